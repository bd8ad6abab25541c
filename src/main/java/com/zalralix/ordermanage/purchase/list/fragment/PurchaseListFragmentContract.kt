/*
 * Pairs the purchase list presenter with its view. The presenter fetches one page filtered by page
 * type, project, status and search fields, and the view receives the resulting PurchaseListBean.
 */
package com.zalralix.ordermanage.purchase.list.fragment

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

interface PurchaseListFragmentContract {
    interface Presenter : BaseViewPresenter {
        fun getPurchaseListInfo(
            pageType: Int,
            projectId: String,
            page: Int,
            type: String,
            status: String,
            gongName: String,
            addUserName: String,
            orderNo: String
        )
    }

    interface View : BaseViewContract{
        fun getPurchaseListInfoSucceed(listBean: PurchaseListBean)
    }
}
