/*
 * Feeds a RecyclerView with a title row, one row per string in mData, and a trailing padding row.
 * getItemViewType picks the row kind from the position alone, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder fills only the title and item rows. Each item row wires a
 * button that opens UnitPriceDialog and writes the confirmed price back into that row's unit price
 * text. setNewData and addData change mData and then redraw the whole list.
 */
package com.zalralix.business.function.settlement.add.fragment.materials

import android.app.Activity
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.PSDetailsMaterialsItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.dialog.UnitPriceDialog
import com.zalralix.common.util.OnMultiClickListener

class PurchaseSettlementAddMaterialsAdapter(var mActivity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; any code other than TITLE,
     * ITEM or BOTTOM falls to the EMPTY branch in onCreateViewHolder.
     */
    companion object {
        const val TITLE = 0
        const val ITEM = 1
        const val BOTTOM = 2
        const val EMPTY = 3
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    private var mSelectListener: SelectListener? = null
    /**
     * Taken from BaseApplication's context rather than mActivity, and used only to format price
     * strings.
     */
    val mResources: Resources = BaseApplication.getContext().resources
    private var mCheckStatus: String? = null

    private var searchClickListener: (() -> Unit)? = null

    /**
     * Owned by the adapter: addAll copies the caller's elements in, so later edits to the caller's
     * list do not show here.
     */
    private var mData: MutableList<String> = ArrayList()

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
     * notifyDataSetChanged redraws every row, including the title and bottom rows, since all item
     * positions are offset by one.
     */
    fun setNewData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends after existing rows: 5 strings plus addData of 3 gives 8 data rows and an itemCount
     * of 10.
     */
    fun addData(data: List<String>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * With 5 strings itemCount is 7, so 0 is TITLE, 1 to 5 are ITEM and 6 is BOTTOM; with no data
     * itemCount is 2, giving TITLE at 0 and BOTTOM at 1, so no item rows appear.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TITLE
            itemCount - 1 -> BOTTOM
            else -> ITEM
        }
    }

    /**
     * Two rows are added for the title and the bottom padding around the data rows.
     */
    override fun getItemCount(): Int {
        return getDataCount() + 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE -> {
                val binding: OaDetailsTitleItemTitleBinding =
                    OaDetailsTitleItemTitleBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                TitleItemViewHolder(binding)
            }
            ITEM -> {
                val binding: PSDetailsMaterialsItemBinding =
                    PSDetailsMaterialsItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                ItemViewHolder(binding)
            }
            BOTTOM -> {
                val binding: OaDetailsTitleItemBottomPaddingBinding =
                    OaDetailsTitleItemBottomPaddingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                ItemBottomPaddingViewHolder(binding)
            }
            else -> {
                val binding: EmptyViewBinding =
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * BOTTOM and EMPTY rows have nothing to bind and show their layouts as inflated.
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

    private fun initTitleItem(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }

    /**
     * Sets fixed texts on every field; position is passed in but not read, so every item row shows
     * the same content.
     */
    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        binding.purchaseSettlementDetailsMaterialsName.setText("商品名称商品名称商品名称商品名称")
        binding.purchaseSettlementDetailsMaterialsSpec.setText("商品规格 商品规格 商品规格 商品规格 商品规格 商品规格 商品规格")
        binding.purchaseSettlementDetailsMaterialsNumber.setText("1000个")
        // price_symbol_s takes the price string as its single format argument.
        binding.purchaseSettlementDetailsMaterialsUnitPrice.setText(
            mResources.getString(
                R.string.price_symbol_s,
                "65.85"
            )
        )
        binding.purchaseSettlementDetailsMaterialsUserRemark.setText(
            " 备注 备注 备注 备注 备注 备注 备注 备注 备注 备注 备注"
        )
        binding.purchaseSettlementDetailsMaterialsPutType.setText("普通")
        binding.purchaseSettlementDetailsMaterialsPutNumber.setText("56423123456456")
        binding.purchaseSettlementDetailsMaterialsSubtotalColon.setText(
            mResources.getString(
                R.string.price_symbol_s,
                "6586.55"
            )
        )

        // A new dialog is built on each click and preset to the same price shown in the row.
        binding.purchaseSettlementDetailsMaterialsModifyUnitPrice.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val dialog = UnitPriceDialog(mActivity)
                dialog.setTitle(R.string.modify_unit_price)
                dialog.setPrice("65.85")
                // The confirmed price lives only in this row's view: the subtotal text is left
                // unchanged, and any rebind of this holder writes the fixed price back over it.
                dialog.setAffirmClick(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        binding.purchaseSettlementDetailsMaterialsUnitPrice.text =
                            mResources.getString(R.string.price_symbol_s, dialog.price)
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }
        })

    }

    /**
     * Each holder only keeps its binding so the bind methods can reach its views.
     */
    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(var binding: PSDetailsMaterialsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Counts data rows only, without the title and bottom rows.
     */
    private fun getDataCount(): Int {
        return mData.size
    }
}
