/*
 * Dagger component that takes bindings from AppComponent plus the presenter module and injects the
 * receipts fragment, under the per-activity scope.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@Component(
    dependencies = arrayOf(AppComponent::class),
    modules = arrayOf(PurchaseSettlementAddReceiptsPresenterModule::class)
)
@PerActivity
interface PurchaseSettlementAddReceiptsComponent {
    fun inject(activity: PurchaseSettlementAddReceiptsFragment)
}
