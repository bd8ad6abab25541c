/*
 * Supplies the constructor's view as IdleMyListContract.View, which Dagger passes into
 * IdleMyListPresenter's constructor.
 */
package com.zalralix.materials.composition.main.idle.mylist

import dagger.Module
import dagger.Provides

@Module
class IdleMyListPresenterModule(private val view: IdleMyListContract.View) {
    @Provides
    fun provideIdleMyListContractView(): IdleMyListContract.View = view
}
