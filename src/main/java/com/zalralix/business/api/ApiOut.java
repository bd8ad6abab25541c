package com.zalralix.business.api;

import static com.zalralix.common.CommonConfig.BASE_PROJECT_NAME_SECOND;

/**
 * 功能 :
 *  <p> 出库相关的接口地址
 * <p>
 */
public class ApiOut {
    /** 当前页 */
    public static final String CPAGE = "cpage";
    /** 每页显示数目 */
    public static final String PAGESIZE = "pagesize";
    /**
     * 项目ID
     */
    public static final String PROJECT_ID = "projectId";
    /**
     * 出库id
     */
    public static final String RECEIPT_ID = "receiptId";
    /**
     * 状态
     */
    public static final String STATUS = "status";
    /**
     * 类型
     */
    public static final String TYPE = "type";
    /**
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_CK_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockCk/pagelist";
    /**
     * 物资出库单
     * 管理员扫描标签后填写出库相关信息
     */
    public static final String ORDER_STOCK_CK_INSERT_GOODS_BILL = BASE_PROJECT_NAME_SECOND + "order/stockCk/insertGoodsBill";
    /**
     * 物资出库
     * 提交出库申请单
     */
    public static final String ORDER_STOCK_CK_INSERT = BASE_PROJECT_NAME_SECOND + "order/stockCk/insert";
    /**
     * 物资出库
     * 签收出库单
     */
    public static final String ORDER_STOCK_CK_INSERT_RECEIPT_SIGN = BASE_PROJECT_NAME_SECOND + "order/stockCk/insertReceiptSign";
    /**
     * 出库单详情
     * 详情
     */
    public static final String ORDER_STOCK_CK_INFO = BASE_PROJECT_NAME_SECOND + "order/stockCk/info";
    /**
     * 物资出库
     * 附件
     */
    public static final String ORDER_STOCK_CK_FILES = BASE_PROJECT_NAME_SECOND + "order/stockCk/files";
    /**
     * 出库单详情
     * 附件
     * 签名信息
     */
    public static final String ORDER_STOCK_CK_SIGNINFO = BASE_PROJECT_NAME_SECOND + "order/stockCk/signinfo";
    /**
     * 物资出库
     * 上传签名
     */
    public static final String ORDER_STOCK_CK_INSERT_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockCk/insertReceiptPic";
    /**
     * 物资出库
     * 删除签名
     */
    public static final String ORDER_STOCK_CK_DELETE_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockCk/deleteReceiptPic";
    /**
     * 物资出库
     * 出库单详情
     * 签署归还出库单
     */
    public static final String ORDER_STOCK_CK_INSTOCKS = BASE_PROJECT_NAME_SECOND + "order/stockCk/instocks";
    /**
     * 物资出库
     * 物资外借
     * 删除签名
     */
    public static final String ORDER_STOCK_CK_LEND_DELETE_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/deleteReceiptPic";
    /**
     * 物资出库
     * 物资外借
     * 附件
     */
    public static final String ORDER_STOCK_CK_LEND_FILES = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/files";


    /**
     * 物资出库
     * 物资外借
     * 出库单详情
     */
    public static final String ORDER_STOCK_CK_LEND_INFO = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/info";
    /**
     * 物资出库
     * 物资外借
     * 提交出库申请单
     */
    public static final String ORDER_STOCK_CK_LEND_INSERT = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/insert";
    /**
     * 物资出库
     * 物资外借
     * 上传签名
     */
    public static final String ORDER_STOCK_CK_LEND_INSERT_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/insertReceiptPic";
    /**
     * 物资出库
     * 物资外借
     * 签收出库单
     */
    public static final String ORDER_STOCK_CK_LEND_INSERT_RECEIPT_SIGN = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/insertReceiptSign";
    /**
     * 物资出库
     * 物资外借
     * 出库单详情
     * 签署归还出库单
     */
    public static final String ORDER_STOCK_CK_LEND_INSTOCKS = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/instocks";
    /**
     * 物资出库
     * 物资外借
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_CK_LEND_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/pagelist";
    /**
     * 物资出库
     * 物资外借
     * 出库单详情
     * 附件
     * 签名信息
     */
    public static final String ORDER_STOCK_CK_LEND_SIGNINFO = BASE_PROJECT_NAME_SECOND + "order/stockCk/lend/signinfo";
    /**
     * 物资退场
     * 管理员确认收货
     * 删除签名
     */
    public static final String ORDER_STOCK_CK_RETREAT_DELETE_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/deleteReceiptPic";
    /**
     * 物资退场
     * 管理员确认收货
     * 附件
     */
    public static final String ORDER_STOCK_CK_RETREAT_FILES = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/files";
    /**
     * 物资退场
     * 管理员确认收货
     * 出库单详情
     */
    public static final String ORDER_STOCK_CK_RETREAT_INFO = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/info";

