/*
 * Provides the activity passed in at construction as ViewRelevanceOrderContract.View, which the
 * presenter's injected constructor needs.
 */
package com.zalralix.business.warehouse.details.relevance

import dagger.Module
import dagger.Provides

@Module
class ViewRelevanceOrderPresenterModule(private val view: ViewRelevanceOrderContract.View) {

    @Provides
    fun provideViewRelevanceOrderContractView(): ViewRelevanceOrderContract.View {
        return view
    }
}
