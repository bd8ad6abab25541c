package com.zalralix.ordermanage.api

import com.zalralix.common.CommonConfig

/**
 * Endpoint paths and shared request-parameter keys for order management. Each path is
 * CommonConfig.BASE_PROJECT_NAME_SECOND joined directly to a relative path with no separator, so
 * that prefix must end in whatever separator the server expects. Because these are plain vals read
 * from CommonConfig when this object is first touched, a change to the prefix made after first
 * access is not reflected here.
 */
object ApiOrderManager {


    //===========================================================
    //==========================采购单==========================
    //===========================================================
    /**
     *退货入库--只有退货入库按钮的页面使用
     */
    val PURCH_ORDERPUT_TUIHUOLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/tuihuolist"

    /**
     * 采购单列表
     *
     * //        orderInType 0获取所有采购类型   1获取仓库采购   2获取直发采购   3 获取平价调拨
     */
    val PURCH_ORDERPUT_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/pagelist"
    //        pageSize  分页大小  20
    //        cpage 页数  1
    //        order 排序字段
    //        ape 排序方式

    /**
     * 采购单明细
     */
    val PURCH_ORDERPUT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/info"
    //        id  订单ID

    /**
     * 采购单撤销
     */
    val PURCH_ORDERPUT_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/cancel"
    //        id  订单ID

    /**
     * 检查继续提交
     */
    val PURCH_ORDERPUT_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/check"
    //        orderJson  订单json参数

    /**
     * 采购单删除
     */
    val PURCH_ORDERPUT_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/delete"
    //        id  订单ID

    /**
     * 采购单新增
     */
    val PURCH_ORDERPUT_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/insert"
    //        orderJson  订单json参数

    /**
     * 采购单重提
     */
    val PURCH_ORDERPUT_RECALL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/recall"
    //        id  订单ID
    //        orderJson 调拨单Json参数

    /**
     * 采购单商品重提
     */
    val PURCH_ORDERPUT_RECALLGOODS = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/recallgoods"
    //        orderId  采购单ID
    //        goodsId    商品id
    //        orderPutWqty 重提商品数量

    /**
     * 采购单
     * 入库明细
     */
    val PURCH_ORDERPUT_RKLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/rklist"
    //        id  订单ID

    /**
     * 采购单修改
     */
    val PURCH_ORDERPUT_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/update"
    //        id  订单ID
    //        orderJson 审核参数json

    //===========================================================
    //==========================直发==========================
    //===========================================================
    /**
     * 采购直发列表
     */
    val PURCH_ORDERZLPUT_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/pagelist"
    //订单标签2，1 ：查询本月采购；2：查询上月采购；3：查询近3月采购；4：查询近半年采购；
    //        pageSize   分页大小  20
    //        cpage  页数  1
    //        order 排序字段
    //        ape 排序方式

    /**
     * 采购直发明细
     */
    val PURCH_ORDERZLPUT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/info"
    //        id  订单ID

    /**
     * 直发撤销
     */
    val PURCH_ORDERZLPUT_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/cancel"
    //        id  订单ID

    /**
     * 检查继续提交
     */
    val PURCH_ORDERZLPUT_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/check"
    //        orderJson  订单json参数

    /**
     * 直发删除
     */
    val PURCH_ORDERZLPUT_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/delete"
    //        id  订单ID

    /**
     * 直发新增
     */
    val PURCH_ORDERZLPUT_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/insert"
    //        orderJson  订单json参数

    /**
     * 直发重提
     */
    val PURCH_ORDERZLPUT_RECALL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/recall"
    //        id  订单ID
    //        orderJson 直发json参数

    /**
     * 直发商品重提
     */
    val PURCH_ORDERZLPUT_RECALLGOODS = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/recallgoods"
    //        orderId  直发单ID
    //        goodsId 商品ID
    //        orderPutWqty 重提商品数量

    /**
     * 直发小票退货入库--只有退货入库按钮的页面使用
     */
    val PURCH_ORDERZLPUT_TUIHUOLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/tuihuolist"

    /**
     * 直发小票入库明细
     */
    val PURCH_ORDERZLPUT_RKLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/rklist"
    //        id  订单ID

    /**
     * 直发修改
     */
    val PURCH_ORDERZLPUT_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/update"
    //        id  订单ID
    //        orderJson  审核参数json

    //===========================================================
    //==========================调拨单==========================
    //===========================================================

    /**
     * 调拨单列表
     */
    val PURCH_ORDERDB_CKLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdb/cklist"
    //        pageSize   分页大小  20
    //        cpage  页数  1
    //        orderbyEnum  排序字段

    /**
     * 调拨单入库列表
     */
    val PURCH_ORDERDB_RKLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdb/rklist"
    //        pageSize   分页大小  20
    //        cpage  页数  1
    //        orderbyEnum  排序字段

    /**
     * 调拨单 退货入库完成
     */
    val PURCH_ORDERDB_TUIHUOLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdb/tuihuolist"

