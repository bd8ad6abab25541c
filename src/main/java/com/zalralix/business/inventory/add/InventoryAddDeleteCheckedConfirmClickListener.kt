/*
 * Confirm action of the delete dialog: removes the checked goods from the adapter's list, redraws
 * the whole list, then closes the dialog.
 */
package com.zalralix.business.inventory.add

import android.view.View
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 商品列表标题 删除 点击监听器
 */
class InventoryAddDeleteCheckedConfirmClickListener(private val adapter: InventoryAddAdapter,
                                    private val checkList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>,
                                    private val dialog: SureDialog) :
    OnMultiClickListener() {

    override fun onMultiClick(view: View) {
        // ArrayList.removeAll drops every element that equals any entry of checkList, so
        // duplicates of a checked item go too.
        adapter.mGoodsData.removeAll(checkList)
        adapter.notifyDataSetChanged()

        dialog.dismiss()
    }

}
