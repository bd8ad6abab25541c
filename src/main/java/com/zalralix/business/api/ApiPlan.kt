/*
 * Holds plan-module paths prefixed with CommonConfig.BASE_PROJECT_NAME_SECOND, plus bare request
 * keys. The relation-order list path lies under plans/ despite its purch name.
 */
package com.zalralix.business.api

import com.zalralix.common.CommonConfig

/**
 * 计划模块接口地址名统一放置位置
 *
 */
object ApiPlan {
    //    与采购域通用接口
//    工程名称、编码名称、仓库名称
    val PURCH_ORDERCOMM_PROJECT_INFO =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "purch/ordercomm/projectInfo"
    //    关联订单
    val PURCH_ORDERPUT_PAGELIST =
        CommonConfig.BASE_PROJECT_NAME_SECOND + "plans/relationOrder/pagelist"
    /**
     * These are bare key strings, not URLs, so they are unprefixed compile-time constants.
     */
    const val GONG_NAME = "gongName"
    const val STATUS = "status"
    const val ID = "id"
    const val CPAGE = "cpage"
    const val PAGESIZE = "pagesize"
    const val ADD_USER_NAME = "addUserName"
    const val PROJECT_ID = "projectId"
    const val TYPE = "type";
    const val ORDER_NO = "orderNo"
}
