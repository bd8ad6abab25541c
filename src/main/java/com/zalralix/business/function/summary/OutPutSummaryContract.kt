/*
 * Contract for the summary screen that ties its view and presenter to the shared base interfaces.
 */
package com.zalralix.business.function.summary

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface OutPutSummaryContract {
    interface View : BaseViewContract

    interface Presenter : BaseViewPresenter
}
