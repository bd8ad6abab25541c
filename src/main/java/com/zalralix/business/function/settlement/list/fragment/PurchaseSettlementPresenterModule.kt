/*
 * Dagger module that supplies the view given to its constructor wherever the settlement contract
 * view is required.
 */
package com.zalralix.business.function.settlement.list.fragment

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementPresenterModule(private val view: PurchaseSettlementContract.View) {

    @Provides
    fun providePurchaseSettlementContractView(): PurchaseSettlementContract.View {
        return view
    }
}
