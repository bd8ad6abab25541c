/*
 * Dagger module that supplies the screen's View to the graph, so QuickOutStockAddPresenter's
 * injected constructor can receive it.
 */
package com.zalralix.business.outstock.quick

import dagger.Module
import dagger.Provides

@Module
class QuickOutStockAddPresenterModule(private val view: QuickOutStockAddContract.View) {
    @Provides
    fun provideQuickOutStockAddContractView(): QuickOutStockAddContract.View {
        return view
    }
}
