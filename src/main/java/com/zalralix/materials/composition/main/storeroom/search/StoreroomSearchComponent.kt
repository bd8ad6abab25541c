/*
 * Dagger component scoped per activity that uses AppComponent and StoreroomSearchPresenterModule
 * to inject StoreroomSearchActivity.
 */
package com.zalralix.materials.composition.main.storeroom.search

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [StoreroomSearchPresenterModule::class])
interface StoreroomSearchComponent {
    fun inject(activity: StoreroomSearchActivity)
}
