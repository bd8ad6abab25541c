/*
 * RecyclerView adapter for idle-item rows, with an optional search header row. When hasSearch is
 * true, position 0 is the search row and every later position maps to mData at index position
 * minus one; otherwise positions map straight to mData. Tapping the search row routes to the
 * purchase search screen and then fires the search callback, and tapping an item routes to the
 * idle detail screen with that item's id and status. The fragment fills mData through setNewData
 * or addData, and each call redraws the whole list.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.PlanCommonListItemBinding
import com.zalralix.business.databinding.PlanPurchaseListItemBinding
import com.zalralix.business.plan.purchase.TextColorUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.mylist.fragment.entity.IdleMyListBean

class IdleMyListFragmentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    var type = SEARCH
    /**
     * When true, one extra header row sits at position 0, ahead of all data rows.
     */
    var hasSearch = false
    private var mCheckStatus: String? = null
    private var searchClickListener: (() -> Unit)? = null
    private var mSelectListener: SelectListener? = null

    constructor(type: Int, hasSearch: Boolean) {
        this.type = type
        this.hasSearch = hasSearch
    }

    companion object {
        const val SEARCH = 0
        const val ITEM = 1
    }

    private val mResources = BaseApplication.getContext().resources
    /**
     * Backing list owned by the adapter; callers' lists are copied into it, never kept.
     */
    private var mData = arrayListOf<IdleMyListBean.Data>()

    /**
     * An item row inflates the purchase list layout and binds the common list item onto the same
     * root, so one view tree is reached through two bindings; any other view type gets the search
     * row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM) {
            val binding = PlanPurchaseListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val bindingSon = PlanCommonListItemBinding.bind(binding.root)
            ItemViewHolder(binding, bindingSon)
        } else {
            val binding = SearchItemCommonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            SearchViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM -> initItemItem(holder as ItemViewHolder, position)
            SEARCH -> initSearchItem(holder as SearchViewHolder)
        }
    }

    /**
     * Routes to the search screen with type 1 before invoking the optional callback, so the
     * callback runs after navigation has been started.
     */
    private fun initSearchItem(holder: SearchViewHolder) {
        holder.binding.searchTvCommon.setOnClickListener {
            ARouter.getInstance().build("/business/plan/purchase/search")
                .withInt("type", 1)
                .navigation()
            searchClickListener?.invoke()
        }
    }

    /**
     * With hasSearch true, position 1 reads mData[0], because the header takes position 0.
     */
    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        val item = if (hasSearch) mData[position - 1] else mData[position]
        holder.bindingSon.planCommonItemProjectNumber.text = item.idleNo
        holder.bindingSon.planCommonItemTime.text = item.addTime
        holder.bindingSon.planCommonItemProjectName.text = item.projectName
        holder.bindingSon.planCommonItemContent.text = item.goodsTitle
        // Formats the goods count as an integer or with up to three decimals and fills the string
        // resource with it and the class count, then passes that text and the same formatted count
        // on to SplitTrackContentUtil.
        val string = BaseApplication.getContext().resources.getString(R.string.warehouse_number_unit_kind, DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount), item.goodsClassNumber.toString())
        SplitTrackContentUtil.warehousingListWarehouseNumber(holder.bindingSon.planCommonItemNumber, FormatUtils.setUnitSymbolTextSize(string), DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount))
        // Type 783 gets the orange background and any other type the blue one; both branches set
        // it, so a recycled row never keeps the previous item's colour.
        if (item.type == 783) {
            holder.bindingSon.planCommonItemStatus.setBackgroundResource(R.drawable.warehouse_type_bg_orange)
        } else {
            holder.bindingSon.planCommonItemStatus.setBackgroundResource(R.drawable.warehouse_type_bg_blue)
        }
        holder.bindingSon.planCommonItemStatus.text = item.typeName
        holder.bindingSon.planCommonItemOutStatus.text = item.statusName

        TextColorUtils.listRightBottomTextColorNew(
            BaseApplication.getContext(),
            holder.bindingSon.planCommonItemOutStatus,
            item.status
        )

        // The listener captures this item, and rebinding a recycled holder replaces it, so a tap
        // always opens the item currently shown.
        holder.binding.planPurchaseListItemRl.setOnClickListener {
            ARouter.getInstance().build("/app/idle/mydetails")
                .withString("id", item.idleId)
                .withInt("state", item.status)
                .navigation()
        }
    }


    /**
     * Statuses 1 to 4 each map to a colour; any other value falls back to gray, the same as 1.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        when (status) {
            1 -> textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_gray))
            2 -> textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_yellow))
            3 -> textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_red))
            4 -> textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_green))
            else -> textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_gray))
        }
    }

    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }

    fun setSearchClickListener(clickListener: () -> Unit) {
        searchClickListener = clickListener
    }

    /**
     * With hasSearch true, position 0 is SEARCH and 1 onward is ITEM; with it false, every
     * position is ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            hasSearch -> {
                when (position) {
                    0 -> SEARCH
                    else -> ITEM
                }
            }
            else -> ITEM
        }
    }

    /**
     * Adds one for the header row, so three data rows with hasSearch give a count of 4.
     */
    override fun getItemCount(): Int {
        return if (hasSearch) {
            this.mData.size + 1
        } else this.mData.size
    }

    /**
     * Clears before adding, so the list holds only the new page; the full redraw rebinds every
     * visible row.
     */
    fun setNewData(data: List<IdleMyListBean.Data>) {
        this.mData.clear()
        this.mData.addAll(data)
        this.notifyDataSetChanged()
    }

    fun addData(data: List<IdleMyListBean.Data>) {
        this.mData.addAll(data)
        this.notifyDataSetChanged()
    }

    /**
     * Both bindings wrap the same root view, so either one can reach the row's widgets.
     */
    class ItemViewHolder(
        var binding: PlanPurchaseListItemBinding,
        var bindingSon: PlanCommonListItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root)

    class SearchViewHolder(var binding: SearchItemCommonBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface SelectListener {
        fun selectListener(checkStatus: Int);
    }
}
