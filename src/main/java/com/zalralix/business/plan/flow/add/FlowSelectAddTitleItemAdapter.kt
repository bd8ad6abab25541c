/*
 * Lists TitleIndex entries by orgName, with a separator symbol before every entry but the first
 * and a distinct color on the last. Data is replaced wholesale through setNewData, and taps go to
 * an optional listener.
 */
package com.zalralix.business.plan.flow.add

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.R
import com.zalralix.business.databinding.FlowSelectAddItemItemTitleItemBinding
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean.Ext.TitleIndex
import com.zalralix.common.base.BaseApplication

class FlowSelectAddTitleItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public and mutable; setNewData clears and refills this same list instead of replacing it.
     */
    var mData = ArrayList<TitleIndex>()
    private var onItemClickListener: OnItemClickListener? = null

    class ItemHolder(
        var binding: FlowSelectAddItemItemTitleItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int,
    ): RecyclerView.ViewHolder {
        return ItemHolder(
            FlowSelectAddItemItemTitleItemBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
        )
    }

    override fun getItemCount() = dataSize

    private val dataSize: Int
        get() = mData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        initItem(holder as ItemHolder,position)
    }

    private fun initItem(holder: ItemHolder, position: Int) {
        val binding = holder.binding
        val index = mData[position]

        // Hides the leading symbol on the first item: with three entries, positions 1 and 2 show
        // it and position 0 does not.
        binding.flowSelectAddTitleItemItemTitleItemSymbol.visibility = if (position == 0) View.GONE else View.VISIBLE
        // Position itemCount - 1 uses main_text_color and every earlier one text_blue; with three
        // entries only position 2 differs.
        binding.flowSelectAddTitleItemItemTitleItemContent.setTextColor(if (position == itemCount -1) BaseApplication.getContext().resources.getColor(R.color.main_text_color) else BaseApplication.getContext().resources.getColor(R.color.text_blue))
        binding.flowSelectAddTitleItemItemTitleItemContent.text = index.orgName
        // The listener is read at click time, so one set after binding still gets taps; with none
        // set, taps are ignored.
        binding.flowSelectAddTitleItemItemTitleItemCl.setOnClickListener {
            onItemClickListener?.onClickListener(index)
        }
    }

    interface OnItemClickListener {
        fun onClickListener(titleIndex: TitleIndex)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<TitleIndex>) {
        mData.clear()
        mData.addAll(list)
        notifyDataSetChanged()
    }
}
