/*
 * Shows the other-cost rows of a purchase settlement as a list with three kinds of row: a title
 * row at position 0, one editable cost row for each entry in mData, and an add-row at the end. An
 * adapter position maps to a data index by subtracting 1 for the title row. The rows change the
 * list themselves: the add-row appends an empty entry, and each cost row's delete button removes
 * its own entry. Callers can also replace or extend the list through setNewData and addData, and
 * both redraw every row.
 */
package com.zalralix.business.function.settlement.add.fragment.other

import android.content.res.Resources
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OutStockAddListSelectBinding
import com.zalralix.business.databinding.PSAddOtherCostItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.OnMultiClickListener

class PurchaseSettlementAddOtherCostAdapter(var type: Int, var hasSearch: Boolean) :
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * These view-type constants take the values 0 to 3, in the order TITLE, ITEM, BOTTOM, EMPTY.
     */
    companion object {
        const val TITLE = 0
        const val ITEM = TITLE + 1
        const val BOTTOM = TITLE + 2
        const val EMPTY = TITLE + 3
    }

    /**
     * This uses the application context's resources, so formatting the tax amount does not depend
     * on a view's context.
     */
    private val mResources: Resources =
        BaseApplication.getContext().resources
    /**
     * Each entry produces one cost row. initItemItem never reads the entry's value, so only the
     * number of entries shapes the list.
     */
    private var mData: MutableList<String> = mutableListOf()
    private var mSelectListener: SelectListener? = null
    private var mCheckStatus: String? = null
    private var searchClickListener: (() -> Unit)? = null

    /**
     * The callback receives an Int check status, and setSelectListener stores it.
     */
    interface SelectListener {
        /**
         * 选中
         */
        fun selectListener(checkStatus: Int)
    }

    fun setSelectListener(listener: SelectListener?) {
        this.mSelectListener = listener
    }

    fun setCheckStatus(status: String?) {
        mCheckStatus = status
    }

    fun setSearchClickListener(clickListener: () -> Unit) {
        this.searchClickListener = clickListener
    }

    /**
     * The caller's items are copied into the existing list, so later changes to the caller's list
     * do not reach the adapter.
     */
    fun setNewData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appending moves the add-row down, and the full refresh rebinds it at its new last position.
     */
    fun addData(data: List<String>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * With two entries, itemCount is 4: position 0 is TITLE, positions 1 and 2 are ITEM, and
     * position 3 is BOTTOM. With no entries, itemCount is 2, so only the title row and the add-row
     * appear.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                TITLE
            }
            itemCount - 1 -> {
                BOTTOM
            }
            else -> {
                ITEM
            }
        }
    }

    /**
     * Any view type other than the three handled here falls back to the empty-view holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TITLE -> TitleItemViewHolder(
                OaDetailsTitleItemTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            ITEM -> ItemViewHolder(
                PSAddOtherCostItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            BOTTOM -> ItemSelectViewHolder(
                OutStockAddListSelectBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> EmptyViewViewHolder(
                EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    /**
     * The type is worked out again from the position, and holders of any other type are left
     * unbound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE -> initTitleItem(holder as TitleItemViewHolder)
            ITEM -> initItemItem(holder as ItemViewHolder, position)
            BOTTOM -> initSelect(holder as ItemSelectViewHolder)
        }
    }

    private fun initTitleItem(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }


    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        holder.binding.apply {
            // The number shown is the adapter position, which equals the 1-based data index
            // because the title takes position 0. For example, position 1 shows "1、".
            purchaseSettlementAddOtherCostNo.text = "${position}、"
            // Each bind clears every input field, so text typed into a row does not carry over
            // when its holder is rebound or reused for another position.
            purchaseSettlementAddOtherCostCostItemName.setText(
                ""
            )
            purchaseSettlementAddOtherCostUnit.setText(
                ""
            )
            purchaseSettlementAddOtherCostNumber.setText(
                ""
            )
            purchaseSettlementAddOtherCostTaxUnitPrice.setText(
                ""
            )
            purchaseSettlementAddOtherCostRemark.setText(
                ""
            )
            // The filters are set again on every bind, so a reused holder always gets the decimal
            // filter on the number and tax-unit-price fields.
            purchaseSettlementAddOtherCostNumber.filters = arrayOf<InputFilter>(DecimalInputFilter())
            purchaseSettlementAddOtherCostTaxUnitPrice.filters = arrayOf<InputFilter>(DecimalInputFilter())
            purchaseSettlementAddOtherCostCostItemName.text
            purchaseSettlementAddOtherCostUnit.text
            purchaseSettlementAddOtherCostNumber.text
            purchaseSettlementAddOtherCostTaxUnitPrice.text
            purchaseSettlementAddOtherCostRemark.text
            // The tax amount is formatted through the price_symbol_s string resource.
            purchaseSettlementAddOtherCostTaxAmount.setText(
                mResources.getString(R.string.price_symbol_s,"6586.55")
            )
            // The position in this handler is the one captured when the row was bound. Subtracting
            // 1 for the title row gives the data index, so the row at position 2 removes mData[1].
            purchaseSettlementAddOtherCostDelete.setOnClickListener(object :
                OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // adapter position 0 is the title row
                    mData.removeAt(position - 1)
                    // A full refresh renumbers the remaining rows and rebinds their delete
                    // handlers with their new positions.
                    notifyDataSetChanged()
                }
            })
        }
    }

    private fun initSelect(holder: ItemSelectViewHolder) {
        holder.binding.outStockAddSelectGoods.setText(R.string.add_cost_item)
        holder.binding.outStockAddSelectGoods.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // After the add, the new entry sits at index size - 1, which is adapter position
                // size because of the title offset. For example, with 2 entries the new row lands
                // at position 3 and the add-row moves to position 4.
                mData.add("")
                notifyItemInserted(mData.size)
            }
        })
    }

    // title row plus the add-item row
    override fun getItemCount(): Int {
        return getDataCount() + 2
    }

    private fun getDataCount(): Int {
        return mData.size
    }

    /**
     * Each holder wraps its generated binding and uses the binding's root as the item view.
     */
    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) :
        ViewHolder(binding.root)

    class ItemViewHolder(var binding: PSAddOtherCostItemBinding) :
        ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        ViewHolder(binding.root)

    class ItemSelectViewHolder(var binding: OutStockAddListSelectBinding) :
        ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        ViewHolder(binding.root)
}
