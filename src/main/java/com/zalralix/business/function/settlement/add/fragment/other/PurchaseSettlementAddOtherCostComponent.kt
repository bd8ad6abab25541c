/*
 * Dagger component in the PerActivity scope. It combines the AppComponent dependency with
 * PresenterModule to inject the presenter into the fragment.
 */
package com.zalralix.business.function.settlement.add.fragment.other

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

/**
 * 采购结算其他费用
 */
@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PurchaseSettlementAddOtherCostPresenterModule::class]
)
interface PurchaseSettlementAddOtherCostComponent {
    fun inject(fragment: PurchaseSettlementAddOtherCostFragment)
}
