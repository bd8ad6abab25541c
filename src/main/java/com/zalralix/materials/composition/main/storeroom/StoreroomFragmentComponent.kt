/*
 * Dagger component, scoped per fragment, that injects StoreroomFragment using AppComponent and
 * StoreroomPresenterModule.
 */
package com.zalralix.materials.composition.main.storeroom

import com.zalralix.common.AppComponent
import com.zalralix.common.PerFragment
import dagger.Component

@PerFragment
@Component(
    dependencies = [AppComponent::class],
    modules = [StoreroomPresenterModule::class]
)
interface StoreroomFragmentComponent {
    fun inject(activity: StoreroomFragment)
}
