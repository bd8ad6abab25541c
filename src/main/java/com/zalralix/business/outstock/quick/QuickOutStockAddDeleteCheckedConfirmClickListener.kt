/*
 * Confirm handler for removing checked goods: it strips checkList from the adapter's mGoodsData,
 * refreshes the whole list and closes the dialog.
 */
package com.zalralix.business.outstock.quick

import android.view.View
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 移除已选
 */
class QuickOutStockAddDeleteCheckedConfirmClickListener(
    private val adapter: QuickOutStockAddAdapter,
    private val checkList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>,
    private val sureDialog: SureDialog
) : OnMultiClickListener() {

    /**
     * 移除已选
     */
    override fun onMultiClick(v: View) {
        // removeAll matches by equals, so any goods entry equal to a checked one is removed.
        adapter.mGoodsData.removeAll(checkList)
        adapter.notifyDataSetChanged()
        sureDialog.dismiss()
    }
}
