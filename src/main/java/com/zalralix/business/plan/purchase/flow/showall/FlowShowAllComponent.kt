/*
 * Per-activity Dagger component that builds FlowShowAllActivity's presenter from AppComponent plus
 * FlowShowAllPresenterModule.
 */
package com.zalralix.business.plan.purchase.flow.showall

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [FlowShowAllPresenterModule::class])
interface FlowShowAllComponent {
    fun inject(activity: FlowShowAllActivity)
}
