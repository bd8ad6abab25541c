/*
 * Dagger module that hands the fragment-supplied view to the graph, so the presenter's injected
 * constructor receives it.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementAddBaseInfoPresenterModule(private val view: PurchaseSettlementAddBaseInfoContract.View) {

    @Provides
    fun providePurchaseSettlementAddBaseInfoContractView(): PurchaseSettlementAddBaseInfoContract.View = view

}
