/*
 * Dagger module that holds the fragment passed in and supplies it as the Contract View, so Dagger
 * can build the presenter.
 */
package com.zalralix.business.function.settlement.add.fragment.materials

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementAddMaterialsPresenterModule (private val view:PurchaseSettlementAddMaterialsContract.View) {
    @Provides
    fun providePurchaseSettlementAddMaterialsContractView():PurchaseSettlementAddMaterialsContract.View{return view}
}
