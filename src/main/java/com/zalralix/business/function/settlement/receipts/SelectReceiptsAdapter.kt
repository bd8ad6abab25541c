/*
 * RecyclerView adapter for the receipt rows. Each row is inflated as
 * SelectReceiptsListItemBinding, and its root is also bound as CommonListItemBinding, whose fields
 * initItemItem fills. The row count is the size of mData, which setNewData replaces and addData
 * extends, both redrawing the whole list. Resources come from the application context rather than
 * mActivity.
 */
package com.zalralix.business.function.settlement.receipts

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.R
import com.zalralix.business.databinding.SelectReceiptsListItemBinding
import com.zalralix.business.utils.SplitTrackContentUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.controls.databinding.CommonListItemBinding

class SelectReceiptsAdapter(var mActivity: SelectReceiptsActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only its size is read; row contents do not depend on these strings.
     */
    private var mData: MutableList<String> = mutableListOf()

    private var mSelectListener: SelectListener? = null

    /**
     * Taken from the application context at construction, so colours and drawables resolve through
     * application resources.
     */
    private val mResources: Resources = BaseApplication.getContext().getResources()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SelectReceiptsListItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        val view = binding.root
        // Both bindings wrap the same root view; a generated ViewBinding bind throws if that root
        // lacks a view CommonListItemBinding requires.
        return ItemViewHolder(binding, CommonListItemBinding.bind(view))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder.
        initItemItem(holder as ItemViewHolder, position)
    }

    // 目前填充的是固定的示例数据
    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        // position is not read, so every row shows identical values.
        val bindingSon = holder.bindingSon
        bindingSon.warehousingItemTime.text = "2022.02.02"
        bindingSon.warehousingItemProjectName.text = "项目名称"
        bindingSon.warehousingItemCompanyName.text = "公司名称"
        bindingSon.warehousingItemProjectNumber.text = "123456453123123"
        // 50.2 passes through intOrDoubleThreeDecimals and is formatted together with "20" into
        // the warehouse number string.
        val warehouseNumber = mResources.getString(
            R.string.warehouse_number_unit_kind,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(50.2),
            "20"
        )
        SplitTrackContentUtil.warehousingListWarehouseNumber(
            bindingSon.warehousingItemWarehousingNumber,
            FormatUtils.setUnitSymbolTextSize(warehouseNumber),
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(50.4)
        )
        bindingSon.warehousingItemWarehousingStatus.text = "普通"
        bindingSon.warehousingItemApprovalStatus.text = "待入库"
        bindingSon.warehousingItemOutStatus.text = "待核价"
        bindingSon.warehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_yellow))
        bindingSon.warehousingItemOutStatus.background =
            mResources.getDrawable(R.drawable.round_line_yellow_bg)
        // Approval status is forced visible and styled red, while out status is styled yellow.
        bindingSon.warehousingItemApprovalStatus.visibility = View.VISIBLE
        bindingSon.warehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.round_text_red))
        bindingSon.warehousingItemApprovalStatus.background =
            mResources.getDrawable(R.drawable.round_line_red_bg)
    }

    class ItemViewHolder(
        var binding: SelectReceiptsListItemBinding,
        var bindingSon: CommonListItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setNewData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    fun addData(data: List<String>) {
        mData.addAll(data)
        // Appends after existing rows, yet notifyDataSetChanged rebinds every row, not just the
        // new ones.
        notifyDataSetChanged()
    }

    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    /**
     * 根据状态设置文字颜色
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        // Maps status codes to colours: 1 gray, 2 yellow, 3 red, 4 green; any other value, such as
        // 0 or 5, falls back to gray.
        when (status) {
            3 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_red))
            }
            2 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_yellow))
            }
            1 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            }
            4 -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_green))
            }
            else -> {
                textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            }
        }
    }
}
