/*
 * Dagger module that provides the view passed to its constructor, so IdleDetailsPresenter can be
 * injected with it.
 */
package com.zalralix.materials.composition.main.idle.details

import dagger.Module
import dagger.Provides

@Module
class IdleDetailsPresenterModule(private val view: IdleDetailsContract.View) {

    @Provides
    fun provideIdleDetailsContractView(): IdleDetailsContract.View {
        return this.view
    }

}
