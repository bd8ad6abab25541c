/*
 * Hands the activity's view to Dagger, so SearchPriceSearchPresenter receives it as its View
 * constructor argument.
 */
package com.zalralix.business.function.search.search

import dagger.Module
import dagger.Provides

@Module
class SearchPriceSearchPresenterModule(private val view: SearchPriceSearchContract.View) {

    @Provides
    fun provideSearchPriceSearchContractView(): SearchPriceSearchContract.View {
        return view
    }
}
