/*
 * Opens or closes a row's countersign section on each tap and switches the arrow between up and
 * down. It also writes the new state into the row's AuditUserlist bean, so subsetListShow always
 * matches what the view shows after a tap.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.common.util.OnMultiClickListener

class OaApprovalDetailsPlanCountersignToggleClickListener(
    private val binding: OaDetailsPlanProcessListBinding,
    private val auditBean: OaDetailsProcessListBean.Data.AuditUserlist
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // Only GONE counts as closed; any other visibility leads to the hide branch.
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            // The flag is set together with the view change, so reading the bean later gives the
            // state the user left the section in.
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
