/*
 * Dagger component, scoped per activity, that injects IdleSearchActivity using
 * IdleSearchPresenterModule and bindings from AppComponent.
 */
package com.zalralix.materials.composition.main.idle.search

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(modules = [IdleSearchPresenterModule::class], dependencies = [AppComponent::class])
interface IdleSearchComponent {
    fun inject(activity: IdleSearchActivity)
}
