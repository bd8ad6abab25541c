/*
 * Empty contract that types the show-all view and presenter on top of the shared base contracts.
 */
package com.zalralix.business.plan.purchase.flow.showall

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface FlowShowAllContract {
    interface View : BaseViewContract {

    }

    interface Presenter : BaseViewPresenter {

    }
}
