/*
 * Keeps a row's bean and its difference text in step with the quantity field. After every edit it
 * parses the input and stores it as accCount. It stores the absolute difference from stockBalance
 * as count and writes the bean back at pos in the adapter's goods list. Finally it shows that
 * difference with a sign chosen by the bean's checkType.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.business.databinding.StoreroomCheckAddListGoodsBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class CheckCountTextWatcher(
    private val stockBalance: Double,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: StoreroomCheckAddAdapter,
    private val pos: Int,
    private val binding: StoreroomCheckAddListGoodsBinding
) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        // 盘点库存
        val inputCount = TypeConvertUtil.stringConvertDoubleZero(editable.toString())
        // Only the size of the difference is kept. With stockBalance 10, typing 7 or 13 both give
        // "3", so the sign shown depends on checkType, not on which side of the balance the input
        // falls.
        val count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(Math.abs(inputCount - stockBalance))
        dataBean.setCount(count)
        dataBean.setAccCount(inputCount) // 输入数量
        adapter.mGoodsData.set(pos, dataBean)
        // A checkType of 0 prefixes a minus, 1 a plus, and any other value clears the text.
        when (dataBean.checkType) {
            0 -> binding.quickOutStockAddYingValue.text = "-$count"
            1 -> binding.quickOutStockAddYingValue.text = "+$count"
            else -> binding.quickOutStockAddYingValue.text = ""
        }
    }
}
