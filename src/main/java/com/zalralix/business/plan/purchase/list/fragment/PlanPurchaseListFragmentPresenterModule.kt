/*
 * Dagger module that hands the fragment, passed in at construction, to the presenter as its View.
 */
package com.zalralix.business.plan.purchase.list.fragment

import dagger.Module
import dagger.Provides

@Module
class PlanPurchaseListFragmentPresenterModule (private val view: PlanPurchaseListFragmentContract.View) {
    @Provides
    fun providePlanPurchaseListFragmentContractView(): PlanPurchaseListFragmentContract.View {
        return view
    }
}
