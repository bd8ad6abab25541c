/*
 * Pairs the Presenter and View interfaces for this screen; neither adds members to its base
 * interface.
 */
package com.zalralix.business.function.settlement.details.fragment.other

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementDetailsOtherCostContract {
    interface Presenter : BaseViewPresenter
    interface View : BaseViewContract
}
