/*
 * Removes every checked goods entry from the adapter's list when confirm is tapped, then refreshes
 * the list and closes the confirmation dialog.
 */
package com.zalralix.materials.composition.main.idle.add

import android.view.View
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * <p>Description:移除当前勾选的商品 </p>
 */
class CheckedGoodsDeleteClickListener(
    private val adapter: IdleMyAddAdapter,
    private val checkList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>,
    private val sureDialog: SureDialog
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        // All matching entries go, duplicates included.
        adapter.mGoodsData.removeAll(checkList)
        adapter.notifyDataSetChanged()
        sureDialog.dismiss()
    }
}
