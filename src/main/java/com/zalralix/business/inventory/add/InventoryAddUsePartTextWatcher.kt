/*
 * Copies a goods row's use-part text into its DataBean's usePart after every edit.
 */
package com.zalralix.business.inventory.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 商品使用部位 监听器
 */
class InventoryAddUsePartTextWatcher(private val dataBean: SelectWarehouseGoodsSpecBean.DataBean):
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        // Stored as typed, including an empty string when the field is cleared.
        dataBean.usePart = s.toString()
    }

}
