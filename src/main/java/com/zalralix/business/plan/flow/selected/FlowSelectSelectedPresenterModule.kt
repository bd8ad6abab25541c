/*
 * Hands out the view given to its constructor whenever Dagger needs a
 * FlowSelectSelectedContract.View, such as for the presenter.
 */
package com.zalralix.business.plan.flow.selected

import dagger.Module
import dagger.Provides


@Module
class FlowSelectSelectedPresenterModule (private val view: FlowSelectSelectedContract.View){

    @Provides
    fun provideFlowSelectSelectedContractView(): FlowSelectSelectedContract.View{
        return view
    }

}
