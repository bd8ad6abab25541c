/*
 * Expands or collapses the lower part of a settlement detail item on each click. The expanded
 * state lives in the shared Ref.BooleanRef, so any holder of the same reference sees the new
 * value. The arrow icon and the freight and bottom views are redrawn from that state.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.PSDetailsItemBinding
import com.zalralix.common.util.OnMultiClickListener
import kotlin.jvm.internal.Ref

class ItemShowToggleClickListener constructor(private val showBottom: Ref.BooleanRef,private val binding: PSDetailsItemBinding) : OnMultiClickListener()  {

    override fun onMultiClick(v: View?) {
        // Flip the state first, then render: true shows arrow_gray_down and makes both views
        // VISIBLE; false restores ic_arrow and uses GONE so they take no layout space.
        showBottom.element = !showBottom.element
        if (showBottom.element) {
            binding.pSDetailsItemAmountArrow.setImageResource(R.drawable.arrow_gray_down)
            binding.pSDetailsItemFreight.visibility = View.VISIBLE
            binding.pSDetailsItemBottomCl.visibility = View.VISIBLE
        } else {
            binding.pSDetailsItemAmountArrow.setImageResource(R.drawable.ic_arrow)
            binding.pSDetailsItemFreight.visibility = View.GONE
            binding.pSDetailsItemBottomCl.visibility = View.GONE
        }
    }
}
