/*
 * Same expand and collapse as the copy toggle, but it also records the open state in the
 * audit-user bean's subsetListShow.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.common.util.OnMultiClickListener

/**
 * 会签节点展开点击事件
 */
class OaApprovalDetailsWasteCountersignToggleClickListener internal constructor(
    private val binding: OaDetailsPlanProcessListBinding,
    private val auditBean: OaDetailsProcessListBean.Data.AuditUserlist
) :
    OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        // The flag is written together with the visibility, so the bean and the view agree after
        // each click; a list that starts INVISIBLE is taken as open, and the click sets the flag
        // to false.
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            auditBean.subsetListShow = true
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            auditBean.subsetListShow = false
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }
}
