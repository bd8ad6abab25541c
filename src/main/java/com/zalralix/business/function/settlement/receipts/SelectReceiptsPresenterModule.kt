/*
 * Dagger module that supplies the view passed to its constructor wherever
 * SelectReceiptsContract.View is injected, such as the presenter's constructor.
 */
package com.zalralix.business.function.settlement.receipts

import dagger.Module
import dagger.Provides

/**
 * <p>功能描述	采购结算收款页选择收款账户界面</p>
 */
@Module
class SelectReceiptsPresenterModule(
    private val view: SelectReceiptsContract.View
) {
    @Provides
    fun provideSelectReceiptsContractView(): SelectReceiptsContract.View = view
}
