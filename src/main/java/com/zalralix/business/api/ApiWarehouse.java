/*
 * Holds the string constants a client uses to talk to a warehouse backend: request parameter names
 * such as id, status, pagesize and cpage, and endpoint paths, each built by appending a relative
 * path to CommonConfig.BASE_PROJECT_NAME_SECOND. The class has no methods or constructor of its
 * own, and every field is public static. The endpoint families repeat the same operations (info,
 * files, signinfo, insert, update, cancel, receipt pictures, logs, paged lists) under different
 * path segments: order/stockRk, order/stockRk/hnt, order/stockRk/gc, order/stockRk/gh,
 * order/stockzlRk, order/stockdbRk, order/stockdbCk and order/stockflCk. A constant picked from
 * the wrong family still compiles but names a different endpoint. The project user list path ends
 * in a slash, so a value can be appended to it.
 */
package com.zalralix.business.api;

import com.zalralix.common.CommonConfig;

/**
 * 仓库任务相关api
 */
public class ApiWarehouse {
    //==========常量定义

    public static final String ID = "id";
    /**
     * Parameter name for group ids. The key is plural, and this class defines only the key, not
     * how several ids are packed into one value.
     */
    public static final String GROUPIDS = "groupIds";
    /**
     * Key for a material name. Like every key here it is a plain string, so a misspelt value would
     * still compile and would go out as an unrecognised parameter name.
     */
    public static final String MATERIALNAME = "materialName";
    /**
     * Key for a receipt id. It is separate from ID above, so a request that needs the receipt must
     * use this name and not the generic one.
     */
    public static final String RECEIPT_ID = "receiptId";
    public static final String CAR_NUMBER = "carNumber";
    /**
     * The addOutTime key here and the endOutTime key below share the OutTime suffix but begin
     * differently. They are two distinct parameter names and must not be swapped.
     */
    public static final String ADD_OUT_TIME = "addOutTime";
    public static final String MARKTYPE = "markType";
    /**
     * Generic status key. RETREAT_STATUS below is a different parameter, so setting one does not
     * set the other.
     */
    public static final String STATUS = "status";
    /**
     * Key sent as 'gid'. GOODS_GID further down is sent as 'comGid', so the two names are not
     * interchangeable despite the similar constant names.
     */
    public static final String G_ID = "gid";
    /**
     * Written all lower case as 'pagesize', unlike the camelCase keys around it. The string is
     * used exactly as written, so changing its case changes the parameter name.
     */
    public static final String PAGESIZE = "pagesize";
    /**
     * Key sent as 'cpage', also all lower case. It is a name only; PAGE_SIZE_VALUE below is the
     * only numeric value in the class, and no page number is defined here.
     */
    public static final String CPAGE = "cpage";
    public static final String TYPE = "type";
    public static final String ORDER_NO = "orderNo";
    /**
     * Key for the kind of keyword search. It is a separate parameter from KEYWORD on the next
     * line, and this class puts no limit on the values it may carry.
     */
    public static final String KEYWORD_TYPE = "keywordType";
    public static final String KEYWORD = "keyword";
    /**
     * Key sent as 'orgKy', kept exactly as spelled.
     */
    public static final String ORG_KY = "orgKy";
    /**
     * Key for a storage bill id. It is distinct from RECEIPT_ID and ORDER_NO, which are separate
     * parameter names.
     */
    public static final String STORAGE_BILL_ID = "storageBillId";
    public static final String END_OUT_TIME = "endOutTime";
    /**
     * Key sent as 'retreatStatus', separate from STATUS.
     */
    public static final String RETREAT_STATUS = "retreatStatus";
    public static final String PROJECT_ID = "projectId";
    public static final String GONG_NAME = "gongName";

    /**
     * An int value, not a parameter name, and the only numeric constant in the class. Nothing here
     * ties it to PAGESIZE except its name, so any pairing with that key happens in the calling
     * code.
     */
    public static final int PAGE_SIZE_VALUE = 10;

    //================工程详情

    public static final String PROJECT_GET_ALL_USERLIST_BY_PROJECT = CommonConfig.BASE_PROJECT_NAME_SECOND +  "project/getAllUserlistByProject/";

