/*
 * Dagger module that returns the view passed to its constructor, so the presenter's @Inject
 * constructor can receive it.
 */
package com.zalralix.business.plan.create

import dagger.Module
import dagger.Provides

@Module
class CreateBatchOrderPresenterModule(private val view: CreateBatchOrderContract.View) {
    @Provides
    fun provideCreateBatchOrderContractView(): CreateBatchOrderContract.View {
        return view
    }

}
