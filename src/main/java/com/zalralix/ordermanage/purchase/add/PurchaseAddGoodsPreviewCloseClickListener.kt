/*
 * Closes the goods preview dialog when its close control is clicked; OnMultiClickListener delivers
 * the click through onMultiClick.
 */
package com.zalralix.ordermanage.purchase.add

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

/**
 * 点击关闭弹窗
 */
class PurchaseAddGoodsPreviewCloseClickListener(private val recyclerDialog: RecyclerDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
