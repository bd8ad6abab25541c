/*
 * Lists search history entries, each with a delete button. The button shows on every row through
 * showAllDel, or on one row at a time by long press, with that row tracked in showItem. notifyData
 * and deleteOne change the list and rebind all rows, which resets showItem and refreshes the
 * positions that the click handlers capture.
 */
package com.zalralix.ordermanage.purchase.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.common.base.BaseApplication
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.databinding.SearchHistoryItemBinding

class PurchaseSearchHistoryAdapter:RecyclerView.Adapter<PurchaseSearchHistoryAdapter.HistoryViewHolder>() {
	private val mList: MutableList<SearchHistory> = ArrayList()
	/**
	 * Holder whose delete button was revealed by long press, or null when none is.
	 */
	private var showItem: HistoryViewHolder? = null
	private var mItemClickListener: OnItemClickListener? = null
	/**
	 * When true, each bind shows the delete button on its row.
	 */
	var showAllDel = false

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
		val binding = SearchHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return HistoryViewHolder(binding)
	}

	override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
		if (mList.size != 0) {
			if (showAllDel) {
				showDelete(holder)
			}else{
				hideDelete(holder)
			}
			val item: SearchHistory = mList[position]
			holder.binding.goodsSearchHistoryItemText.text = item.history
			holder.binding.goodsSearchHistoryItemDelete.setOnClickListener {
				// position is the index at bind time, and it stays current because every list
				// change goes through notifyDataSetChanged and rebinds all rows.
				mItemClickListener?.onDelClickHistory(item.id, position)
			}

			// Row click and long press are wired only when a listener exists at bind time, so a
			// listener set later applies after the next rebind.
			if (mItemClickListener != null) {
				holder.binding.goodsSearchHistoryItemRl.setOnClickListener {
					mItemClickListener?.onItemClickHistory(item.history)
				}
				holder.binding.goodsSearchHistoryItemRl.setOnLongClickListener {
					// Pressing the row that is already revealed does nothing; otherwise the new
					// row is revealed and the previous one is hidden.
					if (showItem != holder) {
						showDelete(holder)
						showItem?.let { hideDelete(it) }
						showItem = holder
					}
					true
				}
			}
		}
	}

	private fun notifyAdapter() {
		// Cleared first because rebinding resets each row to the showAllDel state, so an old
		// holder would no longer be revealed.
		showItem = null
		notifyDataSetChanged()
	}

	private fun showDelete(holder: HistoryViewHolder) {
		holder.binding.goodsSearchHistoryItemLine.visibility = View.VISIBLE
		holder.binding.goodsSearchHistoryItemDelete.visibility = View.VISIBLE
		// The text view's parent must be a LinearLayout for this cast to succeed.
		val params = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
		params.setMargins(
			0, 0, UIUtil.dip2px(BaseApplication.getContext(), 15f),
			0)
		holder.binding.goodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 10f), 0, UIUtil.dip2px(BaseApplication.getContext(), 10f), 0)
	}

	private fun hideDelete(holder: HistoryViewHolder) {
		holder.binding.goodsSearchHistoryItemLine.visibility = View.GONE
		holder.binding.goodsSearchHistoryItemDelete.visibility = View.GONE
		val params = holder.binding.goodsSearchHistoryItemText.layoutParams as LinearLayout.LayoutParams
		params.setMargins(0, 0, 0, 0)
		holder.binding.goodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 17f),
			0, UIUtil.dip2px(BaseApplication.getContext(), 18f), 0)
	}

	override fun getItemCount(): Int {
		return mList.size
	}

	class HistoryViewHolder(var binding: SearchHistoryItemBinding): RecyclerView.ViewHolder(binding.root)


	interface OnItemClickListener {
		fun onDelClickHistory(searchHistory: Long, position: Int)
		fun onItemClickHistory(keyword: String)
	}

	fun setOnItemClickListener(listener: OnItemClickListener?) {
		mItemClickListener = listener
	}

	fun notifyData(goodsSearchHistoryBean: List<SearchHistory>?) {
		mList.clear()
		if (goodsSearchHistoryBean != null) {
			mList.addAll(goodsSearchHistoryBean)
		}
		notifyAdapter()
	}

	fun deleteOne(position: Int) {
		mList.removeAt(position)
		notifyAdapter()
	}
}
