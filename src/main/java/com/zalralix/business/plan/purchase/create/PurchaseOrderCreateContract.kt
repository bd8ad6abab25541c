/*
 * Presenter and view interfaces for order creation: the activity submits the checked bills through
 * submitOrderCreateList and fills its popup from initPopList, and the presenter answers through
 * the view's success callbacks.
 */
package com.zalralix.business.plan.purchase.create

import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.business.plan.purchase.create.entity.OrderCreateRequestBean
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.common.unit.entity.AInfoBean

interface PurchaseOrderCreateContract {
    interface Presenter:BaseViewPresenter{
        fun getOrderCreateList(page: Int)
        /**
         * Receives the planId and the bills built from checked rows.
         */
        fun submitOrderCreateList(any: OrderCreateRequestBean)
        fun initPopList():ArrayList<PopupBean>
    }
    interface View:BaseViewContract{
        fun getOrderCreateListSucceed(infoBean: OrderCreateListBean)
        fun submitOrderCreateListSucceed(infoBean: AInfoBean)
    }
}
