/*
 * Dagger module that keeps the view passed in when the component is built and supplies it wherever
 * PurchaseSettlementSearchContract.View is injected, such as the presenter constructor.
 */
package com.zalralix.business.function.settlement.search

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementSearchPresenterModule(private val view: PurchaseSettlementSearchContract.View) {

    @Provides
    fun providePurchaseSettlementSearchContractView(): PurchaseSettlementSearchContract.View {
        return view
    }
}
