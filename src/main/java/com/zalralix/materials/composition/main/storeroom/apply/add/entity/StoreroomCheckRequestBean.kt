/*
 * Holds one storeroom check request as mutable fields, with material lines in GoodsBill,
 * signatures in Signlist, and attachment, image and approval-process lists typed by beans from
 * other packages. Every constructor parameter has a default, so the class can be built with no
 * arguments and filled field by field. No code here reads or checks the values, and the generated
 * copy() duplicates only references, so a copy shares its lists with the original.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add.entity

import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.plan.purchase.add.entity.PlanAddRequestBean

/**
 * Only dictType and processId accept null; every other String starts empty, and numbers start at
 * zero except addFrom. goodsBills is a read-only List, so changing line items means assigning a
 * new list, while the other lists can be edited in place.
 */
data class StoreroomCheckRequestBean(
    var addFrom: Int = 2,
    var addTime: String = "",
    var addUserKy: String = "",
    var addUserName: String = "",
    var applyNo: String = "",
    var applyUid: String = "",
    var auditId: String = "",
    var pageStatus: String = "",
    var auditNo: String = "",
    var auditStatusName: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var designAuditlist: MutableList<OaAddProcessListBean.Data> = mutableListOf(),
    var finishTime: String = "",
    var fujianlist: MutableList<PlanAddRequestBean.Fujianlist> = mutableListOf(),
    var goodsAmount: Double = 0.0,
    var goodsBills: List<GoodsBill> = listOf(),
    var goodsClassNumber: Double = 0.0,
    var goodsCount: Double = 0.0,
    var goodsTitle: String = "",
    var happenTime: String = "",
    var id: String = "",
    var imglist: MutableList<PlanAddRequestBean.Imglist> = mutableListOf(),
    var jobKy: String = "",
    var orgKy: String = "",
    var parentId: String = "",
    var remark: String = "",
    var signlist: MutableList<Signlist> = mutableListOf(),
    var status: Int = 0,
    var statusName: String = "",
    var toUserName: String = "",
    var type: Int = 0,
    var typeName: String = "",
    var uid: String = "",
    var updTime: String = "",
    var dictType: String? = "",
    var processId: String? = "",
    var dictTypeName: String = "",
    var warehouseId: String = "",
    var warehouseName: String = "",
) {
    /**
     * One signature entry, tied to a receipt by receiptId and to a signer by signUserKy.
     */
    data class Signlist(
        var receiptId: String = "",
        var signFile: String = "",
        var signUserKy: String = ""
    )

    /**
     * One material line of the request; counts and balances are Double so fractional quantities
     * fit, while oldPrice is a String beside the numeric oldAmount.
     */
    data class GoodsBill(
        var accCount: Double = 0.0,
        var addTime: String = "",
        var applyId: String = "",
        var applyNo: String = "",
        var checkType: Int = 0,
        var count: Double = 0.0,
        var factCount: Double = 0.0,
        var gid: String = "",
        var groupId: String = "",
        var id: String = "",
        var jieyongStockBalance: Double = 0.0,
        var materialCode: String = "",
        var materialDescribe: String = "",
        var materialName: String = "",
        var materialType: String = "",
        var materialUnit: String = "",
        var notCount: Double = 0.0,
        var oldAmount: Double = 0.0,
        var oldPrice: String = "",
        var receiptBillId: String = "",
        var remark: String = "",
        var sort: Int = 0,
        var status: Int = 0,
        var stockBalance: Double = 0.0,
        var stockCount: Double = 0.0,
        var stockId: String = "",
        var subIdKey: String = "",
        var type: Int = 0,
        var uid: String = "",
        var updTime: String = ""
    )
}
