/*
 * Dagger module that supplies the activity as the IdleMyDetailsContract.View the presenter's
 * constructor needs.
 */
package com.zalralix.materials.composition.main.idle.mydetails

import dagger.Module
import dagger.Provides

@Module
class IdleMyDetailsPresenterModule(private val view: IdleMyDetailsContract.View) {

    @Provides
    fun provideIdleMyDetailsContractView(): IdleMyDetailsContract.View {
        return view
    }
}
