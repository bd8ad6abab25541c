/*
 * Backs a RecyclerView of goods bills for creating a purchase order. Position 0 is a title,
 * positions 1..n show the bills and position n+1 is bottom padding. Each bill row shows the bill's
 * quantities and lets the user pick a supplier through the router (request code 113) or an order
 * type through the activity's popup, toggle enquiry and edit the purchase quantity. A click on the
 * supplier or order-type field records that row's views and bill id in shared fields. setSupplier
 * and setPopupResult then use those fields to write the result into the matching bill, so a click
 * must come before its result.
 */
package com.zalralix.business.plan.purchase.create

import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.PurchaseMaterialItemGeneralBinding
import com.zalralix.business.databinding.PurchaseOrderCreateListItemBinding
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.common.util.UIUtil

/**
 * @Description:     采购列表适配器
 */
class PurchaseOrderCreatePurchaseAdapter(var mActivity: PurchaseOrderCreateActivity, var pageStatus:String) : PurchaseOrderCreateAdapterShape() {

    /**
     * Backing list of bills. Adapter position p shows mData[p - 1] because the title takes
     * position 0.
     */
    var mData: MutableList<PlanDetailsBaseInfoData.Data.GoodsBill> = ArrayList()

    /**
     * Supplier TextView of the row clicked last. setSupplier writes the chosen name into it
     * directly.
     */
    private var mSupplierView: TextView? = null
    var temSupplierId: String = ""//当前操作的施工供应商id,用来赋值选中后的结果
    var temOrderTypeId: String = ""//当前操作的订单类型id,用来赋值选中后的结果
    /**
     * Order-type TextView of the row clicked last. setPopupResult writes the chosen name into it.
     */
    private var mOrderTypeView: TextView? = null
    /**
     * Selection checkbox of the row whose supplier or order type was clicked last. setSupplier
     * ticks it.
     */
    private var mCheckView: CheckBox? = null
    /**
     * Sent as the "projectId" extra when the supplier list is opened.
     */
    private var projectId: String = ""

    /**
     * Inflates a layout for each view type. Any type other than TITLE, ITEM or BOTTOM_PADDING gets
     * the empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            TITLE -> {//标题
                val binding = OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                viewHolder = TitleItemViewHolder(binding)
            }
            ITEM -> {//采购列表Item
                val binding = PurchaseOrderCreateListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Both bindings wrap the same root view, so one holder reaches the row's own
                // controls and the shared material fields.
                val bindingSon = PurchaseMaterialItemGeneralBinding.bind(binding.root)
                //由于两层的控件类型不一致所以这里需要分开初始化
                viewHolder = MaterialListViewHolder(binding, bindingSon)
            }
            BOTTOM_PADDING -> {//底部
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                viewHolder = ItemBottomPaddingViewHolder(binding)
            }
            else -> {//空内容
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                viewHolder = EmptyViewViewHolder(binding)
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only title and bill rows need data. Padding and empty views are static layouts.
        when (getItemViewType(position)) {
            TITLE -> initTitle(holder as TitleItemViewHolder)
            ITEM -> initItem(holder as MaterialListViewHolder, position)
        }
    }

    /**
     * With 3 bills the count is 5: position 0 is TITLE, 1 to 3 are ITEM and 4 is BOTTOM_PADDING.
     * With no bills, position 1 equals listItemCount + 1, so it gets BOTTOM_PADDING.
     */
    override fun getItemViewType(position: Int): Int {
        val listItemCount = getListItemCount()
        return when (position) {
            0 -> {
                TITLE
            }
            listItemCount + 1 -> {
                BOTTOM_PADDING
            }
            else -> {
                if (position >= listItemCount + 1 || listItemCount <= 0 || position < 1) EMPTY else ITEM
            }
        }
    }

    override fun getItemCount(): Int {
        // Adds two rows for the title and the bottom padding.
        return getListItemCount() + 2
    }

    private fun getListItemCount(): Int {
        return mData.size
    }

