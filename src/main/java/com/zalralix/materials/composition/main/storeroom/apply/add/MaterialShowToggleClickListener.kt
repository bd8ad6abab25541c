/*
 * Expands or collapses a goods row on tap. It flips the bean's show flag and passes the new state
 * to the adapter's goodsShowDetails. That call also receives the row's views, the two arrow
 * drawables, the warehouse_colon_s string, the quantity field and the unit. Afterwards the
 * listener rewrites the left quantity text itself.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.zalralix.business.databinding.StoreroomCheckAddListGoodsBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.materials.R

class MaterialShowToggleClickListener(
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val binding: StoreroomCheckAddListGoodsBinding,
    private val adapter: StoreroomCheckAddAdapter
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        // The flag is flipped first so that show below reads the new state.
        dataBean.setShow(!dataBean.isShow())
        binding.quickOutStockAddAddRl.visibility
        val show: Boolean = dataBean.isShow()
        val rl: RelativeLayout = binding.quickOutStockAddAddRl
        val leftTv: TextView = binding.quickOutStockAddOutStockNumber
        val centerTv: TextView = binding.quickOutStockAddGoodsSpec
        val ivArrow: ImageView = binding.quickOutStockAddGoodsArrow
        adapter.goodsShowDetails(
            show,
            rl,
            leftTv,
            centerTv,
            ivArrow,
            R.drawable.ic_arrow,
            R.drawable.arrow_gray_down,
            R.string.warehouse_colon_s,
            binding.quickOutStockAddOutNumberValue,
            dataBean.unit
        )
        // This runs after goodsShowDetails, so it replaces whatever that call put into the same
        // quickOutStockAddOutStockNumber view. A positive accCount is shown; otherwise the count
        // string is used, so accCount 0 with count "3" and unit "kg" gives "3kg".
        if (dataBean.accCount > 0) {
            binding.quickOutStockAddOutStockNumber.setText(dataBean.accCount.toString() + dataBean.unit)
        } else {
            binding.quickOutStockAddOutStockNumber.setText(dataBean.count + dataBean.unit)
        }
    }
}
