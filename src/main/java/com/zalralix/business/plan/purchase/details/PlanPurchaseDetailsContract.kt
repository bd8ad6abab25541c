/*
 * Sets out how the details screen and its presenter talk to each other. The presenter's requests
 * take a record id, a remark or a url, and the View's callbacks receive loaded data or the result
 * of an action.
 */
package com.zalralix.business.plan.purchase.details

import android.content.Intent
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.common.unit.entity.AInfoBean

/**
 *@描述：采购计划详情约定
 */
interface PlanPurchaseDetailsContract {
    interface View : BaseViewContract {
        fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data)
        fun setProcessList(data: OaDetailsProcessListBean.Data)
        fun deleteSucceed(infoData: AInfoBean)
        fun revocationSucceed(infoData: AInfoBean)
        /**
         * Gets an intent built elsewhere, ready to hand to startActivity.
         */
        fun downFinish(chmFileIntent: Intent)
        fun downFailure()
        fun withdrawCommentSucceed()
    }

    interface Presenter : BaseViewPresenter {
        fun getDetailsBaseInfo(id: String)
        fun getProcessList(id: String)
        fun delete(id: String, remark: String)
        fun revocation(id: String, remark: String)
        /**
         * Unlike downloadFile, export takes the record id as well as a url.
         */
        fun export(id: String, url: String)
        fun downloadFile(url: String)
        fun withdrawComment(id: String)
    }
}
