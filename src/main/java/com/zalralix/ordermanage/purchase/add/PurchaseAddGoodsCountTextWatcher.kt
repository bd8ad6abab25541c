/*
 * Keeps a goods item's count in step with typed text: each edit is parsed, formatted and stored as
 * the count, then the adapter refreshes the row through setShiftValue.
 */
package com.zalralix.ordermanage.purchase.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsBinding

class PurchaseAddGoodsCountTextWatcher(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: PurchaseAddAdapter,
    private val binding: PurchaseAddListGoodsBinding
) : TextWatcher {
    /**
     * Only the after-change callback does work; the other two are required by TextWatcher and left
     * empty.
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
        // There is no empty-text check here, unlike the plus and minus buttons, which turn empty
        // text into 1.
        val outNumberValue = TypeConvertUtil.stringConvertDoubleZero(s.toString())
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(outNumberValue)
        adapter.setShiftValue(binding, dataBean)
    }
}
