/*
 * Copies the material-use text field into the row bean's usePart on every edit.
 */
package com.zalralix.materials.composition.main.idle.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * <p>Description:记录用料情况 </p>
 */
class GoodsUsePartTextWatcher(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    /**
     * Stores the whole text each time, so usePart always matches the field, cleared field
     * included.
     */
    override fun afterTextChanged(s: Editable) {
        dataBean.usePart = s.toString()
    }
}
