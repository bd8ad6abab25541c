/*
 * Per-activity Dagger component that combines the app component's bindings with the module's view
 * to inject IdleMyListActivity.
 */
package com.zalralix.materials.composition.main.idle.mylist

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

/**
 * @desc :我的闲置
 */
@PerActivity
@Component(
    modules = [IdleMyListPresenterModule::class],
    dependencies = [AppComponent::class]
)
interface IdleMyListComponent {
    fun inject(activity: IdleMyListActivity)
}
