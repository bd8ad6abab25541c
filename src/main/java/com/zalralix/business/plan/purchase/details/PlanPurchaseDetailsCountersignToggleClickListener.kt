/*
 * Does the same show/hide toggle on a process-list row as the copy listener. It also writes the
 * new state to the audit bean's subsetListShow, so the bean holds the expanded state next to the
 * row's views.
 */
package com.zalralix.business.plan.purchase.details

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.common.util.OnMultiClickListener

class PlanPurchaseDetailsCountersignToggleClickListener(
    private val binding: OaDetailsPlanProcessListBinding,
    private val auditBean: OaDetailsProcessListBean.Data.AuditUserlist
) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            // The flag is set before the view changes and always matches the visibility set on the
            // next lines. An INVISIBLE section counts as shown, so it collapses.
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
