/*
 * Dagger component that builds the fragment's presenter from AppComponent dependencies plus the
 * view module, and injects it into the fragment.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [IdleMyListFragmentPresenterModule::class])
interface IdleMyListFragmentComponent {
    fun inject(activity: IdleMyListFragment)
}
