package com.zalralix.materials.composition.main.storeroom.overtime

import dagger.Module
import dagger.Provides

/**
 * Supplies the activity as the contract view to the overtime component.
 */
@Module
class StoreroomOverTimePresenterModule(private val view: StoreroomOverTimeContract.View) {

    /**
     * Returns the same view instance given to the constructor on every call.
     */
    @Provides
    fun provideStoreroomOverTimeContractView(): StoreroomOverTimeContract.View {
        return view
    }

}
