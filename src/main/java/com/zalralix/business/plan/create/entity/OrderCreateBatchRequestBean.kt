/*
 * Mutable data holder with an Int flag, three strings and a list of id/count entries; every field
 * has a default, so it can be built empty.
 */
package com.zalralix.business.plan.create.entity

data class OrderCreateBatchRequestBean(
    var addForm:Int = 2,
    var gongId:String = "",
    var ordersType:String = "",
    var type:String = "",
    var goodsBills:MutableList<GoodsBill> = mutableListOf()
) {
    /**
     * Leaves addForm at 2, so callers pass only the other four fields.
     */
    constructor(
        gongId:String,
        ordersType:String,
        type:String,
        goodsBills:MutableList<GoodsBill>
    ) : this(2, gongId, ordersType, type, goodsBills)

    /**
     * Each entry keeps its count as a String, not a number.
     */
    data class GoodsBill(
        var id:String = "",
        var currCount:String = ""
    )
}
