/*
 * Dagger component that injects PurchaseListActivity, taking the view from
 * PurchaseListPresenterModule and other bindings from AppComponent.
 */
package com.zalralix.ordermanage.purchase.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    modules = [PurchaseListPresenterModule::class],
    dependencies = [AppComponent::class]
)
interface PurchaseListComponent {
    fun inject(activity: PurchaseListActivity)
}
