package com.zalralix.business.function.settlement.details.fragment.baseinfo

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

/**
 * @Description: 带入该模块的依赖
 */
@PerActivity
@Component(dependencies = [AppComponent::class], modules = [PurchaseSettlementDetailsBaseInfoPresenterModule::class])
interface PurchaseSettlementDetailsBaseInfoComponent {
    /**
     * 传入fragment
     * @param activity
     */
    fun inject(activity: PurchaseSettlementDetailsBaseInfoFragment?)
}
