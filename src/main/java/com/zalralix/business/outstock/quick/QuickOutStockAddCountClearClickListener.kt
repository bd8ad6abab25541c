/*
 * Click listener that resets one goods row's out-stock quantity: it empties the number field and
 * sets the row's count to "0".
 */
package com.zalralix.business.outstock.quick

import android.view.View
import com.zalralix.business.databinding.QuickOutStockAddListGoodsBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 重置数量
 */
class QuickOutStockAddCountClearClickListener(
    private val binding: QuickOutStockAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : OnMultiClickListener() {

    /**
     *清空数量  设置为0
     */
    override fun onMultiClick(v: View?) {
        binding.quickOutStockAddOutNumberValue.setText("")
        // The adapter's notifyCost is not called here, unlike in the increase and decrease
        // listeners.
        dataBean.count = "0"
    }
}
