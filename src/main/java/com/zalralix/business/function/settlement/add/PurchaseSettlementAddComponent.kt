/*
 * Per-activity Dagger component that builds the presenter from AppComponent and the presenter
 * module, then injects it into PurchaseSettlementAddActivity.
 */
package com.zalralix.business.function.settlement.add

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [(AppComponent::class)],
    modules = [(PurchaseSettlementAddPresenterModule::class)]
)
interface PurchaseSettlementAddComponent {
    fun inject(activity: PurchaseSettlementAddActivity)
}
