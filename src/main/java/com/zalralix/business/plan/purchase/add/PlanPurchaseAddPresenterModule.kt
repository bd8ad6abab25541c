/*
 * Dagger module that supplies the view given to its constructor wherever the View contract is
 * needed.
 */
package com.zalralix.business.plan.purchase.add

import dagger.Module
import dagger.Provides

@Module
class PlanPurchaseAddPresenterModule constructor(private val view: PlanPurchaseAddContract.View) {

    @Provides
    fun providePlanPurchaseAddContractView(): PlanPurchaseAddContract.View {
        return view
    }
}
