/*
 * Dagger module that hands the view given at construction to anything injecting
 * PurchaseAddContract.View.
 */
package com.zalralix.ordermanage.purchase.add

import dagger.Module
import dagger.Provides

@Module
class PurchaseAddPresenterModule(private val view: PurchaseAddContract.View) {

    @Provides
    fun providePurchaseAddContractView(): PurchaseAddContract.View {
        return view
    }

}
