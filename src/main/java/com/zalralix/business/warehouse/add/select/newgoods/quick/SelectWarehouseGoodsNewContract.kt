/*
 * Contract between the quick warehouse goods selection screen and its presenter. The presenter
 * takes the full set of filter arguments for one stock page and requests for search history. It
 * reports back through getWarehouseGoodsListFinish and searchDataBaseFinish, with the progress
 * callbacks around network work.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 自定义契约类
 */

interface SelectWarehouseGoodsNewContract {
    interface View : BaseViewContract {
        /**
         * 展示loading
         */
        fun showProgressBar()

        /**
         * 隐藏loading
         */
        fun hiddenProgressBar()

        fun getWarehouseGoodsListFinish(data: SelectWarehouseGoodsSpecBean)

        fun deleteAllDataBase()

        fun deleteOneDataBase(history: Long, position: Int)

        fun searchDataBaseFinish(list: List<SearchHistory>)

        fun saveDataBase(history: String)

        fun getDataBase()
    }

    interface Presenter : BaseViewPresenter {
        /**
         * 请求规格列表接口
         */
        fun getSupplierListData(goodscode: String, gid: String, classifyRootId: Int, twoId: Int, threeId: Int, name: String, page: Int, keywordType: Int, code: Int, isLease: Boolean, plan: Boolean, noZero: Boolean, projectId:String)


        /**
         * type picks which history set to read. The presenter returns the list reversed, newest
         * first.
         */
        fun searchDataBase(type: Int)

    }
}
