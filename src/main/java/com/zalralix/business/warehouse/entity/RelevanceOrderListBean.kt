/*
 * Holds a paged response for related orders: a success flag, a code and a message, a list of order
 * rows, and paging details under ext. Every field is a var with a default, so an instance can be
 * built with no arguments, and nested objects start as empty instances rather than null.
 */
package com.zalralix.business.warehouse.entity

/**
 * 关联单据
 */
data class RelevanceOrderListBean(
        var success: Boolean = false,
        var code: Int = 0,
        var message: String = "",
        var data: List<Data> = listOf(),
        var ext: Ext = Ext()
) {
    /**
     * One related order row. Amounts and counts are Double, while type and status each carry both
     * a numeric code and a display name.
     */
    data class Data(
            var id: String = "",
            var orderNo: String = "",
            var type: Int = 0,
            var typeName: String = "",
            var projectId: String = "",
            var projectName: String = "",
            var gongName: String = "",//施工队
            var oldGoodsAmount: Double = 0.0,
            var goodsCount: Double = 0.0,
            var goodsClassNumber: Int = 0,
            var freightPrice: Double = 0.0,
            var oldAmount: Double = 0.0,
            var status: Int = 0,
            var statusName: String = "",
            var addUserName: String = "",
            var addTime: String = "",
            var checkUserName: String = "",
            var checkTime: String = ""
    )

    data class Ext(
            var pageInfo: PageInfo = PageInfo()
    ) {
        /**
         * Paging counters are plain stored values; nothing here derives totalPage from totalCount
         * and pageSize.
         */
        data class PageInfo(
                var currentPage: Int = 0,
                var pageSize: Int = 0,
                var totalCount: Int = 0,
                var totalPage: Int = 0,
                var paramsMap: ParamsMap = ParamsMap()
        ) {
            /**
             * Query parameters paired with the page: row bounds, offset, page size, current page
             * and the project filter.
             */
            data class ParamsMap(
                    var startRow: Int = 0,
                    var offset: Int = 0,
                    var endRow: Int = 0,
                    var pageSize: Int = 0,
                    var currentPage: Int = 0,
                    var projectId: String = ""
            )
        }
    }
}
