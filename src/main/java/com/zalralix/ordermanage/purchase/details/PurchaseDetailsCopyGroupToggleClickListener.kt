/*
 * Toggles a copy recipient group's countersign list between shown and hidden and swaps the arrow
 * between up and down. Unlike the approver toggle, it keeps no state on a bean, so the view's
 * visibility is the only record of whether the group is open.
 */
package com.zalralix.ordermanage.purchase.details

import android.view.View

import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.ordermanage.R

class PurchaseDetailsCopyGroupToggleClickListener(
    private val binding: OaDetailsPlanProcessListBinding
) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        if (View.GONE == binding.oaDetailsProcessCommentListCountersign.visibility) {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }
}
