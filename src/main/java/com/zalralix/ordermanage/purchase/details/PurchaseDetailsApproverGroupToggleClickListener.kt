/*
 * Expands or collapses an approver's countersign list, flips the arrow icon to match, and records
 * the new state in the bean's subsetListShow. Only GONE counts as collapsed: a VISIBLE or
 * INVISIBLE list is hidden on tap, and a GONE list is shown with the up arrow.
 */
package com.zalralix.ordermanage.purchase.details

import android.view.View

import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.ordermanage.R

class PurchaseDetailsApproverGroupToggleClickListener(
    private val binding: OaDetailsPlanProcessListBinding,
    private val auditBean: OaDetailsProcessListBean.Data.AuditUserlist
) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        if (View.GONE == binding.oaDetailsProcessCommentListCountersign.visibility) {
            auditBean.subsetListShow = true;
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            auditBean.subsetListShow = false;
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }
}
