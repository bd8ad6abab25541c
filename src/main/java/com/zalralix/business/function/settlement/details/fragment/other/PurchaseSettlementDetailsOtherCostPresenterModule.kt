/*
 * Dagger module that carries the fragment as the contract View; because it takes a constructor
 * argument, the component builder must be given an instance, which the fragment does in initView.
 */
package com.zalralix.business.function.settlement.details.fragment.other

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementDetailsOtherCostPresenterModule(private val view: PurchaseSettlementDetailsOtherCostContract.View) {

    @Provides
    fun providePurchaseSettlementOtherCostContractView(): PurchaseSettlementDetailsOtherCostContract.View {
        return view
    }
}
