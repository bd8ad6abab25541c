/*
 * Dagger module that gives the view passed to its constructor to the presenter through injection.
 */
package com.zalralix.ordermanage.purchase.cancel

import dagger.Module
import dagger.Provides

/**
 * 将view注入presenter
 */
@Module
class PurchaseCancelPresenterModule(private val view: PurchaseCancelContract.View) {
    @Provides
    fun providePurchaseCancelContractView(): PurchaseCancelContract.View {
        return view
    }
}
