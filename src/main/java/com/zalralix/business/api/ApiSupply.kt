/*
 * Gathers the supply-module endpoint paths for plans, inquiries, warehouse apply and inventory,
 * process approval and idle sharing, along with the parameter keys that go with them. Most
 * endpoint vals are built once, at object initialization, by prefixing a relative path with
 * CommonConfig.BASE_PROJECT_NAME_SECOND. The app/... upload and stock paths are instead bare const
 * strings with no prefix, so any base must be added by the caller. The warehouse/inventory routes
 * here sit beside the separate order/inventory routes in ApiInventory.
 */
package com.zalralix.business.api

import com.zalralix.common.CommonConfig

/**
 * 供应模块接口地址名统一放置位置
 *
 */
object ApiSupply {
    // 计划单列表页
    val SUPPLY_PLANS_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/pagelist"

    // 计划详情页
    val SUPPLY_PLANS_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/info"

    //计划撤销
    val SUPPLY_PLANS_REVOKE = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/revoke"

    //计划删除
    val SUPPLY_PLANS_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/delete"

    //计划新增
    val SUPPLY_PLANS_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/insert"

    //计划审批修改
    val SUPPLY_PLANS_UPDATE_LCSP = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/audit/update"

    //计划修改
    val SUPPLY_PLANS_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/update"

    //物料名称列表
    val SUPPLY_PLANS_GETGOODSGROUPDATA = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/getGoodsGroupData"

    //导入文件模板文件
    val SUPPLY_PLANS_UPLOAD_IMPORTFLIETEMPLATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "export/plans/importExcel"

    //询价列表
    val SUPPLY_PLANS_INQUIRY_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/inquiry/pagelist"

    //查看订单列表
    val SUPPLY_PLANS_PAGEALLPLANBILLSLIST = CommonConfig.BASE_PROJECT_NAME_SECOND +"plans/pageAllPlanBillsList"

    // 生成订单
    val SUPPLY_PLANS_INSERTORDERS = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/insertOrders"

    //计划单撤销订单
    val SUPPLY_PLANS_REVOKEORDERS = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/revokeOrders"
    //批量生成订单
    val SUPPLY_PLANS_BATCHINSERTORDERS = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/batchInsertOrders"

    // 仓库列表
    val WAREHOUSE_LIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/list"

    // 领料申请
    val WAREHOUSE_APPLY_LIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/pagelist"

    // 询价详情
    val PLANS_INQUIRY_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/inquiry/info"

    // 询价取消
    val PLANS_INQUIRY_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/inquiry/cancel"

    // 领料申请详情
    val WAREHOUSE_APPLY_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/info"

    //领料申请审批修改
    val WAREHOUSE_APPLY_LCSP_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/audit/update"

    // 领料申请撤销
    val WAREHOUSE_APPLY_REVOKE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/revoke"

    // 领料申请删除
    val WAREHOUSE_APPLY_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/delete"

    // 领料申请更改收货类型
    val WAREHOUSE_APPLY_UPDATETYPE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/updatetype"

    // 领料申请插入签名
    val WAREHOUSE_APPLY_INSERTRECEIPTSIGN = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/insertReceiptSign"

    // 领料申请修改
    val WAREHOUSE_APPLY_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/update"

    // 领料申请新增
    val WAREHOUSE_APPLY_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/insert"

    // 领料申请清除小票
    val WAREHOUSE_APPLY_DELETEPIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/deletePic"

    // 领料查询签名信息
    val WAREHOUSE_APPLY_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/signinfo"

    // 领料添加签名列表
    val WAREHOUSE_APPLY_ADDSIGNLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/apply/addSignlist"

    // 领料单删除
    val WAREHOUSE_APPLYBILL_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/applyBill/delete"

    // 盘点添加签名列表
    val WAREHOUSE_INVENTORY_ADDSIGNLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/addSignlist"

    // 盘点单删除
    val WAREHOUSE_INVENTORY_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/delete"

