/*
 * Holds a project-information response: a success flag, an integer code, a message and a nested
 * Data payload. Every property is mutable and has a default, so an instance can be built with no
 * arguments, and an unset value reads as false, 0, an empty string or an empty Data rather than
 * null.
 */
package com.zalralix.business.entity

/**
 * 项目信息
 *
 * @property success Boolean
 * @property code Int
 * @property message String
 * @property data Data
 */
data class ProjectInfoBean(
    var success: Boolean = false,//true成功，false失败
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data()
) {
    /**
     * Project payload; every field defaults to 0 or an empty string, and the two longitude and
     * latitude pairs are kept as strings, so they must be parsed before any numeric use.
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
