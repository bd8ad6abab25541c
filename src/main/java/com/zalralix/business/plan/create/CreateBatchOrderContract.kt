/*
 * Defines what the batch-order screen and its presenter call on each other: the presenter submits
 * a batch request and builds the popup options, and the view hears about a successful submit.
 */
package com.zalralix.business.plan.create

import com.zalralix.business.plan.create.entity.OrderCreateBatchRequestBean
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.common.unit.entity.AInfoBean

import java.util.ArrayList

interface CreateBatchOrderContract {
    interface View : BaseViewContract {
        /**
         * The presenter calls this only when the reply's code is 0.
         */
        fun submitOrderCreateListSucceed(aInfoBean: AInfoBean)
    }

    interface Presenter : BaseViewPresenter {
        fun submitOrderCreateList(bean: OrderCreateBatchRequestBean)
        fun initPopList(): ArrayList<PopupBean>
    }
}
