/*
 * Shows profit-and-loss records in a RecyclerView. Each row inflates a purchase-list layout and
 * also binds a common-item layout to that same root, so both bindings refer to one view tree.
 * setNewData replaces the backing list and addData appends to it, and both redraw the whole list.
 * onBindViewHolder fills in the number, time, project, counts, type badge, status colour and
 * amount, and adds a click that opens a detail route with the row's id.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list

import android.app.Activity
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.PlanCommonListItemBinding
import com.zalralix.business.databinding.PlanPurchaseListItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.pl.list.entity.ProfitLossListBean

class ProfitLossListAdapter(var activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is assigned in the init block at the end of the class, before any row can be bound. It
     * is read by setStatusTextColor and by the amount line.
     */
    private val mResources: Resources
    private val mData: MutableList<ProfitLossListBean.Data> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PlanPurchaseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The common-item views are inside the inflated purchase layout, so bindingSon's fields
        // point at views within binding.root and no second layout is inflated.
        val bindingSon = PlanCommonListItemBinding.bind(binding.root)
        return ItemViewHolder(binding, bindingSon)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        initItemItem(holder as ItemViewHolder, position)
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        val itemBean = mData[position]

        val bindingSon = holder.bindingSon
        bindingSon.planCommonItemProjectNumber.text = itemBean.number
        bindingSon.planCommonItemTime.text = itemBean.addTime
        bindingSon.planCommonItemProjectName.text = itemBean.projectName

        // This is set to GONE on every bind, and nothing in this adapter makes it visible, so the
        // content view never shows in this list.
        bindingSon.planCommonItemContent.visibility = View.GONE
        // The formatted goods count and the kind count fill in the warehouse_number_unit_kind
        // string. The same formatted count is then passed to the helper again, next to the
        // size-adjusted text.
        val numberStringSon = BaseApplication.getContext().resources.getString(R.string.warehouse_number_unit_kind,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(itemBean.goodsCount),
                itemBean.goodsClassNumber.toString())
        SplitTrackContentUtil.warehousingListWarehouseNumber(bindingSon.planCommonItemNumber,
                FormatUtils.setUnitSymbolTextSize(numberStringSon),
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(itemBean.goodsCount))
        bindingSon.planCommonItemStatus.text = itemBean.typeName

        // Type 9 and any type not listed get the green badge, and only type 13 gets orange.
        when (itemBean.type) {
            9 -> bindingSon.planCommonItemStatus.background = ContextCompat
                    .getDrawable(activity, R.drawable.warehouse_type_bg_green)
            13 -> bindingSon.planCommonItemStatus.background = ContextCompat
                    .getDrawable(activity, R.drawable.warehouse_type_bg_orange)
            else -> bindingSon.planCommonItemStatus.background = ContextCompat
                    .getDrawable(activity, R.drawable.warehouse_type_bg_green)
        }

        // A new listener is set on every bind and captures this position's itemBean, so a recycled
        // view opens the record it currently shows.
        holder.binding.planPurchaseListItemRl.setOnClickListener { //跳转详情页面
            ARouter.getInstance().build("/page/composition/main/newview/pd/dateils")
                    .withString("id", itemBean.id)
                    .navigation()
        }

        holder.bindingSon.planCommonItemOutStatus.text = itemBean.statusName
        val textView = holder.bindingSon.planCommonItemOutStatus
        val status = itemBean.status
        setStatusTextColor(status, textView)

        // The amount colour is set on every bind, so a recycled row always shows the main text
        // colour.
        bindingSon.planCommonItemAmount.setTextColor(mResources.getColor(R.color.main_text_color))
        bindingSon.planCommonItemAmount.text = mResources.getString(R.string.total_amount_unit,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(itemBean.oldAmount))
    }

    /**
     * Status 2 is yellow, 3 is red and 4 is green, while 1 and any other value are gray.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        when (status) {
            2 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_yellow))
            3 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_red))
            4 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_green))
            1 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            else -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }


    /**
     * The list is cleared before adding, so passing an empty list leaves the adapter empty.
     */
    fun setNewData(data: List<ProfitLossListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * This appends without clearing. An empty list changes nothing but still triggers a full
     * redraw.
     */
    fun addData(data: List<ProfitLossListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }


    /**
     * The holder keeps both bindings, which share the single root passed to
     * RecyclerView.ViewHolder.
     */
    class ItemViewHolder(var binding: PlanPurchaseListItemBinding, var bindingSon: PlanCommonListItemBinding) : RecyclerView.ViewHolder(binding.root) {}

    init {
        mResources = BaseApplication.getContext().resources
    }
}
