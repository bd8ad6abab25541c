/*
 * Copies every edit of a row's cancel-quantity text into the bound goods item's recallCount field,
 * so the item keeps what the user typed.
 */
package com.zalralix.ordermanage.purchase.cancel

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class PurchaseCancelGoodsCountTextWatcher(val dataBean: SelectWarehouseGoodsSpecBean.DataBean) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        LogUtil.d("撤销数量：${s}")
        // The raw text is stored without parsing or validation, so non-numeric or empty input is
        // kept as typed.
        dataBean.recallCount = s.toString()
    }
}
