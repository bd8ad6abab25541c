/*
 * Dagger module that supplies the View given to its constructor wherever
 * PlanInquiryListContract.View is needed, such as the presenter.
 */
package com.zalralix.business.plan.inquiry.list

import dagger.Module
import dagger.Provides

@Module
class PlanInquiryListPresenterModule(private val view: PlanInquiryListContract.View) {

    @Provides
    fun providePlanInquiryListContractView(): PlanInquiryListContract.View {
        return view
    }
}
