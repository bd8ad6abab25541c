/*
 * Dagger component scoped per activity that combines AppComponent with the presenter module to
 * inject the base-info fragment's fields.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PurchaseSettlementAddBaseInfoPresenterModule::class])
interface PurchaseSettlementAddBaseInfoComponent {
    fun inject(activity: PurchaseSettlementAddBaseInfoFragment)
}
