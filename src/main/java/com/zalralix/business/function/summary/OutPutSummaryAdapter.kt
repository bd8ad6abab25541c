/*
 * Adapts a list of purchase-plan beans to a RecyclerView, optionally putting a search row at
 * position 0 that opens the purchase search screen. When hasSearch is true, every data row sits
 * one position after its index in mData, and getItemCount and getFirstItemCount both account for
 * that offset. initItemItem styles the first and last data rows as the rounded top and bottom of a
 * card and the rows between as plain white. The list is filled only through setNewData or addData,
 * and each call refreshes the whole view.
 */
package com.zalralix.business.function.summary

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.OutPutSummaryListItemBinding
import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.databinding.SearchItemCommonPaddingBinding

/**
 * hasSearch can change after construction; it shifts every position and the count, and nothing
 * here calls notify when it does.
 */
class OutPutSummaryAdapter(var hasSearch: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View types returned by getItemViewType and checked in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        const val SEARCH = 0
        const val ITEM = 1
    }

    private val mResources: Resources = BaseApplication.getContext().resources
    /**
     * Owned by the adapter; callers' lists are copied in, never kept.
     */
    private val mData: ArrayList<PlanPurchaseListBean.DataBean> = ArrayList()
    fun setOnItemClickListener(selectListener: OnItemClickListener) {
        mOnItemClickListener = selectListener
    }

    private var mOnItemClickListener: OnItemClickListener? = null
    interface OnItemClickListener {
        fun selectListener()
    }

    /**
     * With hasSearch true, position 0 gives SEARCH and position 3 gives ITEM; with hasSearch
     * false, every position gives ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasSearch && position == 0){
            SEARCH
        }else{
            ITEM
        }
    }

    /**
     * For example, 3 beans with hasSearch true give 4 rows.
     */
    override fun getItemCount(): Int {
        return if (hasSearch) mData.size + 1 else mData.size
    }

    /**
     * Any view type other than ITEM gets the search layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == ITEM) {

            val binding = OutPutSummaryListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            holder = ItemViewHolder(binding)
        } else {
            val binding = SearchItemCommonPaddingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            holder = SearchViewHolder(binding)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because onCreateViewHolder builds the holder that matches each view type.
        when (getItemViewType(position)) {
            ITEM -> initItemItem(holder as ItemViewHolder, position)
            SEARCH -> initSearchItem(holder as SearchViewHolder)
        }
    }

    private fun initSearchItem(holder: SearchViewHolder) {
        holder.binding.searchTvCommonPadding.setOnClickListener {
            // The search route is opened with an empty id.
            ARouter.getInstance().build("/business/plan/purchase/search")
                .withString("id", "").navigation()
        }
    }


    /**
     * Holders are recycled, so the 14dp padding, the divider and the background are reset on every
     * bind before the position checks.
     */
    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        var padding = UIUtil.dip2px(BaseApplication.getContext(), 14f)
        holder.binding.outPutSummaryItemCl.setPadding(0, padding, 0, 0)
        binding.outPutSummaryItemLine.visibility = View.VISIBLE
        // The first data row is position 1 with a search row and 0 without. If there is only one
        // data row, this branch wins, so it keeps its divider and gets no bottom rounding.
        if (position == getFirstItemCount()) {
            binding.outPutSummaryItemCl.setBackgroundResource(R.drawable.round_rectangle_write_top_padding)
            padding = UIUtil.dip2px(BaseApplication.getContext(), 28f)
            binding.outPutSummaryItemCl
                .setPadding(0, padding, 0, 0)
        } else if (position == itemCount - 1) {
            binding.outPutSummaryItemLine.visibility = View.GONE
            binding.outPutSummaryItemCl.setBackgroundResource(R.drawable.round_rectangle_write_bottom)
        } else {
            binding.outPutSummaryItemCl
                .setBackgroundColor(mResources.getColor(R.color.white))
        }
        binding.outPutSummaryItemState.text = "普通"
        binding.outPutSummaryItemNumber.text = "5456456"
        binding.outPutSummaryItemProject.text = "太和时代广场"
        binding.outPutSummaryItemCompany.text = "示例工贸集团"
        binding.outPutSummaryItemName.text = "三通三通三通三通"
        binding.outPutSummaryItemSpec.text = "20*50"
        binding.outPutSummaryItemCount.text = "101"
        binding.outPutSummaryItemRemark.text =
            "备注备注备注备注备注备注备注备注备注备注备注备注备注备注备注备注备注备注备注备注"
        binding.outPutSummaryItemPrice.text =
            mResources.getString(R.string.price_symbol_s, "55.55")
        binding.outPutSummaryItemSubtotal.text = mResources.getString(
            R.string.price_symbol_s,
            "5610.55"
        )
        val inventoryItemState = binding.outPutSummaryItemState
        // State 0 selects the gray text and outline.
        setStateColor(inventoryItemState, 0)
        holder.binding.outPutSummaryItemCl.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
            }
        })
    }


    /**
     * 设置状态标签的文字颜色与背景
     */
    fun setStateColor(textView: TextView, state: Int) {
        // States 0 to 3 map to gray, red, yellow and green. Any other value hides the label, and
        // none of the cases sets it visible again.
        when (state) {
            0 -> {
                textView.setTextColor(mResources.getColor(R.color.round_text_gray))
                textView.background = mResources.getDrawable(R.drawable.round_line_gray_bg)
            }
            1 -> {
                textView.setTextColor(mResources.getColor(R.color.round_text_red))
                textView.background = mResources.getDrawable(R.drawable.round_line_red_bg)
            }
            2 -> {
                textView.setTextColor(mResources.getColor(R.color.round_text_yellow))
                textView.background = mResources.getDrawable(R.drawable.round_line_yellow_bg)
            }
            3 -> {
                textView.setTextColor(mResources.getColor(R.color.approval_status_finish))
                textView.background = mResources.getDrawable(R.drawable.round_line_green_bg)
            }
            else -> {
                textView.visibility = View.GONE
                textView.setTextColor(mResources.getColor(R.color.round_text_gray))
                textView.background = mResources.getDrawable(R.drawable.round_line_gray_bg)
            }
        }
    }

    /**
     * This is the adapter position of the first data row, which is 1 when a search row is present.
     */
    private fun getFirstItemCount(): Int {
        return if (hasSearch) 1 else 0
    }

    /**
     * Replaces everything and rebinds every row, including the search row.
     */
    fun setNewData(data: List<PlanPurchaseListBean.DataBean>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends, but still refreshes every row instead of notifying only the inserted range.
     */
    fun addData(data: List<PlanPurchaseListBean.DataBean>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Each holder keeps its binding so the bind methods can reach the views without looking them
     * up.
     */
    class ItemViewHolder(var binding: OutPutSummaryListItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    class SearchViewHolder(var binding: SearchItemCommonPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
