/*
 * A per-activity Dagger component that builds on AppComponent and the presenter module to fill the
 * details activity's injected fields.
 */
package com.zalralix.business.function.settlement.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class],modules = [(PurchaseSettlementDetailsPresenterModule::class)])
interface PurchaseSettlementDetailsComponent{
    fun inject(activity: PurchaseSettlementDetailsActivity)
}
