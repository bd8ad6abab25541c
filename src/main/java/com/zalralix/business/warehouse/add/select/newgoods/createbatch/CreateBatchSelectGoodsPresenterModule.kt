/*
 * Dagger module that supplies the view passed in by the activity, so the presenter's constructor
 * can receive it as CreateBatchSelectGoodsContract.View.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch

import dagger.Module
import dagger.Provides

@Module
class CreateBatchSelectGoodsPresenterModule constructor(
        private val view: CreateBatchSelectGoodsContract.View
) {
    @Provides
    fun provideCreateBatchSelectGoodsContractView() = view
}
