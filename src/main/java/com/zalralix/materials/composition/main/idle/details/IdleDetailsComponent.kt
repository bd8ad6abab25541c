/*
 * Dagger component for one activity's lifetime that uses AppComponent and
 * IdleDetailsPresenterModule to inject IdleDetailsActivity.
 */
package com.zalralix.materials.composition.main.idle.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [IdleDetailsPresenterModule::class])
interface IdleDetailsComponent {

    fun inject(activity: IdleDetailsActivity)
}
