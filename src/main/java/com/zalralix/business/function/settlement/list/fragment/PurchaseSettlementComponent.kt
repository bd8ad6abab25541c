/*
 * Dagger component scoped per activity that takes bindings from AppComponent plus the presenter
 * module and injects the fields of a PurchaseSettlementFragment.
 */
package com.zalralix.business.function.settlement.list.fragment

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PurchaseSettlementPresenterModule::class]
)
interface PurchaseSettlementComponent {
    fun inject(activity: PurchaseSettlementFragment)
}
