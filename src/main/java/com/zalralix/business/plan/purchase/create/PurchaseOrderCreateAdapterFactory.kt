/*
 * Picks the order-create adapter for a state code: 1 gives the inquiry adapter, and any other
 * value gives the purchase adapter with page status "1".
 */
package com.zalralix.business.plan.purchase.create

/**
 * Describe: 生成订单适配器选择工厂
 */
object PurchaseOrderCreateAdapterFactory {
    fun getOrderCreateAdapter(state: Int, mActivity: PurchaseOrderCreateActivity): PurchaseOrderCreateAdapterShape {
        when (state) {
            1 // 询价
            -> return PurchaseOrderCreateInquiryAdapter(mActivity)
            else -> {
            }
        }
        // 采购
        return PurchaseOrderCreatePurchaseAdapter(mActivity,"1")
    }
}
