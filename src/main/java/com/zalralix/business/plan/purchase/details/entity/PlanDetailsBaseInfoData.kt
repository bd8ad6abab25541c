/*
 * Wraps one detail record in success, code and message fields. Every Data property except dictType
 * and processId is non-null with a default, so Data() built with no arguments is already complete.
 * The outer class is a plain data class, while Data and its nested classes use @Parcelize, so the
 * record can be passed between components but the wrapper cannot. Imglist and Fujianlist have
 * identical fields but are separate types, so a list of one cannot be assigned to the other.
 */
package com.zalralix.business.plan.purchase.details.entity

import android.os.Parcelable
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import kotlinx.parcelize.Parcelize

/**
 * 计划单 / 询价单 / 库房申请单 详情
 */
data class PlanDetailsBaseInfoData(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data()
) {

    @Parcelize
    data class Data(
        var id: String = "",
        var planId: String = "",
        var planNo: String = "",
        var applyNo: String = "",
        var uid: String = "",
        var type: Int = 0,
        var typeName: String = "",
        var dictType: String? = "",
        var dictTypeName: String = "",
        var processId: String? = "",
        var projectId: String = "",
        var projectName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var warehouseId: String = "",
        var warehouseName: String = "",
        var goodsTitle: String = "",
        var goodsAmount: Double = 0.0,
        var goodsCount: Double = 0.0,
        var goodsClassNumber: Double = 0.0,
        var remark: String = "",
        var bwRemark: String = "",
        var status: Int = 0,
        var statusName: String = "",
        var auditStatusName: String = "",
        var auditId: String = "",
        var auditNo: String = "",
        var addUserKy: String = "",
        var addUserName: String = "",
        var addOrgKy: String = "",
        var addOrgName: String = "",
        var addTime: String = "",
        var addFrom: Int = 0,
        var finishTime: String = "",
        var happenTime: String = "",
        var toUserName: String = "",
        var orgKy: String = "",
        var orgName: String = "",
        var jobKy: String = "",
        var jobName: String = "",
        var signlist: ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> = ArrayList(),
        var imglist: MutableList<Imglist> = ArrayList(),
        var fujianlist: MutableList<Fujianlist> = ArrayList(),
        var goodsBills: ArrayList<GoodsBill> = ArrayList()
    ) : Parcelable {

        // fileSize is a String and size is an Int, and nothing here relates the two.
        @Parcelize
        data class Imglist(
            var id: String = "",
            var type: Int = 0,
            var fileSite: String = "",
            var receiptId: String = "",
            var fileName: String = "",
            var fileSuffix: String = "",
            var fileSize: String = "",
            var addTime: String = "",
            var fileType: Int = 0,
            var size: Int = 0,
            var status: Int = 0,
            var sort: Int = 0
        ) : Parcelable

        @Parcelize
        data class Fujianlist(
            var id: String = "",
            var type: Int = 0,
            var fileSite: String = "",
            var receiptId: String = "",
            var fileName: String = "",
            var fileSuffix: String = "",
            var fileSize: String = "",
            var addTime: String = "",
            var fileType: Int = 0,
            var size: Int = 0,
            var status: Int = 0,
            var sort: Int = 0
        ) : Parcelable

        // A goods line whose counts (count, stockCount, accCount, cumuCount, factCount,
        // allowCount, budgetCount) and balances are all stored values; none is computed here, and
        // currCount and check stay at 0.0 and false until set.
        @Parcelize
        data class GoodsBill(
            var id: String = "",
            var planId: String = "",
            var planNo: String = "",
            var applyId: String = "",
            var applyNo: String = "",
            var receiptBillId: String = "",
            var gid: String = "",
            var groupId: String = "",
            var uid: String = "",
            var stockId: String = "",
            var projectId: String = "",
            var projectName: String = "",
            var materialCode: String = "",
            var materialType: String = "",
            var materialName: String = "",
            var materialDescribe: String = "",
            var materialUnit: String = "",
            var unit: String = "",
            var checkType: Int = 0,
            var count: Double = 0.0,
            var stockCount: Double = 0.0,
            var accCount: Double = 0.0,
            var cumuCount: Double = 0.0,
            var factCount: Double = 0.0,
            var allowCount: Double = 0.0,
            var budgetCount: Double = 0.0,
            var stockBalance: Double = 0.0,
            var jieyongStockBalance: Double = 0.0,
            var oldPrice: Double = 0.0,
            var oldAmount: Double = 0.0,
            var quality: String = "",
            var planDate: String = "",
            var remark: String = "",
            var addTime: String = "",
            var updTime: String = "",
            var happenTime: String = "",
            var toUserName: String = "",
            var subIdKey: String = "",
            var status: Int = 0,
            var type: Int = 0,
            var sort: Int = 0,
            var currCount: Double = 0.0,
            var check: Boolean = false,
            var accFlag: Int = 0,
            var ordersType: String = "",
            var ordersTypeName: String = "",
            var gongId: String = "",
            var gongName: String = ""
        ) : Parcelable
    }
}
