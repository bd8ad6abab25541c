/*
 * Click listener that toggles whether one goods row shows its detail area. It flips the row's
 * isShow flag and lets the adapter's goodsShowDetails update the views for the new state, then
 * refreshes the quantity summary.
 */
package com.zalralix.business.outstock.quick

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.QuickOutStockAddListGoodsBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 显示具体的规格型号
 */
class QuickOutStockAddGoodsShowToggleClickListener(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val binding: QuickOutStockAddListGoodsBinding,
    private val adapter: QuickOutStockAddAdapter
) : OnMultiClickListener() {

    /**
     * 显示具体的规格型号
     */
    override fun onMultiClick(v: View) {
        // The flag lives on the data bean, so the shown or hidden state is kept with the row's
        // data.
        dataBean.isShow = !dataBean.isShow
        binding.quickOutStockAddAddRl.visibility
        adapter.goodsShowDetails(
            dataBean.isShow,
            binding.quickOutStockAddAddRl,
            binding.quickOutStockAddOutStockNumber,
            binding.quickOutStockAddGoodsSpec,
            binding.quickOutStockAddGoodsArrow,
            R.drawable.ic_arrow,
            R.drawable.arrow_gray_down,
            R.string.warehouse_colon_s,
            binding.quickOutStockAddOutNumberValue,
            dataBean.unit
        )
        // The summary is the formatted count followed directly by the unit, with no separator.
        binding.quickOutStockAddOutStockNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.count)+ dataBean.unit
    }
}
