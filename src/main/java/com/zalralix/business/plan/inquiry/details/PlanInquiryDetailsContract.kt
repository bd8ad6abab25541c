/*
 * MVP contract for the inquiry details screen. The presenter runs requests by id and reports back
 * only through View callbacks.
 */
package com.zalralix.business.plan.inquiry.details

import android.content.Intent

import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PlanInquiryDetailsContract {
    /**
     * Callbacks receive parsed results, and downFinish receives the ready intent for opening an
     * exported file.
     */
    interface View : BaseViewContract {
        fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data)

        fun cancelSucceed()

        fun setProcessList(data: OaDetailsProcessListBean.Data)

        fun downFailure()

        fun downFinish(chmFileIntent: Intent)

    }

    /**
     * Each method starts an asynchronous request and returns at once.
     */
    interface Presenter : BaseViewPresenter {
        fun getDetailsBaseInfo(id: String)

        fun cancel(id: String)

        fun getProcessList(id: String)

        fun export(id: String, url:String)
    }
}
