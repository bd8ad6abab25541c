/*
 * Maps an int bill type to the server endpoint used for signatures: getUpSingImageUrl picks where
 * a signature image is uploaded, and getUpSingInfo picks where a bill's signature info is fetched.
 * Both are stateless switch lookups on constants from ApiWarehouse and ApiOut. Any unmatched type,
 * including negative or unknown values, falls to a default endpoint instead of failing.
 */
package com.zalralix.business.api;

/**
 * 功能 :
 *  <p> 按单据类型取签字相关的接口地址
 * <p> Types: 1 入库, 2 混凝土, 3 钢筋, 4 归还, 5 出库, 6 退货, 7 外借, 8 外借退回,
 * 10 调拨入库, 11 自领入库, 12 辅料出库, 13 自领退货, 14 调拨出库.
 */
public class UrlUtil {

    /**
     * 上传签字图片的地址 (route extra "url" of /business/signature/portrait)
     */
    public static String getUpSingImageUrl(int type) {
        // Only types 1–8 and 13 have their own upload endpoint, and 10, 11, 12 and 14 reach the
        // default. For example, type 10 uploads to ORDER_STOCK_INSERT_RECEIPT_SIGN, while its info
        // lookup below uses ORDER_STOCKDB_RK_SIGNINFO.
        switch (type) {
            case 1:
                return ApiWarehouse.ORDER_STOCK_RK_INSERT_RECEIPT_SIGN;
            case 2:
                return ApiWarehouse.ORDER_STOCK_RK_HNT_INSERT_RECEIPT_SIGN;
            case 3:
                return ApiWarehouse.ORDER_STOCK_RK_GC_INSERT_RECEIPT_SIGN;
            case 4:
                return ApiOut.ORDER_STOCK_RK_GH_INSERT_RECEIPT_SIGN;
            case 5:
                return ApiOut.ORDER_STOCK_CK_INSERT_RECEIPT_SIGN;
            case 6:
                return ApiOut.ORDER_STOCK_CK_RETREAT_INSERT_RECEIPT_SIGN;
            case 7:
                return ApiOut.ORDER_STOCK_CK_LEND_INSERT_RECEIPT_SIGN;
            case 8:
                return ApiOut.ORDER_STOCK_RK_BACK_INSERT_RECEIPT_SIGN;
            case 13:
                return ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSERT_RECEIPT_SIGN;
            default:
                return ApiWarehouse.ORDER_STOCK_INSERT_RECEIPT_SIGN;
        }
    }

    /**
     * 获取单据签字图片的地址
     */
    public static String getUpSingInfo(int type) {
        // Unlike the upload lookup, there is no case 1 here, so type 1 is served by the default
        // ORDER_STOCK_RK_SIGNINFO; types 10 through 14 each have their own case.
        switch (type) {
            case 2:
                return ApiWarehouse.ORDER_STOCK_RK_HNT_SIGNINFO;
            case 3:
                return ApiWarehouse.ORDER_STOCK_RK_GC_SIGNINFO;
            case 4:
                return ApiOut.ORDER_STOCK_RK_GH_SIGNINFO;
            case 5:
                return ApiOut.ORDER_STOCK_CK_SIGNINFO;
            case 6:
                return ApiOut.ORDER_STOCK_CK_RETREAT_SIGNINFO;
            case 7:
                return ApiOut.ORDER_STOCK_CK_LEND_SIGNINFO;
            case 8:
                return ApiOut.ORDER_STOCK_RK_BACK_SIGNINFO;
            case 10:
                return ApiWarehouse.ORDER_STOCKDB_RK_SIGNINFO;
            case 11:
                return ApiWarehouse.ORDER_STOCKZL_RK_SIGNINFO;
            case 12:
                return ApiWarehouse.ORDER_STOCKFL_CK_SIGNINFO;
            case 13:
                return ApiOut.ORDER_STOCK_ZL_CK_RETREAT_SIGNINFO;
            case 14:
                return ApiWarehouse.ORDER_STOCKDB_CK_SIGNINFO;
            default:
                return ApiWarehouse.ORDER_STOCK_RK_SIGNINFO;
        }
    }
}
