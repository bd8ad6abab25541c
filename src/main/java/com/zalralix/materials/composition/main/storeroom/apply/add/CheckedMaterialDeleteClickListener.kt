/*
 * Removes the chosen materials on tap. Every bean in checkList is removed from the adapter's goods
 * list and, when it is not null, from the activity's mSelectList. Then the list is redrawn and the
 * dialog closed.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.view.View
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class CheckedMaterialDeleteClickListener(
    private val adapter: StoreroomCheckAddAdapter,
    private val checkList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>,
    private val dialog: SureDialog
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        adapter.mGoodsData.removeAll(checkList)
        adapter.mActivity.mSelectList?.removeAll(checkList)
        // A full refresh is used because the removed rows need not be next to each other.
        adapter.notifyDataSetChanged()
        dialog.dismiss()
    }
}
