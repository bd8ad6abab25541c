/*
 * Close listener for the quick screen's preview dialog. Clicks reach it through
 * OnMultiClickListener.onMultiClick, and it dismisses the RecyclerDialog it was constructed with.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

class SelectWarehouseGoodsNewPreviewCloseClickListener internal constructor(
        private val recyclerDialog: RecyclerDialog
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
