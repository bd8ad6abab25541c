/*
 * Pairs the settlement search view and presenter: the presenter loads stored search history by
 * type or searches purchase plans by project, goods name, status and page, and hands each result
 * back through the matching view callback.
 */
package com.zalralix.business.function.settlement.search

import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory

interface PurchaseSettlementSearchContract {

    interface View : BaseViewContract {
        //查询数据库完成
        fun searchDataBaseFinish(list: List<SearchHistory>)

        // 搜索的采购计划
        fun searchPlanPurchaseFinish(data: PlanPurchaseListBean)

    }

    interface Presenter : BaseViewPresenter {

        //查询数据
        fun searchDataBase(type: Int)

        //搜索采购数据
        fun searchInventory(projectId: String?, goodsName: String?, status: Int, page: Int)

    }
}