    //====================物料

    public static final String ORDER_STOCK_GET_GOODS_GROUP_AND_SHIFT = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stock/getGoodsGroupAndShift";

    //====================检验

    public static final String ORG_GET_ALL_SYS_ORG = CommonConfig.BASE_PROJECT_NAME_SECOND +  "org/getAllSysOrg";
    /**
     * Every path in this class is BASE_PROJECT_NAME_SECOND joined with a literal. If that base is
     * a compile-time constant, Java inlines the joined string into each caller, so changing the
     * base means recompiling the callers as well. If it is not a compile-time constant, the string
     * is built when this class initialises.
     */
    public static final String JOB_GET_ALL_SYS_JOB = CommonConfig.BASE_PROJECT_NAME_SECOND +  "job/getAllSysJob";
    /**
     * The join is a plain concatenation, and the relative part has no leading slash. If the base
     * were 'svc/', this would become 'svc/order/stockRk/pagelist', so any separator has to come
     * from the base.
     */
    public static final String ORDER_STOCK_RK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/pagelist";
    /**
     * This path is order/stock/insertReceiptSign, not order/stockRk/insertReceiptSign. The two
     * differ in only a few letters, and ORDER_STOCK_RK_INSERT_RECEIPT_SIGN below is the stockRk
     * one.
     */
    public static final String ORDER_STOCK_INSERT_RECEIPT_SIGN = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stock/insertReceiptSign";

    //====================进场
    public static final String ORDER_STOCK_RK_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/insert";

    /**
     * The update and cancel paths of the plain stockRk family. The hnt, gc, stockzlRk and
     * stockdbRk families have their own update and cancel paths, and the gh family defines
     * neither.
     */
    public static final String ORDER_STOCK_RK_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/update";
    public static final String ORDER_STOCK_RK_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/cancel";
    /**
     * The receipt signature path under order/stockRk, as distinct from the order/stock path
     * defined above.
     */
    public static final String ORDER_STOCK_RK_INSERT_RECEIPT_SIGN = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/insertReceiptSign";

    /**
     * Order detail path for the plain stockRk family. The hnt, gc and gh variants insert their own
     * segment after stockRk.
     */
    public static final String ORDER_STOCK_RK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/info";

    /**
     * Bill relation path. The gh family below defines no billRel path, so this family, hnt or gc
     * must be used.
     */
    public static final String ORDER_STOCK_RK_BILL_REL = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/billRel";

    /**
     * Attachment list path for the plain stockRk family.
     */
    public static final String ORDER_STOCK_RK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/files";

    /**
     * Signature info path. The path segment is all lower case ('signinfo'), unlike
     * insertReceiptSign, and the string is used exactly as written.
     */
    public static final String ORDER_STOCK_RK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/signinfo";

    /**
     * Sits among the stockRk paths but is built from sysUnits/getSysUnitsList, with no order/
     * prefix.
     */
    public static final String SYS_UNITS_GET_SYS_UNITS_LIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "sysUnits/getSysUnitsList";
    //进场图片上传
    public static final String UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE = CommonConfig.BASE_PROJECT_NAME_SECOND +  "upload/images/stockRk/uploadClyReceiptByType";


    /**
     * Receipt picture path under order/stockRk. It is a different path from the upload/images one
     * just above it, and the two must not be confused.
     */
    public static final String ORDER_STOCK_RK_INSERT_RECEIPT_PIC= CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/insertReceiptPic";

    /**
     * Deletes a receipt picture in the plain stockRk family. Each family further down has its own
     * deleteReceiptPic path under its own segment.
     */
    public static final String ORDER_STOCK_RK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/deleteReceiptPic";

    //查询工点清单
    public static final String GONG_KEYWORDLIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "gong/keywordlist";
    //查询工点清单（db）
    public static final String GONG_KEYWORDLIST_NEW = CommonConfig.BASE_PROJECT_NAME_SECOND +  "gong/db/keywordlist";

    //==============料库存
    //料类信息(查询)
    public static final String GOODS_GROUP_KEYWORD_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "goodsGroup/keyword/pagelist";

    //===============料列表
    public static final String GOODS_KEYWORD_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "goods/keyword/pagelist";

