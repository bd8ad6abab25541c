/*
 * Fills the purchase plan rows of the settlement search results, reusing the row holder of
 * PlanPurchaseListFragmentAdapter and letting InitListItem.setItemData draw each row from its
 * bean. Rows come from mData, which setNewData replaces and addData extends, and both redraw the
 * whole list. A tap on a row's layout hands that row's bean to the listener set with
 * setOnItemClickListener.
 */
package com.zalralix.business.function.settlement.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.PlanCommonListItemBinding
import com.zalralix.business.databinding.PlanPurchaseListItemBinding
import com.zalralix.business.plan.purchase.list.InitListItem
import com.zalralix.business.plan.purchase.list.fragment.PlanPurchaseListFragmentAdapter
import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean

@SuppressLint("SetTextI18n")
class PurchaseSettlementSearchAdapter(var mActivity: PurchaseSettlementSearchActivity) : RecyclerView.Adapter<PlanPurchaseListFragmentAdapter.ItemViewHolder>() {
    /**
     * Backing list that onBindViewHolder reads by position; changing it from outside needs a
     * notify call before the list shows the change.
     */
    val mData = ArrayList<PlanPurchaseListBean.DataBean>()
    var mOnItemClickListener: OnItemClickListener? = null

    /**
     *  创建布局view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanPurchaseListFragmentAdapter.ItemViewHolder {
        val binding = PlanPurchaseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The same root view is bound a second time as the common item binding, so the holder gets
        // both sets of view references over one inflated layout.
        val itemBinding = PlanCommonListItemBinding.bind(binding.root)
        return PlanPurchaseListFragmentAdapter.ItemViewHolder(binding, itemBinding)
    }

    /**
     *  绑定view数据
     */
    override fun onBindViewHolder(holder: PlanPurchaseListFragmentAdapter.ItemViewHolder, position: Int) {
        val bean = mData[position]
        InitListItem.setItemData(holder, bean, position)

        // The listener is read when the row is tapped, not when it is bound, so a listener set
        // later still gets clicks; with none set, taps do nothing.
        holder.binding.planPurchaseListItemRl.setOnClickListener {
            mOnItemClickListener?.onItemClickListener(bean)
        }
    }

    override fun getItemCount(): Int = mData.size

    /**
     * 设置item点击事件
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    /**
     * 设置新的列表数据
     */
    fun setNewData(data: List<PlanPurchaseListBean.DataBean>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * 添加data数据
     */
    fun addData(data: List<PlanPurchaseListBean.DataBean>) {
        // Appends after the existing rows without clearing them, e.g. 10 rows plus 10 more gives
        // 20, and still redraws every row.
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * 操作接口
     */
    interface OnItemClickListener {
        fun onItemClickListener(dataBean: PlanPurchaseListBean.DataBean)
    }
}
