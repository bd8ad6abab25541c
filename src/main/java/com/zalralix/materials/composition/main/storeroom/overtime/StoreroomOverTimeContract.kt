/*
 * Declares the view and presenter interfaces. The presenter takes a request for a page of
 * storeroom goods, filtered by warehouse, goods name, status and a noZero flag, and a request for
 * search history by type. The view receives a StoreroomListListBean and a list of SearchHistory.
 */
package com.zalralix.materials.composition.main.storeroom.overtime

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean

interface StoreroomOverTimeContract {

    interface View : BaseViewContract {
        fun searchDataBaseFinish(list: List<SearchHistory>)
        fun setStoreroomListData(listBean: StoreroomListListBean)
    }

    interface Presenter : BaseViewPresenter {
        fun getStoreroomListData(
            warehouseId: String,
            goodsName: String,
            status: Int,
            page: Int,
            noZero: Boolean
        )

        fun searchDataBase(type: Int)

    }

}
