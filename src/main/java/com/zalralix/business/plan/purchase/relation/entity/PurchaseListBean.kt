/*
 * Pairs one page of order rows with the total page count at ext.pageInfo.totalPage. Every property
 * has a default, so PurchaseListBean() gives an empty list and a totalPage of 0. These classes are
 * not Parcelable.
 */
package com.zalralix.business.plan.purchase.relation.entity

/**
 * 计划单关联的采购订单分页列表
 */
data class PurchaseListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = emptyList(),
    var ext: Ext = Ext()
) {
    /**
     * goodsClassNumber is an Int here, while PlanDetailsBaseInfoData uses a Double field of the
     * same name.
     */
    data class Data(
        var id: String = "",
        var orderNo: String = "",
        var addTime: String = "",
        var gongName: String = "",
        var projectName: String = "",
        var goodsCount: Double = 0.0,
        var goodsClassNumber: Int = 0,
        var typeName: String = "",
        var statusName: String = "",
        var type: Int = 0,
        var status: Int = 0,
        var freightPrice: Double = 0.0,
        var oldAmount: Double = 0.0
    )

    data class Ext(
        var pageInfo: PageInfo = PageInfo()
    ) {
        data class PageInfo(
            var totalPage: Int = 0
        )
    }
}
