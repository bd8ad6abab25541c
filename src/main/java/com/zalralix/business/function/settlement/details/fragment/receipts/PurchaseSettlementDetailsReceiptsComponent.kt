/*
 * A per-activity Dagger component that builds on AppComponent, adds the presenter module, and
 * injects the receipts fragment.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class],
    modules = [PurchaseSettlementDetailsReceiptsPresenterModule::class])
interface PurchaseSettlementDetailsReceiptsComponent {
    fun inject(activity: PurchaseSettlementDetailsReceiptsFragment?)
}
