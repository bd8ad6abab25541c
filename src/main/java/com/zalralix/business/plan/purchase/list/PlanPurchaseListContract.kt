/*
 * Pairs the view and presenter roles for the purchase plan list, adding nothing to the base
 * contracts.
 */
package com.zalralix.business.plan.purchase.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PlanPurchaseListContract {
    /**
     * 继承基础接口
     */
    interface View : BaseViewContract
    interface Presenter : BaseViewPresenter
}
