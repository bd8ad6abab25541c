/*
 * Models a paged list response: an envelope with a success flag, code and message, a list of Data
 * records, and an Ext block with per-status counts and paging details. Every property is a mutable
 * var with a default, so an instance can be built empty and filled field by field.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment.entity

data class StoreroomApplyListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = listOf(),
    var ext: Ext = Ext()
) {
    /**
     * One list entry; status and type each carry both a number and a name, and nothing here keeps
     * the pair consistent.
     */
    data class Data(
        var statusName: String = "",
        var status: Int = 0,
        var typeName: String = "",
        var type: Int = 0,
        var id: String = "",
        var applyNo: String = "",
        var warehouseId: String = "",
        var warehouseName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var goodsTitle: String = "",
        var goodsAmount: Double = 0.0,
        var freightPrice: Double = 0.0,
        var goodsCount: Double = 0.0,
        var goodsClassNumber: Int = 0,
        var addUserKy: String = "",
        var addUserName: String = "",
        var addTime: String = "",
        var happenTime: String = ""
    )

    data class Ext(
        var countNum: CountNum = CountNum(),
        var pageInfo: PageInfo = PageInfo()
    ) {
        /**
         * Five separate counts, each zero unless set.
         */
        data class CountNum(
            var daitijiao1Count: Int = 0,
            var daishenpi2Count: Int = 0,
            var daicaigou3Count: Int = 0,
            var caigouzhong4Count: Int = 0,
            var yijujue6Count: Int = 0
        )

        data class PageInfo(
            var currentPage: Int = 0,
            var pageSize: Int = 0,
            var totalCount: Int = 0,
            var totalPage: Int = 0,
            var paramsMap: ParamsMap = ParamsMap()
        ) {
            /**
             * Repeats pageSize and currentPage from PageInfo, and nothing here keeps the two
             * copies equal.
             */
            data class ParamsMap(
                var pageType: String = "",
                var startRow: Int = 0,
                var offset: Int = 0,
                var endRow: Int = 0,
                var pageSize: Int = 0,
                var currentPage: Int = 0
            )
        }
    }
}
