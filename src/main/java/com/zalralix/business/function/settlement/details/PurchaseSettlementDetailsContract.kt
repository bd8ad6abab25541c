/*
 * Links the details screen and its presenter: the presenter exports by id and URL, and the view
 * learns of a failure or of the finished file's Intent.
 */
package com.zalralix.business.function.settlement.details

import android.content.Intent

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PurchaseSettlementDetailsContract{
    interface View : BaseViewContract {
        fun downFailure()

        fun downFinish(chmFileIntent: Intent)
    }

    interface Presenter : BaseViewPresenter {
        fun export(id: String, url: String)
    }
}
