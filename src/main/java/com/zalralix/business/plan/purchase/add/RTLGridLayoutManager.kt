/*
 * Forces right-to-left grid layout regardless of device locale, so item 0 fills the rightmost
 * column of each row.
 */
package com.zalralix.business.plan.purchase.add

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 从右向左排列的网格（审批人头像靠右排列）
 */
class RTLGridLayoutManager(
    context: Context,
    spanCount: Int,
    orientation: Int,
    reverseLayout: Boolean
) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    override fun isLayoutRTL(): Boolean {
        return true
    }
}
