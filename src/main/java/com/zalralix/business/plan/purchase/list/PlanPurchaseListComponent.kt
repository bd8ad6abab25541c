package com.zalralix.business.plan.purchase.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

/**
 * [PlanPurchaseListActivity]
 */
@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PlanPurchaseListPresenterModule::class])
interface PlanPurchaseListComponent {

    /**
     * 注入view层
     */
    fun inject(planPurchaseListActivity: PlanPurchaseListActivity)

}
