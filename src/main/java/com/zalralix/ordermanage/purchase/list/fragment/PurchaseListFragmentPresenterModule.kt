/*
 * Dagger module that gives the graph the view passed to its constructor, which is how
 * PurchaseListFragmentPresenter's @Inject constructor receives mView.
 */
package com.zalralix.ordermanage.purchase.list.fragment

import dagger.Module
import dagger.Provides

/**
 *@Description 采购管理fragment模块
 */
@Module
class PurchaseListFragmentPresenterModule(private val view: PurchaseListFragmentContract.View) {

    @Provides
    fun providePurchaseFragmentContractView(): PurchaseListFragmentContract.View {
        return view
    }

}
