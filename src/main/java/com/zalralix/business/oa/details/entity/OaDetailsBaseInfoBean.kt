package com.zalralix.business.oa.details.entity

import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

/**
 * Response envelope for the detail request. Every property has a default, so an instance can be
 * built with no arguments and a reader that skips absent keys leaves those defaults in place, for
 * example an empty string, zero or false, never null. Only Data.dictType and Data.processId are
 * declared nullable, so those two alone can end up null if the payload carries null for them. The
 * data property defaults to an empty Data, which means callers can read its fields without a null
 * check even when success is false.
 */
data class OaDetailsBaseInfoBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data(),
) {
    /**
     * auditId	string	审核流水编号
     * auditNo	string	审核编号
     * orderId	string	业务编号
     * uid	string	当前登陆用户编号
     * applyId	string	申请人编号
     * paType	integer	业务类型
     * auditType	integer	业务子类型
     * projectId	string	业务项目编号
     * companyId	string	子公司编号
     * companyName	string	子公司简称
     * rootName	string	集团简称
     * paTitle	string	单据标题
     * addOrgKy	string	申请人单位编号
     * stockType	integer	单据领料类型
     * orgKy	string	申请部门组织架构编号
     * jobKy	string	申请人职位编号
     * addOrgName	string	申请人单位名称
     * toUserName	string	领取人
     * happenTime	string	领取时间(已退货或已备货的)
     * warehouseId	string	仓库编号
     * warehouseName	string	仓库名称
     * orgName	string	申请人部门名称
     * jobName	string	申请人职位名称
     * addUserKy	string	申请人
     * addUserName	string	申请人名称
     * auditStatus	integer	审核状态
     * auditStatusName	string	审核状态
     * addTime	string	申请时间
     * userSign	integer	1为有申请人签字，0为无申请人签字
     * addFrom	integer	申请来源
     * auditButtonOperation	Boolean	审批按钮是否可以操作
     * auditButtonRevoke	Boolean	退回撤销按钮是否可以操作
     * goodslist	array	物资数组
     * signlist	array	签名数组
     * imglist	array	附件数组
     * fujianlist	array	附件数组
     * statusName	string	业务审批状态名称
     * dictType	string	子表等数据需要业务类型就用这个字段
     * processId	string	仓库工作流实例编号
     * dictTypeName	string	业务类型名称
     * planId	string	计划编号
     * planNo	string	计划编号
     * type	integer	业务类型
     * projectName	string	项目名称
     * goodsTitle	string	第一条物资信息
     * goodsAmount	number	总金额
     * goodsCount	number	物资种类数量
     * goodsClassNumber	number	分类数
     * remark	string	备注
     * bwRemark	string	补报数量备注
     * status	integer	状态
     * updTime	string	更新时间
     * gongName	string	供应商
     * gongLxName	string	供应商联系人
     * gongLxMobilePhone	string	供应商联系电话
     * gongId	string	供应商编号
     * finishTime	string	完成时间
     */
    data class Data(
        var auditId: String = "",
        var auditNo: String = "",
        var orderId: String = "",
        var uid: String = "",
        var applyId: String = "",
        var paType: Int = 0,
        var auditType: Int = 0,
        var projectId: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var rootName: String = "",
        var paTitle: String = "",
        var addOrgKy: String = "",
        var stockType: Int = 0,
        var orgKy: String = "",
        var jobKy: String = "",
        var addOrgName: String = "",
        var toUserName: String = "",
        var happenTime: String = "",
        var warehouseId: String = "",
        var warehouseName: String = "",
        var orgName: String = "",
        var jobName: String = "",
        var addUserKy: String = "",
        var addUserName: String = "",
        var auditStatus: Int = 0,
        var auditStatusName: String = "",
        var addTime: String = "",
        var userSign: Int = 0,
        var addFrom: Int = 0,
        var auditButtonOperation: Boolean = false,
        var auditButtonRevoke: Boolean = false,
        var goodslist: ArrayList<Goodslist> = arrayListOf(),
        var signlist: ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> = arrayListOf(),
        var imglist: List<WarehouseDetailsImageBean.DataBean.FileslistBean> = listOf(),
        var fujianlist: List<PlanDetailsBaseInfoData.Data.Fujianlist> = listOf(),
        var statusName: String = "",
        var dictType: String? = "",
        var processId: String? = "",
        var dictTypeName: String = "",
        var planId: String = "",
        var planNo: String = "",
        var type: Int = 0,
        var projectName: String = "",
        var goodsTitle: String = "",
        var goodsAmount: Double = 0.0,
        var goodsCount: Double = 0.0,
        var goodsClassNumber: Double = 0.0,
        var remark: String = "",
        var bwRemark: String = "",
        var status: Int = 0,
        var updTime: String = "",
        var gongName: String = "",
        var gongLxName: String = "",
        var gongLxMobilePhone: String = "",
        var gongId: String = "",
        var finishTime: String = "",
    ) {
        // One material line inside goodslist. The field table above it lists only part of the
        // properties: id, toUserName, happenTime, uid, planId, planNo, receiptBillId, materialCode
        // and jieyongStockBalance are declared without an entry there. The table describes type as
        // True or False, but the property is an Int that defaults to 0, so code reading it must
        // compare numbers rather than booleans. checkType follows the table's rule, 1 for 材料 and 0
        // for 辅材, and 0 is also what an absent value becomes, so a missing key looks the same as
        // 辅材. Quantities and prices are Double, so a count such as 2.5 is kept as is, and sums
        // like oldAmount carry normal floating-point rounding. status is documented as 1 for valid
        // and 0 for deleted, and because its default is 0, a line whose status key is missing
        // reads as deleted.
        data class Goodslist(
            /**
             * gid	string	编号
             * groupId	string	组编号
             * projectName	string	项目名称
             * checkType	integer	1材料0辅材
             * materialType	string	材料类型
             * materialName	string	名称
             * materialDescribe	string	描述
             * materialUnit	string	单位
             * remark	string	备注
             * oldPrice	number	单价
             * oldAmount	number	累计金额
             * count	number	领取数量
             * stockId	string	仓库编号
             * stockCount	number	仓库领料数量
             * accCount	number	核对数量
             * cumuCount	number	累计领取数量
             * budgetCount	number	预算数量
             * stockBalance	number	仓库可领余量
             * quality	string	材质
             * subIdKey	string	表头编号
             * factCount	number	出库数量
             * planDate	string	需要时间
             * addTime	string	申请时间
             * updTime	string	更新时间
             * status	integer	状态1有效0删除
             * sort	integer	排序
             * imglist	array	图片列表
             * type	integer	True: 其它出库领用 False: 不是
             */
            var id:String="",
            var toUserName: String = "",
            var happenTime: String = "",
            var uid:String="",
            var planId: String = "",
            var planNo: String = "",
            var receiptBillId: String = "",
            var gid: String = "",
            var groupId: String = "",
            var projectName: String = "",
            var checkType: Int = 0,
            var materialType: String = "",
            var materialCode :String = "",
            var materialName: String = "",
            var materialDescribe: String = "",
            var materialUnit: String = "",
            var remark: String = "",
            var oldPrice: Double = 0.0,
            var oldAmount: Double = 0.0,
            var count: Double = 0.0,
            var stockId: String = "",
            var stockCount: Double = 0.0,
            var accCount: Double = 0.0,
            var cumuCount: Double = 0.0,
            var budgetCount: Double = 0.0,
            var stockBalance: Double = 0.0,
            var jieyongStockBalance: Double = 0.0,
            var quality: String = "",
            var subIdKey: String = "",
            var factCount: Double = 0.0,
            var planDate: String = "",
            var addTime: String = "",
            var updTime: String = "",
            var status: Int = 0,
            var sort: Int = 0,
            var imglist: List<PurchaseDetailsBean.Data.ImgGoodslist> = listOf(),
            var type: Int = 0,
        )
    }

}
