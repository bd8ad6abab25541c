/*
 * Dagger module that is constructed with the screen's view and provides it for the presenter's
 * injection.
 */
package com.zalralix.business.function.summary

import dagger.Module
import dagger.Provides

@Module
class OutPutSummaryPresenterModule(private val view: OutPutSummaryContract.View) {

    @Provides
    fun provideOutPutSummaryContractView(): OutPutSummaryContract.View {
        return this.view
    }
}
