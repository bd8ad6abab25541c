/*
 * Dagger component that injects OaListFragment from the app component and the fragment presenter
 * module, which the fragment builds with itself as the view.
 */
package com.zalralix.business.oa.list.fragment

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [OaListFragmentPresenterModule::class])
interface OaListFragmentComponent {

    fun inject(activity: OaListFragment)

}
