/*
 * Holds a paged list response: a code, message and success flag wrap the Data rows, while Ext
 * carries paging details and one count.
 */
package com.zalralix.materials.composition.main.idle.entity

/**
 * data and ext have no defaults, so building an instance needs both; every other field defaults to
 * zero, empty or false.
 */
data class IdleListBean(
    var code: Int = 0,
    var `data`: List<Data>,
    var ext: Ext,
    var message: String = "",
    var success: Boolean = false
) {
    data class Ext(
        var countNum: CountNum,
        var pageInfo: PageInfo
    )

    data class CountNum(
        var fabuzhong4Count: Int = 0
    )

    /**
     * currentPage and pageSize also appear in ParamsMap, and nothing here keeps the two copies
     * equal.
     */
    data class PageInfo(
        var currentPage: Int = 0,
        var pageSize: Int = 0,
        var paramsMap: ParamsMap,
        var totalCount: Int = 0,
        var totalPage: Int = 0
    )

    data class ParamsMap(
        var currentPage: Int = 0,
        var endRow: Int = 0,
        var offset: Int = 0,
        var pageSize: Int = 0,
        var startRow: Int = 0
    )

    /**
     * status and statusName, like type and typeName, are separate fields with nothing tying them
     * together; goodsCount is a Double, so it can hold fractions.
     */
    data class Data(
        var addFrom: Int = 0,
        var addTime: String = "",
        var addUserKy: String = "",
        var addUserName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var describes: String = "",
        var goodsClassNumber: Int = 0,
        var goodsCount: Double = 0.0,
        var goodsTitle: String = "",
        var idleId: String = "",
        var idleNo: String = "",
        var projectId: String = "",
        var projectName: String = "",
        var status: Int = 0,
        var statusName: String = "",
        var title: String = "",
        var type: Int = 0,
        var typeName: String = "",
        var uid: String = "",
        var updTime: String = "",
        var updUserKy: String = "",
        var updUserName: String = ""
    )
}
