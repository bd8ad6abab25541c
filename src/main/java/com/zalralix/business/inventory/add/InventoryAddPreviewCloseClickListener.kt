/*
 * Close-button handler that dismisses the RecyclerDialog it was created with.
 */
package com.zalralix.business.inventory.add

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

/**
 * 商品列表标题 关闭 点击监听器
 */
class InventoryAddPreviewCloseClickListener(private val recyclerDialog: RecyclerDialog) :
    OnMultiClickListener() {

    override fun onMultiClick(view: View) {
        recyclerDialog.dismiss()
    }

}
