/*
 * Pairs the receipt-selection view and presenter types; neither adds members to its base contract.
 */
package com.zalralix.business.function.settlement.receipts

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface SelectReceiptsContract {
    interface View : BaseViewContract{

    }
    interface Presenter : BaseViewPresenter{

    }
}
