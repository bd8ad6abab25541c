/*
 * Lists search history entries in a RecyclerView and lets the user delete them. A delete button
 * shows on every row while showAllDel is set, or on one row after a long press, which is tracked
 * in showItem. Row clicks and delete taps go to the OnItemClickListener. notifyData, setShowAllDel
 * and deleteOne each reset showItem and rebind all rows.
 */
package com.zalralix.materials.composition.main.storeroom.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.databinding.SearchHistoryItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.util.UIUtil

class StoreroomSearchHistoryAdapter : RecyclerView.Adapter<StoreroomSearchHistoryAdapter.HistoryViewHolder?>() {
    /**
     * When true, every row shows its delete control on bind; it changes only through
     * setShowAllDel.
     */
    private var showAllDel = false
    private val mList = ArrayList<SearchHistory>()
    /**
     * The one holder whose delete control a long press revealed; it is cleared whenever all rows
     * are rebound.
     */
    private var showItem: HistoryViewHolder? = null
    private var mItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val binding = SearchHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return HistoryViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        if (showAllDel) {
            showDelete(holder)
        } else {
            hideDelete(holder)
        }
        val history = mList[position]
        holder.binding.goodsSearchHistoryItemText.text = history.history
        // The position is captured at bind time; because deleteOne rebinds every row, the captured
        // positions match mList again after each removal.
        holder.binding.goodsSearchHistoryItemDelete.setOnClickListener { mItemClickListener?.onDelClickHistory(history.id, position) }
        // Row click and long press are wired only when a listener is set; the delete button is
        // always wired but does nothing without a listener.
        if (mItemClickListener != null) {
            holder.binding.goodsSearchHistoryItemRl.setOnClickListener { mItemClickListener?.onItemClickHistory(history.history) }
            holder.binding.goodsSearchHistoryItemRl.setOnLongClickListener { v: View ->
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

    @SuppressLint("NotifyDataSetChanged")
    private fun notifyAdapter() {
        showItem = null
        notifyDataSetChanged()
    }

    /**
     * Shows the divider and the delete button, narrows the text padding from 17/18 dp to 10 dp on
     * each side and adds a 15 dp right margin; hideDelete restores the wider padding and a zero
     * margin.
     */
    private fun showDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.VISIBLE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.VISIBLE
        var layoutParams = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(0, 0, UIUtil.dip2px(BaseApplication.getContext(), 15f), 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 10f), 0, UIUtil.dip2px(BaseApplication.getContext(), 10f), 0)
    }

    private fun hideDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.GONE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.GONE
        var layoutParams = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 17f), 0, UIUtil.dip2px(BaseApplication.getContext(), 18f), 0)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mItemClickListener = listener
    }

    /**
     * A null list leaves the history empty.
     */
    fun notifyData(goodsSearchHistoryBean: List<SearchHistory>?) {
        mList.clear()
        if (goodsSearchHistoryBean != null) {
            mList.addAll(goodsSearchHistoryBean)
        }
        notifyAdapter()
    }

    fun isShowAllDel(): Boolean {
        return showAllDel
    }

    fun setShowAllDel(showAllDel: Boolean) {
        this.showAllDel = showAllDel
        notifyAdapter()
    }

    interface OnItemClickListener {
        fun onDelClickHistory(searchHistory: Long, position: Int)
        fun onItemClickHistory(keyword: String?)
    }

    class HistoryViewHolder(var binding: SearchHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Removes by adapter position, which must be within mList, since removeAt throws for an
     * out-of-range index.
     */
    fun deleteOne(position: Int) {
        mList.removeAt(position)
        notifyAdapter()
    }

}
