/*
 * Holds a response envelope: a success flag, a numeric code, a message and one nested Data record
 * for a goods item with its stock, spec, size and category fields. Every property is a var with a
 * default, so both classes can be built with no arguments and then filled in place.
 */
package com.zalralix.business.plan.purchase.add.entity

/**
 * The data property is non-nullable and starts as an empty Data().
 */
data class KcCgBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data()
) {
    /**
     * equals, hashCode and copy cover every constructor property, including the mutable selected
     * flag. Changing any field, selected included, changes the hash of an instance already stored
     * in a hash-based collection.
     */
    data class Data(
        var groupId: String = "",
        var goodsType: Int = 0,
        var gid: String = "",
        var uid: String = "",
        var specDepict: String = "",
        var specDepictPy: String = "",
        var goodsCode: Int = 0,
        var stockBalance: Double = 0.0,
        var stockCount: Double = 0.0,
        var status: Int = 0,
        var addTime: String = "",
        var accountType: Int = 0,
        var shiftsNum: Double = 0.0,
        var shiftsUnit: String = "",
        var taxRate: Int = 0,
        var productWeight: Int = 0,
        var goodsLength: Int = 0,
        var goodsWidth: Int = 0,
        var goodsHeight: Int = 0,
        var goodsChangeWeight: Int = 0,
        var isShouhou: Boolean = false,
        var picUrl: String = "",
        var groupRemarks: String = "",
        var sysCode: Int = 0,
        var goodsShape: Int = 0,
        var version: Int = 0,
        var type: Int = 0,
        var classifyId: Int = 0,
        var goodsName: String = "",
        var titleKeyword: String = "",
        var unit: String = "",
        var selected: Boolean = false,
        var cbCrName: String = "",
        var cbCpName: String = "",
        var cbCname: String = "",
        var cbAllName: String = "",
        var cbCid: Int = 0,
        var goodsTypeStr: String = "",
        var cumuCount: Double = 0.0,
    )
}
