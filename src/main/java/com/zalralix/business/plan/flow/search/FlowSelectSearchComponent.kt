/*
 * Dagger component that builds on AppComponent and the presenter module to fill the @Inject fields
 * of FlowSelectSearchActivity.
 */
package com.zalralix.business.plan.flow.search

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [FlowSelectSearchPresenterModule::class])
interface FlowSelectSearchComponent {
    fun inject(activity: FlowSelectSearchActivity)
}
