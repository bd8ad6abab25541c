/*
 * Pairs the view and presenter interfaces for the receipts screen; both only extend the base
 * contracts.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementDetailsReceiptsContract {
    interface View : BaseViewContract {

    }

    interface Presenter : BaseViewPresenter {

    }
}
