/*
 * Dagger component scoped per activity that injects the inquiry list screen, using AppComponent
 * plus PlanInquiryListPresenterModule's View.
 */
package com.zalralix.business.plan.inquiry.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PlanInquiryListPresenterModule::class]
)
interface PlanInquiryListComponent {

    fun inject(activity: PlanInquiryListActivity)
}
