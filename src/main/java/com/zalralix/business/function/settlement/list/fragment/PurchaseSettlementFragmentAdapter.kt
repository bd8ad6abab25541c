/*
 * Feeds a RecyclerView with an optional search row at position 0, followed by one settlement row
 * per entry in mData. Rows are built from view bindings. The search row forwards clicks to the
 * listener set through setSearchClickListener. Each item row fills its title block and, on click,
 * opens the settlement details route with the adapter's type. setNewData replaces the list and
 * addData appends, and both finish with a full notifyDataSetChanged refresh.
 */
package com.zalralix.business.function.settlement.list.fragment

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.CommonListItemOrderManageTitleBinding
import com.zalralix.business.databinding.PurchaseSettlementListItemBinding
import com.zalralix.business.plan.purchase.TextColorUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding

class PurchaseSettlementFragmentAdapter(var type: Int, var hasSearch: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Taken once from the application context in init, so strings and colors do not depend on an
     * activity.
     */
    private val mResources: Resources

    private var mData: MutableList<String> = mutableListOf()

    private var searchClickListener: (() -> Unit)? = null

    init {
        mResources = BaseApplication.getContext().resources
    }

    /**
     * Only position 0 becomes SEARCH, and only when hasSearch is true; with hasSearch false,
     * position 0 is a normal item.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasSearch && position == 0) SEARCH else ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == SEARCH) {
            //搜索View
            val binding = SearchItemCommonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            holder = SearchViewHolder(binding)
        } else {
            //列表Item
            val binding = PurchaseSettlementListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // Binds the title layout against the same root view, so both bindings reference views
            // of one inflated row.
            val bindingSon = CommonListItemOrderManageTitleBinding.bind(binding.root)
            holder = ItemViewHolder(binding, bindingSon)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is recomputed from position rather than read from the holder, so the casts
        // below rely on getItemViewType matching what onCreateViewHolder built.
        val viewType = getItemViewType(position)
        when (viewType) {
            SEARCH -> {
                initSearchItem(holder as SearchViewHolder)
            }
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
            else -> {
            }
        }
    }


    private fun initSearchItem(holder: SearchViewHolder) {
        //初始化搜索栏
        holder.binding.searchTvCommon.setOnClickListener { searchClickListener?.invoke() }
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        holder.binding.apply {

        }

        holder.bindingSon.apply {

            commonItemTitleTime.text = "2022.02.02"
            commonItemTitleCompanyNameTitle.text = "标题标题标题标题标题"
            commonItemTitleCompanyName.text = "示例公司"
            commonItemTitleProjectName.text = "示例项目"
            commonItemTitleProjectNumber.text = "13000000000"

            // The warehouse_number_unit_kind format string receives the formatted amount and the
            // second value as its two arguments.
            var tem = mResources.getString(
                R.string.warehouse_number_unit_kind,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals("50"),
                "10"
            )

            SplitTrackContentUtil.warehousingListWarehouseNumber(
                commonItemTitleNumber, FormatUtils.setUnitSymbolTextSize(
                    tem
                ), DoubleDecimalsUtils.intOrDoubleThreeDecimals("50")
            )

            commonItemTitleStatus.setText("普通")
            commonItemTitleOutStatus.setText("待结算")
            TextColorUtils.listLeftTopTextColor(BaseApplication.getContext(),commonItemTitleStatus, 1)
            TextColorUtils.listRightBottomTextColor(BaseApplication.getContext(),commonItemTitleOutStatus, 1)
        }
        val total: String = DoubleDecimalsUtils.doubleFourDecimalsString("55.57")

        // Each click builds a fresh ARouter request carrying the current value of type, so
        // changing type later affects later clicks.
        holder.binding.purchaseListItemRl.setOnClickListener {
            ARouter.getInstance()
                .build("/business/function/purchase/settlement/details")
                .withString("id", "")
                .withInt("type", type)
                .navigation()
        }
    }


    /**
     * Maps status 1 to gray, 2 to yellow, 3 to red and 4 to green; any other value, such as 0 or
     * 5, falls back to gray.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        when (status) {
            1 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            3 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_red))
            2 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_yellow))
            4 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_green))
            else -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
        }
    }

    private var mSelectListener: SelectListener? = null

    private var mCheckStatus: String? = null

    interface SelectListener {
        fun selectListener(checkStatus: Int)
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
     * 搜索Item
     */
    class SearchViewHolder(var binding: SearchItemCommonBinding) : ViewHolder(binding.root) {}

    /**
     * 列表Item
     */
    class ItemViewHolder(
        var binding: PurchaseSettlementListItemBinding,
        var bindingSon: CommonListItemOrderManageTitleBinding
    ) : ViewHolder(binding.root)

    override fun getItemCount(): Int {
        /**
         * Adds one slot for the search row, so five entries with hasSearch true give six
         * positions.
         */
        return if (hasSearch) mData.size + 1 else mData.size
    }

    /**
     * 给列表设置数据
     */
    fun setNewData(data: List<String>) {
        // Clearing first means an empty list leaves only the search row, if there is one.
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * 给列表添加数据
     */
    fun addData(data: List<String>) {
        // Appends without removing duplicates, so repeated calls can add the same entries twice.
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * SEARCH and ITEM are the only types getItemViewType returns; onBindViewHolder ignores any
     * other value.
     */
    companion object {
        //列表Item
        const val ITEM = 1

        //搜索View
        const val SEARCH = 0
    }
}
