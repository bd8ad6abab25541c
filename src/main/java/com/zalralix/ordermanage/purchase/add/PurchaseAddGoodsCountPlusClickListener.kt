/*
 * Handles the plus button of a goods row: it raises the number in the field by one, stores the
 * formatted value in the field and the goods item, then calls setShiftValue on the adapter.
 */
package com.zalralix.ordermanage.purchase.add

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsBinding

class PurchaseAddGoodsCountPlusClickListener(
    private val binding: PurchaseAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: PurchaseAddAdapter
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        val str = binding.warehouseAddOutNumberValue.text.toString()
        // An empty field starts at 1 rather than 2; any other text is parsed and raised by one, so
        // 2.5 gives 3.5.
        val outNumberValue: Double = if (TextUtils.isEmpty(str)) {
            1.0
        } else {
            val num: Double = TypeConvertUtil.stringConvertDoubleZero(str)
            num + 1
        }
        binding.warehouseAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(outNumberValue))
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(outNumberValue)
        adapter.setShiftValue(binding, dataBean)
    }
}
