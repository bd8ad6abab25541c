/*
 * Maps numeric approval type codes to page keys and display names, and declares PageType so String
 * parameters can be limited to the five keys.
 */
package com.zalralix.business.oa.details

import androidx.annotation.StringDef

/**
 * OA审批详情分页
 */
object OaPageTypeEnum {
    /**
     * 采购计划
     */
    const val PLAN = "PLAN"

    /**
     * 材料盘点
     */
    const val CHECK = "CHECK"

    /**
     * 废料出库单
     */
    const val WASTE = "WASTE"

    /**
     * 库房领用、借用、归还
     */
    const val WAREHOUSE = "WAREHOUSE"

    /**
     * 闲置交易
     */
    const val XIAN = "XIAN"

    fun getTypeName(type: Int?): String {
        return when (type) {
            //采购计划=745
            745 -> "采购计划"
            //废料出库单=139
            139 -> "废料出库"
            //材料盘点=746
            746 -> "材料盘点"
            //库房领用=747
            747 -> "库房领用"
            //库房借用=748
            748 -> "库房借用"
            //库房归还=749
            749 -> "库房归还"
            //闲置交易761
            761 -> "闲置交易"
            else -> ""
        }
    }

    /**
     * Several codes share one key: 747, 748 and 749 all give WAREHOUSE, while getTypeName keeps
     * them apart; any unlisted code gives an empty string.
     */
    fun getType(type: Int): String {
        return when (type) {
            //采购计划=745
            745 -> PLAN
            //废料出库单=139
            139 -> WASTE
            //材料盘点=746
            746 -> CHECK
            //库房领用=747
            //库房借用=748
            //库房归还=749
            747, 748, 749 -> WAREHOUSE
            //闲置交易761
            761 ->XIAN
            else -> ""
        }
    }

    /**
     * With SOURCE retention the annotation is checked only by lint at build time and is absent
     * from compiled classes.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(PLAN, CHECK, WASTE, WAREHOUSE,XIAN)
    annotation class PageType
}
