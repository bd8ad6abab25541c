/*
 * Declares the view and presenter roles of this screen; neither adds anything to its base
 * contract.
 */
package com.zalralix.ordermanage.purchase.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseListContract {

    interface Presenter : BaseViewPresenter

    interface View : BaseViewContract {
    }

}
