/*
 * Hands the view given at construction to Dagger as IdleSearchContract.View, so that
 * IdleSearchPresenter can receive it.
 */
package com.zalralix.materials.composition.main.idle.search

import dagger.Module
import dagger.Provides

@Module
class IdleSearchPresenterModule(private val view: IdleSearchContract.View) {

    @Provides
    fun provideIdleSearchContractView(): IdleSearchContract.View {
        return view
    }


}
