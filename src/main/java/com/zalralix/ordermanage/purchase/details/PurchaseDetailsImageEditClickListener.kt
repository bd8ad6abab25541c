/*
 * Switches the receipt image grid in and out of delete mode and relabels the header to match.
 */
package com.zalralix.ordermanage.purchase.details

import android.view.View

import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.ordermanage.R

/**
 * description：凭证列表 图片编辑的监听
 */
class PurchaseDetailsImageEditClickListener(
    private val adapterPaperReceipt: DetailsGridImageAdapter,
    private val holder: PurchaseDetailsAdapter.ImageListViewHolder
) : OnMultiClickListener() {

    /**
     * The label is picked from the mode before the switch: if delete mode is on, the header shows
     * management_image_del and the mode turns off; if it is off, the header shows
     * management_image_finish and the mode turns on.
     */
    override fun onMultiClick(v: View) {
        val showDelete = adapterPaperReceipt.isShowDelete
        holder.binding.outStockDetailsImageTitleRight.setText(
            if (showDelete) R.string.management_image_del
            else R.string.management_image_finish
        )
        adapterPaperReceipt.setShowDelete(!showDelete)
    }
}
