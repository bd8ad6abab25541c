/*
 * Dagger module that gives the graph the view passed in by the activity, so the presenter can
 * receive it by injection.
 */
package com.zalralix.business.plan.purchase.search

import dagger.Module
import dagger.Provides

@Module
class PlanPurchaseSearchPresenterModule(private val view: PlanPurchaseSearchContract.View) {
    @Provides
    fun providePlanPurchaseSearchContractView(): PlanPurchaseSearchContract.View {
        return view
    }
}
