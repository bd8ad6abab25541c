/*
 * Pairs the view and presenter types for this screen; both only extend the shared base contracts
 * and add no members.
 */
package com.zalralix.business.function.settlement.add.fragment.materials

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementAddMaterialsContract {

    interface View : BaseViewContract

    interface Presenter : BaseViewPresenter
}
