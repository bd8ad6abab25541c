/*
 * Dagger module that provides the view passed in at construction, so it can be injected into the
 * presenter's constructor.
 */
package com.zalralix.business.oa.approval

import dagger.Module
import dagger.Provides

@Module
class OaApprovalAffirmPresenterModule(private val view: OaApprovalAffirmContract.View) {
    @Provides
    fun provideOaApprovalAffirmContractView(): OaApprovalAffirmContract.View = view
}
