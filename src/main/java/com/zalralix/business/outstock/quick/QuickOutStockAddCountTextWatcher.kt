/*
 * TextWatcher for a goods row's quantity field. After each edit it parses the text, stores it in
 * the row's count in formatted form and calls the adapter's notifyCost.
 */
package com.zalralix.business.outstock.quick

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 数量的相关设置和改变
 */
class QuickOutStockAddCountTextWatcher(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: QuickOutStockAddAdapter
) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        val doubleCount = TypeConvertUtil.stringConvertDoubleZero(s.toString())
        // Only the model gets the formatted value; the text the user typed is left as it is.
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(doubleCount)
        adapter.notifyCost()

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }


    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

}