    // 盘点单清除小票
    val WAREHOUSE_INVENTORY_DELETEPIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/deletePic"

    // 盘点单详情
    val WAREHOUSE_INVENTORY_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/info"

    // 盘点单插入数据
    val WAREHOUSE_INVENTORY_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/insert"

    // 盘点单插入签名
    val WAREHOUSE_INVENTORY_INSERTRECEIPTSIGN = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/insertReceiptSign"

    // 盘点单列表
    val WAREHOUSE_INVENTORY_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/pagelist"

    // 盘点单撤销
    val WAREHOUSE_INVENTORY_REVOKE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/revoke"

    // 盘点查询签名信息
    val WAREHOUSE_INVENTORY_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/signinfo"

    // 盘点数更新
    val WAREHOUSE_INVENTORY_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/inventory/update"

//    流程-----------------------------------------------------------------------------------------------------------------------------

    const val ID = "id"
    /**
     * CPAGE holds the same string as ApiPlan.CPAGE, so paging keys from either object produce
     * identical requests.
     */
    const val CPAGE = "cpage"
    /**
     * This constant is spelled PAGE_SIZE here but PAGESIZE in ApiPlan; both send the key pagesize.
     */
    const val PAGE_SIZE = "pagesize"
    const val ADD_USER_NAME = "addUserName"
    /**
     * The constant name drops the camel-case split, but the string that is sent keeps it
     * (isBalanceCount), so search by value when tracing its uses.
     */
    const val ISBALANCECOUNT = "isBalanceCount"
    const val PROJECT_ID = "projectId"
    /**
     * The plan number key is separate from ApiPlan.ORDER_NO; the two spell different fields.
     */
    const val PLAN_NO = "planNo"
    /**
     * STATUS and TYPE repeat the same key strings as ApiPlan, so a request built with either
     * object sends the same field names.
     */
    const val STATUS = "status"
    const val TYPE = "type"
    /**
     * GOODS_TITLE, KEYWORD and SEARCH_VAL are three distinct search keys. Each sends a different
     * field name, so they are not interchangeable.
     */
    const val GOODS_TITLE = "goodsTitle"
    const val KEYWORD = "keyword"
    /**
     * Unlike its neighbours, this is an Int value, not a key. It is the number meant to be sent
     * under PAGE_SIZE, so a request pairs pagesize with 10.
     */
    const val PAGE_SIZE_VALUE = 10
    const val SEARCH_VAL = "searchVal"
    /**
     * This is the key string for the page type. It is unrelated to PAGE_SIZE despite the similar
     * name.
     */
    const val PAGE_TYPE = "pageType"

    // 获取图片上传到暂存柜
    const val UPLOAD_PROCESS_IMAGES = "app/upload/process/images"

    // 上传用户签名
    const val UPLOAD_PROCESS_USERSIGN = "app/upload/process/usersign"

    // 获取文件从暂存柜上传到流程纪要
    const val UPLOAD_PROCESS_FILES = "app/upload/process/files"

    //      流程列表
    val SUPPLY_PROCESS_AUDITUSER_PAGELIST =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/pagelist"

    //    流程单详情
    val SUPPLY_PROCESS_AUDIT_INFO =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audit/info"

    //    获取设计选人数据
    val PROCESS_AUDIT_USER_DESIGN_USERS =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/designUsers"

    //    导出PDF流程单
    val PROCESS_AUDIT_USER_EXPORT_PDF =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/exportPdf"

    //    流程纪要撤回
    val PROCESS_AUDIT_USER_WITHDRAW_COMMENT =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/withdrawComment"

    //    提交流程
    val PROCESS_AUDIT_USER_AUDIT =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/audit"

    //    提交流程纪要
    val PROCESS_AUDIT_USER_INSERT_COMMENT =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/insertComment"

    //    流程撤回
    val PROCESS_AUDIT_USER_REVOKE =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/revoke"

