/*
 * Dagger module that hands the view given at construction to the presenter's constructor.
 */
package com.zalralix.ordermanage.purchase.related

import dagger.Module
import dagger.Provides

@Module
class PurchaseRelatedPresenterModule(private val view: PurchaseRelatedContract.View) {

	@Provides
	fun providePurchaseRelatedContractView(): PurchaseRelatedContract.View {
		return view
	}
}
