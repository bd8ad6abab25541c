/*
 * Dagger component that injects PlanInquiryDetailsActivity, scoped per activity and built on
 * AppComponent plus the presenter module.
 */
package com.zalralix.business.plan.inquiry.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [(AppComponent::class)], modules = [(PlanInquiryDetailsPresenterModule::class)])
interface PlanInquiryDetailsComponent {
    fun inject(activity: PlanInquiryDetailsActivity)
}
