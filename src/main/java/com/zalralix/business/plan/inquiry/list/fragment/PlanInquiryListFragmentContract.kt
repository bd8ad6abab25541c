/*
 * Pairs the list fragment with its presenter: the presenter fetches one status page and the view
 * receives the parsed PlanListBean.
 */
package com.zalralix.business.plan.inquiry.list.fragment

import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PlanInquiryListFragmentContract {
    interface View :
            BaseViewContract {
        fun setPlanListInfo(planListBean: PlanListBean)
    }

    interface Presenter :
            BaseViewPresenter {
        fun getPlanListInfo(status:String,page:Int)
    }
}
