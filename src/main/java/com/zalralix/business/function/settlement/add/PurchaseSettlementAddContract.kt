/*
 * Pairs the settlement add screen's View and Presenter roles on the shared base contracts. Neither
 * adds members of its own.
 */
package com.zalralix.business.function.settlement.add

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementAddContract {
    interface View : BaseViewContract

    interface Presenter : BaseViewPresenter
}
