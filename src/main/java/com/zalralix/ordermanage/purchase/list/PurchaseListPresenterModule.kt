/*
 * Dagger module that hands the view given at construction to anything that needs
 * PurchaseListContract.View.
 */
package com.zalralix.ordermanage.purchase.list

import dagger.Module
import dagger.Provides

@Module
class PurchaseListPresenterModule(private val view: PurchaseListContract.View) {
    @Provides
    fun providePurchaseListContractView(): PurchaseListContract.View {
        return view
    }

}
