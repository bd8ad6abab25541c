/*
 * Copies a goods row's price text into its DataBean's oldPrice after every edit, without parsing.
 */
package com.zalralix.business.inventory.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 商品价格 监听器
 */
class InventoryAddPriceTextWatcher(private val dataBean: SelectWarehouseGoodsSpecBean.DataBean):
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        // Stored raw, so an empty or partial entry is kept exactly as typed.
        dataBean.oldPrice = s.toString()
    }

}
