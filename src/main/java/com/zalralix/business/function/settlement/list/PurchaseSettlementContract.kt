/*
 * Pairs the screen's View and Presenter interfaces, neither of which declares members beyond its
 * base contract.
 */
package com.zalralix.business.function.settlement.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementContract {
    interface View : BaseViewContract {

    }

    interface Presenter : BaseViewPresenter {

    }
}
