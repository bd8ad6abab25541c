/*
 * Dagger component for the related-order list screen, scoped per activity. It builds the presenter
 * from RelevanceOrderListPresenterModule plus bindings exposed by AppComponent and injects it into
 * RelevanceOrderListActivity.
 */
package com.zalralix.business.warehouse.add.select.relevance

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

/**
 * 提供外部依赖的Component
 */
@Component(
    dependencies = [AppComponent::class],
    modules = [RelevanceOrderListPresenterModule::class]
)
@PerActivity
interface RelevanceOrderListComponent {
    fun inject(activity: RelevanceOrderListActivity)
}