    //    获取复制信息
    val PROCESS_AUDIT_USER_GETCREATEINFO =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/audituser/getCreateInfo"

    //    组织及人员列表
    val PROCESS_DESIGN_AUDIT_ORGANDUSERLIST =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/designAudit/OrgAndUserList"

    //    查询人
    val PROCESS_DESIGN_AUDIT_GETUSERFROMORG =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "process/designAudit/getUserFromOrg"

    // 闲置物资共享创建
    val UPLOAD_IDLE_PATH = CommonConfig.BASE_PROJECT_NAME_SECOND + "idle/share/create"

    /**
     * XM_NUMBER, GONG_YING_SHANG and DUI_ZHANG_TIME hold upper-case strings equal to their own
     * names, unlike the camelCase keys around them. None of them matches any camelCase field key
     * in this object.
     */
    const val XM_NUMBER = "XM_NUMBER"
    const val GONG_YING_SHANG = "GONG_YING_SHANG"
    const val DUI_ZHANG_TIME = "DUI_ZHANG_TIME"
    /**
     * This holds only the key name; the token value itself is supplied wherever the key is used.
     */
    const val TOKEN = "token"
    /**
     * PA_TITLE, AUDIT_STATUS and AUDIT_TYPE are camelCase key strings. AUDIT_TYPE sends auditType,
     * a separate field from TYPE above.
     */
    const val PA_TITLE = "paTitle"
    const val AUDIT_STATUS = "auditStatus"
    const val AUDIT_TYPE = "auditType"

    /**
     * The constant is written WAREHOUSEID, but its value is the camelCase warehouseId. Searching
     * by value finds uses that searching by name would miss.
     */
    const val WAREHOUSEID = "warehouseId"
    /**
     * PARENT_ID, ROOT_ID and ROOT_NAME are three distinct key strings. Each names its own field,
     * and none is an alias of another.
     */
    const val PARENT_ID = "parentId"
    const val ROOT_ID = "rootId"
    const val ROOT_NAME = "rootName"
    /**
     * Like every key here, this is a compile-time constant, so it can also appear in annotations
     * or when branches.
     */
    const val DICT_TYPE = "dictType"
    /**
     * The application number key is distinct from PLAN_NO and from ApiPlan.ORDER_NO. The 物料, 草稿箱
     * and 流程id keys below follow the same bare-string pattern, while the app/... stock paths mixed
     * among them are endpoints, not keys.
     */
    const val APPLY_NO = "applyNo"

    // 物料分类
    const val ALL_PROJECT = "ALL_PROJECT"

    // 物料名称
    const val WU_LIAO_NAME = "WU_LIAO_NAME"

    // 物料描述
    const val WU_LIAO_MS = "WU_LIAO_MS"

    // 物料规格
    const val WU_LIAO_GG = "WU_LIAO_GG"

    // 物料备注
    const val WU_LIAO_BZ = "WU_LIAO_BZ"

    // 物料名称
    const val GOODS_NAME = "goodsName"

    // 详情id
    const val DESIGN_ID = "designId"

    // 草稿箱编号
    const val AUDIT_NO = "auditNo"

    // 领用物资名称
    const val ADD_PLAN_WAREHOUSE_STOCK_STOCKSINFO = "app/goodsGroup/keyword/pagelist"

    // 正常物资
    const val WAREHOUSE_STOCK_GETPAGECKSTOCKSINFO = "app/warehouse/stock/getPageCkStocksInfo"

    // 盘点物资
    const val WAREHOUSE_STOCK_GETPAGEINVENTORYCKSTOCKSINFO =
        "app/warehouse/stock/getPageInventoryCkStocksInfo"

    // 废旧物资
    const val WAREHOUSE_STOCK_GETPAGEGHSTOCKSINFO = "app/warehouse/stock/getPageGhStocksInfo"

    // 闲置物资
    const val IDLE_STOCK_GETPAGESTOCK = "app/idle/stock/getPageStock"

    // 流程id
    const val PROCESS_ID = "processId"

}
