/*
 * Dagger component, scoped per activity, that builds SearchPricePresenter from AppComponent
 * bindings plus the view supplied by SearchPricePresenterModule.
 */
package com.zalralix.business.function.search.list

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [SearchPricePresenterModule::class])
interface SearchPriceComponent {

    fun inject(activity: SearchPriceActivity)
}
