/*
 * Dagger module that supplies the constructor-given view wherever StoreroomSelectContract.View is
 * injected.
 */
package com.zalralix.materials.composition.main.storeroom.select

import dagger.Module
import dagger.Provides

@Module
class StoreroomSelectPresenterModule(private val view: StoreroomSelectContract.View) {

    @Provides
    fun provideStoreroomSelectContractView(): StoreroomSelectContract.View {
        return view
    }
}
