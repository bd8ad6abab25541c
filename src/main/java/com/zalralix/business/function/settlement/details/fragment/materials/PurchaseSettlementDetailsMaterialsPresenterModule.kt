/*
 * Dagger module that supplies the fragment it receives at construction to the graph as the
 * contract View the presenter needs.
 */
package com.zalralix.business.function.settlement.details.fragment.materials

import dagger.Module
import dagger.Provides

@Module
class PurchaseSettlementDetailsMaterialsPresenterModule(private val view: PurchaseSettlementDetailsMaterialsContract.View) {

    @Provides
    fun providePurchaseSettlementMaterialsContractView(): PurchaseSettlementDetailsMaterialsContract.View {
        return view
    }

}
