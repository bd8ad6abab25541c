/*
 * Dagger component for the batch-order screen, built on AppComponent, that injects
 * CreateBatchOrderActivity.
 */
package com.zalralix.business.plan.create

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [CreateBatchOrderPresenterModule::class])
interface CreateBatchOrderComponent {
    fun inject(activity: CreateBatchOrderActivity)
}
