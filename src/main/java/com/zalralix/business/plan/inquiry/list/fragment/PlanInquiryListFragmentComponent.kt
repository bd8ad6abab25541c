/*
 * Dagger component that injects the presenter into the fragment. AppComponent supplies the shared
 * dependencies and the module supplies the view.
 */
package com.zalralix.business.plan.inquiry.list.fragment

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component( dependencies = [AppComponent::class], modules = [PlanInquiryListFragmentPresenterModule::class])
interface PlanInquiryListFragmentComponent {
    fun inject(activity: PlanInquiryListFragment)
}
