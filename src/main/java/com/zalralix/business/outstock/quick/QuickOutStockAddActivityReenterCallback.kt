/*
 * SharedElementCallback that narrows a shared-element transition to exitView when one is given,
 * and makes every shared view visible once the transition ends.
 */
package com.zalralix.business.outstock.quick

import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat

class QuickOutStockAddActivityReenterCallback(private val exitView: View?) :
    SharedElementCallback() {

    override fun onSharedElementEnd(
        sharedElementNames: List<String>,
        sharedElements: List<View>,
        sharedElementSnapshots: List<View>
    ) {
        super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots)
        // Forces every shared view to VISIBLE, whatever state the transition left it in.
        sharedElements.forEach {
            it.visibility = View.VISIBLE
        }
    }

    override fun onMapSharedElements(
        names: MutableList<String>,
        sharedElements: MutableMap<String, View>
    ) {
        if (exitView != null) {
            names.clear()
            sharedElements.clear()
            // Replaces the framework's proposed mapping with exitView alone; the !! throws if
            // exitView has no transition name.
            val tagName = ViewCompat.getTransitionName(exitView)!!
            names.add(tagName)
            sharedElements.put(ViewCompat.getTransitionName(exitView)!!, exitView)
        }
    }
}
