/*
 * Dagger component, scoped per activity, that uses AppComponent and the presenter module to inject
 * StoreroomListActivity.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [StoreroomListPresenterModule::class]
)
interface StoreroomListComponent {
    fun inject(activity: StoreroomListActivity)
}
