/*
 * Chooses which details adapter subclass the approval screen gets, based on a type string.
 */
package com.zalralix.business.oa.details

object OaApprovalDetailsAdapterFactory {
    fun getShape(
        shapeType: String?,
        activity: OaApprovalDetailsActivity,
        id: String
    ): OaApprovalDetailsAdapterShape {
        var oaDetailsBaseInfoAdapterShape: OaApprovalDetailsAdapterShape
        // Matching is exact and case-sensitive. A null or unlisted value falls back to the
        // warehouse adapter, exactly as "WAREHOUSE" does. Only the plan adapter also receives the
        // type string and the id, so for "PLAN" it gets shapeType "PLAN".
        when (shapeType) {
            "WAREHOUSE" ->  //仓库
                oaDetailsBaseInfoAdapterShape = OaApprovalDetailsWarehouseAdapter(activity)
            "WASTE" ->  //废料出库单
                oaDetailsBaseInfoAdapterShape = OaApprovalDetailsWasteAdapter(activity)
            "PLAN" ->  //计划
                oaDetailsBaseInfoAdapterShape =
                    OaApprovalDetailsPlanAdapter(shapeType, activity, id)
            else -> oaDetailsBaseInfoAdapterShape = OaApprovalDetailsWarehouseAdapter(activity)
        }
        return oaDetailsBaseInfoAdapterShape
    }
}
