/*
 * Shows one material record in an editable form and writes the edits back into that record. The
 * host activity passes a record to setData, which rebinds the single row. onBindViewHolder fills
 * the widgets from mData, wires the clear, pick and quantity buttons, and keeps references to the
 * input views in fields. save later reads those views, checks them and copies their values into
 * the same mData instance, so it depends on at least one bind having happened. The clear buttons
 * first change mData and then rebind, so the bean is what the form shows afterwards.
 */
package com.zalralix.business.oa.edit.material

import android.annotation.SuppressLint
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.OaDetailsEditMaterialItemBinding
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * Holds the activity so that picker screens and the date selector open against it, and results
 * return to it rather than to this adapter.
 */
class DetailsEditMaterialAdapter(var mEditActivity: DetailsEditMaterialActivity) : RecyclerView.Adapter<DetailsEditMaterialAdapter.ItemViewHolder>() {
    /**
     * The record being edited, shared by reference with whoever called setData; save mutates this
     * object in place and never replaces it.
     */
    var mData: SelectWarehouseGoodsSpecBean.DataBean? = null
    /**
     * These view fields are reassigned on every bind and point at the most recently bound row,
     * which is the only row; save reads its input from them.
     */
    var NameEt: TextView? = null
    var SpecEt: TextView? = null
    var UnitEt: TextView? = null
    var ApplyNumEt: EditText? = null
    var CurrentInventoryTv: TextView? = null
    var AmountPurchaseTv: TextView? = null
    var QualityRequirementsEt: EditText? = null
    var PlanArriveTv: TextView? = null
    /**
     * Set to true by setData when the record has no gid, and by every clear button.
     */
    var editMaterial: Boolean = false
    var MaterialRemarkEt: EditText? = null

    class ItemViewHolder(var binding: OaDetailsEditMaterialItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val view = OaDetailsEditMaterialItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The list always has exactly one row, so position 0 is the only position that
        // notifyItemChanged targets below.
        return 1
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding

        binding.oaDetailsEditMaterialNameIc.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialSpecIc.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialApplyNumIc.visibility = View.VISIBLE
        // INVISIBLE hides the plan-arrival icon but keeps its layout space, unlike GONE.
        binding.oaDetailsEditMaterialPlanArriveIc.visibility = View.INVISIBLE
        binding.oaDetailsEditMaterialSpecClear.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialUnitClear.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialQualityRequirementsClear.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialPlanArriveClear.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialMaterialRemarkClear.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialCurrentInventoryTv.text = "--"
        binding.oaDetailsEditMaterialAmountPurchaseTv.text = "--"
        binding.oaDetailsEditMaterialNameEt.isEnabled = true
        binding.oaDetailsEditMaterialSpecEt.isEnabled = true
        binding.oaDetailsEditMaterialUnitEt.isEnabled = true
        binding.oaDetailsEditMaterialApplyNumEt.isEnabled = true
        binding.oaDetailsEditMaterialQualityRequirementsEt.isEnabled = true
        binding.oaDetailsEditMaterialMaterialRemarkEt.isEnabled = true

        NameEt = binding.oaDetailsEditMaterialNameEt
        SpecEt = binding.oaDetailsEditMaterialSpecEt
        UnitEt = binding.oaDetailsEditMaterialUnitEt
        ApplyNumEt = binding.oaDetailsEditMaterialApplyNumEt
        CurrentInventoryTv = binding.oaDetailsEditMaterialCurrentInventoryTv
        AmountPurchaseTv = binding.oaDetailsEditMaterialAmountPurchaseTv
        QualityRequirementsEt = binding.oaDetailsEditMaterialQualityRequirementsEt
        PlanArriveTv = binding.oaDetailsEditMaterialPlanArriveTv
        MaterialRemarkEt = binding.oaDetailsEditMaterialMaterialRemarkEt

        binding.oaDetailsEditMaterialNameEt.setText(mData?.goodsName)
        binding.oaDetailsEditMaterialSpecEt.setText(mData?.specDepict)
        binding.oaDetailsEditMaterialUnitEt.setText(mData?.unit)
        // A null mData or null fields pass through as null; TextView.setText(null) shows an empty
        // field.
        binding.oaDetailsEditMaterialApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(mData?.count))
        binding.oaDetailsEditMaterialApplyNumUnit.text = mData?.unit
        binding.oaDetailsEditMaterialCurrentInventoryUnit.text = mData?.unit
        binding.oaDetailsEditMaterialAmountPurchaseUnit.text = mData?.unit
        // An empty or null id shows "-" for inventory and purchased amount, overwriting the "--"
        // set above; otherwise both come from the bean's stockBalance and cumuCount.
        if (TextUtils.isEmpty(mData?.id)) {
            binding.oaDetailsEditMaterialCurrentInventoryTv.text = "-"
            binding.oaDetailsEditMaterialAmountPurchaseTv.text = "-"
        } else {
            binding.oaDetailsEditMaterialCurrentInventoryTv.text = mData?.let { DoubleDecimalsUtils.doubleThreeDecimalsString(it.stockBalance) }
            binding.oaDetailsEditMaterialAmountPurchaseTv.text = mData?.let { DoubleDecimalsUtils.doubleThreeDecimalsString(it.cumuCount) }
        }
        // The quality-requirements field is bound to budgetCount and limited by
        // DecimalInputFilter, which is the same filter the apply-number field uses.
        binding.oaDetailsEditMaterialQualityRequirementsEt.setText(mData?.budgetCount)
        // Assigning filters replaces the whole filter array, so rebinding does not stack duplicate
        // filters.
        binding.oaDetailsEditMaterialQualityRequirementsEt.filters = arrayOf<InputFilter>(DecimalInputFilter())
        binding.oaDetailsEditMaterialPlanArriveTv.text = mData?.planDate
        binding.oaDetailsEditMaterialMaterialRemarkEt.setText(mData?.remark)

