/*
 * Pairs the view and presenter roles of the selected-contacts screen; both roles only inherit the
 * shared base contracts.
 */
package com.zalralix.business.plan.flow.selected

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface FlowSelectSelectedContract {
    interface View : BaseViewContract

    interface Presenter : BaseViewPresenter
}
