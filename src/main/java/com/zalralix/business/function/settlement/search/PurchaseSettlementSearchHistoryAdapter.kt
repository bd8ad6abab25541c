/*
 * Shows search history entries, each with a delete button that is hidden by default. Delete can be
 * shown on every row through setShowAllDel, or on one row at a time by long press, with that row
 * kept in showItem. Every data or mode change goes through notifyAdapter, which forgets showItem
 * and rebinds all rows. Taps go to the listener: a row tap passes its text, a delete tap passes
 * the record id and position, which the caller can give to deleteOne.
 */
package com.zalralix.business.function.settlement.search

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

@SuppressLint("SetTextI18n")
class PurchaseSettlementSearchHistoryAdapter : RecyclerView.Adapter<PurchaseSettlementSearchHistoryAdapter.HistoryViewHolder>() {

    private var mItemClickListener: OnItemClickListener? = null   //item点击事件
    private var mList: ArrayList<SearchHistory> = arrayListOf()  //cell集合
    /**
     * Holder whose delete button was shown by long press; null when no single row is revealed.
     */
    private var showItem: HistoryViewHolder? = null
    /**
     * When true, every bound row shows its delete button.
     */
    private var showAllDel = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(SearchHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // Holders are recycled, so each bind resets delete visibility from the all-delete flag; a
        // row revealed by long press goes back to hidden after any full rebind.
        if (showAllDel) showDelete(holder) else hideDelete(holder)
        val goodsSearchHistory = mList[position]
        holder.binding.goodsSearchHistoryItemText.text = goodsSearchHistory.history
        holder.binding.goodsSearchHistoryItemDelete.setOnClickListener {
            // The position is captured at bind time; it stays in step with mList because every
            // list change calls notifyDataSetChanged and rebinds all rows.
            mItemClickListener?.onDelClickHistory(goodsSearchHistory.id, position)
        }
        // Tap and long-press handlers are set only if a listener exists at bind time; setting the
        // listener later adds them only at the next rebind.
        mItemClickListener?.let {
            holder.binding.goodsSearchHistoryItemRl.setOnClickListener {
                mItemClickListener?.onItemClickHistory(goodsSearchHistory.history)
            }
            holder.binding.goodsSearchHistoryItemRl.setOnLongClickListener {
                // Shows delete on this row and hides it on the row shown before, so outside
                // all-delete mode at most one row shows it; returning true consumes the long press
                // so no tap follows.
                if (showItem != holder) {
                    showDelete(holder)
                    showItem?.let { holder -> hideDelete(holder) }
                    showItem = holder
                }
                true
            }
        }
    }

    private fun notifyAdapter() {
        // Cleared because after a full rebind the held holder may show another item or be reset to
        // hidden.
        showItem = null
        notifyDataSetChanged()
    }

    private fun showDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.VISIBLE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.VISIBLE
        (holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams).setMargins(0, 0, UIUtil.dip2px(BaseApplication.getContext(), 15f), 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 10f), 0, UIUtil.dip2px(BaseApplication.getContext(), 10f), 0)
    }

    private fun hideDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.GONE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.GONE
        (holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams).setMargins(0, 0, 0, 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 17f), 0, UIUtil.dip2px(BaseApplication.getContext(), 18f), 0)
    }

    override fun getItemCount(): Int = mList.size

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mItemClickListener = listener
    }

    class HistoryViewHolder(var binding:SearchHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        //点击item里面的内容
        fun onItemClickHistory(keyword: String)

        //点击item里面的删除
        fun onDelClickHistory(searchHistory: Long, position: Int)
    }

    /**
     * 通知数据刷新
     */
    fun notifyData(goodsSearchHistoryBean: List<SearchHistory>?) {
        mList.clear()
        // A null list leaves the adapter empty.
        goodsSearchHistoryBean?.let { mList.addAll(it) }
        notifyAdapter()
    }

    fun setShowAllDel(showAllDel: Boolean) {
        this.showAllDel = showAllDel
        notifyAdapter()
    }

    fun isShowAllDel() = showAllDel

    fun deleteOne(position: Int) {
        // Removes only from this adapter's list; the position must be a valid index or removeAt
        // throws IndexOutOfBoundsException.
        mList.removeAt(position)
        notifyAdapter()
    }

}
