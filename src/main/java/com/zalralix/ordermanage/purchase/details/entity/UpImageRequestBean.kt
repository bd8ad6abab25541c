/*
 * Bundles receiptId, a stockPic string list and an integer type, all defaulted.
 */
package com.zalralix.ordermanage.purchase.details.entity

data class UpImageRequestBean (
    var receiptId:String="",
    var stockPic:List<String> = emptyList(),
    var type:Int=0
)
