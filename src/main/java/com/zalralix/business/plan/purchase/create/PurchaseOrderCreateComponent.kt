/*
 * Dagger component that injects PurchaseOrderCreateActivity using AppComponent bindings and the
 * order-create presenter module.
 */
package com.zalralix.business.plan.purchase.create

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PurchaseOrderCreatePresenterModule::class])
interface PurchaseOrderCreateComponent {
    fun inject(activity: PurchaseOrderCreateActivity?)
}
