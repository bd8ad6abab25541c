/*
 * Dagger module that supplies the screen's view so PlanPurchaseDetailsPresenter's injected
 * constructor can receive it.
 */
package com.zalralix.business.plan.purchase.details

import dagger.Module
import dagger.Provides

@Module
class PlanPurchaseDetailsPresenterModule(private val view: PlanPurchaseDetailsContract.View) {
    @Provides
    fun providePlanPurchaseDetailsContractView(): PlanPurchaseDetailsContract.View = view
}
