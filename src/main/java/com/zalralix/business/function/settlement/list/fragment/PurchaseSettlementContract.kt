/*
 * Pairs the settlement list's presenter and view interfaces, neither adding members beyond its
 * base type.
 */
package com.zalralix.business.function.settlement.list.fragment

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementContract {
    interface Presenter : BaseViewPresenter
    interface View : BaseViewContract {
    }

}
