/*
 * Dagger component, scoped per activity, that builds the presenter's dependencies from
 * AppComponent and the presenter module, then injects them into the batch selection activity.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [CreateBatchSelectGoodsPresenterModule::class])
interface CreateBatchSelectGoodsComponent {
    fun inject(activity: CreateBatchSelectGoodsActivity)
}
