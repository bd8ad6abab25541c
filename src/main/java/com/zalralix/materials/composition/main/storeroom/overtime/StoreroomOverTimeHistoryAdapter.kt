/*
 * Shows search history entries and lets the user delete them, with delete controls shown either on
 * every row when isShowAllDel is true or on the single row last long-pressed. The adapter keeps
 * the entries in mList and the long-pressed holder in showItem. Every data or mode change goes
 * through notifyAdapter, which forgets showItem before rebinding all rows. Row taps, long presses
 * and delete taps report to the OnItemClickListener, and the owner calls deleteOne with the
 * reported position to remove that entry.
 */
package com.zalralix.materials.composition.main.storeroom.overtime

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.SearchHistoryItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.util.UIUtil

class StoreroomOverTimeHistoryAdapter : RecyclerView.Adapter<StoreroomOverTimeHistoryAdapter.HistoryViewHolder>() {

    private val mList = ArrayList<SearchHistory>()
    /**
     * Row tap and long-press handlers are attached only if this listener is set before the rows
     * bind.
     */
    private var mItemClickListener: OnItemClickListener? = null
    /**
     * Holder whose delete controls were opened by a long press; it is null after every full
     * refresh.
     */
    private var showItem: HistoryViewHolder? = null
    var isShowAllDel: Boolean = false
        set(showAllDel) {
            // Changing the mode refreshes every row, because each bind applies the mode to that
            // row's delete controls.
            field = showAllDel
            notifyAdapter()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(
            SearchHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // Each bind first resets the delete controls from isShowAllDel, since a recycled holder
        // may still show the previous row's state.
        if (isShowAllDel) {
            showDelete(holder)
        } else {
            hideDelete(holder)
        }
        val history = mList[position]

        holder.binding.goodsSearchHistoryItemText.text = history.history
        holder.binding.goodsSearchHistoryItemDelete.setOnClickListener {
            // The id and position are captured at bind time. They stay in step with the list
            // because deleteOne and notifyData rebind every row.
            mItemClickListener?.onDelClickHistory(history.id, position)
        }
        //Item click and long press, only when a listener is set
        if (mItemClickListener != null) {

            holder.binding.goodsSearchHistoryItemRl.setOnClickListener {
                mItemClickListener?.onItemClickHistory(history.history)
            }

            holder.binding.goodsSearchHistoryItemRl.setOnLongClickListener {
                // Long-pressing the row that is already open does nothing. Otherwise the new row
                // opens and the previously open one closes, so a long press leaves at most one row
                // open.
                if (showItem !== holder) {
                    showDelete(holder)
                    if (showItem != null) {
                        hideDelete(showItem!!)
                    }
                    showItem = holder
                }
                // Returning true consumes the long press, so no click is delivered after it.
                true
            }

        }
    }

    private fun notifyAdapter() {
        showItem = null
        notifyDataSetChanged()
    }

    /**
     * Opening adds a 15 dp right margin and 10 dp padding on each side of the text; hideDelete
     * removes the margin and uses 17 dp and 18 dp padding instead.
     */
    private fun showDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.VISIBLE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.VISIBLE
        (holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams).setMargins(
            0,
            0,
            UIUtil.dip2px(BaseApplication.getContext(), 15f),
            0
        )
        holder.binding.goodsSearchHistoryItemText.setPadding(
            UIUtil.dip2px(
                BaseApplication.getContext(),
                10f
            ),
            0,
            UIUtil.dip2px(BaseApplication.getContext(), 10f),
            0
        )
    }

    private fun hideDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.GONE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.GONE
        (holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams).setMargins(
            0,
            0,
            0,
            0
        )
        holder.binding.goodsSearchHistoryItemText.setPadding(
            UIUtil.dip2px(BaseApplication.getContext(), 17f),
            0,
            UIUtil.dip2px(BaseApplication.getContext(), 18f),
            0
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.mItemClickListener = listener
    }

    class HistoryViewHolder(var binding: SearchHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        //Click on the text event
        fun onItemClickHistory(keyword: String)

        //Click delete event
        fun onDelClickHistory(searchHistory: Long, position: Int)
    }

    /**
     * A null list empties the adapter.
     */
    fun notifyData(goodsSearchHistoryBean: List<SearchHistory>?) {
        mList.clear()
        goodsSearchHistoryBean?.let { mList.addAll(it) }
        notifyAdapter()
    }

    fun deleteOne(position: Int) {
        // position must be a valid index into mList, or removeAt throws IndexOutOfBoundsException.
        mList.removeAt(position)
        notifyAdapter()
    }

}
