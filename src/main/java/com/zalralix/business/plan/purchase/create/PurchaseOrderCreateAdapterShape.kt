/*
 * Base type for order-create list adapters, adding the two hooks the activity calls: one applies a
 * chosen supplier, the other a popup choice.
 */
package com.zalralix.business.plan.purchase.create

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.plan.purchase.create.entity.PopupBean

/**
 * 功能描述：生成订单适配器基类
 */
abstract class PurchaseOrderCreateAdapterShape : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    /**
     * 为指定的条目选择供应商
     *
     * @param supplierId   供应商id
     * @param supplierName 供应商name
     */
    abstract fun setSupplier(supplierId: String?, supplierName: String?)
    abstract fun setPopupResult(result: PopupBean)
}
