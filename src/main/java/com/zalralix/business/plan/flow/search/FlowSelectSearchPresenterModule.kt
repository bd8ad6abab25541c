/*
 * Hands the view given to its constructor to Dagger, which injects it into
 * FlowSelectSearchPresenter.
 */
package com.zalralix.business.plan.flow.search

import dagger.Module
import dagger.Provides

@Module
class FlowSelectSearchPresenterModule(
    private val view: FlowSelectSearchContract.View
) {
    @Provides
    fun provideFlowSelectSearchContractView(): FlowSelectSearchContract.View {
        return view
    }

}
