/*
 * Dagger component that injects PurchaseListFragment with its presenter, built on AppComponent
 * plus the presenter module holding the fragment as view.
 */
package com.zalralix.ordermanage.purchase.list.fragment

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

/**
 * <p>功能描述： PurchaseListFragment组件管理
 */
@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PurchaseListFragmentPresenterModule::class])
interface PurchaseListFragmentComponent {
   fun inject(activity: PurchaseListFragment?)
}
