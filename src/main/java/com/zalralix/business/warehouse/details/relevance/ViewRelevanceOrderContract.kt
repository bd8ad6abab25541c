/*
 * Pairs the related-order screen with its presenter. The presenter is asked for the list by type
 * and id, and it answers through getViewRelevanceOrderSucceed with the parsed bean.
 */
package com.zalralix.business.warehouse.details.relevance

import com.zalralix.business.warehouse.details.entity.ViewRelevanceOrderBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface ViewRelevanceOrderContract {
    interface View : BaseViewContract {
        fun getViewRelevanceOrderSucceed(data: ViewRelevanceOrderBean)
    }

    interface Presenter : BaseViewPresenter {
        fun getViewRelevanceOrder(type: Int, id: String)
    }
}
