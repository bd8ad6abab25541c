/*
 * Stores typed price text on a goods item as oldPrice and has the adapter recompute the order
 * total after each edit.
 */
package com.zalralix.ordermanage.purchase.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class PurchaseAddGoodsPriceTextWatcher(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: PurchaseAddAdapter
) : TextWatcher {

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
        // The raw text is stored without parsing, so an empty or partial entry reaches
        // calcTotalAmount exactly as typed.
        dataBean.oldPrice = s.toString()
        adapter.calcTotalAmount()
    }
}
