/*
 * Maps numeric document-type codes to endpoint path constants held in ApiWarehouse and
 * ApiApproval, with no state and no network work of its own. The first two methods take a
 * StockType code and pick the pending-order list and detail endpoints for associated orders. The
 * other three take a to-do type code and pick the approval detail, related stock record and
 * attachment endpoints. Every method is a when with a default branch, so any unlisted code still
 * yields a URL instead of failing.
 */
package com.zalralix.business.api

import com.zalralix.common.meterial.StockTypeEnum

/**
 * 根据单据类型获取请求的URL
 */
object ApiTypeUrl {
    /**
     * The URL depends only on type: for example, 2 selects the PUT list and 14 the DBOUT list,
     * while an unlisted code such as 5 lands in the default branch.
     */
    fun getRelevanceOrderListUrl(@StockTypeEnum.StockType type: Int, inOutType: Int): String {
        return when (type) {
            1,
            2,
            3 -> {
                // 待入库列表
                ApiWarehouse.PURCH_ORDERPUT_PAGEDAIRUORDERLIST
            }

            11 -> {
                // 待入库列表
                ApiWarehouse.PURCH_ORDERZLPUT_PAGEDAIRUORDERLIST
            }

            10 -> {
                // 待入库列表
                ApiWarehouse.PURCH_ORDERDBPUT_PAGEDAIRUORDERLIST
            }

            14 -> {
                // 待出库列表
                ApiWarehouse.PURCH_ORDERDBOUT_PAGEDAICHUORDERLIST
            }

            12 -> {
                // 待出库列表
                ApiWarehouse.PURCH_ORDERFLOUT_PAGEDAICHUORDERLIST
            }

            else -> {
                // The default returns the same endpoint as code 11, so unknown types are served
                // that list.
                ApiWarehouse.PURCH_ORDERZLPUT_PAGEDAIRUORDERLIST
            }
        }
    }

    /**
     * 获取关联单据详情的URL
     */
    fun getRelevanceOrderDetailsUrl(@StockTypeEnum.StockType type: Int): String {
        return when (type) {
            1,
            2,
            3 -> {
                ApiWarehouse.PURCH_ORDERPUT_DAIRUORDERINFO

            }

            11 -> {
                ApiWarehouse.PURCH_ORDERZLPUT_DAIRUORDERINFO
            }

            // Codes 10 and 14 share one detail endpoint here, although the list method gives them
            // separate endpoints.
            10, 14 -> {
                ApiWarehouse.PURCH_ORDERDB_PUTANDOUTORDERINFO
            }

            12 -> {
                ApiWarehouse.PURCH_ORDERFLOUT_DAICHUORDERINFO
            }

            else -> {
                // As in the list method, the fallback equals the code 11 endpoint.
                ApiWarehouse.PURCH_ORDERZLPUT_DAIRUORDERINFO
            }
        }
    }

    /**
     * 待办获取详情的API URL
     */
    fun getDetailsUrl(type: Int): String {
        // Code 2 and every unlisted code, such as 1 or 6, resolve to the same CK_INFO_INIT
        // endpoint.
        return when(type) {
            2 -> {
                ApiApproval.ORDER_STOCK_VERIFY_CK_INFO_INIT
            }

            3  -> {
                // 退库详情
                ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INFO_INIT
            }

            4  -> {
                // 借货出库详情
                ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_INFO_INIT
            }

            5 -> {
                // 收货入库
                ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INFO_INIT
            }

            7 -> {
                // 退货入库
                ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_INFO_INIT
            }

            8 -> {
                // 组合领料退库
                ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO_INIT
            }

            9 -> {
                // 调拨出库
                ApiApproval.ORDER_STOCK_VERIFY_DB_CK_INFO_INIT
            }

            10 -> {
                // 废料出库
                ApiApproval.ORDER_STOCK_VERIFY_FL_CK_INFO_INIT
            }

            else -> {
                // 出库
                ApiApproval.ORDER_STOCK_VERIFY_CK_INFO_INIT
            }
        }
    }

    /**
     * Returns the related in-stock records endpoint. Only codes 3, 4, 5, 7 and 8 have their own
     * entry, so 2, 9, 10 and any other code get the general CK_INSTOCKS_INIT endpoint.
     */
    fun getDetailsRelatedUrl(type: Int): String {
        return when(type) {
            3 -> {
                ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS_INIT
            }

            4 -> {
                ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS_INIT
            }

            5 -> {
                ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS_INIT
            }

            7 -> {
                ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS_INIT
            }

            8 -> {
                ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS_INIT
            }

            else -> {
                ApiApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS_INIT
            }
        }
    }

    /**
     * Uses the same codes and fallback as getDetailsUrl, so a type added there needs a matching
     * attachment endpoint here to avoid the default.
     */
    fun getDetailsImageUrl(type: Int): String {
        return when(type) {
            2 -> {
                ApiApproval.ORDER_STOCK_VERIFY_CK_FILES_INIT
            }

            3  -> {
                // 退库详情
                ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_FILES_INIT
            }

            4  -> {
                // 借货出库详情
                ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_FILES_INIT
            }

            5 -> {
                // 收货入库
                ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_FILES_INIT
            }

            7 -> {
                // 退货入库
                ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_FILES_INIT
            }

            8 -> {
                // 组合领料退库
                ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES_INIT
            }

            9 -> {
                // 调拨出库
                ApiApproval.ORDER_STOCK_VERIFY_DB_CK_FILES_INIT
            }

            10 -> {
                // 废料出库
                ApiApproval.ORDER_STOCK_VERIFY_FL_CK_FILES_INIT
            }

            else -> {
                // 出库
                ApiApproval.ORDER_STOCK_VERIFY_CK_FILES_INIT
            }
        }
    }

}
