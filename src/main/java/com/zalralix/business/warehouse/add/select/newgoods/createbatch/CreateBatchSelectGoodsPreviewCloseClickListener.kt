/*
 * Close listener for the preview dialog. Clicks reach it through
 * OnMultiClickListener.onMultiClick, and it dismisses the RecyclerDialog it was built with.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

class CreateBatchSelectGoodsPreviewCloseClickListener internal constructor(
        private val recyclerDialog: RecyclerDialog
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
