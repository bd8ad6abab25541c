/*
 * Dagger component, scoped per activity, that builds from AppComponent and
 * PurchaseAddPresenterModule and fills the injected members of PurchaseAddActivity.
 */
package com.zalralix.ordermanage.purchase.add

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class], modules = [PurchaseAddPresenterModule::class]
)
interface PurchaseAddComponent {
    fun inject(activity: PurchaseAddActivity)
}
