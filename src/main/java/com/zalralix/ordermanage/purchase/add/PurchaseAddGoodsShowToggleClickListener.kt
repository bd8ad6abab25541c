/*
 * Expands or collapses the detail part of a goods row: it flips the item's isShow flag, hands the
 * new state with the row's views, icons and format string to the adapter's goodsShowDetails, then
 * rewrites the stock line.
 */
package com.zalralix.ordermanage.purchase.add

import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsBinding

/**
 * 点击显示更多信息,调整位置或展开
 */
class PurchaseAddGoodsShowToggleClickListener(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: PurchaseAddAdapter,
    private val binding: PurchaseAddListGoodsBinding
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        dataBean.isShow = !dataBean.isShow
        val showDetails = dataBean.isShow
        adapter.goodsShowDetails(
            showDetails,
            binding.warehouseAddAddRl,
            binding.warehouseAddWarehouseNumber,
            binding.warehouseAddGoodsSpec,
            binding.warehouseAddGoodsArrow,
            R.drawable.ic_arrow,
            R.drawable.arrow_gray_down,
            R.string.warehouse_colon_s,
            binding.warehouseAddOutNumberValue,
            dataBean.unit
        )
        // Runs after goodsShowDetails, so this count and unit text replaces whatever that call put
        // in the view; the count is formatted with the same helper the count buttons use.
        binding.warehouseAddWarehouseNumber.text = adapter.mResources.getString(
            R.string.warehouse_colon_s,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.count),
            dataBean.unit
        )
    }
}
