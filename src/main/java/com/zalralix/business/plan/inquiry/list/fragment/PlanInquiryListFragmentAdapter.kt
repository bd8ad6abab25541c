/*
 * Binds plan rows into a RecyclerView, with an optional search row at the front. When hasSearch is
 * set, the search row takes one extra position at the front. getItemCount adds one,
 * getItemViewType returns SEARCH for position 0, and initItemItem subtracts one before it indexes
 * mData. Each plan row shows fields of PlanListBean.Data, colours its status label through
 * setStatusTextColor and opens the details route with planId on tap. setNewData replaces the rows
 * and addData appends them, and both redraw the whole list.
 */
package com.zalralix.business.plan.inquiry.list.fragment

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.PlanCommonListItemBinding
import com.zalralix.business.databinding.PlanPurchaseListItemBinding
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding

class PlanInquiryListFragmentAdapter(var type: Int, var hasSearch: Boolean) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mData: ArrayList<PlanListBean.Data>
    private var mSelectListener: SelectListener? = null
    private var mCheckStatus: String? = null
    private val mResources: Resources
    private var searchClickListener: (() -> Unit)? = null

    companion object {
        const val SEARCH = 0
        const val ITEM = 1
    }

    class SearchViewHolder(var binding: SearchItemCommonBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Both bindings wrap the same view tree. bindingSon is bound onto binding.root, so the common
     * item views are looked up inside the purchase item layout.
     */
    class ItemViewHolder(var binding: PlanPurchaseListItemBinding, var bindingSon: PlanCommonListItemBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Any viewType other than ITEM gets a search holder.
         */
        return if (viewType == ITEM) {
            val binding = PlanPurchaseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val bind = PlanCommonListItemBinding.bind(binding.root)
            ItemViewHolder(binding,bind)
        } else {
            val binding = SearchItemCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SearchViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            SEARCH -> {
                initSearchItem(holder as SearchViewHolder)
            }
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
        }
    }

    private fun initSearchItem(holder: SearchViewHolder) {
        // A tap navigates to the search route with type 2 first, then runs the optional callback
        // set through setSearchClickListener.
        holder.binding.searchTvCommon.setOnClickListener {
            ARouter.getInstance()
                    .build("/business/plan/purchase/search")
                    .withInt("type", 2)
                    .navigation()
            searchClickListener?.invoke()
        }
    }


    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        // With the search row on, adapter position 1 maps to mData[0]. With it off, positions map
        // straight to indices.
        var newPost = position
        if (hasSearch) newPost -= 1
        val data = mData[newPost]

        holder.bindingSon.planCommonItemProjectNumber.text = data.planNo
        holder.bindingSon.planCommonItemTime.text = data.addTime
        holder.bindingSon.planCommonItemProjectName.text = data.projectName
        holder.bindingSon.planCommonItemContent.text = data.goodsTitle
        // The formatted count is built once into the unit string and is also passed separately to
        // SplitTrackContentUtil together with the view.
        val unit = BaseApplication.getContext().resources.getString(
            R.string.warehouse_number_unit_kind,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.goodsCount),
            data.goodsClassNumber.toString()
        )
        SplitTrackContentUtil.warehousingListWarehouseNumber(
            holder.bindingSon.planCommonItemNumber,
            FormatUtils.setUnitSymbolTextSize(unit),
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.goodsCount)
        )

        // Only the out-status label is shown. The other status view is hidden on every bind.
        holder.bindingSon.planCommonItemStatus.visibility = View.GONE
        holder.bindingSon.planCommonItemOutStatus.text = data.statusName
        val status = data.status
        val planChallenge = holder.bindingSon.planCommonItemOutStatus
        setStatusTextColor(status,planChallenge)
        // The listener is set again on every bind, so a recycled row opens the plan it is now
        // showing.
        holder.binding.planPurchaseListItemRl.setOnClickListener {
            ARouter.getInstance()
                .build("/business/plan/inquiry/details")
                .withString("id", data.planId)
                .navigation()
        }

    }

    /**
     * 5 gives green text on a green outline and 8 gives red text on an orange outline. 9 and every
     * other value fall to the same gray style.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        when (status) {
            5 -> {
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_green))
                textView.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_green_bg)
            }
            8 -> {
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_red))
                textView.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_orange_bg)
            }
            9 -> {
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_gray))
                textView.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }
            else -> {
                textView.setTextColor(BaseApplication.getContext().getColor(R.color.oa_list_item_state_gray))
                textView.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }
        }

    }

    override fun getItemCount(): Int {
        // For example, 10 plans with the search row give 11 positions.
        return if (hasSearch) {
            mData.size + 1
        } else {
            mData.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (hasSearch && position == 0) SEARCH else ITEM
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    /**
     * Clears and refills the adapter's own list, so later changes to the caller's list do not
     * reach the adapter.
     */
    fun setNewData(data: List<PlanListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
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
     * Appends to the current rows, so passing a page twice shows its rows twice.
     */
    fun addData(newData: List<PlanListBean.Data>) {
        mData.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * mData is assigned here, before any bind or count can read it.
     */
    init {
        mResources = BaseApplication.getContext().resources
        mData = ArrayList()
    }
}
