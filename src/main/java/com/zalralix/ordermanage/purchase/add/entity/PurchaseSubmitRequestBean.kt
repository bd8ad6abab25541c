/*
 * Describes a purchase order submission as a tree of mutable data classes. The outer request holds
 * header fields and lists of goods lines, receipt files, image and attachment records, and audit
 * entries typed from the OA details package. Every property has a default, so each class can be
 * built with no arguments and then filled in field by field. Data class equality, hashing and copy
 * cover all constructor properties, nested lists included.
 */
package com.zalralix.ordermanage.purchase.add.entity

import com.zalralix.business.oa.details.entity.OaAddProcessListBean

/**
 * Defaults are empty strings, zero numbers and empty lists, except addFrom, which starts at 2.
 * goodsBills, receiptFiles and fujianlist default to read-only lists, so adding items means
 * assigning a new list, while imglist is a MutableList and can be appended to in place. copy is
 * shallow, so a copy shares its nested lists with the source.
 */
data class PurchaseSubmitRequestBean(
    var addFrom: Int = 2,
    var stockType: Int = 0,
    var addTime: String = "",
    var addUserKy: String = "",
    var addUserName: String = "",
    var billRule: Int = 0,
    var cancelTime: String = "",
    var checkDescribe: String = "",
    var checkTime: String = "",
    var checkUserKy: String = "",
    var checkUserName: String = "",
    var finishTime: String = "",
    var freightPrice: Double = 0.0,
    var gongId: String = "",
    var gongLxMobilePhone: String = "",
    var gongLxName: String = "",
    var gongName: String = "",
    var goodsBills: List<GoodsBill> = listOf(),
    var goodsClassNumber: Int = 0,
    var goodsCount: Double = 0.0,
    var id: String = "",
    var notTaxAmount: Double = 0.0,
    var oldAmount: Double = 0.0,
    var oldGoodsAmount: Double = 0.0,
    var orderNo: String = "",
    var projectId: String = "",
    var projectName: String = "",
    var dictType:String = "",
    var processId:String = "",
    var receiptFiles: List<ReceiptFile> = listOf(),
    var remark: String = "",
    var retreatStatus: Int = 0,
    var shAreaId: Int = 0,
    var shCityId: Int = 0,
    var shDetailAddress: String = "",
    var shFullAddress: String = "",
    var shMobilePhone: String = "",
    var shName: String = "",
    var shPcasAddress: String = "",
    var shProvId: Int = 0,
    var shStreetId: Int = 0,
    var status: Int = 0,
    var taxRate: Double = 0.0,
    var type: Int = 0,
    var uid: String = "",
    var designAuditlist: List<OaAddProcessListBean.Data> = arrayListOf(),
    var imglist: MutableList<Imglist> = arrayListOf(),
    var fujianlist: List<Fujianlist> = arrayListOf(),
    var updTime: String = "",
    var voidTime: String = ""
) {
    // count and recallCount are strings while factCount and retreatCount are integers, so
    // arithmetic across them needs conversion. Prices and amounts are Double, so sums can pick up
    // binary rounding error.
    data class GoodsBill(
        var accountType: Int = 0,
        var addTime: String = "",
        var count: String = "",
        var factCount: Int = 0,
        var gid: String = "",
        var gongId: String = "",
        var groupId: String = "",
        var id: String = "",
        var isPrice: Double = 0.0,
        var materialCode: String = "",
        var materialDescribe: String = "",
        var materialName: String = "",
        var materialType: String = "",
        var materialUnit: String = "",
        var newPrice: Double = 0.0,
        var notTaxAmount: Double = 0.0,
        var oldAmount: Double = 0.0,
        var oldPrice: Double = 0.0,
        var orderId: String = "",
        var orderNo: String = "",
        var recallCount: String = "",
        var remark: String = "",
        var retreatAmount: Double = 0.0,
        var retreatCount: Int = 0,
        var shiftsData: String = "",
        var shiftsNum: String = "",
        var shiftsUnit: String = "",
        var sort: Int = 0,
        var status: Int = 0,
        var taxRate: Double = 0.0,
        var uid: String = "",
        var updTime: String = ""
    )

    // Groups FileObj entries and plain fileSite strings under one integer type. The two lists are
    // independent, and nothing here keeps their sizes or order matched.
    data class ReceiptFile(
        var fileObj: List<FileObj> = listOf(),
        var fileSite: List<String> = listOf(),
        var type: Int = 0
    ) {
        data class FileObj(
            var url: String = "",
            var weighingImgsId: String = ""
        )
    }
    // Has the same twelve fields as Fujianlist, but as a separate class it is not interchangeable
    // with it, and an Imglist never equals a Fujianlist even with identical values.
    data class Imglist(
        var id: String ="",
        var type:Int = 0,
        var receiptId:String = "",
        var fileType: Int = 0,
        var fileName:String = "",
        var fileSite:String = "",
        var fileSuffix:String="",
        var fileSize:String = "",
        var size:Int=0,
        var status: Int = 0,
        var addTime: String = "",
        var sort: Int = 0
    )
    // fileSize is a String while size is an Int, and each has its own default, so nothing here
    // keeps the two consistent.
    data class Fujianlist(
        var id: String ="",
        var type:Int = 0,
        var receiptId:String = "",
        var fileType: Int = 0,
        var fileName:String = "",
        var fileSite:String = "",
        var fileSuffix:String="",
        var fileSize:String = "",
        var size:Int=0,
        var status: Int = 0,
        var addTime: String = "",
        var sort: Int = 0
    )
}
