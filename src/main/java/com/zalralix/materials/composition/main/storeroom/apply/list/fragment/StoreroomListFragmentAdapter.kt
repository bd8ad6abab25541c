/*
 * Shows storeroom application records in a RecyclerView, optionally preceded by a single search
 * row at position 0. getItemViewType decides the row kind, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder passes the holder to initSearchItem or initItemItem.
 * Whenever hasSearch is true, every data index is the adapter position minus one. Records are
 * replaced with setNewData or appended with addData, and each call redraws the whole list. Tapping
 * a record navigates through ARouter to a page chosen by the record's status and this adapter's
 * type.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.CommonListItemOrderManageTimeShortBinding
import com.zalralix.business.databinding.StoreroomListItemBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.databinding.SearchItemCommonBinding
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.apply.list.fragment.entity.StoreroomApplyListBean
import com.zalralix.materials.utils.StringUtils

/**
 * The type chooses which edit page a status 1 record opens and is passed on to the details page;
 * hasSearch adds the extra search row.
 */
class StoreroomListFragmentAdapter(var type: Int, var hasSearch:Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Resources come from the application context once and are reused for every string and color
     * lookup during binding.
     */
    private val mResources: Resources = BaseApplication.getContext().resources
    /**
     * Owned by the adapter and changed only through setNewData and addData.
     */
    private val mData: MutableList<StoreroomApplyListBean.Data> = ArrayList()
    private var mSelectListener: SelectListener? = null
    /**
     * Read at click time, so it can be set after the search row is bound; while it is null,
     * tapping the search row does nothing.
     */
    private var searchClickListener: (() -> Unit)? = null
    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    /**
     * Returned by getItemViewType and compared in onCreateViewHolder and onBindViewHolder.
     */
    companion object {
        const val ITEM = 1
        const val SEARCH = 0
    }

    private var mCheckStatus: String? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // For record rows, bind looks up its views inside the freshly inflated item root, so both
        // bindings point into the same row.
        var viewHolder: RecyclerView.ViewHolder
        if (viewType == SEARCH) {
            val inflaterSearch = SearchItemCommonBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            viewHolder = SearchViewHolder(inflaterSearch)
        } else {
            val itemBys = StoreroomListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val orderManageTimeBys = CommonListItemOrderManageTimeShortBinding.bind(itemBys.root)
            viewHolder = ItemViewHolder(itemBys, orderManageTimeBys)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is sound because the same getItemViewType result chose the holder class in
        // onCreateViewHolder.
        when (getItemViewType(position)) {
            SEARCH -> initSearchItem(holder as SearchViewHolder)
            ITEM -> initItemItem(holder as ItemViewHolder, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 can be the search row, and only when hasSearch is true.
        return if (hasSearch && position == 0 ) SEARCH else ITEM

    }
    override fun getItemCount(): Int {
        // Example: 10 records with hasSearch true give 11 rows; with hasSearch false they give 10.
        return if (hasSearch) {
            mData.size + 1
        }else {
            mData.size
        }
    }

    class ItemViewHolder(var binding:StoreroomListItemBinding,var bindingSon:CommonListItemOrderManageTimeShortBinding) : RecyclerView.ViewHolder(binding.root){
    }
    class SearchViewHolder(var binding:SearchItemCommonBinding) : RecyclerView.ViewHolder(binding.root){
    }
    /**
     * 设置选择点击事件监听
     *
     * @param selectListener 选择点击监听事件
     */
    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    /**
     * 设置状态
     */
    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }
    /**
     * 设置搜索点击事件监听
     */
    fun setSearchClickListener(clickListener: (() -> Unit)) {
        searchClickListener = clickListener
    }
    /**
     * The click listener is set again on every bind.
     */
    private fun initSearchItem(holder:SearchViewHolder){
        holder.binding.searchTvCommon.setOnClickListener {
            searchClickListener?.invoke()
        }
    }
    private fun initItemItem(holder:ItemViewHolder,position: Int){
        try {
            // 加载普通item
            val itemBys = holder.binding
            // Example: with hasSearch true, position 3 shows mData[2]; with it false, position 3
            // shows mData[3].
            val itemData = if(hasSearch)mData[position - 1] else mData[position]
            val typeTime = itemData.happenTime
            holder.bindingSon.commonItemTime.text = StringUtils.OKNull(typeTime)
            //  仓库名称
            holder.bindingSon.commonItemCompanyName.text = StringUtils.OKNull(itemData.warehouseName)
            //  物资名称
            holder.bindingSon.commonItemProjectName.text = StringUtils.OKNull(itemData.goodsTitle)
            //  申请单编号
            holder.bindingSon.commonItemProjectNumber.text = StringUtils.OKNull(itemData.applyNo)
            // 数量  商品种类
            val number  = DoubleDecimalsUtils.intOrDoubleThreeDecimals(itemData.goodsCount)
            val goodsClassNumber = itemData.goodsClassNumber
            // The quantity and the number of kinds are filled into a string resource template. The
            // formatted quantity is passed to the helper again on its own, next to the styled
            // text.
            val amountNumber = mResources.getString(
                R.string.warehouse_number_unit_kind,
                number,
                goodsClassNumber.toString()
            )
            val amountNumberUnit = FormatUtils.setUnitSymbolTextSize(amountNumber)
            SplitTrackContentUtil.warehousingListWarehouseNumber(
                holder.bindingSon.commonItemNumber,
                amountNumberUnit,
                number
            )
//    左上角
            val type =  itemData.type
            val itemCommonStatus = holder.bindingSon.commonItemStatus
            // The label in the top-left corner depends only on the record's type.
            listLeftTopTextColor(type, itemCommonStatus)
//     右上角
            val itemStatusName  = StringUtils.OKNull(itemData.statusName)
            holder.bindingSon.commonItemOutStatus.text = itemStatusName
            val status = itemData.status
            val commonItemOutStatus = holder.bindingSon.commonItemOutStatus
            // Every status value gets a color and background, because setStatusTextColor ends in
            // an else branch.
            setStatusTextColor(status, commonItemOutStatus)

            // 金额
            var  o = itemData.goodsAmount
            // The amount is formatted to four decimals before it is put into the total-amount
            // template. The same string goes to the helper along with the orange-red color.
            val amount = DoubleDecimalsUtils.doubleFourDecimalsString(o)
            val content = mResources.getString(R.string.total_amount_unit, amount)
            val textContent = FormatUtils.setUnitSymbolTextSize(content)
            SplitTrackContentUtil.warehousingListAmount(
                holder.bindingSon.commonItemAmount,
                textContent,
                amount,
                R.color.color_orange_red
            )

            // 点击item跳转事件
            itemBys.purchaseListItemRl.setOnClickListener {
                // 跳转
                val id = itemData.id
                val warehouseId = itemData.warehouseId
                // Records with status 1 open an editing page; records with any other status open
                // the details page with the record id and this adapter's type.
                if (itemData.status == 1){
                    // Example: a record of type 749 sends 1; a record of any other type sends 0.
                    val typeOut = if (itemData.type == 749) 1 else 0
                    // 按适配器的类型区分编辑页面
                    if (this@StoreroomListFragmentAdapter.type == 1) {
                        // An adapter of type 1 opens the add page in edit mode, with the record id
                        // and its warehouse id under the key idTwo.
                        LogUtil.d("QX编辑盘点入库待提交" + id)
                        ARouter.getInstance().build("/app/storeroom/apply/add")
                            .withString("id", id)
                            .withString("idTwo", warehouseId)
                            .withBoolean("edit", true)
                            .navigation()
                    } else {
                        LogUtil.d("QX盘点入库详情" + id)
                        // Adapters of any other type open the quick out-stock page in edit mode,
                        // with typeOut as its type.
                        ARouter.getInstance().build("/business/quick/out/stock")
                            .withInt("type", typeOut)
                            .withString("id", id)
                            .withBoolean("edit", true)
                            .navigation()
                    }
                }else {
                    ARouter.getInstance().build("/app/storeroom/apply/details")
                        .withString("id", itemData.id )
                        .withInt("type", this@StoreroomListFragmentAdapter.type)
                        .navigation()
                }


            }

        } catch (e: Exception) {
            // Any exception thrown while filling the row is caught here and shown as a long toast
            // with its message. Fields set before the failure keep their new values.
            ToastUtil.showLong("显示出错" + e.message)
        }
    }
    //    设置左上角的文字
    private fun listLeftTopTextColor(type: Int, textView: TextView?) {
        // Only types 746 to 749 set a label and background. For any other type the view keeps
        // whatever text and background it had before.
        when (type) {
            746 -> {
                textView!!.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.warehouse_type_bg_blue
                    )
                textView.text = "盘点单"
            }
            747 -> {
                textView!!.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.warehouse_type_bg_blue
                    )
                textView.text = "领用单"
            }
            748 -> {
                textView!!.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.warehouse_type_bg_orange
                    )
                textView.text = "借用单"
            }
            749 -> {
                textView!!.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.warehouse_type_bg_green
                    )
                textView.text = "归还单"
            }
        }
    }
    private fun setStatusTextColor(status: Int, mCommonOutStatus: TextView?) {

        // Statuses 0, 7 and any unlisted value get gray. Status 1 gets blue, 2 gets yellow and 5
        // gets green, each with a matching outlined background.
        when (status) {
            0, 7 -> {
                mCommonOutStatus!!.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
                mCommonOutStatus.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_gray_bg
                    )
            }
            1 -> {
                mCommonOutStatus!!.setTextColor(mResources.getColor(R.color.oa_list_item_state_blue))
                mCommonOutStatus.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_blue_blue_bg
                    )
            }
            2 -> {
                mCommonOutStatus!!.setTextColor(mResources.getColor(R.color.oa_list_item_state_yellow))
                mCommonOutStatus.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_yellow_bg
                    )
            }
            5 -> {
                mCommonOutStatus!!.setTextColor(mResources.getColor(R.color.oa_list_item_state_green))
                mCommonOutStatus.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_green_bg
                    )
            }
            else -> {
                mCommonOutStatus!!.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
                mCommonOutStatus.background =
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_gray_bg
                    )
            }
        }
    }

    fun setNewData(data: List<StoreroomApplyListBean.Data>) {
        // Clearing first makes this a full replacement; addData keeps the existing records and
        // appends the new ones after them.
        mData.clear()
        mData.addAll(data)
        // A full redraw also rebinds the search row when there is one.
        notifyDataSetChanged()
    }
    fun addData(data: List<StoreroomApplyListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

}
