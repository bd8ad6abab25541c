/*
 * Lists saved search history entries, where the delete control shows either on every row
 * (showAllDel) or on one row chosen by long press. A tap on a row passes its keyword to the
 * listener, and a tap on delete passes the entry id and position, which the caller can hand to
 * deleteOne. Every full refresh through notifyAdapter (notifyData, deleteOne, or a change to
 * showAllDel) forgets the long-pressed row.
 */
package com.zalralix.business.function.search.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.SearchHistoryItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.util.UIUtil

class SearchPriceSearchHistoryAdapter:RecyclerView.Adapter<SearchPriceSearchHistoryAdapter.HistoryViewHolder>() {

    private var mList: ArrayList<SearchHistory> = ArrayList()
    private var mItemClickListener: OnItemClickListener? = null
    /**
     * The holder whose delete control a long press opened, kept so the next long press on another
     * row can close it.
     */
    private var showItem: HistoryViewHolder? = null
    /**
     * The getter is exposed to Java as isShowAllDel, and setting the flag rebinds every row.
     */
    @get:JvmName("isShowAllDel")
    var showAllDel:Boolean = false
        set(value) {
            field = value
            notifyAdapter()
        }

    class HistoryViewHolder(var binding: SearchHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val binding = SearchHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // Each bind resets the delete control from showAllDel, so a recycled holder that a long
        // press had opened is shown closed again.
        if (showAllDel){
            showDelete(holder)
        }else{
            hideDelete(holder)
        }
        val history = mList[position]
        holder.binding.goodsSearchHistoryItemText.setText(history.history)
        holder.binding.goodsSearchHistoryItemDelete.setOnClickListener {
            // The position is captured at bind time, and the full refresh after deleteOne rebinds
            // rows so the captured positions stay current.
            mItemClickListener?.onDelClickHistory(history.id, position)
        }
        // Row clicks and long presses are wired only if a listener exists when the row is bound; a
        // listener set later takes effect on rows only after a refresh.
        if (mItemClickListener != null) {
            holder.binding.goodsSearchHistoryItemRl.setOnClickListener {
                mItemClickListener?.onItemClickHistory(history.history)
            }
            holder.binding.goodsSearchHistoryItemRl.setOnLongClickListener {
                // A long press on the row that is already open does nothing. Otherwise it opens
                // this row, closes the previous one and remembers this one. Returning true
                // consumes the press.
                if (showItem !== holder) {
                    showDelete(holder)
                    if (showItem != null) {
                        hideDelete(showItem!!)
                    }
                    showItem = holder
                }
                true
            }
        }
    }

    private fun notifyAdapter() {
        // The remembered holder may be rebound to a different entry, so the reference is dropped
        // before the refresh.
        showItem = null
        this.notifyDataSetChanged()
    }

    private fun showDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.VISIBLE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.VISIBLE
        // The cast needs the text view's parent to be a LinearLayout, and the margin object is
        // changed in place.
        val layoutParams = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
        // The open layout uses a 15dp right margin and 10dp side padding; the closed layout uses
        // no margin and 17dp/18dp padding.
        layoutParams.setMargins(0, 0, UIUtil.dip2px(BaseApplication.getContext(), 15f), 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 10f), 0, UIUtil.dip2px(BaseApplication.getContext(), 10f), 0)
    }

    private fun hideDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.GONE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.GONE
        val layoutParams = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(
            UIUtil.dip2px(
                BaseApplication.getContext(), 17f
            ), 0, UIUtil.dip2px(BaseApplication.getContext(), 18f), 0
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mItemClickListener = listener
    }

    /**
     * A null list clears the history.
     */
    fun notifyData(goodsSearchHistoryBean: List<SearchHistory>?) {
        mList.clear()
        if (goodsSearchHistoryBean != null) {
            mList.addAll(goodsSearchHistoryBean)
        }
        notifyAdapter()
    }

    fun deleteOne(position:Int){
        // position must be in 0..size-1, or removeAt throws IndexOutOfBoundsException.
        mList.removeAt(position)
        notifyAdapter()
    }

    interface OnItemClickListener {
        fun onItemClickHistory(keyword: String)

        fun onDelClickHistory(searchHistory: Long, position: Int)
    }
}
