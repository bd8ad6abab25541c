/*
 * Shows purchase-plan search results in a RecyclerView, reusing the list screen's view holder and
 * layouts. Each row is built from one purchase-list item, with a second, common item binding
 * attached to the same root view. Binding fills the plan number, time, project name, goods title,
 * a formatted quantity and kind line, and a status label coloured by status code. Tapping a row
 * routes to the plan details screen. A fresh search replaces the rows through setNewData, later
 * pages are appended through addData, and both redraw every row.
 */
package com.zalralix.business.plan.purchase.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.PlanCommonListItemBinding
import com.zalralix.business.databinding.PlanPurchaseListItemBinding
import com.zalralix.business.plan.purchase.TextColorUtils
import com.zalralix.business.plan.purchase.list.fragment.PlanPurchaseListFragmentAdapter
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil

class PlanPurchaseSearchAdapter :
    RecyclerView.Adapter<PlanPurchaseListFragmentAdapter.ItemViewHolder>() {

    var mOnItemClickListener: PlanPurchaseSearchAdapter.OnItemClickListener? = null
    /**
     * Backing list for the rows; getItemCount returns its size and onBindViewHolder indexes it by
     * adapter position.
     */
    val mData = ArrayList<PlanListBean.Data>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanPurchaseListFragmentAdapter.ItemViewHolder {
        val inflate = PlanPurchaseListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Binds the common item layout onto the root just inflated, so both bindings point into
        // one view tree and no second inflation happens.
        val bindingSon = PlanCommonListItemBinding.bind(inflate.root)
        return PlanPurchaseListFragmentAdapter.ItemViewHolder(inflate, bindingSon)
    }

    override fun onBindViewHolder(holder: PlanPurchaseListFragmentAdapter.ItemViewHolder, position: Int) {

        val data = mData[position]

        holder.binding.planPurchaseListItemRl.setOnClickListener {
            // The item is captured per bind, and each rebind replaces the listener, so a recycled
            // holder always opens the item it currently shows, passing both its plan id and the
            // whole object.
            ARouter.getInstance().build("/business/plan/purchase/details")
                .withString("id", data.planId)
                .withParcelable("data", data)
                .navigation()
        }

        holder.bindingSon.planCommonItemProjectNumber.text = data.planNo
        holder.bindingSon.planCommonItemTime.text = data.addTime

        holder.bindingSon.planCommonItemProjectName.text = data.projectName

        holder.bindingSon.planCommonItemContent.text = data.goodsTitle

        // Fills the string resource with the count, formatted by intOrDoubleThreeDecimals, and the
        // kind count; the same formatted count goes to the styling call below alongside the
        // resized text.
        val numberText = BaseApplication.getContext().resources.getString(
            R.string.warehouse_number_unit_kind,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.goodsCount),
            data.goodsClassNumber.toString()
        )
        SplitTrackContentUtil.warehousingListWarehouseNumber(
            holder.bindingSon.planCommonItemNumber,
            FormatUtils.setUnitSymbolTextSize(numberText),
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.goodsCount)
        )

        // Set on every bind so a recycled row never shows this view; the status text goes to the
        // out-status view instead.
        holder.bindingSon.planCommonItemStatus.visibility = View.GONE

        holder.bindingSon.planCommonItemOutStatus.text = data.statusName

        TextColorUtils.listRightBottomTextColorNew(
            BaseApplication.getContext(),
            holder.bindingSon.planCommonItemOutStatus,
            data.status
        )

    }


    interface OnItemClickListener {

        fun onItemClickListener(dataBean: PlanPurchaseListBean.DataBean)
    }

    fun setOnItemClickListener(onItemClickListener: PlanPurchaseSearchAdapter.OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Clears before adding, so an empty list leaves the screen with no rows.
     */
    fun setNewData(data: List<PlanListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }


    /**
     * Appends the next page after the rows already shown.
     */
    fun addData(data: List<PlanListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

}
