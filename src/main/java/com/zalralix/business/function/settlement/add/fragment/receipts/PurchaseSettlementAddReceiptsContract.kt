/*
 * Pairs the receipts View and Presenter interfaces, which only extend the shared base contracts
 * and add no methods.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementAddReceiptsContract {
    interface View : BaseViewContract

    interface Presenter : BaseViewPresenter
}
