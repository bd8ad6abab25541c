/*
 * A Dagger component in the per-activity scope that builds its graph from AppComponent plus
 * SearchPriceSearchPresenterModule and injects it into SearchPriceSearchActivity.
 */
package com.zalralix.business.function.search.search

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [(AppComponent::class)], modules = [(SearchPriceSearchPresenterModule::class)])
interface SearchPriceSearchComponent {
    fun inject(activity: SearchPriceSearchActivity)
}
