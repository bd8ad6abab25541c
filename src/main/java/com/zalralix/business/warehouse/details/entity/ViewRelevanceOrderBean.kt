package com.zalralix.business.warehouse.details.entity

/**
 * Holds a reply envelope with a success flag, a numeric code, a message and a list of records.
 * Every property has a default, so the class can be built with no arguments, starting with an
 * empty mutable list.
 */
data class ViewRelevanceOrderBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: MutableList<Data> = mutableListOf()
) {
    /**
     * One record. Amounts and counts are Doubles defaulting to 0.0, and times stay as raw Strings
     * with no parsing. The numeric type, status and checkStatus sit beside the text fields
     * typeName, statusName and checkStatusName.
     */
    data class Data(
        var id: String = "",
        var prefixNum: String = "",
        var number: String = "",
        var type: Int = 0,
        var projectId: String = "",
        var newGoodsAmount: Double = 0.0,
        var goodsCount: Double = 0.0,
        var goodsClassNumber: Double = 0.0,
        var freightPrice: Double = 0.0,
        var oldAmount: Double = 0.0,
        var newAmount: Double = 0.0,
        var status: Int = 0,
        var addUserName: String = "",
        var addTime: String = "",
        var checkUserName: String = "",
        var checkTime: String = "",
        var checkStatus: Int = 0,
        var retreatStatus: Int = 0,
        var statusName: String = "",
        var checkStatusName: String = "",
        var projectName: String = "",
        var gongName: String = "",
        var typeName: String = "",
        var orgName: String = "",
        var jobName: String = "",
        var toUserName: String = "",
        var happenTime: String = "",
        var ascriptionNo: String = "",
    )
}
