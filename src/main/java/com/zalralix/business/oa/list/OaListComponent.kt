/*
 * Dagger component that builds on the app component and the presenter module in order to inject an
 * OaListActivity.
 */
package com.zalralix.business.oa.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [OaListPresenterModule::class])
interface OaListComponent {

    fun inject(activity: OaListActivity)

}
