/*
 * Dagger module that supplies the constructor's View wherever InventoryAddContract.View is
 * injected.
 */
package com.zalralix.business.inventory.add

import dagger.Module
import dagger.Provides

@Module
class InventoryAddPresenterModule constructor(private val view: InventoryAddContract.View) {

    @Provides
    fun provideInventoryAddContractView() : InventoryAddContract.View{
        return view
    }

}
