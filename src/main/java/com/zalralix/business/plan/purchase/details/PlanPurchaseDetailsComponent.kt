/*
 * Dagger component, scoped per activity, that injects the details activity using AppComponent's
 * bindings and the presenter module.
 */
package com.zalralix.business.plan.purchase.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

/**
 *@描述：采购计划详情组件
 */
@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [(PlanPurchaseDetailsPresenterModule::class)]
)
interface PlanPurchaseDetailsComponent {
    fun inject(activity: PlanPurchaseDetailsActivity)
}
