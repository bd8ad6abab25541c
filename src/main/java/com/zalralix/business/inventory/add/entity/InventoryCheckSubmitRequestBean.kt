/*
 * Holds the mutable request data for submitting an inventory check: header fields plus nested
 * lists of goods lines and receipt attachments. Every field defaults to zero, an empty string or
 * an empty list, so an instance can be built with no arguments.
 */
package com.zalralix.business.inventory.add.entity

/**
 * 盘点单提交入参
 */
data class InventoryCheckSubmitRequestBean(
    var addFrom: Int = 0, // 新增来源
    var freightPrice: String = "", // 运费
    var getUserKy: String = "", // 人员ID
    var goodsBills: List<GoodsBill> = listOf(),
    var happenTime: String = "", // 发生时间
    var projectId: String = "", // 项目ID
    var receiptFiles: List<ReceiptFile> = listOf(),
    var receiptId: String = "", // 单号ID
    var remark: String = "", // 备注
    var type: Int = 0 // 盘点方式
) {
    /**
     * One goods line; count and price are kept as strings, not numbers.
     */
    data class GoodsBill(
        var count: String = "", // 数量
        var id: String = "", // 物料ID
        var materialDescribe: String = "", // 物料描述
        var materialName: String = "", // 物料名称
        var price: String = "", // 价格
        var stockId: String = "", // 存放库位
        var usePart: String = "", // 领用部位
    )

    /**
     * One attachment group, holding file objects and photo sites under an integer type code.
     */
    data class ReceiptFile(
        var fileObj: List<FileObj> = listOf(),
        var fileSite: List<String> = listOf(), //照片存放地
        var type: Int = 0, //附件类型
    ) {
        /**
         * Pairs a file URL with a weighingImgsId, both strings.
         */
        data class FileObj(
            var url: String = "",
            var weighingImgsId: String = "",
        )
    }
}
