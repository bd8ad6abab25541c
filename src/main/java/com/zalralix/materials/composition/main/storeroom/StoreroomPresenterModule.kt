/*
 * Dagger module supplying the fragment's view so StoreroomPresenter's injected constructor can
 * receive it.
 */
package com.zalralix.materials.composition.main.storeroom

import dagger.Module
import dagger.Provides

@Module
class StoreroomPresenterModule constructor(private val view: StoreroomContract.View) {
    @Provides
    fun provideInventory2ContractView(): StoreroomContract.View {
        return view
    }
}
