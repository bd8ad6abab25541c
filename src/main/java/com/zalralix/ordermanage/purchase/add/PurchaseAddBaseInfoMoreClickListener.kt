/*
 * Toggles the folded part of the base info row and swaps its arrow icon to match.
 */
package com.zalralix.ordermanage.purchase.add

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.PurchaseAddListBaseInfoBinding

/**
 * 点击更多信息的展开按钮
 */
class PurchaseAddBaseInfoMoreClickListener(private val binding: PurchaseAddListBaseInfoBinding) :
    OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        // Only GONE counts as folded, so a fold that is merely INVISIBLE takes the else branch and
        // is set to GONE with a down arrow.
        if (binding.putInAddBaseInfoFold.isGone) {
            binding.putInAddBaseInfoMoreIc.setImageResource(R.drawable.arrow_gray_up)
            binding.putInAddBaseInfoFold.isVisible = true
        } else {
            binding.putInAddBaseInfoMoreIc.setImageResource(R.drawable.arrow_gray_down)
            binding.putInAddBaseInfoFold.isGone = true
        }
    }
}
