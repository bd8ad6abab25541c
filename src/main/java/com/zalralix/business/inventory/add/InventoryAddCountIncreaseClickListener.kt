/*
 * Click handler for a goods row's plus button that raises the quantity field by one and stores the
 * formatted result in the row's DataBean.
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
 * 商品数量 加 点击监听器
 */
class InventoryAddCountIncreaseClickListener(private val binding: InventoryAddListGoodsBinding,
                             private val dataBean: SelectWarehouseGoodsSpecBean.DataBean) :
    OnMultiClickListener() {

    override fun onMultiClick(view: View) {
        var outNumber: Double
        val outNumberString =
            binding.inventoryAddOutNumberValue.text.toString()
        // An empty field jumps straight to 1 instead of 0 + 1; any other value gains one, so 2.5
        // becomes 3.5.
        outNumber = if (TextUtils.isEmpty(outNumberString)) {
            1.0
        } else {
            //加一
            val num: Double = TypeConvertUtil.stringConvertDoubleZero(outNumberString)
            num.plus(1)
        }
        // The same formatted string goes into both the field and dataBean.count.
        binding.inventoryAddOutNumberValue.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(outNumber))
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
            outNumber
        )
    }

}
