/*
 * Shared-element callback for re-entering the activity. It maps the transition onto exitView when
 * one is set and makes every shared element visible once the transition ends.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.view.View

import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat

/**
 * 描述：重新进入当前Activity之后的转场动画
 * 设置转场动画
 */
class StoreroomCheckAddActivityReenterCallback(val exitView : View?) : SharedElementCallback() {

    override fun onSharedElementEnd(
        sharedElementNames: List<String>,
        sharedElements: List<View>,
        sharedElementSnapshots: List<View>
    ) {
        super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots)
        for (view in sharedElements) {
            // Runs after the transition ends, so each shared element is left visible.
            view.visibility = View.VISIBLE
        }
    }

    override fun onMapSharedElements(
        names: MutableList<String>,
        sharedElements: MutableMap<String, View>
    ) {

        val exit = exitView
        if (exit != null) {
            // Clearing first replaces the default mapping, so only exitView, keyed by its
            // transition name, takes part. A null transition name throws at the !!.
            names.clear()
            sharedElements.clear()
            names.add(ViewCompat.getTransitionName(exit)!!)
            sharedElements[ViewCompat.getTransitionName(exit)!!] = exit
        }
    }

}
