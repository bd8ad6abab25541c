/*
 * Activity-scoped Dagger component built on AppComponent with StoreroomSelectPresenterModule. Its
 * inject fills the @Inject fields of StoreroomSelectActivity, through the generated
 * DaggerStoreroomSelectComponent builder.
 */
package com.zalralix.materials.composition.main.storeroom.select

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [(AppComponent::class)], modules = [(StoreroomSelectPresenterModule::class)])
interface StoreroomSelectComponent {

    fun inject(activity: StoreroomSelectActivity)

}
