/*
 * Holds a response as nested data classes: a wrapper with a code, message and success flag carries
 * one Data, whose header fields sit beside two lists, goodsBills and signlist. No logic lives
 * here; every property is a var with a default, so instances can be built empty and filled in
 * later.
 */
package com.zalralix.business.plan.purchase.details.entity

/**
 * With every parameter defaulted, Kotlin also emits a no-argument JVM constructor; a default
 * instance has code 0, success false and an empty Data rather than null.
 */
data class DetailsResponse(
    var code: Int = 0,
    var `data`: Data = Data(),
    var message: String = "",
    var success: Boolean = false
) {
    /**
     * Both lists default to empty, so looping over them on a default Data simply runs zero times.
     */
    data class Data(
        var addFrom: Int = 0,
        var addTime: String = "",
        var addUserKy: String = "",
        var addUserName: String = "",
        var applyNo: String = "",
        var auditId: String = "",
        var auditNo: String = "",
        var auditStatusName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var goodsAmount: Int = 0,
        var goodsBills: List<GoodsBill> = listOf(),
        var goodsClassNumber: Int = 0,
        var goodsCount: Double = 0.0,
        var goodsTitle: String = "",
        var happenTime: String = "",
        var id: String = "",
        var jobKy: String = "",
        var jobName: String = "",
        var orgKy: String = "",
        var orgName: String = "",
        var remark: String = "",
        var signlist: List<Signlist> = listOf(),
        var status: Int = 0,
        var statusName: String = "",
        var toUserName: String = "",
        var type: Int = 0,
        var uid: String = "",
        var warehouseId: String = "",
        var warehouseName: String = ""
    ) {
        /**
         * The generated equals compares every property, so two rows with equal values count as
         * duplicates.
         */
        data class GoodsBill(
            var accCount: Int = 0,
            var addTime: String = "",
            var applyId: String = "",
            var applyNo: String = "",
            var count: Int = 0,
            var factCount: Int = 0,
            var gid: String = "",
            var groupId: String = "",
            var id: String = "",
            var materialCode: String = "",
            var materialDescribe: String = "",
            var materialName: String = "",
            var materialType: String = "",
            var materialUnit: String = "",
            var oldAmount: Int = 0,
            var oldPrice: Int = 0,
            var sort: Int = 0,
            var status: Int = 0,
            var stockCount: Int = 0,
            var type: Int = 0,
            var uid: String = "",
            var updTime: String = ""
        )

        data class Signlist(
            var id: String = "",
            var signFile: String = "",
            var signUserKy: String = "",
            var type: Int = 0
        )
    }
}
