/*
 * Gives Dagger the view passed to its constructor, so graphs that use this module can inject
 * RelevanceOrderListContract.View.
 */
package com.zalralix.business.warehouse.add.select.relevance

import dagger.Module
import dagger.Provides

@Module
class RelevanceOrderListPresenterModule(private val view: RelevanceOrderListContract.View) {

    @Provides
    fun provideRelevanceOrderListContractView(): RelevanceOrderListContract.View {
        return view
    }
}
