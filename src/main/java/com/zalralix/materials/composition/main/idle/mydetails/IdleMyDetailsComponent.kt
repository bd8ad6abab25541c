/*
 * Dagger component that injects IdleMyDetailsActivity, scoped per activity, taking shared bindings
 * from AppComponent and the view from IdleMyDetailsPresenterModule.
 */
package com.zalralix.materials.composition.main.idle.mydetails

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [IdleMyDetailsPresenterModule::class])
interface IdleMyDetailsComponent {

    fun inject(activity: IdleMyDetailsActivity)
}
