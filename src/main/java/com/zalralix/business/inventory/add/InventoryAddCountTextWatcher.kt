/*
 * Keeps a goods row's DataBean count in step with typed edits by parsing the text after each
 * change and storing it, formatted by DoubleDecimalsUtils.
 */
package com.zalralix.business.inventory.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 商品数量 监听器
 */
class InventoryAddCountTextWatcher(private val dataBean: SelectWarehouseGoodsSpecBean.DataBean):
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        // Runs on every keystroke, so dataBean.count always mirrors the latest text in its
        // formatted form.
        val number: Double = TypeConvertUtil.stringConvertDoubleZero(s.toString())
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
            number
        )

    }

}
