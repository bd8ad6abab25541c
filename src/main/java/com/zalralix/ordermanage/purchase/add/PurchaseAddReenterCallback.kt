/*
 * Adjusts shared element transitions: when a view is given it becomes the sole shared element, and
 * all shared elements are shown once the transition ends.
 */
package com.zalralix.ordermanage.purchase.add

import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat

/**
 * 共享元素回调
 */
class PurchaseAddReenterCallback(private val exitView: View?) : SharedElementCallback() {

        override fun onSharedElementEnd(
            sharedElementNames: MutableList<String>,
            sharedElements: MutableList<View>,
            sharedElementSnapshots: MutableList<View>
        ) {
            super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots)
            //共享元素结束后重新显示
            sharedElements.forEach {
                it.visibility = View.VISIBLE
            }
        }

        /**
         * With a non-null exitView the framework's names and map are cleared and replaced by that
         * one view under its transition name, which must be set or the !! throws; with null the
         * mapping is left alone.
         */
        override fun onMapSharedElements(
            names: MutableList<String>,
            sharedElements: MutableMap<String, View>
        ) {
            if (exitView != null) {
                names.clear()
                sharedElements.clear()
                names.add(ViewCompat.getTransitionName(exitView)!!)
                sharedElements[ViewCompat.getTransitionName(exitView)!!] = exitView
            }
        }

    }
