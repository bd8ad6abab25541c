/*
 * Shows idle-item search results in a RecyclerView laid out as a checkbox header, a top padding
 * row, one row per entry in mData and a bottom padding row. getItemViewType maps each adapter
 * position to one of the companion view-type constants. onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder fills only the header and item rows. The header checkbox state
 * lives on IdleSearchActivity.select, and new results come in through setNewData or addData.
 */
package com.zalralix.materials.composition.main.idle.search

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
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean
import com.zalralix.materials.databinding.StoreroomItemBinding
import com.zalralix.materials.databinding.StoreroomSearchTitleCheckBinding

class IdleSearchAdapter(var mActivity: IdleSearchActivity, var isSelected: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Application-level resources, used to resolve the label text colors in initItemShow.
     */
    private val mResources: Resources = BaseApplication.getContext().resources

    /**
     * View-type ids returned by getItemViewType and switched on by onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        const val SELECTED = 0
        const val ITEM_BOTTOM_PADDING = 1
        const val ITEM_TOP_PADDING = 2
        const val ITEM = 3
        const val EMPTY_VIEW = 4
    }

    /**
     * Backing list. The entry shown at adapter position p is mData[p - 2], because the header and
     * top padding take positions 0 and 1.
     */
    val mData: ArrayList<IdleShareListBean.Data> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Each view type gets its own binding, and an unknown type falls back to the empty view
        // rather than throwing.
        return when (viewType) {
            SELECTED -> {
                val binding = StoreroomSearchTitleCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SelectedViewHolder(binding)
            }
            ITEM_BOTTOM_PADDING -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBottomPaddingViewHolder(binding)
            }
            ITEM_TOP_PADDING -> {
                val binding = OaDetailsTitleItemTopPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemTopPaddingViewHolder(binding)
            }
            ITEM -> {
                val binding = StoreroomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }
            EMPTY_VIEW -> {
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
            else -> {
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Padding and empty rows carry no data, so only the header and item rows are bound.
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
        // The offset of two skips the header and top padding rows, so position 2 holds mData[0].
        val data = mData[position - 2]
        holder.binding.run {

            // The first item has no row above it, so its divider line is hidden, and every later
            // item shows it.
            if (position == 2) {
                storeroomItemLine.visibility = View.GONE
            } else {
                storeroomItemLine.visibility = View.VISIBLE
            }
            // Types 1 and 3 each get a colored label with its own text and outline. Any other type
            // hides the label and clears its text, so a recycled view does not keep an old label.
            when (data.type) {
                1 -> {
                    storeroomItemState.visibility = View.VISIBLE
                    storeroomItemState.text = "普通"
                    storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_green))
                    storeroomItemState.setBackgroundResource(R.drawable.round_line_green_bg)
                }
                3 -> {
                    storeroomItemState.visibility = View.VISIBLE
                    storeroomItemState.text = "租赁"
                    storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_orange))
                    storeroomItemState.setBackgroundResource(R.drawable.round_line_orange_bg)
                }
                else -> {
                    storeroomItemState.visibility = View.GONE
                    storeroomItemState.text = ""
                }
            }
            storeroomItemProject.text = data.projectName
            storeroomItemOperation.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    operation(data)
                }
            })

            // Tapping the whole row opens the details route and passes the entry's idleId as the
            // id extra.
            storeroomItemCl.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    ARouter.getInstance()
                            .build("/app/idle/details")
                            .withString("id", data.idleId)
                            .navigation()
                }
            })
        }
    }

    private fun initSelected(holder: SelectedViewHolder) {
        holder.binding.run {
            // The holder keeps no state, so the checkbox is restored from the activity's select
            // flag on each bind.
            storeroomSearchTitleSelectedCheck.isChecked = mActivity.select
            // The new state is written back to mActivity.select before search runs, so the next
            // rebind shows the same check state.
            storeroomSearchTitleSelectedCheck.setOnCheckedChangeListener { bt, isChecked ->
                mActivity.select = isChecked
                mActivity.search(isChecked)
            }
        }
    }

    /**
     * Worked example: with 2 entries, i is 4, so positions 0 to 4 map to header, top padding,
     * item, item and bottom padding. With no entries, i is 2, the range 2 until 2 is empty, and
     * position 2 becomes bottom padding.
     */
    override fun getItemViewType(position: Int): Int {
        val listItemCount = getListItemCount()
        val i = listItemCount + 2

        return when (position) {
            0 -> {
                SELECTED
            }
            1 -> {
                ITEM_TOP_PADDING
            }
            in 2 until i -> {
                // Inside this range listItemCount is above zero and position lies between 2 and i,
                // so the result is ITEM.
                if (listItemCount > 0 && position in i downTo 2) ITEM else EMPTY_VIEW
            }
            // Bottom padding sits directly after the last item, or after the top padding when the
            // list is empty.
            i -> {
                ITEM_BOTTOM_PADDING
            }
            else -> EMPTY_VIEW
        }
    }

    /**
     * The header, top padding and bottom padding account for the fixed 3. For example, 2 entries
     * give 5 rows, which matches positions 0 to i in getItemViewType.
     */
    override fun getItemCount(): Int {
        return if (getListItemCount() > 0) 3 + getListItemCount() else 3
    }

    private fun getListItemCount(): Int {
        return mData.size
    }

    /**
     * Replaces the whole list, as for a fresh search. The full refresh also rebinds the header
     * checkbox.
     */
    fun setNewData(data: List<IdleShareListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        this.notifyDataSetChanged()
    }

    /**
     * Appends another page to the end without clearing, then refreshes every row.
     */
    fun addData(data: List<IdleShareListBean.Data>) {
        mData.addAll(data)
        this.notifyDataSetChanged()
    }

    /**
     * 操作
     */
    private fun operation(data: IdleShareListBean.Data) {
    }

    /**
     * 上半部标题
     */
    class SelectedViewHolder(var binding: StoreroomSearchTitleCheckBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Holder for one result row, filled by initItemShow.
     */
    class TitleItemViewHolder(var binding: StoreroomItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemTopPaddingViewHolder(var binding: OaDetailsTitleItemTopPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)
    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

}
