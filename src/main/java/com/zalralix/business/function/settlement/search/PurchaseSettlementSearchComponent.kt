/*
 * Dagger component scoped per activity that takes shared objects from AppComponent and the view
 * from the presenter module, then injects them into the search activity.
 */
package com.zalralix.business.function.settlement.search

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PurchaseSettlementSearchPresenterModule::class])
interface PurchaseSettlementSearchComponent {

    fun inject(activity: PurchaseSettlementSearchActivity)
}
