/*
 * Shared-element callback used when returning to the details screen. When exitView is set, the
 * mapping is replaced so that only that view, under its own transition name, takes part. When
 * exitView is null, the framework's mapping is kept.
 */
package com.zalralix.ordermanage.purchase.details

import android.view.View

import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat

/**
 * Description: 共享变换回调
 */
class PurchaseDetailsReenterCallback(private val exitView: View?) :
    SharedElementCallback() {
    override fun onSharedElementEnd(
        sharedElementNames: List<String>,
        sharedElements: List<View>,
        sharedElementSnapshots: List<View>
    ) {
        super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots)
        // Each shared element ends up visible, whatever state the transition left it in.
        for (view in sharedElements) {
            view.visibility = View.VISIBLE
        }
    }

    override fun onMapSharedElements(
        names: MutableList<String>,
        sharedElements: MutableMap<String, View>
    ) {
        if (exitView == null) {
            return
        }
        names.clear()
        sharedElements.clear()
        val transitionName = ViewCompat.getTransitionName(exitView)
        // exitView must have a transition name, because a null name throws here.
        names.add(transitionName!!)
        val transitionName2 = ViewCompat.getTransitionName(exitView)
        if (transitionName2 != null) {
            sharedElements[transitionName2] = exitView
        }
    }
}
