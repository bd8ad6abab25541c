/*
 * Dagger module that supplies the view given at construction wherever the contract's View is
 * injected, such as the presenter's constructor.
 */
package com.zalralix.business.plan.purchase.create

import dagger.Module
import dagger.Provides

@Module
class PurchaseOrderCreatePresenterModule constructor(private val view: PurchaseOrderCreateContract.View) {
    @Provides
    fun providePurchaseOrderCreateContractView(): PurchaseOrderCreateContract.View {
        return view
    }
}
