/*
 * Holds a storeroom list response, made up of a success flag, a numeric code, a message and one
 * Data record per warehouse. Every property has a default, so Kotlin also generates a no-argument
 * constructor, and an empty response has an empty list rather than null.
 */
package com.zalralix.materials.composition.main.storeroom.select.entity

/**
 * 仓库列表实体类
 */
data class StoreroomListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = listOf()
) {
    /**
     * Holds one warehouse record. Its ids are strings, while its region ids are Ints that default
     * to 0. The address is kept as separate parts and also as full and pcas strings, with nothing
     * here checking that they agree.
     */
    data class Data(
        var warehouseId: String = "",
        var warehouseNo: String = "",
        var uid: String = "",
        var type: Int = 0,
        var companyId: String = "",
        var companyName: String = "",
        var warehouseName: String = "",
        var warehouseProject: String = "",
        var warehouseUserKy: String = "",
        var warehouseUserName: String = "",
        var provId: Int = 0,
        var cityId: Int = 0,
        var areaId: Int = 0,
        var streetId: Int = 0,
        var detailAddress: String = "",
        var fullAddress: String = "",
        var pcasAddress: String = "",
        var shName: String = "",
        var shMobilePhone: String = "",
        var remark: String = "",
        var warehouseStatus: Int = 0,
        var addTime: String = "",
        var updTime: String = ""
    )
}