    //==============项目供货清单-班组
    public static final String GROUP_STOCK_KEYWORD_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "groupStock/keyword/pagelist";

    //==============物料-入库搬运单信息
    public static final String GOODS_STORAGE_BILL_REL_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "goods/storageBillRel/pagelist";
    //==============项目工点库存(查询)
    public static final String GOODS_STOCK_KEYWORD_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "goodsStock/keyword/pagelist";

    //====================出场

    public static String GOODS_CODE = "goodsCode";

    /**
     * The constant is named GOODS_GID, but the key it sends is 'comGid', not 'gid'.
     */
    public static String GOODS_GID = "comGid";

    /**
     * Key for a classify root id, paired with CLASSIFY_ROOT_NAME on the next declaration. The id
     * and the name are two separate parameters.
     */
    public static String CLASSIFY_ROOT_ID = "classifyRootId";

    public static String CLASSIFY_ROOT_NAME = "classifyRootName";

    /**
     * Key for a classify id. It differs from classifyRootId and classifyParentId, so the right one
     * depends on which level of the classification the request targets.
     */
    public static final String CLASSIFY_ID = "classifyId";

    /**
     * Key for the parent of a classify id, sent as 'classifyParentId'.
     */
    public static final String CLASSIFY_PARENT_ID = "classifyParentId";

    /**
     * Path segment kept as 'byChukulist', under order/stockRk.
     */
    public static final String ORDER_STOCK_RK_BY_CHUKULIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/byChukulist";

    /**
     * Path segment kept as 'tuihuolist', also under order/stockRk.
     */
    public static final String ORDER_STOCK_RK_TUIHUOLIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/tuihuolist";

    //修改发生时间
    public static final String ORDER_STOCK_COMMON_UPDATE_HAPPEN_TIME = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockCommon/updateHappenTime";

    //==  =hnt：
    //========单据信息========//
    public static final String ORDER_STOCK_RK_HNT_BILL_REL = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/billRel";
    //========图片删除========//
    public static final String ORDER_STOCK_RK_HNT_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/deleteReceiptPic";
    //========附件列表========//
    public static final String ORDER_STOCK_RK_HNT_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/files";
    //========订单详情========//
    public static final String ORDER_STOCK_RK_HNT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/info";
    //========进场登记========//
    public static final String ORDER_STOCK_RK_HNT_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/insert";
    //========单据照片========//
    public static final String ORDER_STOCK_RK_HNT_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/insertReceiptPic";
    //========单据签字========//
    public static final String ORDER_STOCK_RK_HNT_INSERT_RECEIPT_SIGN = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/insertReceiptSign";
    //========订单日志========//
    public static final String ORDER_STOCK_RK_HNT_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/loginfo";
    //========订单日志列表========//
    public static final String ORDER_STOCK_RK_HNT_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/loglist";
    //========根据条件查询订单========//
    public static final String ORDER_STOCK_RK_HNT_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockRk/hnt/pagelist";
    //========签字信息========//
    public static final String ORDER_STOCK_RK_HNT_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/hnt/signinfo";
    //========更新订单========//
    public static final String ORDER_STOCK_RK_HNT_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/hnt/update";
    //========订单作废========//
    public static final String ORDER_STOCK_RK_HNT_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/hnt/cancel";

    //==  =gc：
    //========单据信息========//
    public static final String ORDER_STOCK_RK_GC_BILL_REL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/billRel";
    //========图片删除========//
    public static final String ORDER_STOCK_RK_GC_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/deleteReceiptPic";
    //========附件列表========//
    public static final String ORDER_STOCK_RK_GC_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/files";
    //========订单详情========//
    public static final String ORDER_STOCK_RK_GC_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/info";
    //========进场登记========//
    public static final String ORDER_STOCK_RK_GC_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/insert";
    //========单据照片========//
    public static final String ORDER_STOCK_RK_GC_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/insertReceiptPic";
    //========单据签字========//
    public static final String ORDER_STOCK_RK_GC_INSERT_RECEIPT_SIGN = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/insertReceiptSign";
    //========订单日志========//
    public static final String ORDER_STOCK_RK_GC_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/loginfo";
    //========订单日志列表========//
    public static final String ORDER_STOCK_RK_GC_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/loglist";
    //========根据条件查询订单========//
    public static final String ORDER_STOCK_RK_GC_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/pagelist";
    //========签字信息========//
    public static final String ORDER_STOCK_RK_GC_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/signinfo";
    //========更新订单========//
    public static final String ORDER_STOCK_RK_GC_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/update";
    //========订单作废========//
    public static final String ORDER_STOCK_RK_GC_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gc/cancel";


