/*
 * Dagger module that hands the view given at construction to whatever injects
 * OaApprovalDetailsContract.View.
 */
package com.zalralix.business.oa.details

import dagger.Module
import dagger.Provides

@Module
class OaApprovalDetailsPresenterModule(private val view: OaApprovalDetailsContract.View) {
    @Provides
    fun provideOaApprovalDetailsContractView(): OaApprovalDetailsContract.View {
        return view
    }
}
