/*
 * Declares the two-way contract between the batch goods selection screen and its presenter. The
 * presenter takes requests for an order list page and for search history. It answers through View
 * callbacks such as getOrderCreateListSucceed and searchDataBaseFinish, with showProgressBar and
 * hiddenProgressBar around network work.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch

import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 自定义契约类
 */

interface CreateBatchSelectGoodsContract {
    interface View : BaseViewContract {
        /**
         * 加载订单数据完成
         */
        fun getOrderCreateListSucceed(createListBean: OrderCreateListBean)

        fun getWarehouseGoodsListFinish(data: SelectWarehouseGoodsSpecBean)
        /**
         * 展示loading
         */
        fun showProgressBar()

        /**
         * 隐藏loading
         */
        fun hiddenProgressBar()

        fun deleteAllDataBase()

        fun deleteOneDataBase(history: Long, position: Int)

        fun searchDataBaseFinish(list: List<SearchHistory>)

        fun saveDataBase(history: String)

        fun getDataBase()
    }

    interface Presenter : BaseViewPresenter {
        /**
         * 请求计划单列表接口
         * @param code 页数
         */
        fun getSupplierListData(name: String, code: Int)

        /**
         * type selects which saved search history set is queried. The implementation delivers it
         * newest first through View.searchDataBaseFinish.
         */
        fun searchDataBase(type: Int)
    }
}
