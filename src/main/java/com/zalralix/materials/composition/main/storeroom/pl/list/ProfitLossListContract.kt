/*
 * Pairs the presenter request for one filtered page of profit-and-loss records with the view
 * callback that receives the parsed bean.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.materials.composition.main.storeroom.pl.list.entity.ProfitLossListBean

interface ProfitLossListContract {
    interface Presenter : BaseViewPresenter {
        /**
         * page is sent to the server as cpage, and the string arguments are sent as filters.
         */
        fun getProfitLossListData(projectId: String, addUserName: String, number: String, type: String, page: Int)
    }


    interface View : BaseViewContract {
        fun setProfitLossListData(listBean: ProfitLossListBean)
    }

}
