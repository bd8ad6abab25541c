/*
 * Dagger component for the summary activity that takes app-level dependencies and the view from
 * the presenter module.
 */
package com.zalralix.business.function.summary

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [OutPutSummaryPresenterModule::class])
interface OutPutSummaryComponent{
    fun inject (activity: OutPutSummaryActivity)
}