        binding.oaDetailsEditMaterialNameSelect.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // navigation(activity, 303) starts the picker for a result through the activity,
                // so the chosen item comes back with request code 303 to mEditActivity and not to
                // this adapter.
                ARouter.getInstance().build("/business/select/classify").withBoolean("show", true)
                    .withInt("code", 0).withInt("type", 1000).withBoolean("plan",true).navigation(mEditActivity, 303)
            }
        })
        binding.oaDetailsEditMaterialNameClear.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                editMaterial = true
                // Blanking the views is immediately overridden by the rebind from mData that
                // follows, so the bean state after clear() decides what is finally shown.
                binding.oaDetailsEditMaterialNameEt.setText("")
                binding.oaDetailsEditMaterialSpecEt.setText("")
                binding.oaDetailsEditMaterialUnitEt.setText("")
                binding.oaDetailsEditMaterialApplyNumEt.setText("")
                binding.oaDetailsEditMaterialCurrentInventoryTv.setText("")
                binding.oaDetailsEditMaterialAmountPurchaseTv.setText("")
                binding.oaDetailsEditMaterialQualityRequirementsEt.setText("")
                binding.oaDetailsEditMaterialPlanArriveTv.setText("")
                binding.oaDetailsEditMaterialMaterialRemarkEt.setText("")

                // Clearing resets the bean but keeps its id
                val id = mData?.id
                mData?.clear()
                mData?.id = id
                // Rebinds row 0 from the reset bean; because the id was restored, the inventory
                // branch in onBindViewHolder still takes the non-empty-id path.
                notifyItemChanged(0)
            }
        })
        // Same reset as the name clear button: name, spec and unit belong together, so clearing
        // any one of them clears the whole material.
        binding.oaDetailsEditMaterialSpecClear.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                editMaterial = true
                binding.oaDetailsEditMaterialNameEt.setText("")
                binding.oaDetailsEditMaterialSpecEt.setText("")
                binding.oaDetailsEditMaterialUnitEt.setText("")
                binding.oaDetailsEditMaterialApplyNumEt.setText("")
                binding.oaDetailsEditMaterialCurrentInventoryTv.setText("")
                binding.oaDetailsEditMaterialAmountPurchaseTv.setText("")
                binding.oaDetailsEditMaterialQualityRequirementsEt.setText("")
                binding.oaDetailsEditMaterialPlanArriveTv.setText("")
                binding.oaDetailsEditMaterialMaterialRemarkEt.setText("")

                val id = mData?.id
                mData?.clear()
                mData?.id = id
                notifyItemChanged(0)
            }
        })
        binding.oaDetailsEditMaterialUnitClear.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                editMaterial = true
                binding.oaDetailsEditMaterialNameEt.setText("")
                binding.oaDetailsEditMaterialSpecEt.setText("")
                binding.oaDetailsEditMaterialUnitEt.setText("")
                binding.oaDetailsEditMaterialApplyNumEt.setText("")
                binding.oaDetailsEditMaterialCurrentInventoryTv.setText("")
                binding.oaDetailsEditMaterialAmountPurchaseTv.setText("")
                binding.oaDetailsEditMaterialQualityRequirementsEt.setText("")
                binding.oaDetailsEditMaterialPlanArriveTv.setText("")
                binding.oaDetailsEditMaterialMaterialRemarkEt.setText("")

                val id = mData?.id
                mData?.clear()
                mData?.id = id
                notifyItemChanged(0)
            }
        })

        binding.oaDetailsEditMaterialQualityRequirementsClear.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // Clears only budgetCount, and the rebind then shows it as empty; the other fields
                // are redrawn from mData, so unsaved typing in them is replaced by the bean's
                // values.
                editMaterial = true
                binding.oaDetailsEditMaterialQualityRequirementsEt.setText("")
                mData?.budgetCount = ""
                notifyItemChanged(0)
            }
        })
        binding.oaDetailsEditMaterialPlanArriveClear.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // Clears only planDate on the bean and rebinds, leaving the other fields as
                // stored.
                editMaterial = true
                binding.oaDetailsEditMaterialPlanArriveTv.setText("")
                mData?.planDate = ""
                notifyItemChanged(0)
            }
        })
        binding.oaDetailsEditMaterialMaterialRemarkClear.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                editMaterial = true
                binding.oaDetailsEditMaterialMaterialRemarkEt.setText("")
                mData?.remark = ""
                notifyItemChanged(0)
            }
        })



        binding.oaDetailsEditMaterialQualityRequirementsClear.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialPlanArriveClear.visibility = View.VISIBLE
        binding.oaDetailsEditMaterialMaterialRemarkClear.visibility = View.VISIBLE

        binding.oaDetailsEditMaterialApplyNumEt.filters = arrayOf<InputFilter>(DecimalInputFilter())
        // Decrease and increase handlers get the binding so they act on this row's apply-number
        // view; a new listener is attached on every bind.
        binding.oaDetailsEditMaterialApplyNumSubtract.setOnClickListener(DetailsEditMaterialApplyNumDecreaseClickListener(binding))
        binding.oaDetailsEditMaterialApplyNumAdd.setOnClickListener(DetailsEditMaterialApplyNumIncreaseClickListener(binding))

        binding.oaDetailsEditMaterialPlanArriveTv.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // Passes the plan-arrival view itself to the activity's selectTime, with an empty
                // string as the first argument.
                mEditActivity.selectTime("", binding.oaDetailsEditMaterialPlanArriveTv)
            }
        })

    }
    /**
     * Accepts null; every read of mData uses safe calls, so a null record binds as empty fields
     * with "-" in the inventory and purchased-amount fields.
     */
    fun setData(data: SelectWarehouseGoodsSpecBean.DataBean?){
        mData = data
        // A record without a gid starts with editMaterial true; for example, gid null or "" gives
        // true, and gid "g7" gives false.
        editMaterial = TextUtils.isEmpty(data?.gid)
        // Rebinds the single row so the widgets and the view fields reflect the new record.
        notifyDataSetChanged()
    }

    /**
     * Returns nothing, so a caller cannot tell from the result whether validation stopped the
     * save.
     */
    fun save() {
        val nameStr = NameEt?.text.toString()
        val specStr = SpecEt?.text.toString()
        val unitStr = UnitEt?.text.toString()
        val applyNumStr = ApplyNumEt?.text.toString()
        // Checks run in the order name, spec, unit and quantity; the first empty one shows its
        // toast and returns before mData is touched, so a failed save leaves the bean unchanged.
        if (TextUtils.isEmpty(nameStr)){
            ToastUtil.showShort("物料名称不能为空!")
            return
        }
        if (TextUtils.isEmpty(specStr)){
            ToastUtil.showShort("规格不能为空!")
            return
        }
        if (TextUtils.isEmpty(unitStr)){
            ToastUtil.showShort("单位不能为空!")
            return
        }
        if (TextUtils.isEmpty(applyNumStr)){
            ToastUtil.showShort("申请数量不能为空!")
            return
        }

        // Any change to name, spec or unit detaches the material from its group
        if (!TextUtils.isEmpty(mData?.groupId) && (mData?.goodsName != nameStr || mData?.specDepict != specStr || mData?.unit != unitStr)) {
            mData?.groupId = ""
        }

        mData?.goodsName = nameStr
        mData?.specDepict = specStr
        mData?.unit = unitStr
        // Quantity is stored as the raw typed string, not reformatted the way onBindViewHolder
        // formats it for display.
        mData?.count = applyNumStr
        mData?.budgetCount = QualityRequirementsEt?.text.toString()
        mData?.planDate = PlanArriveTv?.text.toString()
        // The remark text is written to both wuliaobeizhu and remark, so the two fields hold the
        // same value after save.
        mData?.wuliaobeizhu = MaterialRemarkEt?.text.toString()
        mData?.remark = MaterialRemarkEt?.text.toString()

        // Logs the whole bean through LogUtil.e after each successful save.
        LogUtil.e("mData" + mData)
    }
}
