/*
 * Dagger module that supplies the view passed in by the activity, so the quick presenter's
 * constructor can receive it as SelectWarehouseGoodsNewContract.View.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick

import dagger.Module
import dagger.Provides

@Module
class SelectWarehouseGoodsNewPresenterModule constructor(
        private val view: SelectWarehouseGoodsNewContract.View
) {
    @Provides
    fun provideSelectWarehouseGoodsNewContractView() = view
}
