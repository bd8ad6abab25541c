/*
 * Binds purchase order rows for the list, with an optional search row at adapter position 0 that
 * shifts every order one place down. getItemViewType picks SEARCH or ITEM, and onCreateViewHolder
 * inflates the matching binding. onBindViewHolder then hands each holder to initSearchItem or
 * initItemItem. Rows come from setNewData or addData, which replace or extend mData and redraw the
 * whole list. Item clicks open the detail screen, and the search row calls back into whatever was
 * passed to setSearchClickListener.
 */
package com.zalralix.ordermanage.purchase.list.fragment

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.utils.StringUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.CommonListItemOrderManageBinding
import com.zalralix.ordermanage.databinding.PurchaseFragmentListAllItemBinding
import com.zalralix.ordermanage.purchase.list.TextColorUtils
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

/**
 * type is the page type forwarded to the detail screen. hasSearch decides whether position 0 is
 * the search row and whether getItemCount adds one.
 */
class PurchaseListFragmentAdapter(var type:Int,var hasSearch:Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Taken from the application context so strings can be formatted without a view or activity.
     */
    private val mResources: Resources = BaseApplication.getContext().resources

    /**
     * Owned by the adapter; setNewData and addData copy the callers' elements into it rather than
     * keeping their lists.
     */
    private val mData: MutableList<PurchaseListBean.Data> = mutableListOf()

    private var mCheckStatus: String? = null
    private var mSelectListener: SelectListener? = null
    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }
    /**
     * 搜索框按钮点击事件
     */
    private var searchClickListener: (() -> Unit)? = null

    fun setSearchClickListener(clickListener: () -> Unit) {
        searchClickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SEARCH) {
            val binding: SearchItemCommonBinding = SearchItemCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SearchViewHolder(binding)
        } else {
            val binding: PurchaseFragmentListAllItemBinding = PurchaseFragmentListAllItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            // The shared order fields are bound from the same item root, so both bindings point
            // into one inflated view.
            val commonItemBinding: CommonListItemOrderManageBinding = CommonListItemOrderManageBinding.bind(binding.root)
            ItemViewHolder(binding, commonItemBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            SEARCH -> {
                initSearchItem(holder as SearchViewHolder)
            }
            ITEM -> {
                initItemItem(holder as ItemViewHolder, position)
            }
        }
    }

    /**
     * Only sets the click listener; the search row shows no order data.
     */
    private fun initSearchItem(holder: SearchViewHolder) {
        holder.binding.searchTvCommon.setOnClickListener{
            searchClickListener?.invoke()
        }
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        // Any exception while binding, such as a bad index or a formatting error, is caught and
        // shown as a long toast, which can leave the row partly filled.
        try {
            // With hasSearch, adapter position 3 maps to mData[2]. Position 0 never reaches here,
            // because it has the SEARCH type.
            val mTrueItemPosition: Int = if (hasSearch)
                position - 1
            else
                position
            val item = mData[mTrueItemPosition]

            item.run {
                addTime.let {
                    holder.bindingSon.commonItemTime.text = DateTimeUtil.strToStringHHMM(StringUtils.OKNull(it))
                }

                gongName.let {
                    val companyNameStr = StringUtils.OKNull(it)
                    holder.bindingSon.commonItemCompanyName.text = companyNameStr
                }

                projectName.let {
                    val projectNameStr = StringUtils.OKNull(it)
                    holder.bindingSon.commonItemProjectName.text = projectNameStr
                }

                orderNo.let {
                    holder.bindingSon.commonItemProjectNumber.text = StringUtils.OKNull(it)
                }

                // Fills the quantity string with the count as formatted by
                // intOrDoubleThreeDecimals and the number of goods kinds. It then passes the
                // formatted text and the count to the helper that styles the view.
                goodsCount.let {
                    val quantities = mResources.getString(
                        R.string.warehouse_number_unit_kind,
                        DoubleDecimalsUtils.intOrDoubleThreeDecimals(it),
                        goodsClassNumber.toString()
                    )
                    SplitTrackContentUtil.warehousingListWarehouseNumber(holder.bindingSon.commonItemNumber, FormatUtils.setUnitSymbolTextSize(quantities), DoubleDecimalsUtils.intOrDoubleThreeDecimals(it))
                }

                /**
                 * 订单状态颜色判断
                 */
                holder.bindingSon.commonItemStatus.text = StringUtils.OKNull(typeName)
                holder.bindingSon.commonItemOutStatus.text = StringUtils.OKNull(statusName)
                TextColorUtils.listLeftTopTextColor(BaseApplication.getContext(), holder.bindingSon.commonItemStatus, type)
                // status here is the item's own field, since the adapter declares none.
                TextColorUtils.listRightBottomTextColor(BaseApplication.getContext(), holder.bindingSon.commonItemOutStatus, status)

                // Freight is shown only when freightPrice is above zero. With 0 or less, the plain
                // amount string is used and no freight figure appears.
                val totalAmount = DoubleDecimalsUtils.doubleFourDecimalsString(oldAmount)
                val totalAmountText = if (freightPrice > 0) {
                    mResources.getString(
                        R.string.total_amount_unit_freight,
                        totalAmount,
                        DoubleDecimalsUtils.doubleFourDecimalsString(freightPrice)
                    )
                } else {
                    mResources.getString(R.string.total_amount_unit, totalAmount)
                }
                SplitTrackContentUtil.warehousingListAmount(
                    holder.bindingSon.commonItemAmount,
                    FormatUtils.setUnitSymbolTextSize(totalAmountText),
                    totalAmount,
                    R.color.color_orange_red
                )

                holder.binding.purchaseListItemRl.setOnClickListener {
                    ARouter.getInstance().build("/ordermanage/purchase/details")
                        .withString("id",this.id)
                        .withInt("type",this@PurchaseListFragmentAdapter.type)
                        .navigation()
                }


            }

        } catch (e: Exception) {
            ToastUtil.showLong("显示出错" + e.message)
        }

    }


    /**
     * Only position 0, and only with hasSearch, is SEARCH; every other position is ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasSearch && position == 0) {
            SEARCH
        } else {
            ITEM
        }
    }

    /**
     * With hasSearch and 5 orders this returns 6; with no orders the search row is still counted.
     */
    override fun getItemCount(): Int {
        return if (hasSearch) {
            mData.size + 1
        } else {
            mData.size
        }
    }

    // 采购
    class ItemViewHolder(var binding: PurchaseFragmentListAllItemBinding, var bindingSon: CommonListItemOrderManageBinding) : RecyclerView.ViewHolder(binding.root)

    class SearchViewHolder(var binding: SearchItemCommonBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The parameter shadows the field, hence this.mData. The list is cleared before copying, so
     * page 1 drops every earlier page.
     */
    fun setNewData(mData: List<PurchaseListBean.Data>) {
        this.mData.clear()
        this.mData.addAll(mData)
        notifyDataSetChanged()
    }

    /**
     * Appends a later page; notifyDataSetChanged rebinds every row, the search row included.
     */
    fun addData(mData: List<PurchaseListBean.Data>) {
        this.mData.addAll(mData)
        notifyDataSetChanged()
    }

    /**
     * SEARCH and ITEM are the view types returned by getItemViewType and checked in
     * onCreateViewHolder and onBindViewHolder.
     */
    companion object {
        const val ITEM = 1
        const val SEARCH = 0
    }
}
