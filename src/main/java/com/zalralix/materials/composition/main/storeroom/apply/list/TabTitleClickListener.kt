package com.zalralix.materials.composition.main.storeroom.apply.list

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

// Switches the pager to the page of the tapped indicator title
class TabTitleClickListener internal constructor(private val activity: StoreroomListActivity, private val index: Int) : OnMultiClickListener() {
    /**
     * index is the tab position passed in by the indicator adapter, so it must lie within the four
     * pager pages.
     */
    override fun onMultiClick(v: View) {
        // The index is fixed at construction, so each title needs its own listener instance.
        activity.binding.storeroomListViewpager.currentItem = index
    }

}
