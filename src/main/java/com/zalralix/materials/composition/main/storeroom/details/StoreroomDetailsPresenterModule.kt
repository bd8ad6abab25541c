/*
 * Dagger module that keeps the activity passed to its constructor and returns it wherever the
 * screen's Contract.View is required.
 */
package com.zalralix.materials.composition.main.storeroom.details

import dagger.Module
import dagger.Provides

@Module
class StoreroomDetailsPresenterModule  constructor(private val view: StoreroomDetailsContract.View) {
    @Provides
    fun provideStoreroomDetailsContractView(): StoreroomDetailsContract.View {
        return view
    }
}
