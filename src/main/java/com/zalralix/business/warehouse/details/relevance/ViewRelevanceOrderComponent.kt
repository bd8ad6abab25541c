/*
 * Dagger component with activity scope that injects ViewRelevanceOrderActivity. It takes the View
 * from the module and other dependencies, such as DataManager, from AppComponent.
 */
package com.zalralix.business.warehouse.details.relevance

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [ViewRelevanceOrderPresenterModule::class]
)
interface ViewRelevanceOrderComponent {
    fun inject(activity: ViewRelevanceOrderActivity)
}
