/*
 * Picks the server endpoint constant for an order operation from an integer page type, so one
 * screen can serve several order kinds by passing its type. Each method is a stateless when-lookup
 * into ApiOrderManager constants, with no shared state and no required call order. In most
 * methods, page types 11, 12, 13 and 14 each select their own constant family, and any unlisted
 * value falls back to the type-11 family. The methods differ in which types they list, so a value
 * handled by one lookup may reach the default in another.
 */
package com.zalralix.ordermanage.api

import com.zalralix.common.meterial.PurchaseTypeEnum
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum

/**
 * @Description 根据页面类型获取正确接口地址
 * @ClassName ApiPageType
 */
object ApiPageType {

    /**
     * 获取订单详情数据的接口url
     */
    fun getDetailsApi(@PageTypeEnum.PageType type: Int): String {
        // The PageType annotation is only a compile-time hint and does not reject other integers
        // at runtime. For example, type 0 or 99 reaches the else branch and returns the same URL
        // as type 11.
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_INFO
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_INFO
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_INFO
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_INFO
            }
            else -> {
                // Unlisted types fall back to the type-11 detail URL rather than failing, so any
                // integer still yields a URL.
                ApiOrderManager.PURCH_ORDERPUT_INFO
            }
        }
    }

    /**
     * 获取订单确认接口url
     */
    fun getSureCheckApi(@PageTypeEnum.PageType type: Int): String {
        // Has the same shape as getDetailsApi: 11, 12, 13 and 14 each map to their own CHECK
        // constant, and the default reuses the type-11 one.
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_CHECK
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_CHECK
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_CHECK
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_CHECK
            }
            else -> {
                ApiOrderManager.PURCH_ORDERPUT_CHECK
            }
        }
    }

    /**
     * 获取撤回订单接口url
     */
    fun getRecallApi(@PageTypeEnum.PageType type: Int): String {
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_RECALL
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_RECALL
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_RECALL
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_RECALL
            }
            else -> {
                ApiOrderManager.PURCH_ORDERPUT_RECALL
            }
        }
    }

    /**
     * 获取作废订单接口url
     */
    fun getCancelApi(@PageTypeEnum.PageType type: Int): String {
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_CANCEL
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_CANCEL
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_CANCEL
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_CANCEL
            }
            else -> {
                ApiOrderManager.PURCH_ORDERPUT_CANCEL
            }
        }
    }

    /**
     * 获取删除接口url
     */
    fun getDeleteApi(@PageTypeEnum.PageType type: Int): String {
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_DELETE
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_DELETE
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_DELETE
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_DELETE
            }
            else -> {
                ApiOrderManager.PURCH_ORDERPUT_DELETE
            }
        }
    }

    /**
     * 获取作废出库单接口url
     */
    fun getVoidApi(@PageTypeEnum.PageType type: Int): String {
        // Only types 13 and 14 are listed here. Type 13 gets the DBOUT void constant, and every
        // other value, including 11 and 12, gets the same constant as type 14.
        return when (type) {
            13 -> {
                ApiOrderManager.PURCH_ORDERDBOUT_VOID
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_VOID
            }
            else -> {
                ApiOrderManager.PURCH_ORDERFLOUT_VOID
            }
        }
    }

    /**
     * 获取新建接口url
     */
    fun getInsertApi(@PageTypeEnum.PageType type: Int): String {
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_INSERT
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_INSERT
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_INSERT
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_INSERT
            }
            else -> {
                ApiOrderManager.PURCH_ORDERPUT_INSERT
            }
        }
    }

    /**
     * 获取编辑接口url
     */
    fun getEditApi(@PageTypeEnum.PageType type: Int): String {
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_UPDATE
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_UPDATE
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_UPDATE
            }
            //废料出库
            14 -> {
                ApiOrderManager.PURCH_ORDERFLOUT_UPDATE
            }
            else -> {
                ApiOrderManager.PURCH_ORDERPUT_UPDATE
            }
        }
    }

    /**
     * 获取撤销订单接口
     */
    fun getUndoApi(@PageTypeEnum.PageType type: Int): String {
        // There is no case for 14 here, so type 14 reaches the else branch and returns the type-11
        // recall-goods URL.
        return when (type) {
            11 -> {
                ApiOrderManager.PURCH_ORDERPUT_RECALLGOODS
            }
            12 -> {
                ApiOrderManager.PURCH_ORDERZLPUT_RECALLGOODS
            }
            13 -> {
                ApiOrderManager.PURCH_ORDERDBPUT_RECALLGOODS
            }
            else -> {
                ApiOrderManager.PURCH_ORDERPUT_RECALLGOODS
            }
        }
    }

    /**
     * 获取关联单据接口
     */
    fun getRelevanceOrderApi(
        @PageTypeEnum.PageType type: Int,
        relatedType: Int,
        @PurchaseTypeEnum.PurchaseType pType: Int
    ): String {
        // A relatedType of exactly 1 selects the RKLIST/CKLIST family. Every other value,
        // including 0 or negatives, selects the TUIHUOLIST family.
        return if (relatedType == 1) {
            when (type) {
                11 -> {
                    ApiOrderManager.PURCH_ORDERPUT_RKLIST
                }
                12 -> {
                    ApiOrderManager.PURCH_ORDERZLPUT_RKLIST
                }
                13 -> {
                    //按采购类型选择入库或出库单列表
                    if (pType == 5) {
                        // For type 13 the purchase type decides the list: pType 5 returns the
                        // RKLIST constant, and any other pType returns CKLIST. For example, type
                        // 13 with pType 2 gives PURCH_ORDERDB_CKLIST.
                        ApiOrderManager.PURCH_ORDERDB_RKLIST
                    } else {
                        ApiOrderManager.PURCH_ORDERDB_CKLIST
                    }
                }
                //废料出库关联出库单
                14 -> {
                    // Type 14 always gets its CKLIST constant, whatever pType is. pType matters
                    // only for type 13.
                    ApiOrderManager.PURCH_ORDERFLOUT_CKLIST
                }
                else -> {
                    ApiOrderManager.PURCH_ORDERPUT_RKLIST
                }
            }
        } else {
            // This branch ignores pType entirely and lists no case for 14. So type 14 with a
            // relatedType other than 1 returns the type-11 TUIHUOLIST URL.
            when (type) {
                11 -> {
                    ApiOrderManager.PURCH_ORDERPUT_TUIHUOLIST
                }
                12 -> {
                    ApiOrderManager.PURCH_ORDERZLPUT_TUIHUOLIST
                }
                13 -> {
                    ApiOrderManager.PURCH_ORDERDB_TUIHUOLIST
                }
                else -> {
                    ApiOrderManager.PURCH_ORDERPUT_TUIHUOLIST
                }
            }
        }
    }
}
