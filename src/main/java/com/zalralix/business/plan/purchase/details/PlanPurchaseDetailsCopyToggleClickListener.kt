/*
 * Toggles a process-list row's nested section when it is clicked, and sets the arrow icon to
 * match: up when the section is shown, down when it is hidden.
 */
package com.zalralix.business.plan.purchase.details

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.common.util.OnMultiClickListener

class PlanPurchaseDetailsCopyToggleClickListener(
    private val binding: OaDetailsPlanProcessListBinding
) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        // Any visibility other than GONE, INVISIBLE included, counts as shown, so the click hides
        // the section.
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }
}
