/*
 * Pairs the search view with its presenter: the presenter runs paged keyword searches and reads
 * stored search history by type, and the view receives each result.
 */
package com.zalralix.business.plan.purchase.search

import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory

interface PlanPurchaseSearchContract {
    interface View : BaseViewContract {

        /**
         * Receives a page of results from either search call.
         */
        fun setPlanListInfo(planListBean: PlanListBean)
        //数据库
        fun searchDataBaseFinish(listData: List<SearchHistory>)

    }

    interface Presenter : BaseViewPresenter {

        fun searchPlan(searchText: String, pager: Int) //搜索-计划申请
        fun searchInquiry(searchText: String, pager: Int) //搜索-询价

        //数据库
        fun searchDataBase(type: Int)
    }
}