    //==  =租赁：
    //========单据信息========//
    public static final String ORDER_STOCKZL_RK_BILL_REL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/billRel";
    //========订单作废========//
    public static final String ORDER_STOCKZL_RK_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/cancel";
    //========图片删除========//
    public static final String ORDER_STOCKZL_RK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/deleteReceiptPic";
    //========附件列表========//
    public static final String ORDER_STOCKZL_RK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/files";
    //========订单详情========//
    public static final String ORDER_STOCKZL_RK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/info";
    //========进场登记========//
    public static final String ORDER_STOCKZL_RK_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/insert";
    //========单据照片========//
    public static final String ORDER_STOCKZL_RK_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/insertReceiptPic";
    //========订单日志========//
    public static final String ORDER_STOCKZL_RK_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/loginfo";
    //========订单日志列表========//
    public static final String ORDER_STOCKZL_RK_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/loglist";
    //========根据条件查询订单========//
    public static final String ORDER_STOCKZL_RK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/pagelist";
    //========签字信息========//
    public static final String ORDER_STOCKZL_RK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/signinfo";
    //========更新订单========//
    public static final String ORDER_STOCKZL_RK_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockzlRk/update";


    //==  =调拨：（待入库）
    //========单据信息========//
    public static final String ORDER_STOCKDB_RK_BILL_REL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/billRel";
    //========订单作废========//
    public static final String ORDER_STOCKDB_RK_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/cancel";
    //========图片删除========//
    public static final String ORDER_STOCKDB_RK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/deleteReceiptPic";
    //========附件列表========//
    public static final String ORDER_STOCKDB_RK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/files";
    //========订单详情========//
    public static final String ORDER_STOCKDB_RK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/info";
    //========进场登记========//
    public static final String ORDER_STOCKDB_RK_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/insert";
    //========单据照片========//
    public static final String ORDER_STOCKDB_RK_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/insertReceiptPic";
    //========订单日志========//
    public static final String ORDER_STOCKDB_RK_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/loginfo";
    //========订单日志列表========//
    public static final String ORDER_STOCKDB_RK_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/loglist";
    //========根据条件查询订单========//
    public static final String ORDER_STOCKDB_RK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/pagelist";
    //========签字信息========//
    public static final String ORDER_STOCKDB_RK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/signinfo";
    //========更新订单========//
    public static final String ORDER_STOCKDB_RK_UPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockdbRk/update";




    //==  =gh：
    //========图片删除========//
    public static final String ORDER_STOCK_RK_GH_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/deleteReceiptPic";
    //========附件列表========//
    public static final String ORDER_STOCK_RK_GH_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/files";
    //========订单详情========//
    public static final String ORDER_STOCK_RK_GH_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/info";
    //========进场登记========//
    public static final String ORDER_STOCK_RK_GH_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/insert";
    //========单据照片========//
    public static final String ORDER_STOCK_RK_GH_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/insertReceiptPic";
    //========单据签字========//
    public static final String ORDER_STOCK_RK_GH_INSERT_RECEIPT_SIGN = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/insertReceiptSign";
    //========订单日志========//
    public static final String ORDER_STOCK_RK_GH_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/loginfo";
    //========订单日志列表========//
    public static final String ORDER_STOCK_RK_GH_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/loglist";
    //========根据条件查询订单========//
    public static final String ORDER_STOCK_RK_GH_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/pagelist";
    //========签字信息========//
    public static final String ORDER_STOCK_RK_GH_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/gh/signinfo";


