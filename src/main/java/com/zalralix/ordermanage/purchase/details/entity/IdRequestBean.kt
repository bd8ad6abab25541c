/*
 * Data class holding an id and remark; both default to empty strings.
 */
package com.zalralix.ordermanage.purchase.details.entity

data class IdRequestBean(
    var id:String="",
    var remark:String=""
)
