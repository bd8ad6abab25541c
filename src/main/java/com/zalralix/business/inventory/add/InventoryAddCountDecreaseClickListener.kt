/*
 * Click handler for a goods row's minus button that lowers the quantity in the row's number field
 * by one and copies the result into the row's DataBean.
 */
package com.zalralix.business.inventory.add

import android.text.TextUtils
import android.view.View
import com.zalralix.business.databinding.InventoryAddListGoodsBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 商品数量 减 点击监听器
 */
class InventoryAddCountDecreaseClickListener(private val binding: InventoryAddListGoodsBinding,
                              private val dataBean: SelectWarehouseGoodsSpecBean.DataBean) :
    OnMultiClickListener() {

    override fun onMultiClick(view: View) {
        var outNumber: Double
        val outNumberString =
            binding.inventoryAddOutNumberValue.text.toString()
        // An empty field becomes 1 rather than being decremented.
        outNumber = if (TextUtils.isEmpty(outNumberString)) {

            1.0
        } else {
            //大于1时减一
            val num: Double = TypeConvertUtil.stringConvertDoubleZero(outNumberString)
            // Only values above 1 are reduced, so 2.5 gives 1.5 and 1.5 gives 0.5, while 0.8 or 1
            // stays unchanged.
            if (num > 1) {
                num.minus(1)
            } else {
                num
            }
        }
        // The field and dataBean.count get the same formatted string, keeping the screen and the
        // submitted data in step.
        binding.inventoryAddOutNumberValue.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(outNumber))
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
            outNumber
        )
    }

}
