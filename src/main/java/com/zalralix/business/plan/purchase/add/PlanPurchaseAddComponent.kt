/*
 * Dagger component that injects the plan purchase add activity from AppComponent bindings and the
 * presenter module.
 */
package com.zalralix.business.plan.purchase.add

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PlanPurchaseAddPresenterModule::class])
interface PlanPurchaseAddComponent {
    fun inject(activity: PlanPurchaseAddActivity)
}
