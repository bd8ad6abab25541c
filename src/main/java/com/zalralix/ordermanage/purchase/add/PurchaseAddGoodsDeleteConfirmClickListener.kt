/*
 * Confirms a bulk delete in a dialog: pressing it removes the checked goods from the adapter's
 * list, redraws the whole list and closes the dialog.
 */
package com.zalralix.ordermanage.purchase.add

import android.view.View
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 选中位置全部删除
 */
class PurchaseAddGoodsDeleteConfirmClickListener(
    private val adapter: PurchaseAddAdapter,
    private val checkList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>,
    private val dialog: SureDialog
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // removeAll drops every entry equal to any checked item, duplicates included.
        adapter.mGoodsData.removeAll(checkList)
        adapter.notifyDataSetChanged()
        dialog.dismiss()
    }
}