    /**
     * 调出详情
     */
    val PURCH_ORDERDBOUT_VOID = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbOut/void"
    //        id  出入库单ID

    /**
     * 调入详情
     */
    val PURCH_ORDERDBPUT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/info"
    //        id  调拨单ID

    /**
     * 调入撤销
     */
    val PURCH_ORDERDBPUT_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/cancel"
    //        id  订单ID

    /**
     * 调入删除
     */
    val PURCH_ORDERDBPUT_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/delete"
    //        id  订单ID

    /**
     * 调入修改
     */
    val PURCH_ORDERDBPUT_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/update"
    //        id  订单ID
    //        orderJson  调拨单Json

    /**
     * 检查继续提交
     */
    val PURCH_ORDERDBPUT_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/check"
    //        orderJson  订单json

    /**
     * 调入重提
     */
    val PURCH_ORDERDBPUT_RECALL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/recall"
    //        id  订单ID
    //        orderJson 调拨单Json参数

    /**
     * 调入修改
     */
    val LCSP_ORDERDBPUT_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/audit/update"
    //        id  订单ID
    //        orderJson  审核参数json

    /**
     * 调拨单重提
     */
    val PURCH_ORDERDBPUT_RECALLGOODS = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/recallgoods"
    //        orderId  调拨单ID
    //        goodsId 商品ID
    //        orderPutWqty 重提商品数量

    /**
     * 调入列表
     */
    val PURCH_ORDERDBPUT_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/pagelist"
    //        pageSize    分页大小  20
    //        cpage   页数  1
    //        orderbyEnum   排序字段

    /**
     * 新增调入单
     */
    val PURCH_ORDERDBPUT_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbput/insert"
    //        orderJson  调拨单 Json新增参数


    //===========================================================
    //==========================出库单==========================
    //===========================================================


    /**
     * 取消退货出库
     */
    val PURCH_ORDERFLOUT_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/cancel"
    //        id  订单ID

    /**
     * 检查继续提交
     */
    val PURCH_ORDERFLOUT_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/check"
    //        orderJson  订单json

    /**
     * 出库列表
     */
    val PURCH_ORDERFLOUT_CKLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/cklist"
    //        id  订单ID

    /**
     * 删除退货信息
     */
    val PURCH_ORDERFLOUT_DELETE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/delete"
    //        id  订单ID

    /**
     * 退货出库订单详情
     */
    val PURCH_ORDERFLOUT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/info"
    //        id  订单ID

    /**
     * 新建退货信息
     */
    val PURCH_ORDERFLOUT_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/insert"
    //        orderJson  创建退货信息的json

    /**
     * 退货列表
     */
    val PURCH_ORDERFLOUT_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/pagelist"
    //        id  订单ID
    //        orderJson  创建退货信息的json

    /**
     * 重提退货申请
     */
    val PURCH_ORDERFLOUT_RECALL = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/recall"
    //        id    订单ID
    //        orderJson  创建退货信息的json

    /**
     * 修改退货订单
     */
    val PURCH_ORDERFLOUT_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/update"
    //        id    订单ID
    //        orderJson  创建退货信息的json

    /**
     * 1取消，2重提
     */
    val PURCH_ORDERFLOUT_VOID = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/void"
    //        id    订单ID
    //        orderJson  创建退货信息的json


    //===========================================================
    //==========================其他==========================
    //===========================================================
    /**
     * 删除上传的入库单
     */
    val PURCH_ORDERCOMM_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/deleteReceiptPic"

    /**
     * 导出采购入库开票数据
     */
    val PURCH_ORDERCOMM_EXPORT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/exportInfo"
    //        supplierId	    供应商id   可选
    //        orderIds        入库单id   多个采购单id用“,”隔开
    //        beginDate       入库开始时间  可选 yyyy-MM-dd
    //        endDate         入库结束时间  可选yyyy-MM-dd


    /**
     * 获取工地信息
     */
    val PURCH_ORDERCOMM_PROJECT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/projectInfo"
    //        branchId		分公司id
    //        name		工地名称 (用于应用搜索功能)


    /**
     * 获取供应商
     */
    val PURCH_ORDERCOMM_SUPPLIER_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/supplierInfo"
    //        name		供货单位名称  (用于应用搜索功能)
    //        branchId		分公司id

    /**
     * 进销存签收单
     */
    val PURCH_ORDERCOMM_SIGN_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/signinfo"
    //        type     1  单据类型  采购单/调拨单   0：所有类型  1：采购  2：调出  3：调入     必填
    //        orderNo  单据编号  模糊搜索
    //        beginDate   创建时间开始   yyyy-MM-dd
    //        endDate   创建时间结束   yyyy-MM-dd
    //        orderType   销售类别   0全部  1自提，2配送
    //        target    项目名称/供应商名称  模糊搜索
    //        shState   审核状态  -1审核未通过 1待初审 2待审核 3待业务审核 4待配送审核 5待库管确认  请车中 待入库 6审核通过 7 确认转账<待支付> -2已作废
    //        orderbyEnum    排序方式 	Default  单据编号  StartTime  创建时间
    //        order   升序(True)/降序(False)+排序方式  降序
    //        (排序方式：Default时单独传递order=True/False即可,其他拼接如：order=StartTimeFalse)
    //        cpage		初始页  1
    //        pagesize		每页条数  10


