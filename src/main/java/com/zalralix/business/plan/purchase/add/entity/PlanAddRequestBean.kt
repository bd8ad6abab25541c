/*
 * Carries the data for adding a purchase plan: header fields, stored totals, goods lines,
 * attachment and image lists, and the audit step list. Each nested data class is the element type
 * of one of those lists. Every property is a var with a default, so an instance can be built empty
 * and filled in field by field. Nothing here derives the totals from goodsBills; they hold
 * whatever value is assigned.
 */
package com.zalralix.business.plan.purchase.add.entity

import com.zalralix.business.oa.details.entity.OaAddProcessListBean

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-arg constructor on the
 * JVM. addFrom starts at 2 rather than 0. Each list default is a fresh ArrayList exposed as a
 * read-only List, so each new object gets its own empty lists. designAuditlist takes elements of
 * OaAddProcessListBean.Data, not the nested DesignAuditlist type.
 */
data class PlanAddRequestBean(
    var addFrom: Int = 2,
    var addOrgKy: String = "",
    var addOrgName: String = "",
    var addTime: String = "",
    var addUserKy: String = "",
    var addUserName: String = "",
    var auditId: String = "", //审核流程id
    var auditNo: String = "",
    var bwRemark: String = "",
    var dictType: String = "",
    var dictTypeName: String = "",
    var processId: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var designAuditlist: List<OaAddProcessListBean.Data> =
        ArrayList(),
    var finishTime: String = "", // 完成日期
    var fujianlist: List<Fujianlist> = ArrayList(),
    var goodsAmount: Double = .0, //商品总金额
    var goodsBills: List<GoodsBill> = ArrayList(),
    var goodsClassNumber: Double = .0, //商品种类数
    var goodsCount: Double = .0, //商品总数量
    var goodsTitle: String = "",
    var imglist: List<Imglist> = ArrayList(),
    var parentId: String = "",
    var planId: String = "",
    var planNo: String = "",
    var projectId: String = "",
    var projectName: String = "",
    var remark: String = "",
    var status: Int = 0,
    var type: Int = 0,
    var uid: String = "",
    var updTime: String = "",
    var updUserKy: String = "",
    var updUserName: String = ""
) {
    /**
     * One attachment entry with the same fields as Imglist, but the two are separate types, so
     * entries cannot move between the lists without copying.
     */
    data class Fujianlist(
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
     * One goods line. Quantities are Double, so fractional amounts fit, but budgetCount is a
     * String and must be parsed before any arithmetic with the other counts.
     */
    data class GoodsBill(
        var accCount: Double = .0, //累计下单数量
        var addTime: String = "",
        var count: Double = .0, //需求数量
        var cumuCount: Double = .0, //采购数量
        var factCount: Double = .0, //实收数量
        var gid: String = "",
        var gongId: String = "", //供应商id
        var groupId: String = "",
        var id: String = "",
        var materialCode: String = "",
        var materialDescribe: String = "",
        var materialName: String = "",
        var materialType: String = "",
        var materialUnit: String = "", //单位
        var oldAmount: Double = .0, //原始需求总额
        var oldPrice: Double = .0, //原始价格
        var planDate: String = "", //计划日期
        var budgetCount: String = "", //预算数量
        var planId: String = "",
        var planNo: String = "",
        var quality: String = "", //材质
        var remark: String = "",
        var sort: Int = 0,
        var status: Int = 0,
        var stockCount: Double = .0,
        var stockId: String = "",
        var uid: String = "",
        var updTime: String = ""
    )

    /**
     * One image entry, field for field the same shape as Fujianlist.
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
     * One audit step with its flags and the users under it; subsetUserlist defaults to the shared
     * emptyList() instance.
     */
    data class DesignAuditlist(
        var approverMode: Int = 0,
        var approverType: Int = 0,
        var auditUserKy: String = "",//审核用户Ky
        var auditUserName: String = "",//审核用户名称
        var designId: String = "",
        var designType: Int = 0,

        var isAllowUser: Boolean = false,
        var isAuditUser: Boolean = false,
        var labelContent: String = "",
        var labelName: String = "",
        var optionalType: Int = 0,
        var sort: Int = 0,
        var subsetSize: Int = 0,
        var subsetUserlist: List<SubsetUserlist> = emptyList()
    ) {
        // One user within an audit step; its sort is kept per user, apart from the step's own
        // sort.
        data class SubsetUserlist(
            var auditUserKy: String = "",
            var auditUserName: String = "",
            var id: Int = 0,
            var rootType: Int = 0,
            var sort: Int = 0
        )
    }
}
