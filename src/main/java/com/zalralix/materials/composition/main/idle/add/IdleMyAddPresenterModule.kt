/*
 * Hands the view given at construction to Dagger, which injects it into IdleMyAddPresenter.
 */
package com.zalralix.materials.composition.main.idle.add

import dagger.Module
import dagger.Provides

@Module
class IdleMyAddPresenterModule(private val view: IdleMyAddContract.View) {

    @Provides
    fun provideIdleMyAddContractView(): IdleMyAddContract.View {
        return view
    }
}
