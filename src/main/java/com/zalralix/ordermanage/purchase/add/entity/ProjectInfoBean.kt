/*
 * Holds a response wrapper (success flag, code, message) around one project record, with every
 * field mutable and defaulted so each bean can be built with no arguments.
 */
package com.zalralix.ordermanage.purchase.add.entity

/**
 * Since data is a non-nullable Data defaulting to a fresh Data(), callers get an all-default
 * record rather than null when none is supplied.
 */
data class ProjectInfoBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data()
) {
    /**
     * Coordinates are kept as strings in two pairs, bdLon/bdLat and gdLon/gdLat, while the four
     * region ids are integers defaulting to 0.
     */
    data class Data(
        var projectId: String = "",
        var type: Int = 0,
        var projectNo: String = "",
        var uid: String = "",
        var managerUserKy: String = "",
        var purchaseUserNum: Int = 0,
        var enterpriseName: String = "",
        var projectName: String = "",
        var projectProvId: Int = 0,
        var projectCityId: Int = 0,
        var projectAreaId: Int = 0,
        var projectStreetId: Int = 0,
        var projectDetailAddress: String = "",
        var projectFullAddress: String = "",
        var projectPcasAddress: String = "",
        var explain: String = "",
        var shName: String = "",
        var shMobilePhone: String = "",
        var status: Int = 0,
        var clyStockNum: String = "",
        var addTime: String = "",
        var updTime: String = "",
        var bdLon: String = "",
        var bdLat: String = "",
        var gdLon: String = "",
        var gdLat: String = ""
    )
}
