/*
 * Lists saved search keywords and manages delete buttons on them. Delete controls show on every
 * row when showAllDel is set, or else on one row chosen by long press, whose holder is kept in
 * showItem. Every data or mode change goes through notifyAdapter, which drops showItem before a
 * full redraw. Row taps report the keyword, and delete taps report the record id and position,
 * which the caller can pass to deleteOne.
 */
package com.zalralix.business.plan.purchase.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.SearchHistoryItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.util.UIUtil

class PlanPurchaseSearchHistoryAdapter : RecyclerView.Adapter<PlanPurchaseSearchHistoryAdapter.HistoryViewHolder>() {
    private var mList: ArrayList<SearchHistory> = ArrayList()

    private var showAllDel: Boolean = false
    /**
     * Holder whose delete control was opened by long press; null when none is open.
     */
    private var showItem: HistoryViewHolder? = null
    private var mItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val inflate = SearchHistoryItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return HistoryViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // Applied first on every bind so a recycled holder never keeps a previous row's delete
        // state.
        if (showAllDel) {
            showDelete(holder)
        } else {
            hideDelete(holder)
        }
        val history = mList[position]
        holder.binding.goodsSearchHistoryItemText.text = history.history
        // The position is captured at bind time; because each change redraws all rows, it stays
        // current for deleteOne.
        holder.binding.goodsSearchHistoryItemDelete.setOnClickListener {
            if (null != mItemClickListener)
                mItemClickListener!!.onDelClickHistory(history.id, position)
        }

        // Tap and long press are attached only if a listener is already set when the row binds.
        if (null != mItemClickListener) {
            holder.binding.goodsSearchHistoryItemRl.setOnClickListener { mItemClickListener?.onItemClickHistory(history.history) }
            holder.binding.goodsSearchHistoryItemRl.setOnLongClickListener {
                // Long-pressing the row that is already open changes nothing; otherwise the
                // controls move from the old row to this one, and returning true consumes the
                // press.
                if (showItem != holder) {
                    showDelete(holder)

                    if (null != showItem) {
                        hideDelete(showItem!!)
                    }

                    showItem = holder
                }
                return@setOnLongClickListener true
            }
        }
    }

    /**
     * Forgets the long-pressed holder because a full redraw may rebind it to another row.
     */
    private fun notifyAdapter() {
        showItem = null
        notifyDataSetChanged()
    }

    /**
     * Shows the divider and delete icon, adds a 15dp right margin and 10dp side padding;
     * hideDelete undoes these with zero margin and 17dp/18dp padding, so the two must change
     * together.
     */
    private fun showDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.VISIBLE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.VISIBLE
        // The cast needs the text view to sit in a LinearLayout.
        val layoutParams = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(0, 0, UIUtil.dip2px(BaseApplication.getContext(), 15f), 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(
            UIUtil.dip2px(BaseApplication.getContext(), 10f),
            0, UIUtil.dip2px(BaseApplication.getContext(), 10f), 0
        )
    }

    private fun hideDelete(holder: HistoryViewHolder) {
        holder.binding.goodsSearchHistoryItemLine.visibility = View.GONE
        holder.binding.goodsSearchHistoryItemDelete.visibility = View.GONE
        val layoutParams = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        holder.binding.goodsSearchHistoryItemText.setPadding(
            UIUtil.dip2px(BaseApplication.getContext(), 17f),
            0, UIUtil.dip2px(BaseApplication.getContext(), 18f), 0
        )

    }

    override fun getItemCount(): Int {
        return mList.size
    }


    class HistoryViewHolder(var binding: SearchHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)


    interface OnItemClickListener {
        fun onItemClickHistory(keyword: String?)
        fun onDelClickHistory(searchHistory: Long, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mItemClickListener = listener
    }

    /**
     * A null list clears all rows.
     */
    fun notifyData(
        goodsSearchHistoryBean: List<SearchHistory>?
    ) {
        mList.clear()
        if (goodsSearchHistoryBean != null) {
            mList.addAll(goodsSearchHistoryBean)
        }

        notifyAdapter()
    }

    fun setShowAllDel(showItemType: Boolean) {
        showAllDel = showItemType
        notifyAdapter()
    }

    fun isShowAllDel(): Boolean {
        return showAllDel
    }

    /**
     * The position must be within the list, or removeAt throws IndexOutOfBoundsException.
     */
    fun deleteOne(position: Int) {
        mList.removeAt(position)
        notifyAdapter()
    }
}
