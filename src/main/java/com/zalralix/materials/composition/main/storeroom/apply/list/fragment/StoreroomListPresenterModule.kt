/*
 * Dagger module that gives the view passed to its constructor to the presenter's injected
 * constructor.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment

import dagger.Module
import dagger.Provides

@Module
class StoreroomListPresenterModule (private val view: StoreroomListContract.View) {

    @Provides
    fun provideStoreroomListContractView(): StoreroomListContract.View {
        return this.view
    }

}
