/*
 * Dagger module that hands the settlement details view given at construction to anything injecting
 * PurchaseSettlementDetailsContract.View, such as the presenter.
 */
package com.zalralix.business.function.settlement.details

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementDetailsPresenterModule(private val view: PurchaseSettlementDetailsContract.View) {
    @Provides
    fun providePurchaseSettlementDetailsContractView(): PurchaseSettlementDetailsContract.View {
        return view
    }
}
