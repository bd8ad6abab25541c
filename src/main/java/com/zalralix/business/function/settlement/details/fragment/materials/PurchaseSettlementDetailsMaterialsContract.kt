/*
 * Pairs the View and Presenter types for the materials screen; both only extend their base
 * contracts.
 */
package com.zalralix.business.function.settlement.details.fragment.materials

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementDetailsMaterialsContract {
    interface View : BaseViewContract {
    }

    interface Presenter : BaseViewPresenter {
    }
}
