/*
 * Dagger component for the purchase details screen, scoped per activity, which supplies the
 * presenter module and takes shared bindings from AppComponent.
 */
package com.zalralix.ordermanage.purchase.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

/**
Description 进货单详情页
 */
@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PurchaseDetailsPresenterModule::class]
)
interface PurchaseDetailsComponent {
    fun inject(activity: PurchaseDetailsActivity)
}
