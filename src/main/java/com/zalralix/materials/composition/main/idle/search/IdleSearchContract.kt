/*
 * Pairs the search screen's view callbacks with the presenter requests that trigger them:
 * getIdleList answers through getIdleListSuccess, and searchDataBase answers through
 * searchDataBaseFinish.
 */
package com.zalralix.materials.composition.main.idle.search

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean

interface IdleSearchContract {

    interface View : BaseViewContract {
        fun getIdleListSuccess(idleListBean: IdleShareListBean)
        fun searchDataBaseFinish(list: List<SearchHistory>)
    }

    interface Presenter : BaseViewPresenter {
        /**
         * The page value is sent as the cpage request field.
         */
        fun getIdleList(keyword: String, page: Int)
        fun searchDataBase(type: Int)
    }
}
