/*
 * Empty contracts that join the fragment and the presenter through the base view and presenter
 * types.
 */
package com.zalralix.business.function.settlement.add.fragment.other

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementAddOtherCostContract {

    interface View : BaseViewContract{
    }

    interface Presenter : BaseViewPresenter {
    }
}
