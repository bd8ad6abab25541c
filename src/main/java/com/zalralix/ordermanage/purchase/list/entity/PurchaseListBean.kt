package com.zalralix.ordermanage.purchase.list.entity

/**
 * One page of orders (purchase, lease, allot or waste), and the related stock orders of an order.
 * Every property has a default, so a response missing a field still builds.
 */
data class PurchaseListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String? = "",
    var `data`: MutableList<Data> = mutableListOf(),
    var ext: Ext = Ext()
) {
    /**
     * Defaults to empty page info and all-zero counts when the response omits ext.
     */
    data class Ext(
        var pageInfo: PageInfo = PageInfo(),
        var countNum: CountNum = CountNum()
    )

    /**
     * Holds the paging values as the server sends them; all of them are 0 when the field is
     * missing.
     */
    data class PageInfo(
        var currentPage: Int = 0,
        var pageSize: Int = 0,
        var totalCount: Int = 0,
        var totalPage: Int = 0
    )

    /** The badge counts of the list tabs. */
    data class CountNum(
        var daiheCount: Int = 0,
        var dairuCount: Int = 0,
        var daichuCount: Int = 0,
        var chuzhongCount: Int = 0,
        var daishenpiCount: Int = 0,
        var daitijiaoCount: Int = 0,
        var daichuPcCount: Int = 0
    )

    /**
     * id defaults to an empty string, never null. The String? fields may still be null. goodsCount
     * is a Double, so fractional quantities are kept.
     */
    data class Data(
        var id: String = "",
        var type: Int = 0,
        var typeName: String? = "",
        var status: Int = 0,
        var statusName: String? = "",
        var checkStatus: Int = 0,
        var checkStatusName: String? = "",
        var addTime: String? = "",
        var gongName: String? = "",
        var projectName: String? = "",
        var orderNo: String? = "",
        var prefixNum: String? = "",
        var number: String? = "",
        var goodsCount: Double = 0.0,
        var goodsClassNumber: Int = 0,
        var oldAmount: Double = 0.0,
        var freightPrice: Double = 0.0
    )
}
