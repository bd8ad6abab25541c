/*
 * Dagger component, scoped per activity, that builds the presenter graph from its module and the
 * app component and injects it into IdleAllocateAddActivity.
 */
package com.zalralix.materials.composition.main.idle.allocate

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(
    modules = [IdleAllocateAddPresenterModule::class],
    dependencies = [AppComponent::class]
)
interface IdleAllocateAddComponent {

    fun inject(idleAllocateAddActivity: IdleAllocateAddActivity)
}
