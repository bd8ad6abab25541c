/*
 * Copies the use part text into the goods item on every edit, without any checks, so the item
 * holds exactly what the field shows.
 */
package com.zalralix.ordermanage.purchase.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 使用部位输入变化时，直接写入相应商品
 */
class PurchaseAddGoodsUsePartTextWatcher(private val dataBean: SelectWarehouseGoodsSpecBean.DataBean) :
    TextWatcher {
    /**
     * Only afterTextChanged acts; the other callbacks are required by TextWatcher and left empty.
     */
    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable) {
        dataBean.usePart = s.toString()

    }
}
