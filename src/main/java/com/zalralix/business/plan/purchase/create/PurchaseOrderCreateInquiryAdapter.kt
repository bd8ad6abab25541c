/*
 * Drives the inquiry list on the order-creation screen: a title row, a fixed set of material rows,
 * then a bottom padding row. Each material row fills its material summary with fixed text and
 * wires up the supplier, order-type and quantity controls. Picking a supplier or an order type
 * stores the tapped view in a field and hands the choice to the activity. setSupplier and
 * setPopupResult later write the result into that stored view. So only the most recently tapped
 * row receives a result, and a result that arrives before any tap is dropped.
 */
package com.zalralix.business.plan.purchase.create

import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.PurchaseMaterialItemGeneralBinding
import com.zalralix.business.databinding.PurchaseOrderInquiryListItemBinding
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil

class PurchaseOrderCreateInquiryAdapter(var mActivity: PurchaseOrderCreateActivity) : PurchaseOrderCreateAdapterShape() {


    /**
     * Last order-type view tapped; setPopupResult writes into it, so a click must set it before a
     * popup result arrives.
     */
    private var mOrderTypeView: TextView? = null
    /**
     * Last supplier view tapped; setSupplier writes the chosen name into it.
     */
    private var mSupplierView: TextView? = null
    /**
     * Sent to the supplier list as projectId.
     */
    private var projectId = ""
    private var mSupplierId = ""
    private var mSupplierName = ""

    /**
     * View type codes that getItemViewType returns and onCreateViewHolder switches on.
     */
    companion object {
        const val TITLE = 0
        const val ITEM = 1
        const val BOTTOM_PADDING = 2
        const val EMPTY = 3
    }

    /**
     * Any type other than TITLE, ITEM or BOTTOM_PADDING, including EMPTY, falls through to the
     * empty-view holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TITLE -> {
                val titleItemBinding = OaDetailsTitleItemTitleBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                return TitleItemViewHolder(titleItemBinding)
            }
            ITEM -> {
                val listItemBinding = PurchaseOrderInquiryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Binds the general material layout to the same root, so the holder carries two
                // bindings over one view.
                val listSonItemBinding = PurchaseMaterialItemGeneralBinding.bind(listItemBinding.root)
                return MaterialListViewHolder(listItemBinding, listSonItemBinding)
            }
            BOTTOM_PADDING -> {
                val bottomPaddingBinding = OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemBottomPaddingViewHolder(bottomPaddingBinding)
            }
            else -> {
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Only title and material rows are bound; padding and empty rows carry no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM -> initItem(holder as MaterialListViewHolder, position)
            TITLE -> initTitle(holder as TitleItemViewHolder)
        }
    }

    private fun initTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }

    private fun initItem(holder: MaterialListViewHolder, position: Int) {

        holder.binding.apply {
            purchaseOrderCreateInclude.apply {
                oaDetailsMaterialBillEdit.visibility = View.GONE
                oaDetailsMaterialBillDelete.visibility = View.GONE
                // The material summary shows fixed text and ignores position, so every material
                // row looks the same.
                oaDetailsMaterialBillName.text = "物料数据"
                oaDetailsMaterialBillSpec.text = "规格数据"
                oaDetailsListApplyNumber.text = "66666个"
                oaDetailsInventoryNumber.text = "66666个"
                oaDetailsListPurchaseAmount.text = "66666个"

                oaDetailsListQuality.text = "要求数据"
                oaDetailsListScheduledTime.text = "2020-03-01"
                oaDetailsListMaterialRemark.text = "备注数据 备注数据 备注数据 备注数据 备注数据 备注数据 "
            }

            //供应商选择
            purchaseOrderCreateItemDeliveryUnit.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    mSupplierView = purchaseOrderCreateItemDeliveryUnit
                    ARouter.getInstance()
                            .build("/business/supplier/list")
                            .withString("projectId", projectId)
                            .navigation(mActivity, 113)
                }
            })
            //订单类型选择
            purchaseOrderCreateItemOrderType.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    mOrderTypeView = purchaseOrderCreateItemOrderType
                    mActivity.showPopup(purchaseOrderCreateItemOrderType)
                }
            })

            inquiryOrderCreateItemCreateNumberValueUnit.text = "ge"
            // DecimalInputFilter limits what can be typed into the quantity field.
            inquiryOrderCreateItemCreateNumberValue.filters = arrayOf<InputFilter>(DecimalInputFilter())
            //数量减
            inquiryOrderCreateItemCreateNumberReduce.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    var valueStr = inquiryOrderCreateItemCreateNumberValue.text.toString()
                    var valueInt = 1.0
                    if (!TextUtils.isEmpty(valueStr)) {
                        valueInt = TypeConvertUtil.stringConvertDoubleZero(valueStr)
                        if (valueInt > 1) {
                            valueInt -= 1
                        }
                    }
                    inquiryOrderCreateItemCreateNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(valueInt))
                }
            })
            //数量加
            inquiryOrderCreateItemCreateNumberValueAdd.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    var valueStr = inquiryOrderCreateItemCreateNumberValue.text.toString()
                    var valueInt = 1.0
                    if (!TextUtils.isEmpty(valueStr)) {
                        valueInt = TypeConvertUtil.stringConvertDoubleZero(valueStr) + 1
                    }
                    inquiryOrderCreateItemCreateNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(valueInt))
                }
            })

            // Removes a TextWatcher kept in the field's tag so that a recycled row does not stay
            // attached to one from an earlier bind. No watcher is added back here.
            if (inquiryOrderCreateItemCreateNumberValue.tag is TextWatcher) {
                inquiryOrderCreateItemCreateNumberValue.removeTextChangedListener(inquiryOrderCreateItemCreateNumberValue.tag as TextWatcher)
            }
        }
    }

    // Title at 0, list items at 1..count, bottom padding after the last item
    override fun getItemViewType(position: Int): Int {
        // With a count of 5, position 0 is the title, positions 1 to 5 are items and position 6 is
        // padding. EMPTY is reached only for positions outside that range, because getItemCount
        // returns exactly count plus 2.
        val count = getListItemCount()
        return if (position == 0) {
            TITLE
        } else if (position <= count && count > 0 && position >= 1) {
            ITEM
        } else if (position == count + 1) {
            BOTTOM_PADDING
        } else {
            EMPTY
        }
    }


    /**
     * Adds two rows, the title and the bottom padding, around the material rows: 5 + 2 = 7.
     */
    override fun getItemCount(): Int {
        val count = getListItemCount()
        return count + 2
    }

    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class MaterialListViewHolder(var binding: PurchaseOrderInquiryListItemBinding, var bindingSon: PurchaseMaterialItemGeneralBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Null values become empty strings. The name is shown only if a supplier view was tapped
     * earlier.
     */
    override fun setSupplier(supplierId: String?, supplierName: String?) {
        mSupplierId = supplierId ?: ""
        mSupplierName = supplierName ?: ""
        mSupplierView?.setText(mSupplierName)
    }

    /**
     * Does nothing when no order-type view has been tapped yet.
     */
    override fun setPopupResult(bean: PopupBean) {
        mOrderTypeView?.setText(bean.name)
    }


    /**
     * Fixed at 5. This sets both the number of material rows and, through getItemViewType, where
     * the padding row falls.
     */
    private fun getListItemCount(): Int {
        return 5
    }
}
