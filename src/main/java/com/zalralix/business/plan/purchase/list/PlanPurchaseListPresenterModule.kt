/*
 * Hands the activity passed in to Dagger as PlanPurchaseListContract.View, which is how the
 * presenter receives its view.
 */
package com.zalralix.business.plan.purchase.list

import dagger.Module
import dagger.Provides

/**
 * 提供view层
 * [PlanPurchaseListContract.View]
 */
@Module
class PlanPurchaseListPresenterModule(private val view: PlanPurchaseListContract.View) {
    @Provides
    fun providePlanPurchaseListContractView():  PlanPurchaseListContract.View {
        return view
    }
}
