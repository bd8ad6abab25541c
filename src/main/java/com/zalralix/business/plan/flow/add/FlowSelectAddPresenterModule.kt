/*
 * Dagger module handing the view passed at construction to FlowSelectAddPresenter's injected
 * constructor.
 */
package com.zalralix.business.plan.flow.add

import dagger.Module
import dagger.Provides

@Module
class FlowSelectAddPresenterModule (
        private val view: FlowSelectAddContract.View
) {
    @Provides
    fun provideFlowSelectAddContractView(): FlowSelectAddContract.View {
        return view
    }
}
