/*
 * Supplies the fragment passed in at construction as the contract view that the presenter's
 * constructor needs.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment

import dagger.Module
import dagger.Provides

@Module
class IdleMyListFragmentPresenterModule(private val view: IdleMyListFragmentContract.View) {

    @Provides
    fun provideIdleMyListFragmentContractView(): IdleMyListFragmentContract.View {
        return view
    }
}
