/*
 * Dagger module that provides the view passed to its constructor as the contract View, for
 * injection into the presenter.
 */
package com.zalralix.business.plan.inquiry.details

import dagger.Module
import dagger.Provides

@Module
class PlanInquiryDetailsPresenterModule(private val view: PlanInquiryDetailsContract.View) {
    @Provides
    fun providePlanInquiryDetailsContractView(): PlanInquiryDetailsContract.View {
        return view
    }
}
