/*
 * Dagger module that takes the fragment at construction and supplies it as the Contract.View the
 * presenter requires.
 */
package com.zalralix.business.function.settlement.add.fragment.other

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementAddOtherCostPresenterModule(private val view: PurchaseSettlementAddOtherCostContract.View) {
    @Provides
    fun providePurchaseSettlementAddOtherCostContractView(): PurchaseSettlementAddOtherCostContract.View {
        return view
    }
}
