/*
 * Pairs the profit-and-loss details screen's callbacks with its presenter requests; the presenter
 * ends each export through downFailure or downFinish.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details

import android.content.Intent
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

/**
 * 描述 盘盈盘亏详情
 */
interface ProfitLossDetailsContract {

    interface View: BaseViewContract{
        fun detailsSucceed()

        fun downFailure()

        /**
         * Receives an Intent for viewing the exported file, posted on the main thread once writing
         * ends.
         */
        fun downFinish(chmFileIntent: Intent)

    }

    interface Presenter: BaseViewPresenter{
        /**
         * 获取详情数据
         */
        fun getDetails(id : String)

        /**
         * 导出单据
         */
        fun export(id : String, url : String)

        /**
         * 修改发起日期
         */
        fun modifyDate(id : String, happenTime : String)


    }
}
