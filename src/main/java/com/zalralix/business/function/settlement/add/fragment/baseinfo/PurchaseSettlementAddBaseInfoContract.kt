/*
 * Pairs the view and presenter interfaces for this screen; both only extend the common base
 * contracts and add no members.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

/**
 * 采购结算管理（添加）基本信息
 */
interface PurchaseSettlementAddBaseInfoContract {
    interface Presenter : BaseViewPresenter

    interface View : BaseViewContract
}