    /**
     * 物资退场
     * 管理员确认收货
     * 提交出库申请单
     */
    public static final String ORDER_STOCK_CK_RETREAT_INSERT = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/insert";
    /**
     * 物资退场
     * 管理员确认收货
     * 上传签名
     */
    public static final String ORDER_STOCK_CK_RETREAT_INSERT_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/insertReceiptPic";
    /**
     * 物资退场
     * 管理员确认收货
     * 签收出库单
     */
    public static final String ORDER_STOCK_CK_RETREAT_INSERT_RECEIPT_SIGN = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/insertReceiptSign";
    /**
     * 物资退场
     * 管理员确认收货
     * 出库单详情
     * 签署归还出库单
     */
    public static final String ORDER_STOCK_CK_RETREAT_INSTOCKS = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/instocks";
    /**
     * 物资退场
     * 管理员确认收货
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_CK_RETREAT_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/pagelist";
    /**
     * 物资退场
     * 管理员确认收货
     * 出库单详情
     * 附件
     * 签名信息
     */
    public static final String ORDER_STOCK_CK_RETREAT_SIGNINFO = BASE_PROJECT_NAME_SECOND + "order/stockCk/retreat/signinfo";
    /**
     * 物资退场
     * 待管理员确认
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_CK_STAY_RETREAT_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockCk/stayRetreat/pagelist";
    /**
     * 物资退场
     * 扫描标签
     * 填写退场信息
     */
    public static final String ORDER_STOCK_PUT_TO_RETREAT_INFO = BASE_PROJECT_NAME_SECOND + "order/stock/putToRetreatInfo";
    /**
     * 资料退场
     * 管理员确认收货
     * 删除签名
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_DELETE_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/deleteReceiptPic";
    /**
     * 资料退场
     * 管理员确认收货
     * 附件
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_FILES = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/files";
    /**
     * 资料退场
     * 管理员确认收货
     * 出库单详情
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_INFO = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/info";
    /**
     * 资料退场
     * 管理员确认收货
     * 提交出库申请单
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_INSERT = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/insert";
    /**
     * 资料退场
     * 管理员确认收货
     * 上传签名
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_INSERT_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/insertReceiptPic";
    /**
     * 资料退场
     * 管理员确认收货
     * 签收出库单
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_INSERT_RECEIPT_SIGN = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/insertReceiptSign";
    /**
     * 资料退场
     * 管理员确认收货
     * 出库单详情
     * 签署归还出库单
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_INSTOCKS = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/instocks";
    /**
     * 资料退场
     * 管理员确认收货
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/pagelist";
    /**
     * 资料退场
     * 管理员确认收货
     * 出库单详情
     * 附件
     * 签名信息
     */
    public static final String ORDER_STOCK_ZL_CK_RETREAT_SIGNINFO = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/retreat/signinfo";
    /**
     * 资料退场
     * 待管理员确认
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_ZL_CK_STAY_RETREAT_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockZlCk/stayRetreat/pagelist";

    /**
     * 资料供货
     * 删除签名
     */
    public static final String ORDER_STOCK_RK_GH_DELETE_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/deleteReceiptPic";
    /**
     * 资料供货
     * 附件
     */
    public static final String ORDER_STOCK_RK_GH_FILES = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/files";
    /**
     * 资料供货
     * 出库单详情
     */
    public static final String ORDER_STOCK_RK_GH_INFO = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/info";
    /**
     * 资料供货
     * 提交出库申请单
     */
    public static final String ORDER_STOCK_RK_GH_INSERT = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/insert";
    /**
     * 资料供货
     * 上传签名
     */
    public static final String ORDER_STOCK_RK_GH_INSERT_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/insertReceiptPic";
    /**
     * 资料供货
     * 签收出库单
     */
    public static final String ORDER_STOCK_RK_GH_INSERT_RECEIPT_SIGN = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/insertReceiptSign";
    /**
     * 资料供货
     * 出库单详情
     * 签署归还出库单
     */
    public static final String ORDER_STOCK_RK_GH_INSTOCKS = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/instocks";
    /**
     * 资料供货
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_RK_GH_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/pagelist";
    /**
     * 资料供货
     * 出库单详情
     * 附件
     * 签名信息
     */
    public static final String ORDER_STOCK_RK_GH_SIGNINFO = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/signinfo";
    /**
     * 资料供货
     * 待提交
     * 备货单
     * 列表
     */
    public static final String ORDER_STOCK_RK_GH_STAY_BACKLIST = BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/stayBacklist";
    /**
     * 物资退库
     * 删除签名
     */
    public static final String ORDER_STOCK_RK_BACK_DELETE_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/deleteReceiptPic";
    /**
     * 物资退库
     * 附件
     */
    public static final String ORDER_STOCK_RK_BACK_FILES = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/files";
    /**
     * 物资退库
     * 出库单详情
     */
    public static final String ORDER_STOCK_RK_BACK_INFO = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/info";
    /**
     * 物资退库
     * 提交出库申请单
     */
    public static final String ORDER_STOCK_RK_BACK_INSERT = BASE_PROJECT_NAME_SECOND + "order/stockRk/backv3/insert";
    /**
     * 物资退库
     * 上传签名
     */
    public static final String ORDER_STOCK_RK_BACK_INSERT_RECEIPT_PIC = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/insertReceiptPic";
    /**
     * 物资退库
     * 签收出库单
     */
    public static final String ORDER_STOCK_RK_BACK_INSERT_RECEIPT_SIGN = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/insertReceiptSign";
    /**
     * 物资退库
     * 出库单详情
     * 签署归还出库单
     */
    public static final String ORDER_STOCK_RK_BACK_INSTOCKS = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/instocks";
    /**
     * 物资退库
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_RK_BACK_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/pagelist";
    /**
     * 物资退库
     * 出库单详情
     * 附件
     * 签名信息
     */
    public static final String ORDER_STOCK_RK_BACK_SIGNINFO = BASE_PROJECT_NAME_SECOND + "order/stockRk/back/signinfo";
    /**
     * 物资退库
     * 待退库
     * 出库单
     * 列表
     */
    public static final String ORDER_STOCK_RK_STAY_BACK_PAGELIST = BASE_PROJECT_NAME_SECOND + "order/stockRk/stayBack/pagelist";
    /**
     * 物资退库
     * 扫描标签
     * 填写退场信息
     */
    public static final String ORDER_STOCK_OUT_TO_BACK_INFO = BASE_PROJECT_NAME_SECOND + "order/stock/outToBackInfo";
}
