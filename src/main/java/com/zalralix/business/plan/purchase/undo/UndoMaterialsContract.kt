/*
 * Pairs the undo screen with its presenter: the presenter sends a revoke request built from an
 * OrderCreateRequestBean, and the view is told through revokeOrdersSucceed.
 */
package com.zalralix.business.plan.purchase.undo

import com.zalralix.business.plan.purchase.create.entity.OrderCreateRequestBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.common.unit.entity.AInfoBean

interface UndoMaterialsContract {
    interface View : BaseViewContract {
        fun revokeOrdersSucceed(aInfoBean: AInfoBean?)
    }

    interface Presenter : BaseViewPresenter {
        fun revokeOrders(bean: OrderCreateRequestBean)
    }
}
