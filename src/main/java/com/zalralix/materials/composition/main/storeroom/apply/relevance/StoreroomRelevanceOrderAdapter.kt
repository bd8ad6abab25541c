/*
 * Shows a list of String entries as order rows in a RecyclerView, with an optional search row at
 * position 0 when hasSearch is true. getItemViewType and getItemCount both apply that offset: with
 * hasSearch set, position 0 is SEARCH and the count is mData.size + 1. onCreateViewHolder inflates
 * one binding per type, and the item type's second binding is bound onto the same root, so both
 * refer to one view tree. Callers fill the list through setNewData or addData, and each triggers a
 * full rebind. A search callback registered with setSearchClickListener runs when the search row
 * is tapped.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.CommonListItemOrderManageBinding
import com.zalralix.business.databinding.StoreroomListItemBinding
import com.zalralix.business.plan.purchase.TextColorUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding
import com.zalralix.materials.R

class StoreroomRelevanceOrderAdapter(
    var hasSearch: Boolean,
    var mActivity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * View-type ids returned by getItemViewType; onCreateViewHolder builds a search holder for
     * SEARCH and an item holder for any other value.
     */
    companion object {
        const val SEARCH = 0
        const val ITEM = 1
    }

    private var mSelectListener: SelectListener? = null
    private var mCheckStatus: String? = null
    /**
     * Nullable, so tapping search before a listener is set does nothing.
     */
    private var searchClickListener: (() -> Unit)? = null
    /**
     * Taken from the application context, not from mActivity, and used for strings and colours.
     */
    private val mResources = BaseApplication.getContext().resources
    /**
     * The adapter's own list; setNewData and addData copy elements into it, so later changes to
     * the caller's list do not alter it.
     */
    private var mData: MutableList<String> = mutableListOf()

    class SearchViewHolder(binding: SearchItemCommonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: SearchItemCommonBinding = binding
    }

    /**
     * Holds two bindings over the same root view, one for the outer row and one for the order
     * fields inside it.
     */
    class ItemViewHolder(binding: StoreroomListItemBinding, bindingSon: CommonListItemOrderManageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: StoreroomListItemBinding
        var bindingSon: CommonListItemOrderManageBinding

        init {
            this.binding = binding
            this.bindingSon = bindingSon
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SEARCH -> {
                val searchViewHolder = SearchItemCommonBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SearchViewHolder(searchViewHolder)
            }
            else -> {
                val itemViewHolder =
                    StoreroomListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // bind looks up views inside the already inflated root, so that layout must
                // contain the order-manage view ids, or bind throws.
                val itemView = CommonListItemOrderManageBinding.bind(itemViewHolder.root)
                ItemViewHolder(
                    itemViewHolder,
                    itemView
                )
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is recomputed from the position, so each cast matches the holder type
        // onCreateViewHolder created for that type.
        when (getItemViewType(position)) {
            SEARCH -> {
                initSearchItem(holder as SearchViewHolder)
            }
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
        }
    }

    /**
     * 搜索
     */
    private fun initSearchItem(holder: SearchViewHolder) {
        // The lambda reads searchClickListener when tapped, so a listener set after binding still
        // takes effect.
        holder.binding.searchTvCommon.setOnClickListener {
            searchClickListener?.invoke()
        }
    }

    /**
     * 子项
     */
    private fun initItemItem(holder: ItemViewHolder, position: Int) {

        holder.bindingSon.commonItemTime.text = "2022.02.02"
        holder.bindingSon.commonItemCompanyName.text = "示例贸易集团"
        holder.bindingSon.commonItemProjectName.text = "示例项目"
        holder.bindingSon.commonItemProjectNumber.text = "12300000000"
        // Fills the warehouse_number_unit_kind format string with the formatted quantity and the
        // second argument. FormatUtils then sizes the unit symbol, and SplitTrackContentUtil
        // writes the result into commonItemNumber.
        val unitStr = mResources.getString(
            R.string.warehouse_number_unit_kind,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals("50"), "10"
        )
        SplitTrackContentUtil.warehousingListWarehouseNumber(
            holder.bindingSon.commonItemNumber,
            FormatUtils.setUnitSymbolTextSize(unitStr),
            DoubleDecimalsUtils.intOrDoubleThreeDecimals("50")
        )

        holder.bindingSon.commonItemStatus.text = "普通"
        holder.bindingSon.commonItemOutStatus.text = "待结算"

        TextColorUtils.Companion.listLeftTopTextColor(
            BaseApplication.getContext(),
            holder.bindingSon.commonItemStatus,
            1
        )
        TextColorUtils.Companion.listRightBottomTextColor(
            BaseApplication.getContext(),
            holder.bindingSon.commonItemOutStatus,
            1
        )
        DoubleDecimalsUtils.doubleFourDecimalsString("55.57")

        // A row tap opens the details route through ARouter with an "id" string extra.
        holder.binding.purchaseListItemRl.setOnClickListener {
            ARouter.getInstance().build("/app/storeroom/apply/details")
                .withString("id", "").navigation()
        }
    }

    /**
     * 设置状态文字颜色
     * @param status Int
     * @param textView TextView
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        // Maps status 1 to 4 to gray, yellow, red and green; any other value, such as 0 or 5,
        // falls back to gray like 1.
        when (status) {
            1 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            }
            2 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_yellow))
            }
            3 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_red))
            }
            4 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_green))
            }
            else -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            }
        }
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }


    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }


    /**
     * 设置审核状态
     * @param checkStatus String?
     */
    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }

    /**
     * 点击搜索
     * @param clickListener Function0<Unit>
     */
    fun setSearchClickListener(clickListener: (() -> Unit)) {
        // Replaces any earlier listener; only the latest one is invoked.
        searchClickListener = clickListener
    }

    override fun getItemViewType(position: Int): Int {
        // SEARCH only for position 0 and only when hasSearch is set; with hasSearch true, position
        // 3 is ITEM and shows data entry 2.
        return when (hasSearch && position == 0) {
            true -> {
                SEARCH
            }
            false -> {
                ITEM
            }
        }
    }

    /**
     * Adds one slot for the search row when hasSearch is set; for example, 5 entries give 6 rows.
     */
    override fun getItemCount(): Int = when (hasSearch) {
        true -> {
            mData.size + 1
        }
        false -> {
            mData.size
        }
    }

    /**
     * 设置数据 重置
     * @param data MutableList<String>
     */
    fun setNewData(data: MutableList<String>) {
        // Clears the list before copying, then rebinds every row, so the earlier contents are
        // dropped.
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * 加载更多
     * @param data MutableList<String>
     */
    fun addData(data: MutableList<String>) {
        // Appends after the existing entries, but notifyDataSetChanged still rebinds every row,
        // not only the new ones.
        mData.addAll(data)
        notifyDataSetChanged()
    }
}
