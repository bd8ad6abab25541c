/*
 * Dagger component that injects the activity's presenter; it uses
 * PlanPurchaseRelationOrderPresenterModule, depends on AppComponent and has per-activity scope.
 */
package com.zalralix.business.plan.purchase.relation

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PlanPurchaseRelationOrderPresenterModule::class])
interface PlanPurchaseRelationOrderComponent {
    fun inject(activity: PlanPurchaseRelationOrderActivity)
}
