/*
 * Dagger module that supplies the OaListFragmentContract.View given to its constructor wherever
 * that view is injected.
 */
package com.zalralix.business.oa.list.fragment

import dagger.Module
import dagger.Provides

@Module
class OaListFragmentPresenterModule(private val view: OaListFragmentContract.View) {
    /**
     * 提供view
     * @return OaListFragmentContract.View
     */
    @Provides
    fun provideOaListFragmentContractView(): OaListFragmentContract.View {
        return view
    }
}
