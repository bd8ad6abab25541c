/*
 * Binds purchase order rows to a RecyclerView, with an optional search row in front. When
 * hasSearch is true, position 0 is the search row and each later position maps to mData[position -
 * 1]; getItemViewType, getItemCount and initItemItem must all agree on that offset. Each row shows
 * the time, gongName, project name, order number, goods counts, type and status with colours, and
 * the amount, plus freight when it is positive. Tapping a row opens the order details route.
 * setNewData replaces the data and addData appends to it, and both redraw the whole list.
 */
package com.zalralix.business.plan.purchase.relation

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.CommonListItemOrderManageBinding
import com.zalralix.business.databinding.PlanPurchaseFragmentListAllItemBinding
import com.zalralix.business.plan.purchase.TextColorUtils
import com.zalralix.business.plan.purchase.relation.entity.PurchaseListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding

/**
 * @function 采购列表界面适配器
 */
class PlanPurchaseRelationOrderAdapter(var type: Int, var hasSearch: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mCheckStatus: String? = null
    private val mResources: Resources = BaseApplication.getContext().resources

    private var mSelectListener: SelectListener? = null
    /**
     * Holds only order rows; the search row is never stored here, and positions are shifted to
     * account for it.
     */
    private var mData: MutableList<PurchaseListBean.Data> = ArrayList()
    private var searchClickListener: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SEARCH) {
            SearchViewHolder(SearchItemCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            val view = PlanPurchaseFragmentListAllItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemViewHolder(view, CommonListItemOrderManageBinding.bind(view.root))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            SEARCH -> initSearchItem(holder as SearchViewHolder)
            ITEM -> initItemItem(holder as ItemViewHolder, position)
            else -> {}
        }
    }

    private fun initSearchItem(holder: SearchViewHolder) {
        holder.binding.searchTvCommon.setOnClickListener {
            searchClickListener?.invoke()
        }
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        // Removes the search-row offset: with hasSearch true, position 3 reads mData[2].
        val newPosition = if (!hasSearch) position else position - 1
        val item = mData[newPosition]
        holder.bindingSon.commonItemTime.text = DateTimeUtil.strToStringHHMM(item.addTime)
        var companyName = item.gongName
        holder.bindingSon.commonItemCompanyName.text = companyName

        var projectName = item.projectName
        holder.bindingSon.commonItemProjectName.text = projectName

        holder.bindingSon.commonItemProjectNumber.text = item.orderNo

        // goodsCount and goodsClassNumber fill the warehouse_number_unit_kind string. The same
        // formatted count is handed to the helper again, next to the full text.
        val string = mResources.getString(R.string.warehouse_number_unit_kind, DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount), "${item.goodsClassNumber}")
        SplitTrackContentUtil.warehousingListWarehouseNumber(holder.bindingSon.commonItemNumber, FormatUtils.setUnitSymbolTextSize(string), DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount))

        holder.bindingSon.commonItemStatus.text = item.typeName
        holder.bindingSon.commonItemOutStatus.text = item.statusName

        val applicationContext = BaseApplication.getContext()
        TextColorUtils.listLeftTopTextColor(applicationContext, holder.bindingSon.commonItemStatus, item.type)
        TextColorUtils.listRightBottomTextColor(applicationContext, holder.bindingSon.commonItemOutStatus, item.status)

        val freightPrice = item.freightPrice
        val old_amount_unit = DoubleDecimalsUtils.doubleFourDecimalsString(item.oldAmount)
        // Freight is shown only when freightPrice is above zero; zero or a negative value uses the
        // amount-only string.
        val totalAmount = if (freightPrice > 0) {
            //总金额 商品金额+运费
            mResources.getString(R.string.total_amount_unit_freight, old_amount_unit, DoubleDecimalsUtils.doubleFourDecimalsString(freightPrice))
        } else {
            mResources.getString(R.string.total_amount_unit, old_amount_unit)
        }
        // The formatted oldAmount is passed together with the full text and an orange-red colour
        // resource.
        SplitTrackContentUtil.warehousingListAmount(holder.bindingSon.commonItemAmount, FormatUtils.setUnitSymbolTextSize(totalAmount), old_amount_unit, R.color.color_orange_red)

        holder.binding.purchaseListItemRl.setOnClickListener {
            // Sends the row's id and the adapter's type as extras; the activity creates this
            // adapter with type 1.
            ARouter.getInstance().build("/ordermanage/purchase/details").withString("id", item.id).withInt("type", type).navigation()
        }
    }

    fun setSelectListener(selectListener: SelectListener) {
        mSelectListener = selectListener
    }

    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }

    fun setSearchClickListener(clickListener: () -> Unit) {
        searchClickListener = clickListener
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 can be the search row, and only when hasSearch is set.
        return if (hasSearch && position == 0) {
            SEARCH
        } else {
            ITEM
        }
    }

    override fun getItemCount(): Int {
        // Adds one slot for the search row, so with hasSearch set an empty mData still yields one
        // row.
        return if (hasSearch) {
            mData.size + 1
        } else {
            mData.size
        }
    }

    fun setNewData(data: List<PurchaseListBean.Data>) {
        // Clears before adding, so a refresh never keeps rows from an earlier load.
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    fun addData(data: List<PurchaseListBean.Data>) {
        // New rows go after the existing ones; the full-set notification rebinds every visible
        // row.
        mData.addAll(data)
        notifyDataSetChanged()
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    class SearchViewHolder(var binding: SearchItemCommonBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Both bindings wrap the same root view: bindingSon is bound onto binding.root for the order
     * fields, while binding supplies the clickable container.
     */
    class ItemViewHolder(var binding: PlanPurchaseFragmentListAllItemBinding,
                         var bindingSon: CommonListItemOrderManageBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * View type codes returned by getItemViewType and checked in onCreateViewHolder and
         * onBindViewHolder.
         */
        const val SEARCH = 0
        const val ITEM = 1
    }

}
