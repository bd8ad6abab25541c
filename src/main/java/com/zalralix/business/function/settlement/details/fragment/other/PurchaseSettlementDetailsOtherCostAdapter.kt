/*
 * Shows a vertical list as one title row, one row per string in mData, and a closing padding row.
 * getItemCount adds two to the data size, and getItemViewType maps each position onto the TITLE,
 * ITEM or BOTTOM layout. onCreateViewHolder then inflates the matching binding, and
 * onBindViewHolder fills in only the title and item rows. Callers replace or extend the rows
 * through setNewData and addData, and both redraw the whole list. The listener and status setters
 * only store their values in fields.
 */
package com.zalralix.business.function.settlement.details.fragment.other

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.PSDetailsOtherCostItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding

class PurchaseSettlementDetailsOtherCostAdapter(
    var type: Int,
    var hasSearch: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; any value
     * other than the first three falls into the else branch and inflates the empty view.
     */
    companion object {
        const val TITLE = 0
        const val ITEM = 1
        const val BOTTOM = 2
        const val EMPTY = 3
    }

    /**
     * Resources are taken from the application context once, at construction, and are used to
     * format the amount text in initItemItem.
     */
    private val mResources = BaseApplication.getContext().resources

    /**
     * Backing rows; its size is the number of ITEM rows, which always sit between the title row
     * and the bottom row.
     */
    private var mData: MutableList<String> = mutableListOf()
    private var mSelectListener: SelectListener? = null
    private var mCheckStatus: String? = null
    private var searchClickListener: (() -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE -> {
                TitleItemViewHolder(
                    OaDetailsTitleItemTitleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ITEM -> {
                ItemViewHolder(
                    PSDetailsOtherCostItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            BOTTOM -> {
                ItemBottomPaddingViewHolder(
                    OaDetailsTitleItemBottomPaddingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                EmptyViewViewHolder(
                    EmptyViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Position 0 is checked first, so it is always TITLE, and the last position is BOTTOM; since
     * itemCount is at least 2 the two never coincide. Example: five strings give seven rows,
     * positions 1 to 5 are ITEM and 6 is BOTTOM; with no data only positions 0 and 1 exist.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TITLE
            itemCount - 1 -> BOTTOM
            else -> ITEM
        }
    }

    /**
     * Only title and item rows are bound; the bottom padding row and the empty view keep whatever
     * their inflated layout shows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE -> {
                initTitleItem(holder as TitleItemViewHolder)
            }
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
        }
    }

    override fun getItemCount(): Int {
        // One title row, the data rows, then one bottom row, so an empty list still reports 2.
        return 1 + getDataCount() + 1
    }

    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(var binding: PSDetailsOtherCostItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun getDataCount(): Int {
        return mData.size
    }

    private fun initTitleItem(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }

    @SuppressLint("SetTextI18n")
    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        holder.binding.apply {
            purchaseSettlementDetailsOtherCostNo.text = "$position、"
            purchaseSettlementDetailsOtherCostCostItemName.text = "收费项目"//收费项目名称
            purchaseSettlementDetailsOtherCostUnit.text = "元"//单位
            purchaseSettlementDetailsOtherCostNumber.text = "10"//数量
            purchaseSettlementDetailsOtherCostTaxUnitPrice.text = "200"//含税单价
            purchaseSettlementDetailsOtherCostRemark.text = "备注 备注 备注 备注 备注 备注 备注 备注 备注 备注 备注"
            // The amount goes through the price_symbol_s format string so the currency symbol
            // comes from resources.
            purchaseSettlementDetailsOtherCostTaxAmount.text = mResources.getString(
                R.string.price_symbol_s,
                "6586.55"
            )//含税金额
        }
    }

    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }

    fun setSearchClickListener(clickListener: (() -> Unit)) {
        searchClickListener = clickListener
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    /**
     * 设置添加数据
     *
     * @param data 数据源
     */
    fun setNewData(data: MutableList<String>) {
        // Clearing before copying replaces the rows; the elements are copied into mData, so later
        // changes to the caller's list are not seen until another call.
        mData.clear()
        mData.addAll(data)
        // A full refresh is used, which also rebinds the title and bottom rows.
        notifyDataSetChanged()
    }

    /**
     * 添加数据
     *
     * @param data 数据源
     */
    fun addData(data: MutableList<String>) {
        // Appends after the existing rows; the bottom row moves to the new last position, which
        // getItemViewType picks up on the full refresh.
        mData.addAll(data)
        notifyDataSetChanged()
    }

}
