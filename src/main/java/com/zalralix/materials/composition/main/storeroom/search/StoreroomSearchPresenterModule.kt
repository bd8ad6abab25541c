/*
 * Dagger module that returns the view given to its constructor wherever
 * StoreroomSearchContract.View is injected.
 */
package com.zalralix.materials.composition.main.storeroom.search

import dagger.Module
import dagger.Provides

@Module
class StoreroomSearchPresenterModule(private val view: StoreroomSearchContract.View) {

    @Provides
    fun provideStoreroomSearchContractView(): StoreroomSearchContract.View {
        return view
    }

}
