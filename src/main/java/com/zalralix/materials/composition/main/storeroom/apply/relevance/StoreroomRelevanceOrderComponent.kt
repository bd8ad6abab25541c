/*
 * Dagger component with per-activity scope that builds the presenter from AppComponent's bindings
 * and the module's View, then injects it into the activity.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(modules = [StoreroomRelevanceOrderPresenterModule::class], dependencies = [AppComponent::class])
interface StoreroomRelevanceOrderComponent {
    fun inject(activity: StoreroomRelevanceOrderActivity)
}
