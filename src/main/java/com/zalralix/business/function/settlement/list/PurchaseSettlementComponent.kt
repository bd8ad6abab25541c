/*
 * Dagger component, scoped per activity, that combines AppComponent bindings with the presenter
 * module to inject PurchaseSettlementActivity.
 */
package com.zalralix.business.function.settlement.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PurchaseSettlementPresenterModule::class]
)
interface PurchaseSettlementComponent {
    fun inject(activity: PurchaseSettlementActivity)
}
