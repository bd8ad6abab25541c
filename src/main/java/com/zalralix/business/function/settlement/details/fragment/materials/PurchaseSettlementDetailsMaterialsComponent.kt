/*
 * Activity-scoped Dagger component that takes shared bindings from AppComponent and the view from
 * the presenter module, then injects the fragment's presenter.
 */
package com.zalralix.business.function.settlement.details.fragment.materials

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PurchaseSettlementDetailsMaterialsPresenterModule::class]
)
interface PurchaseSettlementDetailsMaterialsComponent {
    fun inject(fragment: PurchaseSettlementDetailsMaterialsFragment?)
}
