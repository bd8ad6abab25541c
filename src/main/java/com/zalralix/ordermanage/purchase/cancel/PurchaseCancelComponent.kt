/*
 * Declares the Dagger component that builds the purchase cancel graph on top of AppComponent and
 * injects PurchaseCancelActivity.
 */
package com.zalralix.ordermanage.purchase.cancel

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class),
        modules = arrayOf(PurchaseCancelPresenterModule::class))
interface PurchaseCancelComponent {
    fun inject(activity: PurchaseCancelActivity)
}
