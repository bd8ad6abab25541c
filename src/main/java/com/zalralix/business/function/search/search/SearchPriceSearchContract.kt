/*
 * Sets the two-way contract for the price search screen: the presenter takes history and inventory
 * requests, and answers through the View callbacks.
 */
package com.zalralix.business.function.search.search

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory

interface SearchPriceSearchContract {
    interface View : BaseViewContract {
        fun searchDataBaseFinish(list: List<SearchHistory>)
        fun searchSearchPriceFinish(data: SearchPriceListBean)
    }

    interface Presenter : BaseViewPresenter {
        fun searchInventory(projectId: String, goodsName: String, status: Int, page: Int)
        /**
         * type picks which kind of saved history SearchHistoryDaoOpen returns.
         */
        fun searchDataBase(type: Int)
    }
}
