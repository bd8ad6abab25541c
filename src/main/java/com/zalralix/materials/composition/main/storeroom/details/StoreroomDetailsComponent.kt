/*
 * Dagger component with per-activity scope that fills the activity's @Inject fields. It takes the
 * screen's View from StoreroomDetailsPresenterModule and its other dependencies from AppComponent.
 */
package com.zalralix.materials.composition.main.storeroom.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [StoreroomDetailsPresenterModule::class])
interface StoreroomDetailsComponent {
    fun inject(storeroomDetailsActivity: StoreroomDetailsActivity)
}
