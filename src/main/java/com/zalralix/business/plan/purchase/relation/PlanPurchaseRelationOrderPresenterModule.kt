/*
 * Dagger module that returns the View given to its constructor wherever the presenter's View
 * dependency is injected.
 */
package com.zalralix.business.plan.purchase.relation

import dagger.Module
import dagger.Provides

@Module
class PlanPurchaseRelationOrderPresenterModule(private val view: PlanPurchaseRelationOrderContract.View) {
    @Provides
    fun providePlanPurchaseRelationOrderContractView(): PlanPurchaseRelationOrderContract.View {
        return view
    }
}
