/*
 * Adapter that shows storeroom entries between a fixed top padding row and a fixed bottom padding
 * row. getItemViewType maps each position to a row kind, and onCreateViewHolder inflates the
 * matching binding. Data rows read mData at their position minus one. Tapping a row saves the
 * warehouse id and name to SPUtils. It also returns them to the activity with result code 304 and
 * finishes it, so this adapter needs the owning activity.
 */
package com.zalralix.materials.composition.main.storeroom.select

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTopPaddingBinding
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean
import com.zalralix.materials.databinding.StoreroomSelectItemBinding

import java.util.ArrayList

class StoreroomSelectAdapter(var activity: StoreroomSelectActivity) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    private val mData = ArrayList<StoreroomListBean.Data>()

    /**
     * Any view type other than the three known ones inflates the empty-view layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM -> {
                val binding = StoreroomSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemViewHolder(binding)
            }
            ITEM_TOP_PADDING -> {
                val binding = OaDetailsTitleItemTopPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemTopPaddingViewHolder(binding)
            }
            ITEM_BOTTOM_PADDING -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemBottomPaddingViewHolder(binding)
            }
            else -> {
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Only data rows are bound; the padding rows have no content to set.
     */
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
        }
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        // Shifts past the top padding row, so adapter position 1 reads mData[0].
        val pos = position - 1
        val binding = holder.binding
        // Both branches set visibility because holders are recycled. Without the else branch, a
        // recycled first-row holder would keep its line hidden. The line is hidden only on the
        // first data row.
        if (position == 1) {
            binding.storeroomSelectItemLine.visibility = View.GONE
        } else {
            binding.storeroomSelectItemLine.visibility = View.VISIBLE
        }
        binding.storeroomSelectItemName.text = mData[pos].warehouseName
        // The listener captures pos at bind time, and it is replaced each time the holder is
        // rebound.
        binding.storeroomSelectItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The choice is kept in two places: in preferences under
                // "warehouse_id"/"warehouse_name" and in the result intent under "id"/"name".
                SPUtils.getInstance().put("warehouse_id", mData[pos].warehouseId)
                SPUtils.getInstance().put("warehouse_name", mData[pos].warehouseName)
                val intent = Intent()
                intent.putExtra("id", mData[pos].warehouseId)
                intent.putExtra("name", mData[pos].warehouseName)
                activity.setResult(304, intent)
                activity.finish()
            }
        })
    }

    /**
     * Replaces all entries, while addData below appends. Both redraw the whole list with
     * notifyDataSetChanged.
     */
    fun setNewData(data: List<StoreroomListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    fun addData(data: List<StoreroomListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    // Position 0 is the top padding, the list items follow, then the bottom padding.
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                ITEM_TOP_PADDING
            }
            (getListItemCount() > 0 && position >= 1 && position < 1 + getListItemCount()) -> {
                ITEM
            }
            position == 1 + getListItemCount() -> {
                ITEM_BOTTOM_PADDING
            }
            else -> {
                EMPTY_VIEW
            }
        }
    }

    /**
     * Three entries give 5 rows: 0 top padding, 1–3 entries, 4 bottom padding. An empty list gives
     * 2 rows, with the top padding at 0 and the bottom padding at 1.
     */
    override fun getItemCount(): Int {
        return if (getListItemCount() > 0) {
            2 + getListItemCount()
        } else {
            2
        }
    }

    private fun getListItemCount(): Int {
        return mData.size
    }

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder (var binding: StoreroomSelectItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

    class ItemTopPaddingViewHolder(var binding: OaDetailsTitleItemTopPaddingBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

    /**
     * View type ids; the code only needs each value to be distinct.
     */
    companion object {
        const val EMPTY_VIEW = 0
        const val ITEM = 3
        const val ITEM_BOTTOM_PADDING = 1
        const val ITEM_TOP_PADDING = 2
    }
}
