/*
 * Holds a response envelope (code, message, success flag) around a Data payload for one idle
 * record. Data carries header fields plus GoodsBill lines and Imglist images, and each GoodsBill
 * can hold its own images. Every property has a default, so each class can be built with no
 * arguments.
 */
package com.zalralix.materials.composition.main.idle.mydetails.entity

/**
 * Because data defaults to an empty Data and is non-null, callers can read nested fields without
 * null checks; success starts false.
 */
data class IdleMyDetailsBean(
    var code: Int = 0,
    var data: Data = Data(),
    var message: String = "",
    var success: Boolean = false
) {
    /**
     * Counts and amounts are Double, so fractional values fit. Times stay plain strings, and both
     * lists start empty.
     */
    data class Data(
        var addFrom: Int = 0,
        var addTime: String = "",
        var receiptId: String = "",
        var finishTime: String = "",
        var addUserKy: String = "",
        var addUserName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var classifyId: Int = 0,
        var classifyAllName: String = "",
        var describes: String = "",
        var goodsBills: List<GoodsBill> = listOf(),
        var goodsClassNumber: Double = 0.0,
        var goodsCount: Double = 0.0,
        var goodsAmount: Double = 0.0,
        var goodsTitle: String = "",
        var idleId: String = "",
        var idleNo: String = "",
        var imglist: List<Imglist> = listOf(),
        var projectId: String = "",
        var projectName: String = "",
        var status: Int = 0,
        var statusName: String = "",
        var title: String = "",
        var type: Int = 0,
        var typeName: String = "",
        var uid: String = ""
    )

    /**
     * allowCount, count and factCount are separate values that nothing here links or checks
     * against each other.
     */
    data class GoodsBill(
        var addTime: String = "",
        var allowCount: Double = 0.0,
        var count: Double = 0.0,
        var factCount: Double = 0.0,
        var gid: String = "",
        var groupId: String = "",
        var id: String = "",
        var idleId: String = "",
        var idleNo: String = "",
        var imglist: List<Imglist> = listOf(),
        var materialCode: String = "",
        var materialDescribe: String = "",
        var materialName: String = "",
        var materialType: String = "",
        var materialUnit: String = "",
        var oldAmount: Double = 0.0,
        var oldPrice: Double = 0.0,
        var remark: String = "",
        var sort: Int = 0,
        var status: Int = 0,
        var stockId: String = "",
        var uid: String = "",
        var updTime: String = ""
    )

    /**
     * fileSize is a String and size an Int; neither is converted to the other.
     */
    data class Imglist(
        var addTime: String = "",
        var fileName: String = "",
        var fileSite: String = "",
        var fileSize: String = "",
        var fileSuffix: String = "",
        var fileType: Int = 0,
        var id: String = "",
        var receiptId: String = "",
        var size: Int = 0,
        var sort: Int = 0,
        var status: Int = 0,
        var type: Int = 0
    )
}
