/*
 * Holds a purchase order's data as one mutable value: amounts, counts, status codes, timestamps,
 * people, address parts, and lists of goods and receipt files.
 */
package com.zalralix.ordermanage.purchase.entity

/**
 * Every property has a default, so the class can be built with no arguments. Numbers start at -1
 * and text at an empty string, so an unset number differs from a real zero. The two list fields
 * are nullable but start empty, so readers must still handle null.
 */
data class PurchaseAddRequestBean(
    var addFrom: Int = -1,
    var addTime:
    String = "",
    var addUserKy: String = "",
    var addUserName: String = "",
    var billRule: Int = -1,
    var cancelTime: String = "",
    var checkDescribe: String = "",
    var checkTime: String = "",

    var checkUserKy: String = "",
    var checkUserName: String = "",
    var finishTime: String = "",
    var freightPrice: Int = -1,
    var gongId: String = "",
    var gongLxMobilePhone: String = "",
    var gongLxName: String = "",
    var gongName: String = "",
    var goodsBills: List<GoodsBill>? = arrayListOf(),
    var goodsClassNumber: Int = -1,
    var goodsCount: Double = -1.0,
    var id: String = "",
    var notTaxAmount: Int = -1,
    var oldAmount: Int = -1,
    var oldGoodsAmount: Int = -1,
    var orderNo: String = "",
    var projectId: String = "",
    var projectName: String = "",
    var receiptFiles: List<ReceiptFile>? = arrayListOf(),
    var remark: String = "",
    var retreatStatus: Int = -1,
    var shAreaId: Int = -1,
    var shCityId: Int = -1,
    var shDetailAddress: String = "",
    var shFullAddress: String = "",
    var shMobilePhone: String = "",
    var shName: String = "",
    var shPcasAddress: String = "",
    var shProvId: Int = -1,
    var shStreetId: Int = -1,
    var status: Int = -1,
    var taxRate: Int = -1,
    var type: Int = -1,
    var uid: String = "",
    var updTime: String = "",
    var voidTime: String = ""
)
