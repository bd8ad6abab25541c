/*
 * Raises the quantity in a goods row by one on tap. The result is stored both in the input field,
 * formatted by DoubleDecimalsUtils, and in the bean's accCount.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.text.TextUtils
import android.view.View
import com.zalralix.business.databinding.StoreroomCheckAddListGoodsBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class CheckCountPlusClickListener(
    private val binding: StoreroomCheckAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        val count: String = binding.quickOutStockAddOutNumberValue.text.toString()
        var num = 1.0
        // An empty field becomes 1 by the default rather than 0 + 1. Otherwise 2.5 becomes 3.5,
        // and no upper limit is checked.
        if (!TextUtils.isEmpty(count)) {
            num = 1.0 + TypeConvertUtil.stringConvertDoubleZero(count)
        }
        binding.quickOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(num))
        dataBean.setAccCount(num)
    }
}
