/*
 * RecyclerView adapter whose list of strings sets only how many rows appear. Each row inflates a
 * list item layout and binds a second binding over the same root. The row is filled with the same
 * literal texts, quantities and colored status labels whatever its position. Callers replace the
 * list with setNewData or extend it with addData, and both redraw the whole list. A
 * status-to-color helper and a listener setter are also offered to callers.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts

import android.annotation.SuppressLint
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

class PurchaseSettlementAddReceiptsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read once from the application context and reused for every string, color and drawable
     * looked up during binding.
     */
    private val mResources: Resources = BaseApplication.getContext().resources

    private var mSelectListener: SelectListener? = null

    /**
     * Only its size is ever read, so it decides the row count but not what any row shows.
     */
    private var mData: MutableList<String> = arrayListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = WarehousingListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        // Binds over the root that was just inflated, so both bindings point into one view tree
        // and the common item views can be reached.
        val bindingSon = CommonListItemBinding.bind(binding.root)

        return ItemViewHolder(binding, bindingSon)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates nothing but ItemViewHolder and there
        // is a single view type.
        initItemItem(holder as ItemViewHolder, position)
    }

    private fun initItemItem(
        holder: ItemViewHolder,
        position: Int
    ) {

        val bindingSon = holder.bindingSon

        bindingSon.warehousingItemTime.text = "2022.02.02"
        bindingSon.warehousingItemProjectName.text = "项目名称"
        bindingSon.warehousingItemCompanyName.text = "公司名称"

        bindingSon.warehousingItemProjectNumber.text = "123456453123123"
        // Formats the quantity resource with two arguments: 50.2 passed through
        // intOrDoubleThreeDecimals, and the string "20".
        val warehouseNumber = mResources.getString(
            R.string.warehouse_number_unit_kind,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(50.2), "20"
        )
        // The formatted text goes through setUnitSymbolTextSize first. It is then handed with a
        // second formatted number (50.4) to the helper that fills the warehousing number view.
        SplitTrackContentUtil.warehousingListWarehouseNumber(
            bindingSon.warehousingItemWarehousingNumber,
            FormatUtils.setUnitSymbolTextSize(warehouseNumber),
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(50.4)
        )
        bindingSon.warehousingItemWarehousingStatus.text = "普通"


        bindingSon.warehousingItemApprovalStatus.text = "待入库"
        bindingSon.warehousingItemOutStatus.text = "待核价"

        // The out status gets yellow text with a yellow outline, while the approval status below
        // gets red.
        bindingSon.warehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_yellow))
        bindingSon.warehousingItemOutStatus.background =
            mResources.getDrawable(R.drawable.round_line_yellow_bg)

        // Set visible on every bind, so a reused row always shows the approval label.
        bindingSon.warehousingItemApprovalStatus.visibility = View.VISIBLE

        bindingSon.warehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.round_text_red))
        bindingSon.warehousingItemApprovalStatus.background =
            mResources.getDrawable(R.drawable.round_line_red_bg)
    }


    /**
     * Keeps both bindings for one row; binding is the inflated layout and bindingSon is the one
     * the adapter writes to.
     */
    @SuppressLint("StringFormatMatches")
    class ItemViewHolder(
        var binding: WarehousingListItemBinding,
        bindingSon: CommonListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        var bindingSon: CommonListItemBinding = bindingSon
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    /**
     * Codes 1 to 4 map to gray, yellow, red and green. Any other value, such as 0 or 5, falls back
     * to the same gray as 1.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        when (status) {
            1 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            2 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_yellow))
            3 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_red))
            4 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_green))
            else -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
        }
    }

    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * 设置新的数据
     */
    fun setNewData(data: List<String>) {
        // Clearing first means the list holds only the new items; for example, 3 old items and 5
        // new ones leave 5 rows.
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * 设置加载更多的数据
     */
    fun addData(data: List<String>) {
        // Appends to what is there, so 5 rows plus 3 new items gives 8, and every row is redrawn.
        mData.addAll(data)
        notifyDataSetChanged()
    }


}
