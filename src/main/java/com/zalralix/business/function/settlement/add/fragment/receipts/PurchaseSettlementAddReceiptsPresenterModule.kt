/*
 * Dagger module that holds the fragment as its view and hands it out wherever the contract View is
 * injected, such as the presenter constructor.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementAddReceiptsPresenterModule(private val view: PurchaseSettlementAddReceiptsContract.View) {
    @Provides
    fun providePurchaseSettlementAddReceiptsContractView(): PurchaseSettlementAddReceiptsContract.View {
        return view
    }

}
