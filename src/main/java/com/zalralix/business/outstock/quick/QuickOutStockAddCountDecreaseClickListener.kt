/*
 * Click listener that lowers one goods row's quantity by one. It writes the result to both the
 * number field and the row's count, then calls the adapter's notifyCost.
 */
package com.zalralix.business.outstock.quick

import android.text.TextUtils
import android.view.View
import com.zalralix.business.databinding.QuickOutStockAddListGoodsBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 数量减少
 */
class QuickOutStockAddCountDecreaseClickListener(
    private val binding: QuickOutStockAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: QuickOutStockAddAdapter
) : OnMultiClickListener() {

    /**
     * 数量减少
     * @param v View
     */
    override fun onMultiClick(v: View) {
        val countNumber = binding.quickOutStockAddOutNumberValue.text.toString()
        // An empty field is treated as 1 and left at 1.
        var doubleNumber = 1.0
        if (!TextUtils.isEmpty(countNumber)) {
            doubleNumber = TypeConvertUtil.stringConvertDoubleZero(countNumber)
            // Subtracts only when the value is above 1: 3 becomes 2 and 1.5 becomes 0.5, while 1
            // or 0.5 stays as it is.
            if (doubleNumber > 1) {
                doubleNumber -= 1
            }
        }

        binding.quickOutStockAddOutNumberValue.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                doubleNumber
            )
        )
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(doubleNumber)
        adapter.notifyCost()
    }
}
