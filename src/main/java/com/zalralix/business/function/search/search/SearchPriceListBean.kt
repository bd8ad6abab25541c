/*
 * Holds one search response for cost details as plain data classes with no logic: a status part
 * (success, code, message), an ext part that nests paging data, and a list of result rows.
 * message, ext and data have no defaults, so every construction must supply them.
 */
package com.zalralix.business.function.search.search

/**
 * 成本详情列表，用来表示搜索结果
 */
data class SearchPriceListBean(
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
         * All counters default to 0. paramsMap defaults to null, so readers must handle its
         * absence.
         */
        data class PageInfoBean(
            var currentPage: Int = 0,
            var pageSize: Int = 0,
            var totalCount: Int = 0,
            var totalPage: Int =0,
            var paramsMap: ParamsMapBean?=null
        ) {

            /**
             * Every field has a default, zero or empty, so an instance can be built with no
             * arguments.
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
     * One result row. Every field has a default, so it can be built empty. Amounts and counts are
     * Double values defaulting to 0.0. Times are kept as unparsed strings.
     */
    data class DataBean(
        var id: String = "",
        var projectId: String = "",
        var groupId: String ="",
        var gid: String = "",
        var uid: String = "",
        var stockBalance: Double =0.0,
        var stockFreeze: Double =0.0,
        var stockWarning: Double =0.0,
        var totalCost: Double =0.0,
        var costProfit: Double =0.0,
        var costLoss: Double =0.0,
        var shouldStockCount: Double =0.0,
        var shouldStockPrice: Double =0.0,
        var totalEnterCount: Double =0.0,
        var totalEnterPrice: Double =0.0,
        var totalOutCount: Double =0.0,
        var totalOutPrice: Double =0.0,
        var status: Int = 0,
        var creator: String = "",
        var addTime: String = "",
        var updTime: String = "",
        var subTime: String = "",
        var version: Int = 0,
        var type: Int = 0,
        var classifyId: Int= 0,
        var goodsName: String = "",
        var titleKeyword: String = "",
        var unit: String = "",
        var groupStatus: Int = 0,
        var specDepict: String = "",
        var goodsCode: Int = 0,
        var codes: String = ""
    )
}
