/*
 * Raises a material-bill row's quantity field by one on click and writes it back with
 * DoubleDecimalsUtils formatting.
 */
package com.zalralix.ordermanage.purchase.cancel

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.ordermanage.databinding.PurchaseCancelMaterialBillBinding

class PurchaseCancelGoodsCountPlusClickListener(private val binding: PurchaseCancelMaterialBillBinding) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        val value = binding.purchaseCancelMaterialBillNumberValue.text.toString()
        val double = if (!TextUtils.isEmpty(value)) {
            // The parsed value plus one; for example, "2.5" becomes 3.5.
            val double = TypeConvertUtil.stringConvertDoubleZero(value ) + 1
            double
        } else {
            // An empty field becomes 0, not 1, so the first click on a blank field shows 0.
            0.0
        }
        //控件刷新
        binding.purchaseCancelMaterialBillNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(double))
    }
}
