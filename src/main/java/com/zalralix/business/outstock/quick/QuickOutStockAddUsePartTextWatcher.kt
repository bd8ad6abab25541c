/*
 * TextWatcher that mirrors the watched field's text into the row's usePart after each edit; the
 * other two callbacks do nothing.
 */
package com.zalralix.business.outstock.quick

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 用于部位
 */
class QuickOutStockAddUsePartTextWatcher(private val dataBean: SelectWarehouseGoodsSpecBean.DataBean) : TextWatcher {
    override fun afterTextChanged(editable: Editable) {
        // The whole current text is copied each time, so an empty field stores an empty string.
        dataBean.usePart = editable.toString()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }


    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


    }

}
