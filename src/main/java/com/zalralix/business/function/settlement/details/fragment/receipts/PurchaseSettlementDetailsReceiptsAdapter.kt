/*
 * Turns a list of strings into RecyclerView rows. Each row is inflated from
 * WarehousingListItemBinding, with a CommonListItemBinding bound over the same root view. The row
 * count follows mData, which setNewData replaces and addData extends, and both redraw every row.
 * Binding a row fills its text fields, builds a quantity label through resources and two
 * formatting helpers, and colours two status labels. A status-to-colour helper and a listener
 * setter are exposed for callers.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.R
import com.zalralix.business.databinding.WarehousingListItemBinding
import com.zalralix.business.utils.SplitTrackContentUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.controls.databinding.CommonListItemBinding

class PurchaseSettlementDetailsReceiptsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mSelectListener: SelectListener? = null

    /**
     * Resources come from the application context when the adapter is constructed, so
     * BaseApplication's context must already exist at that point.
     */
    private val mResources: Resources = BaseApplication.getContext().resources
    private val mData: MutableList<String> = ArrayList()

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = WarehousingListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Binds the common item layout to the root just inflated, so both bindings point at the
        // same views; the inflated layout must contain every view CommonListItemBinding expects.
        val bindingSon: CommonListItemBinding = CommonListItemBinding.bind(binding.root)
        return ItemViewHolder(binding, bindingSon)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns ItemViewHolder and the
        // adapter has a single view type.
        initItemItem(holder as ItemViewHolder, position)
    }

    // Fills every row with fixed sample content; the bound data is not used yet
    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        val bindingSon = holder.bindingSon
        bindingSon.warehousingItemTime.text = "2022.02.02"
        bindingSon.warehousingItemProjectName.text = "项目名称"
        bindingSon.warehousingItemCompanyName.text = "公司名称"
        bindingSon.warehousingItemProjectNumber.text = "123456453123123"
        // Fills the warehouse_number_unit_kind template with a quantity trimmed by
        // intOrDoubleThreeDecimals and a unit count.
        val string: String = mResources.getString(
            R.string.warehouse_number_unit_kind,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(50.2),
            "20"
        )
        // Passes the label, with its unit symbol resized by setUnitSymbolTextSize, to the split
        // helper along with a second trimmed quantity.
        SplitTrackContentUtil.warehousingListWarehouseNumber(
            bindingSon.warehousingItemWarehousingNumber,
            FormatUtils.setUnitSymbolTextSize(string),
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(50.4)
        )
        bindingSon.warehousingItemWarehousingStatus.text = "普通"
        bindingSon.warehousingItemApprovalStatus.text = "待入库"
        bindingSon.warehousingItemOutStatus.text = "待核价"
        bindingSon.warehousingItemOutStatus
            .setTextColor(mResources.getColor(R.color.round_text_yellow))
        bindingSon.warehousingItemOutStatus
            .setBackground(mResources.getDrawable(R.drawable.round_line_yellow_bg))
        bindingSon.warehousingItemApprovalStatus.visibility = View.VISIBLE
        bindingSon.warehousingItemApprovalStatus
            .setTextColor(mResources.getColor(R.color.round_text_red))
        bindingSon.warehousingItemApprovalStatus
            .setBackground(mResources.getDrawable(R.drawable.round_line_red_bg))
    }

    /**
     * Maps status codes to colours: 1 gray, 2 yellow, 3 red, 4 green. Any other code, such as 0 or
     * 5, falls back to the same gray as 1.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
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

    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Clearing before adding means an empty list leaves zero rows rather than keeping the old
     * ones.
     */
    fun setNewData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends without removing anything, so entries already present are kept twice; every row is
     * redrawn, not just the new range.
     */
    fun addData(data: List<String>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Holds both bindings over one root, so a field set through either binding changes the same
     * on-screen view.
     */
    class ItemViewHolder(
        var binding: WarehousingListItemBinding,
        var bindingSon: CommonListItemBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
