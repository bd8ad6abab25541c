/*
 * Shows popup choices as single text rows and passes the tapped PopupBean to one listener.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder fills its text and attaches a
 * click handler. The listener is read only when a click happens, so it can be set after the rows
 * are bound.
 */
package com.zalralix.business.plan.purchase.create

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.PurchaseOrderPopupListItemBinding
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.common.util.OnMultiClickListener

/**
 *订单创建界面对应的popu的条目adapter
 */
class PurchaseOrderPopAdapter(var dataList: ArrayList<PopupBean>) :
    RecyclerView.Adapter<PurchaseOrderPopAdapter.ItemViewHolder>() {

    /**
     * Stays null until setOnItemClickListener is called, and the safe call ignores any clicks made
     * before then.
     */
    var mOnItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: PurchaseOrderPopupListItemBinding = PurchaseOrderPopupListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val popupBean: PopupBean = dataList[position]
        holder.binding.purchaseOrderPopupItemTv.text = popupBean.name

        // Each rebind replaces the row's handler, so a recycled row reports the bean at its
        // current position and not a stale one.
        holder.binding.purchaseOrderPopupItemTv.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mOnItemClickListener?.onItemClickListener(popupBean)
            }
        })
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ItemViewHolder(var binding: PurchaseOrderPopupListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClickListener(bean: PopupBean)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }
}
