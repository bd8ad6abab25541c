/*
 * Lowers a material-bill row's quantity field by one on click, then writes the result back as text
 * formatted by DoubleDecimalsUtils. Values above 1 are decremented, values of 1 or less are left
 * unchanged, and empty text becomes 0.
 */
package com.zalralix.ordermanage.purchase.cancel

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.ordermanage.databinding.PurchaseCancelMaterialBillBinding

class PurchaseCancelGoodsCountMinusClickListener(private val binding: PurchaseCancelMaterialBillBinding) :
    OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        val value = binding.purchaseCancelMaterialBillNumberValue.text.toString()
        val double = if (!TextUtils.isEmpty(value)) {
            val double = TypeConvertUtil.stringConvertDoubleZero(value)
            // The result can still end below 1. For example, 1.5 becomes 0.5, while 0.8 stays 0.8
            // and 1 stays 1.
            if (double > 1) {
                double - 1
            } else {
                double
            }
        } else {
            // An empty field is written back as 0, so clicking minus on a blank field fills it in.
            0.0
        }
        //控件刷新
        binding.purchaseCancelMaterialBillNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(double))
    }
}
