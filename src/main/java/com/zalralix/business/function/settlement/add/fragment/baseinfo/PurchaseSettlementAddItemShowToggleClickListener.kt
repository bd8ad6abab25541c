/*
 * Click listener that expands or collapses the freight and bottom sections of a settlement item,
 * keeping the open state in a shared AtomicReference and swapping the arrow icon to match.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.PSDetailsItemBinding
import com.zalralix.common.util.OnMultiClickListener
import java.util.concurrent.atomic.AtomicReference

class PurchaseSettlementAddItemShowToggleClickListener internal constructor(private val showBottom: AtomicReference<Boolean?>, private val binding: PSDetailsItemBinding) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // A null state counts as closed, so the first click on null opens the item; true becomes
        // false and false becomes true.
        showBottom.set(showBottom.get() != true)
        if (showBottom.get() == true) {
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
