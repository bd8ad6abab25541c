/*
 * Supplies the activity passed in at construction as SearchPriceContract.View for the presenter's
 * constructor injection.
 */
package com.zalralix.business.function.search.list

import dagger.Module
import dagger.Provides

@Module
class SearchPricePresenterModule(private val view: SearchPriceContract.View) {

    @Provides
    fun provideSearchPriceContractView(): SearchPriceContract.View {
        return view
    }
}
