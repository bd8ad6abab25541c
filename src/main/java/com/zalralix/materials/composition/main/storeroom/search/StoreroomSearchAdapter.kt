/*
 * Shows storeroom stock search results in a RecyclerView. The rows are a fixed header with a
 * checkbox, a top padding row, one row per entry in mData and a bottom padding row. The checkbox
 * writes its state into the hosting StoreroomSearchActivity, resets its page to 1 and calls its
 * search, while setNewData and addData let the activity replace or append results. Each item row
 * reads the activity's isOutTime flag to decide whether to show overdue counts. Its operation
 * button opens an operation dialog, and a click on the row routes to the inventory details page.
 */
package com.zalralix.materials.composition.main.storeroom.search

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTopPaddingBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.dialog.OperationTypeDialog
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.databinding.StoreroomItemBinding
import com.zalralix.materials.databinding.StoreroomSearchTitleCheckBinding
import com.zalralix.materials.utils.GoodsUtils

class StoreroomSearchAdapter(var mActivity: StoreroomSearchActivity, var isSelected: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mResources: Resources
    /**
     * Changed only through setNewData and addData, which both notify the adapter; getItemCount and
     * getItemViewType derive the whole row layout from its size.
     */
    val mData = ArrayList<StoreroomListListBean.Data>()


    init {
        // Resources come from the application context and are used for the item strings and label
        // colors; the overdue colors use the activity's resources instead.
        mResources = BaseApplication.getContext().resources
    }

    /**
     * Inflates the layout that matches the type from getItemViewType; any unknown type falls back
     * to the empty view layout, so a holder is always returned.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            SELECTED -> {
                val binding = StoreroomSearchTitleCheckBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = SelectedViewHolder(binding)
            }

            ITEM_BOTTOM_PADDING -> {
                val binding1 = OaDetailsTitleItemBottomPaddingBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = ItemBottomPaddingViewHolder(binding1)
            }

            ITEM_TOP_PADDING -> {
                val binding2 = OaDetailsTitleItemTopPaddingBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = ItemTopPaddingViewHolder(binding2)
            }

            ITEM -> {
                val binding4 = StoreroomItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = TitleItemViewHolder(binding4)
            }

            EMPTY_VIEW -> {
                val binding3 = EmptyViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = EmptyViewViewHolder(binding3)
            }
            else -> {
                val binding3 = EmptyViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = EmptyViewViewHolder(binding3)
            }
        }
        return viewHolder
    }

    /**
     * Only the header and item rows need data; padding rows keep their inflated layout unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            SELECTED -> initSelected(holder as SelectedViewHolder)
            ITEM -> initItemShow(holder as TitleItemViewHolder, position)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initItemShow(viewHolder: TitleItemViewHolder, position: Int) {
        // Positions 0 and 1 are the header and the top padding, so position 2 maps to mData[0] and
        // position 5 to mData[3].
        val data = mData[position - 2]
        val binding = viewHolder.binding
        // The divider is hidden for the first item at position 2 and shown for all later items;
        // both branches are set because rows are recycled.
        if (position == 2) {
            binding.storeroomItemLine.visibility = View.GONE
        } else {
            binding.storeroomItemLine.visibility = View.VISIBLE
        }
        binding.storeroomItemName.text = data.goodsName
        // Type 1 and type 3 each get a visible label with its own green or orange text and
        // outline; any other type hides the label and clears its text, which also resets a
        // recycled row.
        when (data.type) {
            1 -> {
                binding.storeroomItemState.visibility = View.VISIBLE
                binding.storeroomItemState.text = "普通"
                binding.storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_green))
                binding.storeroomItemState.setBackgroundResource(R.drawable.round_line_green_bg)
            }

            3 -> {
                binding.storeroomItemState.visibility = View.VISIBLE
                binding.storeroomItemState.text = "租赁"
                binding.storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_orange))
                binding.storeroomItemState.setBackgroundResource(R.drawable.round_line_orange_bg)
            }
            else -> {
                binding.storeroomItemState.visibility = View.GONE
                binding.storeroomItemState.text = ""
            }
        }
        binding.storeroomItemSpec.text = data.specDepict
        binding.storeroomItemNo.text = mResources.getString(R.string.no_colon_s, data.goodsCode)
        binding.storeroomItemNumber.text = mResources.getString(R.string.number_colon_one, data.stockBalance, data.unit)
        // The overdue block follows the activity's isOutTime flag at bind time, so changing that
        // flag only takes effect after the rows are rebound.
        if (mActivity.isOutTime) {
            binding.cqLay.visibility = View.VISIBLE
            binding.storeroomItemOvertime.text = mResources.getString(R.string.extended_colon)
            // The overdue count is red when above zero and gray otherwise, e.g. a count of 0 shows
            // a gray "0".
            if (data.overDueTotalCount > 0) {
                binding.storeroomItemOvertimeTime.setTextColor(mActivity.resources.getColor(R.color.red))
            } else {
                binding.storeroomItemOvertimeTime.setTextColor(mActivity.resources.getColor(R.color.main_text_color_gray))
            }
            binding.storeroomItemOvertimeTime.text = data.overDueTotalCount.toString()
            // The suffix puts overdueWarnDay inside full-width parentheses after the unit, e.g.
            // overdueWarnDay 5 shows 5 within the parentheses.
            binding.storeroomItemOvertimeEnd.text = "个（" + data.overdueWarnDay + "天）"
        } else {
            binding.cqLay.visibility = View.GONE
        }
        binding.storeroomItemProject.text = data.projectName
        // Both listeners capture this row's data, so each bind replaces them with listeners for
        // the entry now shown in the recycled row.
        binding.storeroomItemOperation.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                operation(data)
            }
        })
        binding.storeroomItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                // Navigates by ARouter path, passing the entry's id as the "id" extra.
                ARouter.getInstance().build("/app/inventory/details").withString("id", data.id).navigation()
            }
        })
    }

    /**
     * Converts the stock entry through GoodsUtils.OutGoods and opens OperationTypeDialog for it.
     * Touch-outside and back cancellation are both disabled, so the dialog closes only through its
     * own controls.
     */
    private fun operation(data: StoreroomListListBean.Data) {
        //库存详情转换成批次操作类
        val entity = GoodsUtils.OutGoods(data)
        val dialog = OperationTypeDialog(mActivity, entity)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setTitle(R.string.select_operation_type)
        dialog.show()
    }

    /**
     * 选中
     */
    private fun initSelected(holder: SelectedViewHolder) {
        // The checkbox mirrors mActivity.select. Toggling it stores the new state and restarts the
        // search from page 1 with that state.
        holder.binding.storeroomSearchTitleSelectedCheck.setChecked(mActivity.select)
        holder.binding.storeroomSearchTitleSelectedCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            mActivity.select = isChecked
            mActivity.page = 1
            mActivity.search(isChecked)
        }
    }

    /**
     * Three fixed rows (header, top padding and bottom padding) plus one per entry, so 4 entries
     * give 7 rows and an empty list gives 3.
     */
    override fun getItemCount(): Int {
        return if (listItemCount > 0) {
            3 + listItemCount
        } else {
            3
        }
    }

    /**
     * Maps positions to types: 0 is the header, 1 is the top padding, 2 up to size + 1 are items
     * and size + 2 is the bottom padding. With 4 entries end_position is 6, positions 2 to 5 are
     * items and 6 is the bottom padding. With no entries, position 2 equals end_position and
     * becomes the bottom padding.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType = EMPTY_VIEW
        val end_position = listItemCount + 2
        if (position == 0) {
            viewType = SELECTED
        } else if (position == 1) {
            viewType = ITEM_TOP_PADDING
        } else if (position < end_position && listItemCount > 0 && position - 2 >= 0) {
            viewType = ITEM
        } else if (position == end_position) { //底部分割线
            viewType = ITEM_BOTTOM_PADDING
        }
        return viewType
    }

    private val listItemCount: Int
        get() = this.mData.size

    /**
     * Clears before adding, so the list holds exactly the given entries; notifyDataSetChanged
     * rebinds every row, including the header.
     */
    fun setNewData(data: List<StoreroomListListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing entries and keeps earlier results; the whole list is rebound
     * rather than only the new range.
     */
    fun addData(data: List<StoreroomListListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    class SelectedViewHolder(var binding: StoreroomSearchTitleCheckBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleItemViewHolder(var binding: StoreroomItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemTopPaddingViewHolder(var binding: OaDetailsTitleItemTopPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder; they only
     * need to be distinct from each other.
     */
    companion object {
        const val SELECTED = 0x00
        const val ITEM_BOTTOM_PADDING = 0x01
        const val ITEM_TOP_PADDING = 0x02
        const val ITEM = 0x03
        const val EMPTY_VIEW = 0x04
    }
}
