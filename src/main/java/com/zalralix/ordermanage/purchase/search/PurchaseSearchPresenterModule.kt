/*
 * Dagger module that supplies the search view passed to its constructor to the presenter.
 */
package com.zalralix.ordermanage.purchase.search

import dagger.Module
import dagger.Provides

@Module
class PurchaseSearchPresenterModule(private val view: PurchaseSearchContract.View) {

	@Provides
	fun providePurchaseSearchContractView(): PurchaseSearchContract.View {
		return view
	}
}
