/*
 * Pairs the purchase-list view with its presenter. getPurchaseListInfo takes a project id, a page
 * number and five filter strings, and a successful result comes back to the view through
 * getPurchaseListInfoSucceed.
 */
package com.zalralix.business.plan.purchase.relation

import com.zalralix.business.plan.purchase.relation.entity.PurchaseListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

/**
 * @描述     采购-全部列表
 */
interface PlanPurchaseRelationOrderContract {
    interface View : BaseViewContract {
        fun getPurchaseListInfoSucceed(listBean: PurchaseListBean)
    }

    interface Presenter : BaseViewPresenter {
        fun getPurchaseListInfo(projectId: String, page: Int, type: String, status: String, gongName: String, addUserName: String, orderNo: String)
    }
}
