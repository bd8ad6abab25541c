/*
 * Request body for creating an order from a purchase plan: the plan id plus one GoodsBill per
 * good, all fields held as strings.
 */
package com.zalralix.business.plan.purchase.create.entity

data class OrderCreateRequestBean(
    /**
     * 2代表采购计划单
     */
    var addForm: Int = 2,
    /**
     * 采购计划id
     */
    var planId: String = "",
    var goodsBills: MutableList<GoodsBill> = mutableListOf()
) {
    /**
     * Fixes addForm at 2, which marks the source as a purchase plan.
     */
    constructor(planId: String, goodsBills: MutableList<GoodsBill>) : this(2, planId, goodsBills)

    data class GoodsBill(
        var id: String = "",
        /**
         * 自提
         */
        var accFlag: String = "",
        /**
         * 类型
         * 自提：1  电子券：4    常规：0   默认常规
         */
        var ordersType: String = "",
        var gongId: String = "",
        var currCount: String = ""
    )
}
