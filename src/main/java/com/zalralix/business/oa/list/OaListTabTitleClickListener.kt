/*
 * Click listener that moves the given activity's pager to a fixed page index; it reads binding, so
 * the activity's initView must already have run.
 */
package com.zalralix.business.oa.list

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

class OaListTabTitleClickListener(private val mAcitvity: OaListActivity, private val mIndex: Int) :
        OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        mAcitvity.binding.oaListViewpager.currentItem = mIndex
    }
}
