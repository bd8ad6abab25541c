/*
 * Copies each edit of the use-part field into the row's bean as its remark and writes the bean
 * back at pos in the adapter's goods list.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class UsePartTextWatcher(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean?,
    private val adapter: StoreroomCheckAddAdapter,
    private val pos: Int
) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        // Both steps are skipped when the bean is null, so the text then changes only on screen.
        // The pos given at construction must still match the row's index when this fires.
        dataBean?.setRemark(editable.toString())
        dataBean?.let { adapter.mGoodsData.set(pos, it) }
    }
}
