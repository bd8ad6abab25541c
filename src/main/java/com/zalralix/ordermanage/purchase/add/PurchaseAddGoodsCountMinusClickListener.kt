/*
 * Handles the minus button of a goods row: it lowers the number in the field by one, writes the
 * formatted result to both the field and the goods item, then has the adapter refresh the row
 * through setShiftValue.
 */
package com.zalralix.ordermanage.purchase.add

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsBinding

class PurchaseAddGoodsCountMinusClickListener(
    private val binding: PurchaseAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: PurchaseAddAdapter
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        val str = binding.warehouseAddOutNumberValue.text.toString()
        // An empty field becomes 1; otherwise only values above 1 drop by one, so 3 gives 2, 1.5
        // gives 0.5, and 1 or 0.5 stay as they are.
        val outNumberValue: Double = if (TextUtils.isEmpty(str)) {
            1.0
        } else {
            var num: Double = TypeConvertUtil.stringConvertDoubleZero(str)
            if (num > 1) {
                --num
            }
            num
        }
        binding.warehouseAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(outNumberValue))
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(outNumberValue)
        adapter.setShiftValue(binding, dataBean)
    }
}
