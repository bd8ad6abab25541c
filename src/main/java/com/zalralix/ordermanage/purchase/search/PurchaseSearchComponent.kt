/*
 * Activity-scoped Dagger component that builds on AppComponent and the search presenter module to
 * inject PurchaseSearchActivity.
 */
package com.zalralix.ordermanage.purchase.search

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PurchaseSearchPresenterModule::class])
interface PurchaseSearchComponent {
	fun inject(activity: PurchaseSearchActivity)
}
