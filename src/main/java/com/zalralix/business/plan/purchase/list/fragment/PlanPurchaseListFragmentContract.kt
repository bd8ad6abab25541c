/*
 * Pairs the fragment and presenter: the presenter fetches one page of plans for a status, and the
 * view receives the parsed response. Progress calls come from the base contracts.
 */
package com.zalralix.business.plan.purchase.list.fragment

import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PlanPurchaseListFragmentContract {

    interface View : BaseViewContract {
        fun setPlanListInfo(planListBean: PlanListBean)
    }

    interface Presenter : BaseViewPresenter {
        fun getPlanListInfo(status: String, page: Int)
    }
}
