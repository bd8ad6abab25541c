/*
 * Supplies the activity passed in at construction wherever PurchaseSettlementAddContract.View is
 * needed, including the presenter's constructor.
 */
package com.zalralix.business.function.settlement.add

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementAddPresenterModule(private val view: PurchaseSettlementAddContract.View) {
    @Provides
    fun providePurchaseSettlementAddContractView(): PurchaseSettlementAddContract.View {
        return view
    }
}
