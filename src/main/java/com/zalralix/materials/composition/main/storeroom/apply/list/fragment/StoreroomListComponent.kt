/*
 * Dagger component for the fragment, injecting StoreroomListFragment with this package's presenter
 * module on top of AppComponent.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [StoreroomListPresenterModule::class]
)
interface StoreroomListComponent {
    fun inject(activity: StoreroomListFragment)
}
