/*
 * Lowers the quantity typed in a goods row by one on tap, but only while it is above 1. The result
 * is written back to the field, formatted by DoubleDecimalsUtils, and stored in the row's bean
 * through setAccCount.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.text.TextUtils
import android.view.View
import com.zalralix.business.databinding.StoreroomCheckAddListGoodsBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class CheckCountMinusClickListener(
    private val binding: StoreroomCheckAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        val count: String = binding.quickOutStockAddOutNumberValue.text.toString()
        var num = 1.0
        if (!TextUtils.isEmpty(count)) {
            num = TypeConvertUtil.stringConvertDoubleZero(count)
            // Values of 1 or less are left unchanged, so 0.5 stays 0.5 while 3.2 becomes 2.2. An
            // empty field is reset to 1 by the default above.
            if (num > 1.0) {
                num -= 1.0
            }
        }
        binding.quickOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(num))
        dataBean.setAccCount(num)
    }
}
