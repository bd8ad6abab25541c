/*
 * Lists storeroom goods with overdue information in a RecyclerView. The rows are a fixed header
 * row, a top padding row, one row per entry of mData and a bottom padding row; when mData is
 * empty, an empty-view row takes the place of the entries. getItemViewType and getItemCount derive
 * every row from the size of mData, and onBindViewHolder fills only the header and entry rows,
 * reading each entry at position minus 2. Callers replace or extend mData through setNewData and
 * addData, and each call refreshes the whole list. Tapping an entry routes to a details screen,
 * and its operation button opens an OperationTypeDialog built from that entry.
 */
package com.zalralix.materials.composition.main.storeroom.overtime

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
import com.zalralix.materials.databinding.StoreroomSearchTitleBinding
import com.zalralix.materials.utils.GoodsUtils

/**
 * mActivity is used only as the context of the operation dialog. isSelected is read each time the
 * header row binds, so a change takes effect only after that row is rebound.
 */
class StoreroomOverTimeAdapter(var mActivity: StoreroomOverTimeActivity, var isSelected: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Application-level resources, used for the label colours and formatted strings of the entry
     * rows.
     */
    private val mResources = BaseApplication.getContext().resources

    ///展示数据
    val mData = ArrayList<StoreroomListListBean.Data>()

    /**
     * create the view holder for the given view type
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        SELECTED -> {
            SelectedViewHolder(StoreroomSearchTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        ITEM_BOTTOM_PADDING -> {
            ItemBottomPaddingViewHolder(
                OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    parent,
                    false
                )
            )
        }
        ITEM_TOP_PADDING -> {
            ItemTopPaddingViewHolder(
                OaDetailsTitleItemTopPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
        ITEM -> {
            TitleItemViewHolder(StoreroomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        EMPTY_VIEW -> {
            EmptyViewViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        else -> {
            // Any view type not matched above also gets an empty view, so the method always
            // returns a holder.
            EmptyViewViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * binding view components
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only header and entry rows carry data; padding and empty rows keep their inflated layout
        // unchanged.
        when (getItemViewType(position)) {
            SELECTED -> {
                initSelected(holder as SelectedViewHolder)
            }
            ITEM -> {
                initItemShow(holder as TitleItemViewHolder, position)
            }
        }
    }

    private fun initItemShow(holder: TitleItemViewHolder, position: Int) {
        // Entries start at adapter position 2, after the header and top padding rows, so position
        // 2 reads mData[0] and position 5 reads mData[3].
        val data = mData[position - 2]
        holder.binding.apply {
            // The divider is hidden only on the first entry row, and every other entry row shows
            // it again, which also restores it on a holder recycled from position 2.
            if (position == 2) {
                storeroomItemLine.visibility = View.GONE
            } else {
                storeroomItemLine.visibility = View.VISIBLE
            }

            storeroomItemName.text = data.goodsName

            // Types 1 and 3 each show a fixed label with their own colour and rounded background.
            // Type 2 and any other value hide the label and clear its text, so a recycled row
            // never keeps an earlier label.
            when (data.type) {
                1 -> {
                    storeroomItemState.visibility = View.VISIBLE
                    storeroomItemState.text = "\u666e\u901a"
                    storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_green))
                    storeroomItemState.setBackgroundResource(R.drawable.round_line_green_bg)
                }
                2 -> {
                    storeroomItemState.visibility = View.GONE
                    storeroomItemState.text = ""
                }
                3 -> {
                    storeroomItemState.visibility = View.VISIBLE
                    storeroomItemState.text = "\u79df\u8d41"
                    storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_orange))
                    storeroomItemState.setBackgroundResource(R.drawable.round_line_orange_bg)
                }
                else -> {
                    storeroomItemState.visibility = View.GONE
                    storeroomItemState.text = ""
                }
            }

            storeroomItemSpec.text = data.specDepict

            // The goods code fills the no_colon_s format, and the next line fills number_colon_one
            // with the stock balance and the unit, in that order.
            storeroomItemNo.text = mResources.getString(R.string.no_colon_s, data.goodsCode)

            storeroomItemNumber.text = mResources.getString(R.string.number_colon_one, data.stockBalance, data.unit)

            // The overtime views are made visible on every bind. Their texts are the entry's
            // overtime value, followed by its overDueTotalCount wrapped in fixed text.
            storeroomItemOvertime.visibility = View.VISIBLE
            storeroomItemOvertimeTime.visibility = View.VISIBLE
            storeroomItemOvertimeEnd.visibility = View.VISIBLE
            storeroomItemOvertime.text = mResources.getString(R.string.extended_colon)
            storeroomItemOvertimeTime.text = data.overtime.toString()
            storeroomItemOvertimeEnd.text = "\u4e2a\uff08" + data.overDueTotalCount.toString() + "\u5929\uff09"

            storeroomItemProject.text = data.projectName

            // The listener captures this row's entry, so rebinding the holder to another entry
            // replaces it with a listener for the new one.
            storeroomItemOperation.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    operation(data)
                }

            })

            storeroomItemCl.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Navigates by route path through ARouter, passing the entry id as the string
                    // extra named id.
                    ARouter.getInstance().build("/app/inventory/details").withString("id", data.id).navigation()
                }
            })
        }


    }

    /**
     * operation Dialog
     */
    private fun operation(data: StoreroomListListBean.Data) {
        // The entry is wrapped by GoodsUtils.OutGoods before it is handed to the dialog, with the
        // activity as context.
        val outGoodsBean = GoodsUtils.OutGoods(data)

        OperationTypeDialog(mActivity, outGoodsBean).apply {
            // Tapping outside the dialog or pressing back leaves it open.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setTitle(R.string.select_operation_type)
        }.show()
    }

    private fun initSelected(holder: SelectedViewHolder) {
        // Shows or hides the marker view in the header row according to the flag passed at
        // construction.
        if (isSelected) {
            holder.binding.storeroomSearchTitleSelected.visibility = View.VISIBLE
        } else {
            holder.binding.storeroomSearchTitleSelected.visibility = View.GONE
        }
    }

    /**
     * @return Type
     * @description Maps an adapter position to its view type
     */
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> {
            SELECTED
        }
        1 -> {
            ITEM_TOP_PADDING
        }
        in 2..(maxOf(getListItemCount(), 1) + 1) -> {
            //item
            if (getListItemCount() > 0 && position >= 2) {
                // With n entries the range is 2..n+1, so for n = 3 positions 2 to 4 become
                // entries. When n is 0, maxOf keeps the range at 2..2, and position 2 becomes the
                // empty view.
                ITEM
            } else {
                EMPTY_VIEW
            }
        }
        // When mData is empty this value is 2, but the earlier range 2..2 already maps position 2
        // to the empty view, so no bottom padding row is shown then.
        getListItemCount() + 2 -> {
            // With n entries this is position n+2, the last row; for three entries that is
            // position 5.
            ITEM_BOTTOM_PADDING
        }
        else -> {
            // Positions beyond the last row also fall back to the empty view.
            EMPTY_VIEW
        }
    }

    /**
     * Three fixed rows (header, top padding, and either bottom padding or the empty view) plus one
     * row per entry: 6 rows for three entries, 3 rows when mData is empty.
     */
    override fun getItemCount() = if (getListItemCount() > 0) 3 + getListItemCount() else 3

    private fun getListItemCount() = mData.size

    companion object {
        /**
         * View-type ids returned by getItemViewType and matched in onCreateViewHolder, so they
         * must stay distinct.
         */
        const val SELECTED = 0
        const val ITEM_BOTTOM_PADDING = 1
        const val ITEM_TOP_PADDING = 2
        const val ITEM = 3
        const val EMPTY_VIEW = 4
    }

    /**
     * Replaces all entries and redraws the whole list, header and padding rows included.
     */
    fun setNewData(data: MutableList<StoreroomListListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends entries. The full refresh also rebinds the existing rows and moves the bottom
     * padding row to the new end.
     */
    fun addData(data: MutableList<StoreroomListListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * ViewHolder
     */
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemTopPaddingViewHolder(var binding: OaDetailsTitleItemTopPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SelectedViewHolder(var binding: StoreroomSearchTitleBinding) : RecyclerView.ViewHolder(binding.root)

    //Normal item view holder
    class TitleItemViewHolder(var binding: StoreroomItemBinding) : RecyclerView.ViewHolder(binding.root)

    //Empty view
    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

}
