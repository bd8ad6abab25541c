/*
 * Mutable holder for an id, remark and type, each defaulting empty.
 */
package com.zalralix.business.plan.purchase.details.entity

 data class RevocationRequestBean(
     var id:String="",
     var remark:String="",
     var type:String="",
 )
