/*
 * Holds the relative paths of the approval endpoints used when opening a detail screen from a
 * message, each made by prefixing CommonConfig.BASE_PROJECT_NAME_SECOND to a path under order/.
 * Names follow the path: ORDER_STOCK_VERIFY_CK_LEND_INFO is order/stockVerifyCk/lend/info, and a
 * trailing _CHECK appends Check to the last segment, as in lend/infoCheck. The strings are
 * relative, so the request code that uses them supplies the host.
 */
package com.zalralix.common.util;

import com.zalralix.common.CommonConfig;

/**
 * 消息跳转详情用到的审批接口
 * <p>The same paths as business ApiApproval (common cannot import business); keep both in step.
 */
public class ApiMessageApproval {

    /**
     * The stockPricingRk group has only info and files, with no Check variants, unlike the
     * stockVerify groups below.
     */
    public static final String ORDER_STOCK_PRICING_RK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/info";
    public static final String ORDER_STOCK_PRICING_RK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/files";
    /**
     * stockVerifyCk paths with no sub-path: files, info and instocks, each as a plain and a Check
     * pair, six strings in all.
     */
    public static final String ORDER_STOCK_VERIFY_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/files";
    public static final String ORDER_STOCK_VERIFY_CK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/info";
    public static final String ORDER_STOCK_VERIFY_CK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/instocksCheck";
    /**
     * The same six-string shape under the lend sub-path of stockVerifyCk.
     */
    public static final String ORDER_STOCK_VERIFY_CK_LEND_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/files";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/info";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/instocksCheck";
    /**
     * The retreat sub-path of stockVerifyCk, again files, info and instocks with a Check variant
     * each.
     */
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/files";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/info";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/instocksCheck";
    /**
     * Inbound counterpart: stockVerifyRk with the receive sub-path, the same three resources and
     * Check pairs.
     */
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/files";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/filesCheck";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/info";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/infoCheck";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/instocks";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/instocksCheck";
    /**
     * stockVerifyRk back sub-path, six strings following the same pattern as receive.
     */
    public static final String ORDER_STOCK_VERIFY_RK_BACK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/files";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/filesCheck";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/info";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/infoCheck";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/instocks";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/instocksCheck";
    /**
     * The DbCk group differs in two ways: the FILES constant points to filesInit rather than files
     * while FILES_CHECK stays filesCheck, and there are no instocks paths, leaving four strings.
     */
    public static final String ORDER_STOCK_VERIFY_DB_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/filesInit";
    public static final String ORDER_STOCK_VERIFY_DB_CK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/filesCheck";
    public static final String ORDER_STOCK_VERIFY_DB_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/info";
    public static final String ORDER_STOCK_VERIFY_DB_CK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/infoCheck";
    /**
     * The FlCk group mirrors the DbCk one: FILES maps to filesInit, and only files and info exist,
     * each with a Check variant.
     */
    public static final String ORDER_STOCK_VERIFY_FL_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/filesInit";
    public static final String ORDER_STOCK_VERIFY_FL_CK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/filesCheck";
    public static final String ORDER_STOCK_VERIFY_FL_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/info";
    public static final String ORDER_STOCK_VERIFY_FL_CK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/infoCheck";
    /**
     * zlRetreat sits under stockVerifyCk beside lend and retreat with the full six-string set,
     * which is why CK comes before ZL in these names.
     */
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/files";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/info";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/instocksCheck";
}
