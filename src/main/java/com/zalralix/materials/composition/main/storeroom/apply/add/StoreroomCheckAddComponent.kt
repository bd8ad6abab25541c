/*
 * Dagger component in the PerActivity scope that takes bindings from AppComponent and
 * StoreroomCheckAddPresenterModule and injects them into StoreroomCheckAddActivity.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [StoreroomCheckAddPresenterModule::class])
interface StoreroomCheckAddComponent {
    fun inject(activity: StoreroomCheckAddActivity)
}
