/*
 * Displays a settlement's material list as a title row, one row per entry in its string list, and
 * a bottom padding row. getItemCount adds two to the list size, and getItemViewType maps each
 * position to one of those three row types. onCreateViewHolder inflates the binding for that type,
 * and onBindViewHolder fills the title and item rows. Each item row's modify-unit-price button
 * opens a UnitPriceDialog, and confirming it writes the entered price back into that row.
 * setNewData replaces the list and addData appends to it; both redraw every row.
 */
package com.zalralix.business.function.settlement.details.fragment.materials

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

class PurchaseSettlementDetailsMaterialsAdapter(var mActivity: Activity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Taken from the application context and used only to format price strings through
     * R.string.price_symbol_s.
     */
    private val mResources: Resources = BaseApplication.getContext().resources
    /**
     * Only the size of this list affects the layout, through getDataCount.
     */
    private val mData: MutableList<String> = ArrayList()
    private var mCheckStatus: String? = null
    private var mSelectListener: SelectListener? = null
    private var searchClickListener: (() -> Unit)? = null

    /**
     * Any view type other than TITLE, ITEM or BOTTOM, including EMPTY, falls to the else branch
     * and gets an EmptyViewViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE -> TitleItemViewHolder(
                OaDetailsTitleItemTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM -> ItemViewHolder(
                PSDetailsMaterialsItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            BOTTOM -> ItemBottomPaddingViewHolder(
                OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> EmptyViewViewHolder(
                EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Bottom padding and empty rows need no binding. The casts hold only while getItemViewType
     * returns the same type that onCreateViewHolder used to build the holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE -> initTitleItem(holder as TitleItemViewHolder)
            ITEM -> initItemItem(holder as ItemViewHolder, position)
        }
    }

    private fun initTitleItem(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }

    /**
     * The click listener is set again on every bind, so a recycled row replaces the listener from
     * its previous position.
     */
    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        val binding =  holder.binding
        binding.purchaseSettlementDetailsMaterialsName.text = "商品名称商品名称商品名称商品名称"
        binding.purchaseSettlementDetailsMaterialsSpec.text = "商品规格 商品规格 商品规格 商品规格 商品规格 商品规格 商品规格"
        binding.purchaseSettlementDetailsMaterialsNumber.text = "1000个"
        binding.purchaseSettlementDetailsMaterialsUnitPrice.text = mResources.getString(R.string.price_symbol_s,"65.85")
        binding.purchaseSettlementDetailsMaterialsUserRemark.text = " 备注 备注 备注 备注 备注 备注 备注 备注 备注 备注 备注"
        binding.purchaseSettlementDetailsMaterialsPutType.text = "普通"
        binding.purchaseSettlementDetailsMaterialsPutNumber.text = "56423123456456"
        binding.purchaseSettlementDetailsMaterialsSubtotalColon.text = mResources.getString(R.string.price_symbol_s,"6586.55")
        binding.purchaseSettlementDetailsMaterialsModifyUnitPrice.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // A new dialog is built on each click and seeded with the price string "65.85",
                // not with the text currently shown in the row.
                val dialog = UnitPriceDialog(mActivity)
                dialog.setTitle(R.string.modify_unit_price)
                dialog.setPrice("65.85")
                dialog.setAffirmClick(object : OnMultiClickListener(){
                    override fun onMultiClick(v: View?) {
                        // Writes into the binding captured at bind time, so the new price lands in
                        // whichever position that view shows when confirm is pressed.
                        binding.purchaseSettlementDetailsMaterialsUnitPrice.text = mResources.getString(R.string.price_symbol_s,dialog.getPrice())
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }
        })
    }

    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding)  : RecyclerView.ViewHolder(binding.root) {
    }

    class ItemViewHolder(var binding: PSDetailsMaterialsItemBinding)  : RecyclerView.ViewHolder(binding.root) {
    }

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding)  : RecyclerView.ViewHolder(binding.root) {
    }

    class EmptyViewViewHolder(var binding: EmptyViewBinding)  : RecyclerView.ViewHolder(binding.root) {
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
     * Clearing first means an empty list still leaves two rows: the title and the bottom padding.
     */
    fun setNewData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends without clearing, so entries passed twice appear twice.
     */
    fun addData(data: List<String>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Position 0 is checked first, and itemCount is at least 2, so the two special rows never
     * collide. For example, with 5 entries itemCount is 7: position 0 is TITLE, position 6 is
     * BOTTOM, and positions 1 to 5 are ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TITLE
            itemCount - 1 -> BOTTOM
            else -> ITEM
        }
    }

    /**
     * The two extra rows are the title at the top and the padding at the bottom.
     */
    override fun getItemCount(): Int {
        return getDataCount() + 2
    }

    private fun getDataCount(): Int {
        return mData.size
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    /**
     * Shared by getItemViewType and onCreateViewHolder, so a row's type and its holder class must
     * stay in step.
     */
    companion object {
        const val TITLE = 0
        const val ITEM = 1
        const val BOTTOM = 2
        const val EMPTY = 3
    }

}