    /**
     * 标题布局
     */
    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 标题
     */
    private fun initTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }


    class MaterialListViewHolder(var binding: PurchaseOrderCreateListItemBinding, var bindingSon: PurchaseMaterialItemGeneralBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 采购Item
     */
    private fun initItem(holder: MaterialListViewHolder, position: Int) {
        /**
         * Subtracts one to skip the title row.
         */
        val bill = mData[position - 1]
        val bindingSon = holder.bindingSon
        bindingSon.apply {
            oaDetailsMaterialBillEdit.visibility = View.GONE
            oaDetailsMaterialBillDelete.visibility = View.GONE
            oaDetailsMaterialBillName.text = bill.materialName
            oaDetailsMaterialBillSpec.text = bill.materialDescribe
            "待采购数：".also { oaDetailsListApplyNumberHint.text = it }
            // Each quantity is formatted by intOrDoubleThreeDecimals and then the unit is
            // appended.
            oaDetailsListApplyNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(bill.allowCount) + bill.materialUnit
            oaDetailsInventoryNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(bill.stockCount) + bill.materialUnit
            oaDetailsListPurchaseAmount.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(bill.cumuCount) + bill.materialUnit
            oaDetailsListQuality.text =DoubleDecimalsUtils.intOrDoubleThreeDecimals(bill.budgetCount)+bill.materialUnit
            oaDetailsListScheduledTime.text = bill.planDate
            oaDetailsListMaterialRemark.text = bill.remark
            oaDetailsMaterialBillDelete.visibility = View.GONE
            oaDetailsMaterialBillEdit.visibility = View.GONE
        }

        val listBinding = holder.binding
        //检查供应商和订单类型是否有已赋值的，如果有则默认选中
        listBinding.purchaseOrderCreateItemCheck.isChecked = (!TextUtils.isEmpty(bill.gongId)) || (!TextUtils.isEmpty(bill.ordersType))
        listBinding.purchaseOrderCreateItemDeliveryUnit.text = bill.gongName

        listBinding.purchaseOrderCreateItemDeliveryUnit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Records this row's views and bill id so that setSupplier can fill in the result
                // that arrives after navigation.
                mSupplierView = listBinding.purchaseOrderCreateItemDeliveryUnit
                mCheckView = listBinding.purchaseOrderCreateItemCheck
                temSupplierId = bill.id
                //跳转供应商列表界面
                ARouter.getInstance().build("/business/supplier/list").withString("projectId", projectId).navigation(mActivity, 113)
            }
        })

        listBinding.purchaseOrderCreateItemOrderType.text = bill.ordersTypeName
        listBinding.purchaseOrderCreateItemOrderType.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Records this row's view and bill id for setPopupResult.
                mOrderTypeView = listBinding.purchaseOrderCreateItemOrderType
                mCheckView = listBinding.purchaseOrderCreateItemCheck
                temOrderTypeId = bill.id
                LogUtil.e("view位置 y=" + listBinding.purchaseOrderCreateItemOrderType.y + " = " + listBinding.purchaseOrderCreateItemCl.y + " = " + mActivity.binding.purchaseOrderCreateCl.height)
                // z is true when the order-type view's y plus the row's y, plus 30dp for every
                // adapter row (title and padding included), plus 150dp, is more than the activity
                // container's height. For example, 200 + 400 + 5·90 + 450 = 1500 px at 3x density
                // is more than a 1400 px container, so z is true. showPopup receives it with the
                // anchor view.
                val z = ((listBinding.purchaseOrderCreateItemOrderType.y + listBinding.purchaseOrderCreateItemCl.y) +
                        itemCount * UIUtil.dip2px(BaseApplication.getContext(), 30f) +
                        UIUtil.dip2px(BaseApplication.getContext(), 150f) > mActivity.binding.purchaseOrderCreateCl.height)
                mActivity.showPopup(listBinding.purchaseOrderCreateItemOrderType, z)
            }
        })

        /**
         * The enquiry toggle and its hint are hidden on the view page.
         */
        if("2" == pageStatus){//2表示查看页面
            listBinding.apply {
                purchaseOrderCreateItemIsEnquiryHint.visibility = View.GONE
                purchaseOrderCreateItemIsEnquiry.visibility = View.GONE
            }
        }

        /**
         * Checked exactly when accFlag is 1.
         */
        listBinding.purchaseOrderCreateItemIsEnquiry.isChecked = bill.accFlag == 1
        listBinding.purchaseOrderCreateItemIsEnquiry.setOnCheckedChangeListener { button, checked ->
            run {
                //设置或取消询价标签
                bill.accFlag = if (checked) 1 else 0
                //询价开关打开或已有供应商则选中该条，否则取消选中
                if (checked || !TextUtils.isEmpty(bill.gongId)) {
                    bill.check = true
                    listBinding.purchaseOrderCreateItemCheck.isChecked = true
                } else {
                    bill.check = false
                    listBinding.purchaseOrderCreateItemCheck.isChecked = false
                }
            }
        }

        listBinding.apply {
            purchaseOrderCreateItemApplyNumUnit.text = bill.materialUnit
            purchaseOrderCreateItemApplyNumEt.filters = arrayOf(DecimalInputFilter())

            purchaseOrderCreateItemApplyNumSubtract.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    //大于1时减1，为空时默认1.输入框始终3位小数.
                    val s: String = purchaseOrderCreateItemApplyNumEt.text.toString()
                    // Empty input becomes 1. Otherwise one is subtracted only from values above 1:
                    // "3.5" becomes 2.5, while "1" and "0.5" stay as they are.
                    var d = 1.0
                    if (!TextUtils.isEmpty(s)) {
                        d = TypeConvertUtil.stringConvertDoubleZero(s)
                        if (d > 1)
                            d -= 1
                    }
                    purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(d))
                    bill.currCount = d
                }
            })

            purchaseOrderCreateItemApplyNumAdd.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val s = purchaseOrderCreateItemApplyNumEt.text.toString()
                    var d = 1.0
                    if (!TextUtils.isEmpty(s))
                        // Empty input becomes 1. Otherwise one is added: "2" becomes 3 and "0.5"
                        // becomes 1.5.
                        d = 1 + TypeConvertUtil.stringConvertDoubleZero(s)
                    // Both the field and bill.currCount are updated, so the model does not depend
                    // on the text watcher alone.
                    purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(d))
                    bill.currCount = d
                }
            })

            //除去上次缓存
            if (purchaseOrderCreateItemApplyNumEt.tag is TextWatcher) {
                // A recycled view still carries the watcher of the bill it showed before. Removing
                // it first stops the setText below from writing this bill's count into that old
                // bill.
                purchaseOrderCreateItemApplyNumEt.removeTextChangedListener(purchaseOrderCreateItemApplyNumEt.tag as TextWatcher?)
            }
            // Set before the new watcher is attached, so filling the field does not trigger that
            // watcher.
            purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(bill.currCount))
            //重新初始化监听并缓存
            val applyNumberTextWatcher = PurchaseOrderCreateApplyNumTextWatcher(bill)
            purchaseOrderCreateItemApplyNumEt.addTextChangedListener(applyNumberTextWatcher)
            // The watcher is kept in the tag so that the next bind of this view can find and
            // remove it.
            purchaseOrderCreateItemApplyNumEt.tag = applyNumberTextWatcher

        }

    }

    /**
     * 底部空白填充View
     */
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * empty view
     */
    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 设置Activity选择的供应商
     */
    override fun setSupplier(supplierId: String?, supplierName: String?) {
        //item点击赋值显示
        mSupplierView?.text = supplierName ?: ""
        //统一的数据赋值
        for (bill in mData) {
            //找到Item并且赋值id,选中状态
            if (TextUtils.equals(temSupplierId, bill.id)) {
                // Every bill whose id matches the recorded one receives the supplier and is marked
                // checked. A null id or name is stored as an empty string.
                bill.gongId = supplierId ?: ""
                bill.gongName = supplierName ?: ""
                bill.check = true
                mCheckView?.isChecked = true
            }
        }
    }

    /**
     * Writes the chosen order type into the bill recorded by the last order-type click. Unlike
     * setSupplier, it leaves the check state and the checkbox unchanged.
     */
    override fun setPopupResult(bean: PopupBean) {
        //item点击赋值显示
        mOrderTypeView?.text = bean.name
        //统一的数据赋值
        for (bill in mData) {
            //找到Item并且赋值订单类型
            if (TextUtils.equals(temOrderTypeId, bill.id)) {
                // The numeric type is stored as text. The checks in initItem test ordersType for
                // emptiness.
                bill.ordersType = bean.type.toString()
                bill.ordersTypeName = bean.name
            }
        }
    }

    companion object {
        /**
         * View types returned by getItemViewType.
         */
        const val TITLE = 0
        const val ITEM = 1
        const val BOTTOM_PADDING = 2
        const val EMPTY = 3
    }

    /**
     * 加载数据
     */
    fun setNewData(data: List<PlanDetailsBaseInfoData.Data.GoodsBill>) {
        // Replaces the whole list and redraws every row.
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * 刷新数据
     */
    fun addData(data: List<PlanDetailsBaseInfoData.Data.GoodsBill>) {
        // Appends to the current bills. The whole list is redrawn because the bottom padding row
        // moves too.
        mData.addAll(data)
        notifyDataSetChanged()
    }
}
