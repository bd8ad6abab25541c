/*
 * Declares the contract for the storeroom search screen. The presenter loads pages of the stock
 * list and the search history, and passes the results back through the matching View callbacks.
 */
package com.zalralix.materials.composition.main.storeroom.search

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean

interface StoreroomSearchContract {
    interface View : BaseViewContract {
        fun setStoreroomListData(listBean: StoreroomListListBean)
        fun searchDataBaseFinish(list: List<SearchHistory>)
    }

    interface Presenter : BaseViewPresenter {
        fun getStoreroomListData(warehouseId: String, goodsName: String, status: Int, page: Int, noZero: Boolean, isCq: Boolean)
        fun searchDataBase(type: Int)
    }
}
