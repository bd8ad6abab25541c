/*
 * Per-activity Dagger component that injects PlanPurchaseSearchActivity, taking shared objects
 * from AppComponent and the view from PlanPurchaseSearchPresenterModule.
 */
package com.zalralix.business.plan.purchase.search

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PlanPurchaseSearchPresenterModule::class]
)
interface PlanPurchaseSearchComponent {
    fun inject(planPurchaseSearchActivity: PlanPurchaseSearchActivity)
}