    /**
     * 根据单据类型  图片ID(大) 删除
     */
    val UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE = CommonConfig.BASE_PROJECT_NAME_SECOND +"upload/images/stockRk/uploadClyReceiptByType"
    //        id     入库 单据id（扫描时根据小票号获得订单id）
    //        type   0：入库； 1:调入；2：退货入库；3：调入退货入库 （其中调入/调入退货单据均默认为入库）
    //        bitId  图片ID(大)


    /**
     * 采购小票图片上传
     */
    val PURCH_ORDERCOMM_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/insertReceiptPic"
    //        orderId		耗材采购订单号
    //        files		图片数据   以”;“隔开多张图 (重复提交将新增一张图)
    //        type		图片类型   0：入库； 1：退货； 2：调拨/调拨退货入库

    /**
     * 耗材采购小票获取
     */
    val PURCH_ORDERCOMM_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/files"
    //        orderId		耗材采购订单号
    //        type		1 耗材采购小票 /2 增值税专用发票
    //        isCache		是否缓存至缓存

    /**
     * 耗材采购小票图片上传
     */
    val PURCH_ORDERCOMM_INSERT_RECEIPT_SIGN = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/insertReceiptSign"
    //        orderId		耗材采购订单号
    //        files		图片数据   以”;“隔开多张图 (重复提交将新增一张图)
    //        type		图片类型   0：入库； 1：调拨； 2：退货； 3：调拨退货入库

    //===========================================================
    //==========================公用常量==========================
    //===========================================================
    const val CPAGE: String = "cpage" //页码
    /**
     * The key is all lower case "pagesize", while several endpoint notes above write it as
     * pageSize. A caller using this constant sends the lower-case name, so any endpoint that
     * matches the parameter name by case needs the spelling checked before this key is reused for
     * it.
     */
    const val PAGESIZE: String = "pagesize" //每页多少条记录
    /**
     * Default page size sent under PAGESIZE. Some endpoint notes above list 20 as their page size
     * while the sign-info endpoint lists 10, so a screen that wants 20 rows must pass its own
     * value. With 10 per page and CPAGE starting at 1, page 3 covers items 21 to 30.
     */
    const val PAGE_SIZE_VALUE: Int = 10

    /**
     * Key for a construction-site id. It is kept next to GONG_NAME so the id and the display name
     * travel together when one screen hands a site to another.
     */
    const val GONG_ID = "gongId"//工地ID
    /**
     * Key for the construction-site name that pairs with GONG_ID. The project-info endpoint
     * searches by name, so this value can also serve as a search term.
     */
    const val GONG_NAME = "gongName"//工地名称

    /**
     * The status values match the shState list on the sign-info endpoint. -1 and -2 are terminal
     * rejected or voided states, and 1 to 7 follow the approval flow. Stage 5 covers several
     * waiting states that share one code, so a caller cannot tell them apart from this value
     * alone.
     */
    const val STATUS = "status"//单据状态 -1审核未通过 1待初审 2待审核 3待业务审核 4待配送审核 5待库管确认  请车中 待入库 6审核通过 7 确认转账<待支付> -2已作废
    /**
     * The meaning of the value under this key differs by endpoint. For example, 0/1/2 on
     * insertReceiptPic do not mean the same as 0/1/2/3 on insertReceiptSign or
     * uploadClyReceiptByType, so the value has to be chosen for the endpoint it is sent to.
     */
    const val TYPE = "type"//类型
    /**
     * Generic order id key used by most info, cancel, delete and recall endpoints above. The
     * recallgoods and receipt endpoints take orderId instead.
     */
    const val ID = "id"//ID
    /**
     * Key for the order number, which the server matches fuzzily, so a partial number can return
     * several orders.
     */
    const val ORDER_NO = "orderNo"//单号	耗材采购订单号 模糊搜索

    /**
     * Key for the project id, kept separate from GONG_ID, which is a site id.
     */
    const val PROJECT_ID = "projectId"//项目id

    /**
     * Key for the creator's name. If the value equals a user's login name, the server shows that
     * user's real name instead.
     */
    const val ADD_USER_NAME = "addUserName"//创建人名称	名称若与用户名相同会展示对应用户 姓名

    /**
     * One key carries either a receipt id or a large image id, depending on the caller. The value
     * must match what the receiving endpoint expects; for example, uploadClyReceiptByType takes
     * the large image id as bitId.
     */
    const val RECEIPT_ID = "receiptId"//采购小票ID 或 图片ID(大)
}
