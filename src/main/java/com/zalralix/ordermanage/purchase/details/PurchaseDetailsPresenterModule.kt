/*
 * Dagger module that provides the view given to its constructor wherever the contract view is
 * injected.
 */
package com.zalralix.ordermanage.purchase.details

import dagger.Module
import dagger.Provides

/**
 * @description: 采购详情P层Module
 */
@Module
class PurchaseDetailsPresenterModule(private val view: PurchaseDetailsContract.View) {
    @Provides
    fun providePurchaseDetailsContractView(): PurchaseDetailsContract.View {
        return view
    }
}
