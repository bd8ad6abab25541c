/*
 * Dagger component scoped to @PerActivity that builds on AppComponent and the presenter module to
 * inject PurchaseSettlementAddMaterialsFragment's @Inject fields.
 */
package com.zalralix.business.function.settlement.add.fragment.materials

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PurchaseSettlementAddMaterialsPresenterModule::class]
)
interface PurchaseSettlementAddMaterialsComponent {
    fun inject(fragment: PurchaseSettlementAddMaterialsFragment)
}
