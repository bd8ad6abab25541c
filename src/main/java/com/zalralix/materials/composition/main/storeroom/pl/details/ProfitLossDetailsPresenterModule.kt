/*
 * Dagger module built with the screen's view and providing it wherever
 * ProfitLossDetailsContract.View is needed, such as the presenter's constructor.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details

import dagger.Module
import dagger.Provides

/**
 * 描述 盘盈盘亏详情 PresenterModule
 */
@Module
class ProfitLossDetailsPresenterModule (private val view: ProfitLossDetailsContract.View) {
    @Provides
    fun provideProfitLossDetailsContractView(): ProfitLossDetailsContract.View {
        return view
    }
}
