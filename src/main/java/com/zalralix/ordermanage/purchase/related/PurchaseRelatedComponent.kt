/*
 * Dagger component scoped @PerActivity that builds PurchaseRelatedPresenter from AppComponent's
 * bindings plus PurchaseRelatedPresenterModule. Its inject method fills the @Inject presenter
 * field of PurchaseRelatedActivity.
 */
package com.zalralix.ordermanage.purchase.related

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

/**
 * @Description<关联出入库订单>
 */
@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PurchaseRelatedPresenterModule::class])
interface PurchaseRelatedComponent {
    fun inject(activity: PurchaseRelatedActivity)
}
