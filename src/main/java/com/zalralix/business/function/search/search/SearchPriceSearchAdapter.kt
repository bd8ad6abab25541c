/*
 * Shows price search results in a RecyclerView, reusing the item view holder from
 * SearchPriceAdapter with a SearchPriceListItemBinding row. The caller fills mData through
 * setNewData, which replaces the contents, or addData, which appends to them; both redraw the
 * whole list. A click on a row hands that row's bean to the registered listener. The row
 * background depends on position: the first row gets rounded top corners, the last row gets
 * rounded bottom corners, and the rest are plain white.
 */
package com.zalralix.business.function.search.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.R
import com.zalralix.business.databinding.SearchPriceListItemBinding
import com.zalralix.business.function.search.list.SearchPriceAdapter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.OnMultiClickListener

class SearchPriceSearchAdapter: RecyclerView.Adapter<SearchPriceAdapter.ItemViewHolder>() {
    val mData = ArrayList<SearchPriceListBean.DataBean>()
    var mOnItemClickListener: OnItemClickListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchPriceAdapter.ItemViewHolder {
        val binding = SearchPriceListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchPriceAdapter.ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchPriceAdapter.ItemViewHolder, position: Int) {
        // Position 0 is tested first, so a one-item list (itemCount 1, so itemCount-1 is also 0)
        // gets only the top-rounded background.
        when (position) {
            0 -> {
                holder.binding.searchPriceItemCl.setBackgroundResource(R.drawable.round_rectangle_write_top)
            }
            itemCount-1 -> {
                holder.binding.searchPriceItemCl.setBackgroundResource(R.drawable.round_rectangle_write_bottom)
            }
            else -> {
                holder.binding.searchPriceItemCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.white))
            }
        }
        // The bean is read once here and captured by the click listener, so a click reports the
        // row this holder was last bound to.
        val dataBean = mData[position]
        holder.binding.searchPriceItemName.text = "商品名称 商品名称 商品名称 商品名称"
        holder.binding.searchPriceItemSpec.text = "商品规格 商品规格 商品规格 商品规格 商品规格"
        holder.binding.searchPriceItemPrice.text = BaseApplication.getContext().resources.getString(R.string.price_symbol_s, "888.88")
        holder.binding.searchPriceItemProject.text = "太和时代广场"
        holder.binding.searchPriceItemTime.text = "2022.02.02"
        // The listener is set again on every bind, so a recycled holder never reports an earlier
        // row's bean.
        holder.binding.searchPriceItemCl.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                mOnItemClickListener?.onItemClickListener(dataBean)
            }
        })
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClickListener(dataBean: SearchPriceListBean.DataBean)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Clearing first makes this a full replace, and an empty list leaves the adapter with no rows.
     */
    fun setNewData(data: List<SearchPriceListBean.DataBean>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * A full refresh rather than an insert notice also rebinds the old last row, so its
     * bottom-rounded background turns back into plain white.
     */
    fun addData(data: List<SearchPriceListBean.DataBean>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }


}
