package com.zalralix.materials.composition.main.storeroom.apply.details

import android.view.View
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.R

/**
 * Expands or collapses the countersign list under an audit row.
 */
class AuditCountersignToggleClickListener(
    private val binding: OaDetailsPlanProcessListBinding,
    private val auditBean: OaDetailsProcessListBean.Data.AuditUserlist
) : OnMultiClickListener() {
    /**
     * Toggles the countersign list and keeps auditBean.subsetListShow in step with it, so the
     * open state can be restored when the row is bound again.
     */
    override fun onMultiClick(v: View?) {
        // Only GONE counts as closed; INVISIBLE is treated as open and collapses on click.
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            auditBean.subsetListShow = true
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            // The arrow is set in the same branch as the visibility, so up always pairs with open
            // and down with closed.
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            auditBean.subsetListShow = false
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }

    }
}
