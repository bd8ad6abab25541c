/*
 * Dagger component in the per-activity scope that draws on AppComponent and
 * StoreroomOverTimePresenterModule to inject StoreroomOverTimeActivity.
 */
package com.zalralix.materials.composition.main.storeroom.overtime

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [StoreroomOverTimePresenterModule::class])
interface StoreroomOverTimeComponent {
    fun inject(activity: StoreroomOverTimeActivity)
}
