/*
 * Toggles the countersign list in a process-list row: if the list is gone, a click shows it and
 * points the arrow up, otherwise it hides the list and points the arrow down.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.common.util.OnMultiClickListener

/**
 * 会签节点列表点击事件
 */
class OaApprovalDetailsWasteCopyToggleClickListener internal constructor(private val binding: OaDetailsPlanProcessListBinding) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        // The view's visibility is the only state read here, so a list that is INVISIBLE counts as
        // shown and a click hides it.
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }

}
