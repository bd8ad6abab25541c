/*
 * Click handler that expands or collapses a goods row's details. It flips the row's isShow flag,
 * lets the adapter update the row views for the new state, then rewrites the inventory-number
 * label from the row's count and unit.
 */
package com.zalralix.business.inventory.add

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.InventoryAddListGoodsBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 商品详情 展开/收起 点击监听器
 */
class InventoryAddGoodsShowToggleClickListener(private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
                                private val adapter: InventoryAddAdapter,
                                private val binding: InventoryAddListGoodsBinding) :
    OnMultiClickListener() {

    override fun onMultiClick(view: View) {
        // Flipped before the adapter call, so goodsShowDetails receives the new state rather than
        // the old one.
        dataBean.isShow = !dataBean.isShow

        adapter.goodsShowDetails(
            dataBean.isShow,
            binding.inventoryAddAddRl,
            binding.inventoryAddInventoryNumber,
            binding.inventoryAddGoodsSpec,
            binding.inventoryAddGoodsArrow,
            R.drawable.ic_arrow,
            R.drawable.arrow_gray_down,
            R.string.warehouse_colon_s,
            binding.inventoryAddOutNumberValue,
            dataBean.unit
        )

        // Set after goodsShowDetails, so this count-and-unit text replaces whatever the adapter
        // wrote into the label; it is formatted through the application context's resources.
        binding.inventoryAddInventoryNumber.text =
            BaseApplication.getContext().resources.getString(
                R.string.warehouse_colon_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                    dataBean.count
                ), dataBean.unit
            )
    }

}