    //========入库单PDF========//
    public static final String ORDER_STOCK_RK_RKD_EXPORT_PDF = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/rkd/exportPdf";
    //========收料凭证PDF========//
    public static final String ORDER_STOCK_RK_SLPZ_EXPORT_PDF = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockRk/slpz/exportPdf";
    //========出库单PDF========//
    public static final String ORDER_STOCK_CK_CKD_EXPORT_PDF = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockCk/ckd/exportPdf";


    //========称重分页列表========//
    public static final String ORDER_LINE_WEIGHING_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/lineWeighing/pagelist";
    //========称重详情========//
    public static final String ORDER_LINE_WEIGHING_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/lineWeighing/info";
    //========树形分类========//
    public static final String CLASSIFY_TREELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "classify/treelist";


    //采购——（材料）入库
    public static final String PURCH_ORDERPUT_DAIRUORDERINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/daiRuOrderInfo";
    /**
     * The path keeps its mixed case, pageDaiRuOrderList. Only the literal decides what is sent, so
     * renaming the constant leaves the path unchanged.
     */
    public static final String PURCH_ORDERPUT_PAGEDAIRUORDERLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderput/pageDaiRuOrderList";
    //采购——租赁（材料）入库
    public static final String PURCH_ORDERZLPUT_DAIRUORDERINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/daiRuOrderInfo";
    /**
     * The same pageDaiRuOrderList operation, but under purch/orderzlput instead of purch/orderput.
     * The two constants differ only by the ZL in their names.
     */
    public static final String PURCH_ORDERZLPUT_PAGEDAIRUORDERLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderzlput/pageDaiRuOrderList";
    //采购——调拨（材料）出入库详情
    public static final String PURCH_ORDERDB_PUTANDOUTORDERINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdb/putAndOutOrderInfo";
    //采购——调拨（材料）出库
    public static final String PURCH_ORDERDBOUT_PAGEDAICHUORDERLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbOut/pageDaiChuOrderList";
    //采购——调拨（材料）入库分页列表
    public static final String PURCH_ORDERDBPUT_PAGEDAIRUORDERLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderdbPut/pageDaiRuOrderList";
    //采购——废料（材料）出库
    public static final String PURCH_ORDERFLOUT_DAICHUORDERINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/daiChuOrderInfo";
    //采购——废料（材料）出库分页列表
    public static final String PURCH_ORDERFLOUT_PAGEDAICHUORDERLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/orderflout/pageDaiChuOrderList";


    //调拨单：出库
    //========图片删除========//
    public static final String ORDER_STOCKDB_CK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/deleteReceiptPic";
    //========附件列表========//
    public static final String ORDER_STOCKDB_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/files";
    //========订单详情========//
    public static final String ORDER_STOCKDB_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/info";
    //========出场登记========//
    public static final String ORDER_STOCKDB_CK_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/insert";
    //========单据照片========//
    public static final String ORDER_STOCKDB_CK_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/insertReceiptPic";
    //========订单日志========//
    public static final String ORDER_STOCKDB_CK_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/loginfo";
    //========订单日志列表========//
    public static final String ORDER_STOCKDB_CK_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/loglist";
    //========根据条件查询订单========//
    public static final String ORDER_STOCKDB_CK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/pagelist";
    //========签字信息========//
    public static final String ORDER_STOCKDB_CK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockdbCk/signinfo";


    //废料中转：出库
    //========单据信息========//
    public static final String ORDER_STOCKFL_CK_BILL_REL = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/billRel";
    //========图片删除========//
    public static final String ORDER_STOCKFL_CK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/deleteReceiptPic";
    //========附件列表========//
    public static final String ORDER_STOCKFL_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/files";
    //========订单详情========//
    public static final String ORDER_STOCKFL_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/info";
    //========出场登记========//
    public static final String ORDER_STOCKFL_CK_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/insert";
    //========单据照片========//
    public static final String ORDER_STOCKFL_CK_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/insertReceiptPic";
    //========订单日志========//
    public static final String ORDER_STOCKFL_CK_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/loginfo";
    //========订单日志列表========//
    public static final String ORDER_STOCKFL_CK_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/loglist";
    //========根据条件查询订单========//
    public static final String ORDER_STOCKFL_CK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/pagelist";
    //========签字信息========//
    public static final String ORDER_STOCKFL_CK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND +  "order/stockflCk/signinfo";


}
