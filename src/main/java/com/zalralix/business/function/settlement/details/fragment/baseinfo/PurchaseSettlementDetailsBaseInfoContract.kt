/*
 * Declares the presenter and view roles for the base info screen; neither adds anything to its
 * base contract.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

/**
 * @Description: 契约类
 */
interface PurchaseSettlementDetailsBaseInfoContract {
    interface Presenter : BaseViewPresenter {
    }

    interface View : BaseViewContract {
    }
}
