/*
 * Dagger component, scoped per activity, that builds the quick selection presenter from
 * AppComponent and the presenter module, then injects it into the activity.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [SelectWarehouseGoodsNewPresenterModule::class])
interface SelectWarehouseGoodsNewComponent {
    fun inject(activity: SelectWarehouseGoodsNewActivity)
}
