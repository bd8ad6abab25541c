/*
 * Toggles the expanded state of one goods row. It flips the bean's isShow flag, then hands the new
 * state, the row's views, the arrow drawables, the warehouse label and the unit to
 * adapter.goodsShowDetails, and finally rewrites the stock summary text from the bean.
 */
package com.zalralix.materials.composition.main.idle.add

import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.materials.R
import com.zalralix.materials.databinding.IdleMyAddListGoodsBinding

/**
 * <p>Description:展开/收起商品详情的监听 </p>
 */
class GoodsShowToggleClickListener(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val binding: IdleMyAddListGoodsBinding,
    private val adapter: IdleMyAddAdapter
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        // Flipped before the call so goodsShowDetails gets the new state.
        dataBean.isShow = !dataBean.isShow
        if (binding.idleMyAddAddRl.visibility == View.VISIBLE) {
        }
        adapter.goodsShowDetails(
            dataBean.isShow,
            binding.idleMyAddAddRl,
            binding.idleMyAddOutStockNumber,
            binding.idleMyAddGoodsSpec,
            binding.idleMyAddGoodsArrow,
            R.drawable.ic_arrow,
            R.drawable.arrow_gray_down,
            R.string.warehouse_colon_s,
            binding.idleMyAddOutNumberValue,
            dataBean.unit
        )
        // Set after goodsShowDetails, so this text replaces anything written there; count "2" with
        // unit "box" shows the formatted 2 followed by "box".
        binding.idleMyAddOutStockNumber.text =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.count)
                .plus(dataBean.unit)
    }

}
