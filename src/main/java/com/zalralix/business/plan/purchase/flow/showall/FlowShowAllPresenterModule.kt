/*
 * Supplies the activity passed to its constructor as FlowShowAllContract.View, which
 * FlowShowAllPresenter's constructor needs.
 */
package com.zalralix.business.plan.purchase.flow.showall

import dagger.Module
import dagger.Provides

@Module
class FlowShowAllPresenterModule(private val view: FlowShowAllContract.View) {

    @Provides
    fun provideFlowShowAllContractView(): FlowShowAllContract.View {
        return view
    }
}
