/*
 * Gives Dagger the view passed to its constructor wherever ProfitLossListContract.View is needed,
 * such as the presenter.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list

import dagger.Module
import dagger.Provides

@Module
class ProfitLossListPresenterModule(private val view: ProfitLossListContract.View) {

    @Provides
    fun provideProfitLossListContractView(): ProfitLossListContract.View {
        return view
    }

}
