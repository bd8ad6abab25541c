/*
 * Renders purchase-plan rows in a RecyclerView, with an optional search row at position 0 when
 * hasSearch is true. Rows live in mData; setNewData replaces them and addData extends them, each
 * followed by a full notifyDataSetChanged. When the header exists, every position is shifted by
 * one, both in getItemCount and when reading mData. Tapping a row routes by its status, passing
 * the row as a parcelable. Tapping the search row opens the search screen and then runs an
 * optional callback.
 */
package com.zalralix.business.plan.purchase.list.fragment

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.PlanCommonListItemBinding
import com.zalralix.business.databinding.PlanPurchaseListItemBinding
import com.zalralix.business.plan.purchase.TextColorUtils
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.business.utils.StringUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding

class PlanPurchaseListFragmentAdapter(
    var type: Int, var hasSearch: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        const val SEARCH = 0
        const val ITEM = 1
    }

    private val mResources: Resources = BaseApplication.getContext().resources
    private val mData = java.util.ArrayList<PlanListBean.Data>()
    private var mSelectListener: SelectListener? = null
    private var mCheckStatus: String? = null
    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }

    /**
     * Runs after the search navigation is started; when it is null, only the navigation happens.
     */
    private var searchClickListener: (() -> Unit)? = null

    fun setSearchClickListener(clickListener: () -> Unit) {
        searchClickListener = clickListener
    }

    /**
     * Both bindings wrap the same root view: bindingSon is bound onto binding.root in
     * onCreateViewHolder, so the shared row fields are reached through it.
     */
    class ItemViewHolder(var binding: PlanPurchaseListItemBinding, var bindingSon:PlanCommonListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SearchViewHolder(var binding: SearchItemCommonBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * With hasSearch true and 3 rows, position 0 is SEARCH and positions 1 to 3 are ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasSearch && position == 0) {
            SEARCH
        } else {
            ITEM
        }
    }

    /**
     * The extra slot is for the search row, so an empty list still shows one item when hasSearch
     * is true.
     */
    override fun getItemCount(): Int {
        return if (hasSearch) {
            mData.size + 1
        } else {
            mData.size
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        // Any view type other than ITEM gets a search holder.
        if (viewType == ITEM) {
            val binding = PlanPurchaseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Binds the common row views from the layout just inflated, without inflating a second
            // layout.
            val bindingSon = PlanCommonListItemBinding.bind(binding.root)
            holder = ItemViewHolder(binding, bindingSon)
        } else {
            val binding = SearchItemCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SearchViewHolder(binding)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is derived again from the position, so each cast matches the holder that
        // onCreateViewHolder made for that type.
        when (getItemViewType(position)) {
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
            SEARCH -> {
                initSearchItem(holder as SearchViewHolder)
            }
        }
    }

    private fun initSearchItem(holder: SearchViewHolder) {
        // The listener is set again on every bind and keeps no state of its own.
        holder.binding.searchTvCommon.setOnClickListener {
            ARouter.getInstance().build("/business/plan/purchase/search")
                .withInt("type", 1).navigation()
            searchClickListener?.invoke()
        }
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        try {
            // The header shifts indices: position 1 reads mData[0] when hasSearch is true.
            val data =
                if (hasSearch) mData[position - 1] else mData[position]
            //布局逻辑
            holder.bindingSon.planCommonItemProjectNumber.text = StringUtils.OKNull(data.planNo)
            holder.bindingSon.planCommonItemTime.text = StringUtils.OKNull(data.addTime)
            holder.bindingSon.planCommonItemProjectName.text = StringUtils.OKNull(data.projectName)
            holder.bindingSon.planCommonItemContent.text = StringUtils.OKNull(data.goodsTitle)
            // Fills a format resource with goodsCount (shown as an integer or with up to three
            // decimals) and goodsClassNumber.
            val str = BaseApplication.getContext().resources.getString(
                R.string.warehouse_number_unit_kind,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.goodsCount),
                data.goodsClassNumber.toString()
            )
            SplitTrackContentUtil.warehousingListWarehouseNumber(
                holder.bindingSon.planCommonItemNumber, FormatUtils.setUnitSymbolTextSize(str),
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.goodsCount)
            )
            // The first status view is hidden; the status name goes in planCommonItemOutStatus,
            // coloured by the numeric status.
            holder.bindingSon.planCommonItemStatus.visibility = View.GONE
            holder.bindingSon.planCommonItemOutStatus.text = StringUtils.OKNull(data.statusName)
            TextColorUtils.listRightBottomTextColorNew(
                BaseApplication.getContext(),
                holder.bindingSon.planCommonItemOutStatus,
                data.status
            )
            //跳转事件
            holder.binding.planPurchaseListItemRl.setOnClickListener {
                // Status 1 opens the add screen in edit mode with pageStatus "2"; every other
                // status opens details with the plan id and status.
                if (data.status == 1) {
                    ARouter.getInstance().build("/business/plan/purchase/add")
                        .withBoolean("edit", true)
                        .withString("pageStatus", "2").withParcelable("data", data).navigation()
                } else {
                    ARouter.getInstance().build("/business/plan/purchase/details")
                        .withString("id", data.planId).withInt("status", data.status)
                        .withParcelable("data", data).navigation()
                }
            }
        } catch (e: java.lang.Exception) {
            // Fields set before the failure keep their new values; the rest keep whatever the
            // recycled holder showed.
            ToastUtil.showLong("显示出错" + e.message)
        }
    }

    /**
     * Maps status 1 to gray, 2 to yellow, 3 to red and 4 to green; any other value falls back to
     * gray.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        when (status) {
            1 -> {//待提交
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_gray))
            }
            2 -> {//待审批
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_yellow))
            }
            3 -> {
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_red))
            }
            4 -> {
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_green))
            }
            else -> {
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_gray))
            }
        }
    }


    /**
     * The elements are copied into mData, so the list passed in is not held by the adapter.
     */
    fun setNewData(data: List<PlanListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends and then redraws everything rather than notifying only the inserted range.
     */
    fun addData(data: List<PlanListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Callback type for mSelectListener, taking a status as an Int.
     */
    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }
}
