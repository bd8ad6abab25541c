/*
 * Dagger module that hands the view given to its constructor to anything that asks for
 * OaListContract.View.
 */
package com.zalralix.business.oa.list

import dagger.Module
import dagger.Provides

@Module
class OaListPresenterModule (private val view: OaListContract.View){

    @Provides
    fun provideOaListContractView(): OaListContract.View{
        return view
    }

}
