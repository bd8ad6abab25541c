/*
 * Dagger module that keeps the activity passed to it and provides it as
 * PurchaseSettlementContract.View for the presenter.
 */
package com.zalralix.business.function.settlement.list

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementPresenterModule(private val view: PurchaseSettlementContract.View) {
    @Provides
    fun providePurchaseSettlementContractView(): PurchaseSettlementContract.View {
        return this.view
    }
}
