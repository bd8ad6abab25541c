/*
 * Dagger component that builds the presenter from AppComponent dependencies plus the module's
 * View, then fills the fragment's @Inject fields.
 */
package com.zalralix.business.plan.purchase.list.fragment

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [PlanPurchaseListFragmentPresenterModule::class]
)
interface PlanPurchaseListFragmentComponent {
    fun inject(activity: PlanPurchaseListFragment?)
}
