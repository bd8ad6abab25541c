/*
 * A Dagger module that hands its constructor's view to the graph, so the presenter's constructor
 * can receive the fragment as its view.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementDetailsReceiptsPresenterModule(
    private val view: PurchaseSettlementDetailsReceiptsContract.View
) {
    @Provides
    fun providePurchaseSettlementReceiptsContractView(): PurchaseSettlementDetailsReceiptsContract.View {
        return view
    }
}
