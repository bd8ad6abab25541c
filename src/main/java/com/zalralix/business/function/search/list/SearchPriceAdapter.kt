/*
 * Adapts a list of PlanPurchaseListBean.DataBean to RecyclerView rows, optionally preceded by one
 * search-bar row. getItemViewType, getItemCount and getFirstItemCount all shift by one when
 * hasSearch is true, and onBindViewHolder dispatches on the view type to bind either the search
 * row or a price row. setNewData and addData change the backing list and trigger a full rebind. A
 * tap on a price row is forwarded to the optional OnItemClickListener.
 */
package com.zalralix.business.function.search.list

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.SearchPriceListItemBinding
import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.databinding.SearchItemCommonPaddingBinding

class SearchPriceAdapter(var hasSearch: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * View type ids returned by getItemViewType; onCreateViewHolder gives any type other than
         * ITEM a search holder.
         */
        const val SEARCH = 0
        const val ITEM = 1
    }

    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Resources come from the application context, read once when the adapter is constructed, not
     * from the parent view.
     */
    private val mResources: Resources = BaseApplication.getContext().resources
    /**
     * A separate list owned by the adapter: setNewData clears and refills it rather than keeping
     * the caller's list.
     */
    private var mData = arrayListOf<PlanPurchaseListBean.DataBean>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM -> ItemViewHolder(
                SearchPriceListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
            else -> {
                SearchViewHolder(
                    SearchItemCommonPaddingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            SEARCH -> {
                // The casts hold because onCreateViewHolder chose the holder class from the same
                // view type.
                initSearchItem(holder as SearchViewHolder)
            }
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
        }
    }

    private fun initSearchItem(holder: SearchViewHolder) {
        // Tapping the search text opens the purchase search route through ARouter with an id
        // extra.
        holder.binding.searchTvCommonPadding.setOnClickListener {
            ARouter.getInstance().build("/business/plan/purchase/search")
                .withString(
                    "id",
                    ""
                ).navigation()
        }
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        // The first matching branch wins: with hasSearch and five beans, itemCount is 6, so
        // position 1 gets the rounded top, 5 the rounded bottom and 2 to 4 plain white; a single
        // bean at position 1 gets only the top shape.
        when (position) {
            getFirstItemCount() -> {
                holder.binding.searchPriceItemCl.setBackgroundResource(R.drawable.round_rectangle_write_top)
            }
            itemCount - 1 -> {
                holder.binding.searchPriceItemCl.setBackgroundResource(R.drawable.round_rectangle_write_bottom)
            }
            else -> {
                holder.binding.searchPriceItemCl.setBackgroundColor(mResources.getColor(R.color.white))
            }
        }
        // Name, spec, price, project and time are set from literals and the price_symbol_s format,
        // not from the bean at this position.
        holder.binding.searchPriceItemName.setText("商品名称 商品名称 商品名称 商品名称")
        holder.binding.searchPriceItemSpec.setText("商品规格 商品规格 商品规格 商品规格 商品规格")
        holder.binding.searchPriceItemPrice.text =
            mResources.getString(R.string.price_symbol_s, "888.88")
        holder.binding.searchPriceItemProject.setText("太和时代广场")
        holder.binding.searchPriceItemTime.setText("2022.02.02")

        // selectListener takes no arguments, so the listener is told a row was tapped but not
        // which one.
        holder.binding.searchPriceItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                mOnItemClickListener?.selectListener()
            }
        })
    }

    interface OnItemClickListener {
        fun selectListener()
    }

    fun setOnItemClickListener(selectListener: OnItemClickListener) {
        mOnItemClickListener = selectListener
    }

    override fun getItemViewType(position: Int): Int {
        return if (hasSearch) {
            // When hasSearch is true only position 0 is the search row; without it every position
            // is a data item.
            if (position == 0) {
                SEARCH
            } else {
                ITEM
            }
        } else {
            ITEM
        }
    }

    override fun getItemCount(): Int {
        return if (hasSearch) {
            // The extra 1 is the search row, so an empty list still shows that row.
            mData.size + 1
        } else {
            mData.size
        }
    }

    /**
     * Position of the first data row, compared in initItemItem to choose the rounded-top
     * background.
     */
    fun getFirstItemCount(): Int {
        return if (hasSearch) {
            1
        } else {
            0
        }
    }

    fun setNewData(data: MutableList<PlanPurchaseListBean.DataBean>) {
        this.mData.clear()
        this.mData.addAll(data)
        // notifyDataSetChanged rebinds every row, which also refreshes the top and bottom
        // backgrounds that depend on itemCount.
        notifyDataSetChanged()
    }

    fun addData(data: MutableList<PlanPurchaseListBean.DataBean>) {
        this.mData.addAll(data)
        // Appending changes which row is last, so the old last row must be rebound to lose its
        // bottom shape; a full notify covers that.
        notifyDataSetChanged()
    }

    class SearchViewHolder(var binding: SearchItemCommonPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(var binding: SearchPriceListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
