/*
 * Dagger component that injects FlowSelectSelectedActivity, taking shared objects from
 * AppComponent and the view from FlowSelectSelectedPresenterModule.
 */
package com.zalralix.business.plan.flow.selected

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [FlowSelectSelectedPresenterModule::class]
)
interface FlowSelectSelectedComponent {
    fun  inject(activity : FlowSelectSelectedActivity)
}
