/*
 * Per-activity Dagger component that combines AppComponent's bindings with
 * ProfitLossDetailsPresenterModule to inject ProfitLossDetailsActivity.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

/**
 * 描述  盘盈盘亏详情
 */
@PerActivity
@Component(dependencies = [AppComponent::class],modules = [ProfitLossDetailsPresenterModule::class])
interface ProfitLossDetailsComponent {
    fun inject(activity: ProfitLossDetailsActivity)
}
