/*
 * Shows or hides a process row's countersign list on each click and flips the arrow icon to match.
 * Unlike the audit variant, it stores nothing on a bean, so the view's visibility is the only
 * record of whether the list is open.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import android.view.View
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.R

class CopyCountersignToggleClickListener(private val binding: OaDetailsPlanProcessListBinding) :
    OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        // The current visibility decides the direction: GONE opens the list with the up arrow,
        // while VISIBLE or INVISIBLE closes it.
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }
}
