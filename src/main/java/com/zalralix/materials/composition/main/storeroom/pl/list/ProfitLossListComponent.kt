/*
 * A Dagger activity-scoped component that builds on AppComponent and the presenter module to
 * inject ProfitLossListActivity.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [ProfitLossListPresenterModule::class])
interface ProfitLossListComponent {

    fun inject(activity: ProfitLossListActivity)

}
