/*
 * Holds an idle-item record as mutable data classes: a top-level bean with header fields, a list
 * of GoodsBill line items and a list of Imglist file records. Each GoodsBill has its own Imglist
 * list plus a list of LocalMedia entries from the picture library. Every property has a default,
 * so each class can be built with no arguments and filled in field by field.
 */
package com.zalralix.materials.composition.main.idle.add.entity

import com.luck.picture.lib.entity.LocalMedia

/**
 * Because this is a data class with var properties, equals and hashCode follow the current field
 * values. Changing a field after putting an instance in a hash-based collection breaks lookup.
 * copy() reuses the same list references rather than duplicating them.
 */
data class IdleMyAddRequestBean(
    var addFrom: Int = 2,
    var addTime: String = "",
    var addUid: String = "",
    var addUserKy: String = "",
    var addUserName: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var describes: String = "",
    var finishTime: String = "",
    var goodsBills: List<GoodsBill> = emptyList(),
    var goodsClassNumber: Int = 0,
    var goodsCount: Double = 0.0,
    var goodsTitle: String = "",
    var idleId: String = "",
    var idleNo: String = "",
    var imglist: List<Imglist> = emptyList(),
    var projectId: String = "",
    var projectName: String = "",
    var remark: String = "",
    var status: Int = 0,
    var classifyId: Int = 0,
    var statusName: String = "",
    var title: String = "",
    var type: Int = 0,
    var typeName: String = "",
    var uid: String = "",
    var updTime: String = "",
    var updUserKy: String = "",
    var updUserName: String = ""
) {
    /**
     * The same file-record shape serves both the top-level bean and each GoodsBill. It keeps a
     * String fileSize and an Int size as separate fields.
     */
    data class Imglist(
        var addTime: String = "",
        var fileName: String = "",
        var fileSite: String = "",
        var fileSize: String = "",
        var fileSuffix: String = "",
        var fileType: Int = 0,
        var id: String = "",
        var projectId: String = "",
        var receiptId: String = "",
        var size: Int = 0,
        var sort: Int = 0,
        var status: Int = 0,
        var type: Int = 0
    )

    /**
     * Quantities are Doubles, so fractional amounts are kept, while oldPrice is a String.
     * localMedia sits beside imglist, and nothing in this class keeps the two lists in step.
     */
    data class GoodsBill(
        var addTime: String = "",
        var allowCount: Double = 0.0,
        var count: Double = 0.0,
        var factCount: Double = 0.0,
        var gid: String = "",
        var goodsType: Int = 0,
        var groupId: String = "",
        var id: String = "",
        var idleId: String = "",
        var idleNo: String = "",
        var imglist: List<Imglist> = emptyList(),
        var localMedia: List<LocalMedia> = emptyList(),
        var materialCode: String = "",
        var materialDescribe: String = "",
        var materialName: String = "",
        var materialType: String = "",
        var materialUnit: String = "",
        var oldAmount: Double = 0.0,
        var oldPrice: String = "",
        var remark: String = "",
        var sort: Int = 0,
        var status: Int = 0,
        var stockId: String = "",
        var uid: String = "",
        var updTime: String = ""
    )
}
