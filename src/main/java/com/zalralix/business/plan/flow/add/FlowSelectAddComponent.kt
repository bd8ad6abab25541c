/*
 * Dagger component, scoped per activity, that builds on AppComponent and
 * FlowSelectAddPresenterModule to inject FlowSelectAddActivity.
 */
package com.zalralix.business.plan.flow.add

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [FlowSelectAddPresenterModule::class])
interface FlowSelectAddComponent {
    fun inject(activity: FlowSelectAddActivity)
}
