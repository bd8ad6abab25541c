/*
 * Click listener that raises one goods row's quantity by one, but only while it is below balance.
 * It writes the formatted value to the number field and the row's count, then calls the adapter's
 * notifyCost.
 */
package com.zalralix.business.outstock.quick

import android.text.TextUtils
import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.QuickOutStockAddListGoodsBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 数量增加
 */
class QuickOutStockAddCountIncreaseClickListener(
    private val binding: QuickOutStockAddListGoodsBinding,
    private val balance: Double,
    private val adapter: QuickOutStockAddAdapter,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : OnMultiClickListener() {

    /**
     * 数量增加
     * @param v View
     */
    override fun onMultiClick(v: View) {
        val countNumber = binding.quickOutStockAddOutNumberValue.text.toString()
        // An empty field becomes 1 without being compared to balance.
        var doubleNumber = 1.0
        if (!TextUtils.isEmpty(countNumber)) {
            doubleNumber = TypeConvertUtil.stringConvertDoubleZero(countNumber)
            // With balance 5, "3" becomes 4, but "5" stays 5 and a toast shows the label string
            // followed by 5.
            if (doubleNumber < balance) {
                doubleNumber += 1
            } else {
                ToastUtil.showShort(adapter.mResources.getString(R.string.able_out_number_colon) + balance)
            }
        }

        // The value is written back even when unchanged, so the field always ends up in the
        // formatted form.
        binding.quickOutStockAddOutNumberValue.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                doubleNumber
            )
        )
        dataBean.count =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(doubleNumber)
        adapter.notifyCost()
    }
}
