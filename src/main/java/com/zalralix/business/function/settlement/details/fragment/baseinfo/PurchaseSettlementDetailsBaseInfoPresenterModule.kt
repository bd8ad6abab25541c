/*
 * Dagger module that returns the base info view passed to its constructor, so the component can
 * inject it into PurchaseSettlementDetailsBaseInfoPresenter.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementDetailsBaseInfoPresenterModule(private val view: PurchaseSettlementDetailsBaseInfoContract.View) {
    @Provides
    fun providePurchaseSettlementDetailsBaseInfoContractView(): PurchaseSettlementDetailsBaseInfoContract.View {
        return view

    }
}
