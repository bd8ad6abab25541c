/*
 * Defaults let a no-argument instance exist, with data holding a Data whose id is empty.
 */
package com.zalralix.ordermanage.purchase.add.entity

/**
 * @description: 采购单提交成功返回数据
 *
 */
data class PurchaseSubmitSucceedBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data(),
){
    data class Data (
        var id: String = ""
    )
}
