/*
 * Data classes that hold one page of purchase-plan search results: a success flag, code and
 * message, paging details under ext, and a list of item records. They hold no logic, and Kotlin
 * generates equals, hashCode, copy and toString for each.
 */
package com.zalralix.business.plan.purchase.search

/**
 * Only message, ext and data lack defaults, so every construction must supply them.
 */
data class PlanPurchaseListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String,
    var ext: ExtBean,
    var data: List<DataBean>
) {

    data class ExtBean(
        var pageInfo: PageInfoBean
    ) {

        /**
         * paramsMap is nullable and defaults to null, so readers must handle its absence.
         */
        data class PageInfoBean(
            var currentPage: Int = 0,
            var pageSize: Int = 0,
            var totalCount: Int = 0,
            var totalPage: Int = 0,
            var paramsMap: ParamsMapBean? = null
        ) {
            /**
             * Nothing here derives startRow, offset or endRow from the page fields, and nothing
             * keeps its currentPage or pageSize in step with PageInfoBean's.
             */
            data class ParamsMapBean(
                var startRow: Int = 0,
                var offset: Int = 0,
                var endRow: Int = 0,
                var pageSize: Int = 0,
                var currentPage: Int = 0,
                var projectId: String = ""
            )
        }
    }

    /**
     * Every field has a default, so DataBean() builds with no arguments, and counts and prices are
     * held as Double.
     */
    data class DataBean(
        var id: String = "",
        var projectId: String = "",
        var groupId: String = "",
        var gid: String = "",
        var uid: String = "",
        var stockBalance: Double = 0.0,
        var stockFreeze:  Double = 0.0,
        var stockWarning: Double = 0.0,
        var totalCost: Double = 0.0,
        var costProfit: Double = 0.0,
        var costLoss: Double = 0.0,
        var shouldStockCount: Double = 0.0,
        var shouldStockPrice: Double = 0.0,
        var totalEnterCount: Double = 0.0,
        var totalEnterPrice: Double = 0.0,
        var totalOutCount: Double = 0.0,
        var totalOutPrice: Double = 0.0,
        var status: Int = 0,
        var creator: String = "",
        var addTime: String = "",
        var updTime: String = "",
        var subTime: String = "",
        var version: Int = 0,
        var type: Int = 0,
        var classifyId: Int = 0,
        var goodsName: String = "",
        var titleKeyword: String = "",
        var unit: String = "",
        var groupStatus: Int = 0,
        var specDepict: String = "",
        var goodsCode: Int = 0,
        var codes: String = ""
    )
}
