/*
 * Switches a bill row between two states. The expanded state shows the add area and a down arrow
 * and hides the spec and warehouse number. The collapsed state reverses this.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.view.View
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean
import com.zalralix.materials.databinding.IdleShareDetailsItemBinding

class BillShowToggleClickListener internal constructor(
    private val bill: IdleDetailsBean.GoodsBill,
    private val binding: IdleShareDetailsItemBinding
) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        // The branch reads the state before it flips, so a row whose show is false gets expanded
        // by this click.
        if (!bill.show) {
            binding.idleDetailsAddRl.visibility = View.VISIBLE
            binding.idleDetailsGoodsSpec.visibility = View.GONE
            binding.idleDetailsWarehouseNumber.visibility = View.GONE
            binding.idleDetailsGoodsArrow.setImageResource(R.drawable.arrow_gray_down)
        } else {
            binding.idleDetailsAddRl.visibility = View.GONE
            binding.idleDetailsGoodsSpec.visibility = View.VISIBLE
            binding.idleDetailsWarehouseNumber.visibility = View.VISIBLE
            binding.idleDetailsGoodsArrow.setImageResource(R.drawable.ic_arrow)
        }
        // Flipping last keeps bill.show equal to the state now on screen, which the next click
        // depends on.
        bill.show = !bill.show
    }
}
