/*
 * Backs a RecyclerView that lists material bills for revocation: a title row, one editable row per
 * GoodsBill in mData, and a trailing padding row. getItemViewType maps each position to a row
 * type, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills the title and
 * material rows. Each material row edits its bill's currCount in place through minus and plus
 * buttons and a text watcher, checking input against allowCount, so the chosen quantities live on
 * the GoodsBill objects themselves. setNewData, addData and the delete confirmation change mData
 * and then redraw the whole list with notifyDataSetChanged.
 */
package com.zalralix.business.plan.purchase.undo

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.UndoMaterialsItemBinding
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData.Data.GoodsBill
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil

import java.util.ArrayList

/**
 * Takes the Activity so the delete confirmation dialog can be built from it.
 */
class UndoMaterialsAdapter(mActivity: Activity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mActivity: Activity = mActivity
    /**
     * Backing list; adapter position p shows mData[p - 1] because position 0 is the title row, and
     * setNewData refills this same list rather than replacing it.
     */
    var mData: MutableList<GoodsBill> = ArrayList<GoodsBill>()
    /**
     * Picks the binding by viewType; any value other than the three named types falls through to
     * the empty-view layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        when (viewType) {
            TITLE -> {
                val titleItemBinding = OaDetailsTitleItemTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = TitleItemViewHolder(titleItemBinding)
            }
            ITEM -> {
                val materialListItemBinding = UndoMaterialsItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = MaterialListViewHolder(materialListItemBinding)
            }
            BOTTOM_PADDING -> {
                val itemBottomPaddingBinding = OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = ItemBottomPaddingViewHolder(itemBottomPaddingBinding)
            }
            else -> {
                val emptyViewBinding =
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = EmptyViewViewHolder(emptyViewBinding)
            }
        }
        return holder
    }

    /**
     * Only title and material rows need data; the padding and empty layouts are shown as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE -> initTitle(holder as TitleItemViewHolder)
            ITEM -> initItem(holder as MaterialListViewHolder, position)
        }
    }

    private fun initTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }

    /**
     * Runs on every bind, including rebinds of recycled holders, so every listener below is
     * reassigned to capture this row's goodsBill.
     */
    private fun initItem(holder: MaterialListViewHolder, position: Int) {
        val binding: UndoMaterialsItemBinding = holder.binding
        // Offset by one for the title row: position 1 shows mData[0].
        val goodsBill = mData.get(position - 1)
        binding.oaDetailsMaterialBillName.text = goodsBill.materialName
        binding.oaDetailsMaterialBillSpec.text = goodsBill.materialDescribe
        // The requested, allowed and budget quantities are each formatted by
        // intOrDoubleThreeDecimals and then followed by materialUnit.
        binding.oaDetailsListApplyNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.count) + goodsBill.materialUnit
        binding.oaDetailsInventoryNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.allowCount) + goodsBill.materialUnit
        binding.oaDetailsListQuality.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.budgetCount) + goodsBill.materialUnit
        binding.oaDetailsListScheduledTime.text = goodsBill.planDate
        binding.oaDetailsListMaterialRemark.text = goodsBill.remark

        binding.purchaseOrderCreateItemApplyNumUnit.text = goodsBill.materialUnit
        // Assigning a fresh array on each bind replaces any filters set earlier on this field.
        binding.purchaseOrderCreateItemApplyNumEt.filters = arrayOf<InputFilter>(DecimalInputFilter())
        binding.purchaseOrderCreateItemApplyNumSubtract.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val numString = binding.purchaseOrderCreateItemApplyNumEt.text.toString()
                var num: Double = 0.toDouble()
                // An empty field becomes 1; otherwise the value drops by one only while above 1,
                // so 3 goes to 2 but 1 or 0.5 stays as it is.
                if (TextUtils.isEmpty(numString)) {
                    num = 1.toDouble()
                } else {
                    num = TypeConvertUtil.stringConvertDoubleZero(numString)
                    if (num > 1) {
                        num--
                    }
                }
                // setText also fires this row's TextWatcher, which stores currCount too; the
                // direct assignment below stores the same value.
                binding.purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(num))
                goodsBill.currCount = num
            }
        })
        binding.purchaseOrderCreateItemApplyNumAdd.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val numString = binding.purchaseOrderCreateItemApplyNumEt.text.toString()
                var num: Double = 0.toDouble()
                // An empty field becomes 1; otherwise the value rises only while below allowCount.
                // With allowCount 3, 2 becomes 3, then 3 stays 3 and the allowed count is toasted.
                if (TextUtils.isEmpty(numString)) {
                    num = 1.toDouble()
                } else {
                    num = TypeConvertUtil.stringConvertDoubleZero(numString)
                    if (num < goodsBill.allowCount) {
                        num++
                    } else {
                        ToastUtil.showShort("可撤销数：" + goodsBill.allowCount)
                    }
                }
                binding.purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(num))
                goodsBill.currCount = num
            }
        })

        // The watcher from this holder's previous bind is kept in the view tag. It must be removed
        // before the setText below, or that reset would write this row's text into the bill the
        // holder showed before.
        val oldNumTextWatcher = binding.purchaseOrderCreateItemApplyNumEt.getTag()
        if (oldNumTextWatcher is TextWatcher) {
            binding.purchaseOrderCreateItemApplyNumEt.removeTextChangedListener(oldNumTextWatcher)
        }
        // Restores this bill's chosen quantity before the new watcher is attached, so the restore
        // does not run through it.
        binding.purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.currCount))
        val tw: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Parses the typed text and caps it at allowCount. With allowCount 4, typing 6 toasts,
            // rewrites the field to 4 and stores 4; that setText re-enters this method with 4,
            // which is not above the limit, so it stops there.
            override fun afterTextChanged(s: Editable) {
                val num: Double = TypeConvertUtil.stringConvertDoubleZero(s.toString())
                if (num > goodsBill.allowCount) {
                    ToastUtil.showShort("可撤销数：" + goodsBill.allowCount)
                    binding.purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.allowCount))
                    goodsBill.currCount = goodsBill.allowCount
                } else {
                    goodsBill.currCount = num
                }
            }
        }
        binding.purchaseOrderCreateItemApplyNumEt.addTextChangedListener(tw)
        // Stored so the next bind of this holder can find and detach it.
        binding.purchaseOrderCreateItemApplyNumEt.setTag(tw)

        // Deletion asks for confirmation first. On affirm, the bill is removed by equality from
        // mData and the whole list is rebound, because every later position shifts by one.
        binding.oaDetailsMaterialBillDelete
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    val dialog = SureDialog(mActivity)
                    dialog.setTitle(R.string.tips)
                    dialog.setMessage(R.string.sure_delete_material)
                    dialog.setAffirmClick(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            mData.remove(goodsBill)
                            notifyDataSetChanged()
                            dialog.dismiss()
                        }
                    })
                    dialog.show()
                }
            })
    }

    // Rows: title at 0, then the materials, then one bottom padding row
    override fun getItemViewType(position: Int): Int {
        val count = listItemCount
        if (position == 0) {
            return TITLE
        } else if (position >= count + 1 || count <= 0 || position < 1) {
            return if (position == count + 1) {
                BOTTOM_PADDING
            } else {
                EMPTY
            }
        } else {
            return ITEM
        }
    }

    override fun getItemCount(): Int {
        // Two extra rows, the title and the bottom padding, so an empty list still reports 2.
        return listItemCount + 2
    }

    private val listItemCount: Int
        get() = mData.size

    /**
     * The list's elements are copied into mData, so later adds or removes on the passed list are
     * not seen, but the GoodsBill objects are shared and receive the quantity edits.
     */
    fun setNewData(data: List<GoodsBill>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing bills; the whole list is redrawn rather than only the inserted
     * range.
     */
    fun addData(data: List<GoodsBill>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.getRoot())

    class MaterialListViewHolder(var binding: UndoMaterialsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        const val TITLE: Int = 0
        const val ITEM: Int = 1
        const val BOTTOM_PADDING: Int = 2
        const val EMPTY: Int = 3
    }
}
