/*
 * Pairs the list screen with its presenter. The view requests a page through getRelevanceOrderList
 * and receives results through getRelevanceOrderListSucceed.
 */
package com.zalralix.business.warehouse.add.select.relevance

import com.zalralix.business.warehouse.entity.RelevanceOrderListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.meterial.StockTypeEnum

interface RelevanceOrderListContract {
    interface View : BaseViewContract {
        fun getRelevanceOrderListSucceed(data: RelevanceOrderListBean)
    }

    interface Presenter : BaseViewPresenter {
        /**
         * The second argument carries the search text, not an id; the implementation names it
         * search.
         */
        fun getRelevanceOrderList(@StockTypeEnum.StockType type: Int, id: String, page: Int)
    }
}
