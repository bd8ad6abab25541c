/*
 * Each tap on a process-list row opens or closes its countersign section, switching the section
 * between GONE and VISIBLE. The arrow icon changes with it: up when open, down when closed.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.common.util.OnMultiClickListener

class OaApprovalDetailsPlanCopyToggleClickListener(
    private val binding: OaDetailsPlanProcessListBinding
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // Only GONE counts as closed. A section that is VISIBLE or INVISIBLE gets hidden on the
        // next tap.
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }
}
