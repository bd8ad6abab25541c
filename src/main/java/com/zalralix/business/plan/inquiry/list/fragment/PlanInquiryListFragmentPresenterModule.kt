/*
 * Provides the fragment as the Contract.View that the presenter's @Inject constructor needs.
 */
package com.zalralix.business.plan.inquiry.list.fragment

import dagger.Module
import dagger.Provides

@Module
class PlanInquiryListFragmentPresenterModule(private val view: PlanInquiryListFragmentContract.View) {

    @Provides
    fun providePlanInquiryListFragmentContractView(): PlanInquiryListFragmentContract.View {
        return view
    }

}
