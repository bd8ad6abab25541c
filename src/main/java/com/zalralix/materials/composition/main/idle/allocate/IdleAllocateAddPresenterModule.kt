/*
 * Dagger module that hands the view given to its constructor to anything that injects
 * IdleAllocateAddContract.View, such as the presenter.
 */
package com.zalralix.materials.composition.main.idle.allocate

import dagger.Module
import dagger.Provides

@Module
class IdleAllocateAddPresenterModule(private val view: IdleAllocateAddContract.View) {

    @Provides
    fun provideIdleAllocateAddContractView(): IdleAllocateAddContract.View {
        return view
    }
}
