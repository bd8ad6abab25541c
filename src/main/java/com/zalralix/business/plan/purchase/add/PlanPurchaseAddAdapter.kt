/*
 * Drives one scrolling form for creating or editing a purchase plan, with base info, a goods list,
 * an image grid, attachments, a remark and an optional approval-flow section, each laid out as
 * typed rows of one RecyclerView. getItemCount and getItemViewType derive every row's position
 * from the sizes of mGoodsData, mFileList and processList, and the bind methods subtract the same
 * offsets to find a list index, so all of these must change together. Row editors write user input
 * straight into the goods beans and into the activity's planAddRequestBean. The activity pushes
 * picker results back in through setProject, addGoodsInfo, setImageList, setNewFile and
 * setProcessList. Camera and gallery picking go through EasyPermissions, and the pending request
 * is saved in fields so the annotated callbacks can resume it after a grant.
 */
package com.zalralix.business.plan.purchase.add

import android.Manifest
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemNoPaddingTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OutStockAddListSelectBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.databinding.PlanPurchaseAddAttachmentBinding
import com.zalralix.business.databinding.PlanPurchaseAddBaseInfoBinding
import com.zalralix.business.databinding.PlanPurchaseAddFlowBinding
import com.zalralix.business.databinding.PlanPurchaseAddListGoodsBinding
import com.zalralix.business.databinding.PlanPurchaseAddListGoodsTitleBinding
import com.zalralix.business.databinding.PlanPurchaseAddListRemarkItemBinding
import com.zalralix.business.databinding.PlanPurchaseAddTitleImageBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.business.entity.ProjectInfoBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.business.utils.SelectFileUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.dialog.adapter.DialogPreviewAdapterNo
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.image.entity.PlateNumberDetailsBean

import java.util.ArrayList

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * edit pre-fills the base info row from data; update swaps the goods-select row for an empty
 * padding row and drops the whole flow section from the count; pageStatus "1" blocks opening the
 * project picker.
 */
class PlanPurchaseAddAdapter(
    var mActivity: PlanPurchaseAddActivity, var edit: Boolean, var update: Boolean, var pageStatus: String, var data: PlanListBean.Data?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Bottom sheet offering camera, gallery or cancel; rebuilt on each showBottomDialog call and
     * kept here so its own listeners can dismiss it.
     */
    var mDialog: BottomThreeDialog? = null
    /**
     * Loaded plan details, set only by setBaseInfoData.
     */
    var mData: PlanDetailsBaseInfoData.Data? = null
    /**
     * Stays null until an image in the grid is clicked; after that it holds that row's layout
     * manager for getGridManager.
     */
    var mGridManager: GridLayoutManager? = null
    /**
     * Attachment rows; its size shifts the remark and flow rows, and initAttachmentItem reads it
     * at position minus goods count minus 5.
     */
    val mFileList = ArrayList<FileBean>()

    //图片集合
    private var mAdapterPaperReceipt: SelectGridImageUrlAdapter? = null
    /**
     * Images picked locally on this screen, merged by addImage and shown in the grid together with
     * mImageDataList.
     */
    var mImageList: MutableList<LocalMedia> = ArrayList()
    //父项目
    private var mProjectView: TextView? = null
    /**
     * Project used by the select-goods row, which refuses to open the goods picker while this is
     * empty.
     */
    private var mProjectId = ""
    private var mProjectName = ""
    /**
     * Base-info remark field, captured on bind so setBaseInfoData can fill it; like mProjectView
     * and remarkEt it stays null until its row is bound, and text set through it is skipped until
     * then.
     */
    private var mRemarkView: EditText? = null
    /**
     * Bottom remark field, filled by setBaseInfoData.
     */
    private var remarkEt: EditText? = null

    //货物信息包装类
    val mGoodsData: MutableList<SelectWarehouseGoodsSpecBean.DataBean> = ArrayList()
    /**
     * Process type label in base info, updated by setProcessName.
     */
    private var mProcessNameView: TextView? = null
    /**
     * Images already stored on the server, rebuilt from the plan details in setBaseInfoData.
     */
    val mImageDataList = mutableListOf<PlateNumberDetailsBean.DataBean.ImgsBean>()
    /**
     * Approval steps, shown only when update is false; holds the caller's own step objects, whose
     * user lists setProcessList and notifyData rewrite.
     */
    var processList = ArrayList<OaAddProcessListBean.Data>()

    /**
     * Maps each type from getItemViewType to its binding; types 10, 12 and 15 are fixed spacer
     * rows, and any other type, including 13, gets the plain empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> BaseInfoViewHolder(
                PlanPurchaseAddBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            1 -> GoodsTitleViewHolder(
                PlanPurchaseAddListGoodsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            2 -> GoodsViewHolder(
                PlanPurchaseAddListGoodsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            3 -> SelectViewHolder(
                OutStockAddListSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            4 -> ItemBottomViewHolder(
                OaDetailsTitleItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            5 -> ImageViewHolder(
                OutStockDetailsListImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            12 -> ItemBottomPaddingViewHolder(
                OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            6 -> TitleImageItemViewHolder(
                PlanPurchaseAddTitleImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            7 -> AttachmentViewHolder(
                PlanPurchaseAddAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            8 -> RemarkViewHolder(
                PlanPurchaseAddListRemarkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            9 -> TitleNoPaddingItemViewHolder(
                OaDetailsTitleItemNoPaddingTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            10 -> PaddingLineViewHolder(
                TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            11 -> ProcessListViewHolder(
                PlanPurchaseAddFlowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            15->{
                EmptyViewPaddingHolder(EmptyViewPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                EmptyViewViewHolder(
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
        }
    }

    /**
     * Only rows with data or listeners are bound here; spacer types 10, 12, 13 and 15 keep their
     * inflated layout as is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }

            1 -> {
                initMaterialTitleItem(holder as GoodsTitleViewHolder)
            }

            2 -> {
                initItemShow(holder as GoodsViewHolder, position)
            }

            3 -> {
                initSelectItem(holder as SelectViewHolder, position)
            }

            5 -> {
                initImageItem(holder as ImageViewHolder)
            }

            6 -> {
                initAttachmentTitle(holder as TitleImageItemViewHolder)
            }

            7 -> {
                initAttachmentItem(holder as AttachmentViewHolder, position)
            }

            8 -> {
                initRemark(holder as RemarkViewHolder)
            }

            9 -> {
                initProcessListTitle(holder as TitleNoPaddingItemViewHolder)
            }

            11 -> {
                initProcessListItem(holder as ProcessListViewHolder, position)
            }
        }
    }

    /**
     * Wires the top block: the project picker, the base-info remark and the process type picker.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        // In edit mode the fields come from the list-row data passed to the constructor, not from
        // mData.
        if (edit) {
            holder.binding.planPurchaseAddBaseProjectNameValue.setText(data?.projectName)
            holder.binding.planPurchaseAddBaseReceivingPeopleValue.setText(data?.bwRemark)
        }
        mProjectView = holder.binding.planPurchaseAddBaseProjectNameValue
        holder.binding.planPurchaseAddBaseProjectNameValue.setOnClickListener {
            if (!"1".equals(pageStatus)) {
                // The select-goods row also navigates with request code 303.
                ARouter.getInstance().build("/app/select/project").withBoolean("click", true).withBoolean("select", true).navigation(mActivity, 303)
            }
        }

        mRemarkView = holder.binding.planPurchaseAddBaseReceivingPeopleValue
        holder.binding.planPurchaseAddBaseReceivingPeopleValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Keeps both the constructor's data and the activity's request bean in step with
                // the text; when data is null only the request bean is updated.
                data?.bwRemark = s.toString()
                mActivity.planAddRequestBean.bwRemark = s.toString()
            }
        })

        mProcessNameView = holder.binding.idleMyAddBaseTypeNameValue
        holder.binding.idleMyAddBaseTypeNameValue.setOnClickListener {
            // This check reads the activity's projectId, while the goods picker checks this
            // adapter's mProjectId.
            if (TextUtils.isEmpty(mActivity.projectId)) {
                ToastUtil.showShort("请选择项目")
            } else {
                // The chosen type comes back to the activity under request code 207.
                ARouter.getInstance().build("/page/composition/main/newview/chooseType").withString("rootId", mActivity.projectId).withInt("auditType", 745).navigation(mActivity, 207)
            }
        }
    }

    /**
     * Goods header row: bulk delete of checked goods and a read-only preview dialog.
     */
    private fun initMaterialTitleItem(holder: GoodsTitleViewHolder) {
        holder.binding.purchaseAddGoodsTitle.setText(R.string.goods_list)
        holder.binding.purchaseAddGoodsTitleDelete.setText(R.string.delete)
        holder.binding.purchaseAddGoodsTitleDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Two guards give the same toast: no goods at all, or goods with none checked.
                if (mGoodsData.size == 0) {
                    ToastUtil.showShort(R.string.no_select_any_product)
                    return
                }
                // The checked beans are gathered first so the dialog can show their count; with 3
                // goods and 2 checked it shows 2, and removeAll later drops just those 2.
                val list = ArrayList<SelectWarehouseGoodsSpecBean.DataBean>()
                for (i in 0 until mGoodsData.size) {
                    val dataBean = mGoodsData[i]
                    if (dataBean.isCheck) {
                        list.add(dataBean)
                    }
                }
                if (list.size == 0) {
                    ToastUtil.showShort(R.string.no_select_any_product)
                    return
                }
                val sureDialog = SureDialog(mActivity)
                sureDialog.setTitle(R.string.tips)
                sureDialog.setMessage(BaseApplication.getContext().getResources().getString(R.string.sure_delete_selected_product, list.size))

                sureDialog.setAffirmClick(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        mGoodsData.removeAll(list)
                        // Full refresh, because removing goods shifts every later row position.
                        notifyDataSetChanged()
                        sureDialog.dismiss()
                    }
                })
                sureDialog.show()
            }
        })

        //预览
        holder.binding.purchaseAddGoodsTitlePreview.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The preview lists mGoodsData itself in a vertical list, with only a close
                // button.
                if (mGoodsData.size > 0) {
                    val recyclerDialog = RecyclerDialog(mActivity)
                    recyclerDialog.setTitle(R.string.preview)
                    recyclerDialog.setAffirmText(R.string.close)
                    recyclerDialog.setCancelDialogVisible(View.GONE)
                    recyclerDialog.setAffirmClick(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            recyclerDialog.dismiss()
                        }
                    })
                    val rv = recyclerDialog.getRecyclerDialogRv()
                    rv.setLayoutManager(LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false))
                    rv.setAdapter(DialogPreviewAdapterNo(R.layout.preview_adapter_item_no, mGoodsData))
                    recyclerDialog.show()
                } else {
                    ToastUtil.showShort(R.string.please_select_a_product)
                }
            }
        })
    }

    /**
     * Binds one goods row; positions 2 up to goods count + 1 map to goods index position minus 2.
     */
    private fun initItemShow(holder: GoodsViewHolder, position: Int) {
        val binding = holder.binding
        // Keeps RecyclerView from handing this holder to another row, so the listeners attached
        // below keep writing into this row's bean only.
        holder.setIsRecyclable(false)
        val i: Int = position - 2
        // getItemViewType returns type 2 only for positions from 2 to goods count + 1, so i stays
        // inside the list here.
        if (mGoodsData.size >= i && i >= 0) {
            val data = mGoodsData[i]
            //勾选
            binding.planPurchaseAddCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                data.isCheck = isChecked
            }
            // The listener is set before the state, so restoring isChecked just writes the same
            // value back to the bean.
            binding.planPurchaseAddCheck.isChecked = data.isCheck

            //商品名称前面带上角标
            binding.planPurchaseAddGoodsName.text = BaseApplication.getContext().getResources().getString(R.string.serial_number_ton, i + 1, data.goodsName)
            // The spec shows both in the collapsed summary and in the expanded details.
            binding.planPurchaseAddGoodsSpec.text = data.specDepict
            binding.planPurchaseAddSpecValue.text = data.specDepict
            binding.planPurchaseAddNumberValueUnit.text = data.unit
            // Stock balance and cumulative purchased amount are shown to three decimals with the
            // unit appended.
            binding.planPurchaseAddCurrentInventoryValue.text = DoubleDecimalsUtils.doubleThreeDecimalsString(data.stockBalance) + data.unit
            binding.planPurchaseAddAmountPurchaseValue.text = DoubleDecimalsUtils.doubleThreeDecimalsString(data.cumuCount) + data.unit
            binding.planPurchaseAddQualityValue.setText(data.budgetCount)
            binding.planPurchaseAddScheduledTimeValue.text = data.planDate
            binding.planPurchaseAddRemarkValue.setText(data.remark)

            //预算
            binding.planPurchaseAddQualityValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    // Each edit lands on the bean at once, so the goods list itself carries the
                    // typed budget.
                    data.budgetCount = s.toString()
                }
            })
            //预算清除
            binding.planPurchaseAddQualityClear.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Clearing through setText fires the budget watcher above, so budgetCount on
                    // the bean becomes empty too.
                    binding.planPurchaseAddQualityValue.setText("")
                }
            })

            //备注
            binding.planPurchaseAddRemarkValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    data.remark = s.toString()
                }
            })
            //备注清除
            binding.planPurchaseAddRemarkClear.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    binding.planPurchaseAddRemarkValue.setText("")
                }
            })

            //计划到货日期
            binding.planPurchaseAddScheduledTimeValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    // The date text is filled by mActivity.selectTime, and this watcher is what
                    // copies the picked date into planDate.
                    data.planDate = s.toString()
                }
            })
            //选择时间
            binding.planPurchaseAddScheduledTimeValue.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The empty first argument is passed as is, with the date field as the target
                    // view.
                    mActivity.selectTime("", binding.planPurchaseAddScheduledTimeValue)
                }
            })
            //到货日期清除
            binding.planPurchaseAddScheduledTimeClear.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Clearing the text empties planDate through the same watcher.
                    binding.planPurchaseAddScheduledTimeValue.text = ""
                }
            })

            //编辑
            binding.planPurchaseAddEdit.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Flips the bean's expanded flag and redraws the whole list, whereas the title
                    // click below only changes this row's views.
                    data.isShow = !data.isShow
                    notifyDataSetChanged()
                }
            })

            //根据数据距离下拉打开和关闭
            goodsShowDetails(data.isShow, binding.planPurchaseAddDetailsCl, binding.planPurchaseAddWarehouseNumber, binding.planPurchaseAddGoodsSpec, binding.planPurchaseAddGoodsArrow, binding.planPurchaseAddEdit, binding.planPurchaseAddNumberValue, data.unit)

            //标题布局点击事件,点击后内容布局展开缩小
            binding.planPurchaseAddTitleCl.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The flag lives on the bean, so the expanded state survives later full
                    // refreshes.
                    data.isShow = !data.isShow
                    goodsShowDetails(data.isShow, binding.planPurchaseAddDetailsCl, binding.planPurchaseAddWarehouseNumber, binding.planPurchaseAddGoodsSpec, binding.planPurchaseAddGoodsArrow, binding.planPurchaseAddEdit, binding.planPurchaseAddNumberValue, data.unit)
                }
            })

            // Limits what the quantity field accepts to what DecimalInputFilter allows.
            binding.planPurchaseAddNumberValue.filters = arrayOf<InputFilter>(DecimalInputFilter())
            //减
            binding.planPurchaseAddNumberValueReduce.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Empty or non-numeric text counts as 0. The step only happens at 1 or more,
                    // so the value never drops below zero: 2.5 becomes 1.5 and 0.5 stays 0.5.
                    val number = binding.planPurchaseAddNumberValue.text.toString().toDoubleOrNull() ?: 0.0
                    if (number >= 1) {
                        binding.planPurchaseAddNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(number - 1))
                    }
                }
            })
            //加
            binding.planPurchaseAddNumberValueAdd.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Empty text counts as 0, so the first tap gives 1; each tap adds 1 and
                    // formats with up to three decimals.
                    val number = binding.planPurchaseAddNumberValue.text.toString().toDoubleOrNull() ?: 0.0
                    binding.planPurchaseAddNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(number + 1))
                }
            })

            //如果编辑框已经有了TextWatcher，就把它先清理掉,否则出现错误数据
            if (binding.planPurchaseAddNumberValue.tag is TextWatcher) {
                // The watcher from this field's previous bind is kept in its tag and removed here,
                // so writing the stored count below does not trigger it.
                binding.planPurchaseAddNumberValue.removeTextChangedListener(binding.planPurchaseAddNumberValue.tag as TextWatcher?)
            }
            binding.planPurchaseAddNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.count))
            // The collapsed summary line shows the same count with its unit.
            binding.planPurchaseAddWarehouseNumber.setText(BaseApplication.getContext().getResources().getString(R.string.number_colon_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.count), data.unit))
            val countTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    // Saves the typed quantity on the bean in the same formatted form as the
                    // display; text that is not a number, such as an empty field, is saved as 0.
                    data.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(s.toString().toDoubleOrNull() ?: 0.0)
                }
            }
            // Attached only after the setText above, so loading the count does not fire it; the
            // tag lets the next bind find and remove it.
            binding.planPurchaseAddNumberValue.tag = countTextWatcher
            binding.planPurchaseAddNumberValue.addTextChangedListener(countTextWatcher)

        }
    }

    /**
     * Expanded (isShow true) shows the edit block and hides the summary count, spec line and
     * arrow; collapsed does the reverse. The Edit label is hidden in both states.
     */
    fun goodsShowDetails(isShow: Boolean, planPurchaseAddAddRl: View, planPurchaseAddWarehouseNumber: TextView, planPurchaseAddGoodsSpec: TextView, planPurchaseAddGoodsArrow: ImageView, planPurchaseAddEdit: TextView, warehouseAddOutNumberValue: EditText?, convertUnit: String?) {
        //编辑布局
        planPurchaseAddAddRl.visibility = if (isShow) View.VISIBLE else View.GONE
        //第二行规格数据+单位
        planPurchaseAddWarehouseNumber.visibility = if (isShow) View.GONE else View.VISIBLE
        //第三行随之关闭
        planPurchaseAddGoodsSpec.visibility = if (isShow) View.GONE else View.VISIBLE
        //箭头
        planPurchaseAddGoodsArrow.visibility = if (isShow) View.GONE else View.VISIBLE
        //编辑
        planPurchaseAddEdit.visibility = View.GONE
    }

    /**
     * Sends the activity's mSelectList and this adapter's mProjectId to the goods picker; the
     * result comes back under request code 303.
     */
    private fun initSelectItem(holder: SelectViewHolder, position: Int) {
        //选择商品
        holder.binding.outStockAddSelectGoods.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (TextUtils.isEmpty(mProjectId)) {
                    ToastUtil.showShort("请先选择项目")
                } else {
                    ARouter.getInstance().build("/business/select/classify").withBoolean("show", true).withParcelableArrayList("mSelectList", mActivity.mSelectList).withInt("code", 0).withString("projectId", mProjectId).withBoolean("plan", true).navigation(mActivity, 303)
                }
            }
        })
    }

    /**
     * Binds the image grid: 5 columns and up to 20 images, mixing local picks and server images.
     */
    private fun initImageItem(holder: ImageViewHolder) {
        holder.binding.outStockDetailsImageTitle.setText(R.string.image)
        val manager = GridLayoutManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        manager.isAutoMeasureEnabled = true
        holder.binding.outStockDetailsImageRv.setLayoutManager(manager)
        // 创建适配器
        if (null == mAdapterPaperReceipt) {
            // The grid adapter is created once and kept, so its list and delete mode survive
            // rebinds of this row.
            mAdapterPaperReceipt = SelectGridImageUrlAdapter(mActivity) {
                //点击添加验货清单图片
                showBottomDialog(mImageList, 201)
            }
        }
        // Both lists are handed over on every bind, so the grid reflects the latest picks and
        // server images.
        mAdapterPaperReceipt?.setList(mImageList, mImageDataList)
        mAdapterPaperReceipt?.setSelectMax(20)
        // mGridManager is only recorded here, so it stays null until the first tap on a grid
        // image.
        mAdapterPaperReceipt?.setOnItemClickListener { position, view ->
            mGridManager = manager
        }
        holder.binding.outStockDetailsImageRv.setAdapter(mAdapterPaperReceipt)
        holder.binding.outStockDetailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {

            override fun onMultiClick(v: View) {
                // Reads the current mode before flipping it: while delete mode is on, the label
                // becomes management_image_del and delete mode ends; otherwise the label becomes
                // management_image_finish and delete mode starts.
                val showDelete = null != mAdapterPaperReceipt && mAdapterPaperReceipt!!.isShowDelete()
                holder.binding.outStockDetailsImageTitleRight.setText(if (showDelete) R.string.management_image_del else R.string.management_image_finish)
                mAdapterPaperReceipt?.setShowDelete(!showDelete)
            }
        })

        mAdapterPaperReceipt?.notifyDataSetChanged()
    }

    /**
     * Returns null until an image in the grid has been clicked.
     */
    fun getGridManager(): GridLayoutManager? {
        return mGridManager
    }

    //附件标题
    private fun initAttachmentTitle(holder: TitleImageItemViewHolder) {
        // Header for attachments; its add button starts file selection with request code 602.
        holder.binding.planPurchaseTitleItemText.setText(R.string.attachment)
        holder.binding.planPurchaseTitleItemAdd.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Sets the activity's tag flag to false before opening the file chooser.
                mActivity.tag = false
                SelectFileUtil.selectFile(mActivity, 602)
            }
        })
    }

    //附件
    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        // Attachments start after the image row and the attachment title, at goods count + 5; with
        // 2 goods the first file is at position 7 and maps to index 0.
        val i = position - getListItemCount() - 5
        // Returns without binding when the index runs past the list.
        if (i >= mFileList.size) {
            return
        }
        val fileBean = mFileList[i]
        holder.binding.planPurchaseAddAttachmentName.setText(fileBean.fileName)
        holder.binding.planPurchaseAddAttachmentSize.setText(fileBean.fileSize)
        holder.binding.planPurchaseAddAttachmentClose.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Removal refreshes everything, because the remark and flow rows move up.
                mFileList.remove(fileBean)
                notifyDataSetChanged()
            }
        })
        holder.binding.planPurchaseAddAttachmentCheck.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
            }
        })
    }

    //备注
    private fun initRemark(holder: RemarkViewHolder) {
        // Kept so setBaseInfoData can fill this field later.
        remarkEt = holder.binding.planPurchaseAddRemarkEt
        holder.binding.planPurchaseAddRemarkEt.setHint(R.string.please_input)
        holder.binding.planPurchaseAddRemarkEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // This remark goes only to the request bean, unlike the base-info remark, which
                // also updates data.
                mActivity.planAddRequestBean.remark = s.toString()
            }
        })
    }

    /**
     * Five fixed rows (base info, goods title, select, image, remark) plus the goods, plus the
     * attachment title, plus the padding row after attachments. A non-empty attachment list adds
     * one row per file. When update is false and flow data exists, three rows plus
     * one per step are added. Example: 2 goods, no files, no flow, update false gives 5+2+1+1 = 9
     * rows.
     */
    override fun getItemCount(): Int {
        // The two ++ steps below count the attachment title and the padding row after the files;
        // the select row stays in the fixed five even when update turns it into padding.
        var count = 5
        if (getListItemCount() > 0) {
            count = count + getListItemCount()
        }
        count++
        if (getAttachmentCount() > 0) {
            count = count + getAttachmentCount()
        }
        count++
        if (!update) {
            if (getProcessListCount() > 0) {
                // The 3 extra rows are the flow title, the divider line and the closing padding;
                // with 2 goods, 1 file and 2 steps this gives 10 + 3 + 2 = 15 rows.
                count = count + 3 + getProcessListCount()
            }
        }
        return count
    }

    /**
     * Reads positions in the order getItemCount counts them. With 2 goods, 1 file and 2 steps: 0
     * base, 1 goods title, 2-3 goods, 4 select, 5 image, 6 attachment title, 7 file, 8 padding, 9
     * remark, 10 flow title, 11 line, 12-13 steps, 14 padding.
     */
    override fun getItemViewType(position: Int): Int {
        val listSize = getListItemCount()
        val processListSize = getProcessListCount()
        val attachmentCount = getAttachmentCount()
        // materialTitle is the row right after the last goods item, where the select row sits.
        val materialTitle = listSize + 2
        // imagePosition is the flow title position, goods count + attachment count + 7, one row
        // after the remark.
        val imagePosition = materialTitle + 1 + attachmentCount + 4
        return if (position == 0) {
            //基本信息
            0
        } else if (position == 1) {
            //商品标题
            1
        } else if (position < materialTitle && listSize > 0 && position >= 1 + 1) {
            //商品列表
            2
        } else if (position == materialTitle) {
            if (update) {
                // With update on, the select row becomes an empty padding row, so no goods can be
                // picked there.
                15
            } else {
                3
            }
        } else if (position == materialTitle + 1) {
            //图片
            5
        } else if (position == materialTitle + 1 + 1) {
            //附件标题
            6
        } else if (position < materialTitle + 1 + 2 + attachmentCount && attachmentCount > 0 && position >= materialTitle + 1 + 2) {
            //附件列表
            7
        } else if (position == materialTitle + 1 + 2 + attachmentCount) {
            // Padding row that closes the attachment block.
            12
        } else if (position == materialTitle + 1 + 2 + attachmentCount + 1) {
            //备注
            8
        } else if (position == imagePosition) {
            //流程标题
            9
        } else if (position == imagePosition + 1) {
            // Divider under the flow title.
            10
        } else {
            // Flow steps start at imagePosition + 2; initProcessListItem maps them back to a step
            // index.
            if (position < imagePosition + processListSize + 2 && processListSize > 0 && position >= imagePosition + 1 + 1) {
                //流程列表
                11
            } else if (position == imagePosition + processListSize + 2) {
                // Padding after the last flow step.
                12
            } else {
                // Any position not matched falls back to the empty view.
                13
            }
        }
    }

    /**
     * These three counts drive every offset in getItemCount, getItemViewType and the bind methods.
     */
    private fun getListItemCount(): Int {
        return mGoodsData.size
    }

    private fun getAttachmentCount(): Int {
        return mFileList.size
    }

    private fun getProcessListCount(): Int {
        return processList.size
    }

    class ProcessListViewHolder(var binding: PlanPurchaseAddFlowBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) : RecyclerView.ViewHolder(binding.root)
    // 空布局
    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Stores the project and updates its label once the base row is bound; the goods picker reads
     * mProjectId from here.
     */
    fun setProject(projectId: String, projectName: String) {
        this.mProjectId = projectId
        this.mProjectName = projectName
        mProjectView?.setText(projectName)
    }

    /**
     * Only updates the label; the chosen process is not stored in this adapter.
     */
    fun setProcessName(processName: String) {
        mProcessNameView?.setText(processName)
    }

    /**
     * Same as the two-argument form, but also replaces the list-row data used for edit pre-fill
     * and remark sync.
     */
    fun setProject(projectId: String, projectName: String, mdata: PlanListBean.Data) {
        mProjectId = projectId
        mProjectName = projectName
        mProjectView?.text = projectName
        data = mdata
    }

    /**
     * EasyPermissions calls this method once code 124 is granted, and it runs storageTask again
     * with the saved arguments. The code must match the one in requestPermissions below.
     */
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        // When no list was saved, it returns without opening the gallery.
        storageTask(mPendingList ?: return, mPendingCode)
    }

    /**
     * Pending arguments shared by the gallery and camera paths; every request overwrites
     * mPendingCode, so a grant resumes with the code of the latest request.
     */
    private var mPendingList: List<LocalMedia>? = null
    private var mPendingCode = 0

    private fun storageTask(selectList: List<LocalMedia>, code: Int) {
        // The arguments are saved before the check, so a later grant can resume this same gallery
        // request through storageTaskGranted.
        mPendingList = selectList
        mPendingCode = code
        if (hasStoragePermission()) {
            inputCamera(selectList, code)
        } else {
            // Without permission, asks for GlobalString.READ_AND_WRITE_STORAGE with code 124,
            // which matches the annotation on storageTaskGranted.
            EasyPermissions.requestPermissions(mActivity, BaseApplication.getContext().getResources().getString(R.string.rationale_storage), 124, *GlobalString.READ_AND_WRITE_STORAGE)
        }
    }

    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), *GlobalString.READ_AND_WRITE_STORAGE)
    }

    /**
     * Item 1 starts the camera path and item 2 the gallery path with the current image list; each
     * closes the sheet after starting its task.
     */
    private fun showBottomDialog(selectList: List<LocalMedia>, code: Int) {
        mDialog = BottomThreeDialog(mActivity, BaseApplication.getContext().getResources().getString(R.string.photograph), BaseApplication.getContext().getResources().getString(R.string.photos), BaseApplication.getContext().getResources().getString(R.string.cancel))
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                cameraTask(code)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                storageTask(selectList, code)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }

    /**
     * Merges the picker result into mImageList and redraws the grid with the server images kept
     * next to it.
     */
    fun setImageList(selectList: List<LocalMedia>, code: Int) {
        //使用图片
        addImage(mImageList, selectList)
        notifyImageData(mImageList, mImageDataList, mAdapterPaperReceipt)
    }

    /**
     * More than one result replaces the whole list; a single result is appended only when no
     * existing image has the same path; an empty result changes nothing. Example: old [a, b] with
     * new [a] stays unchanged, new [c] gives [a, b, c], new [a, c] gives [a, c].
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var isExist = false
            val media = newImage[0]
            for (media1 in oldImage) {
                // The loop keeps checking after a match; only the flag matters.
                if (media.path == media1.path) {
                    isExist = true
                }
            }
            if (!isExist) {
                oldImage.addAll(newImage)
            }
        }
    }

    //图片
    private fun notifyImageData(localMediaList: List<LocalMedia>, imgList: List<PlateNumberDetailsBean.DataBean.ImgsBean>, adapter: SelectGridImageUrlAdapter?) {
        // Does nothing before the image row is first bound, since the grid adapter is created
        // there; mImageList still shows on that first bind.
        if (adapter != null) {
            adapter.setList(localMediaList, imgList)
            adapter.notifyDataSetChanged()
        }
    }

    class SelectViewHolder(var binding: OutStockAddListSelectBinding) : RecyclerView.ViewHolder(binding.root)

    class GoodsViewHolder(var binding: PlanPurchaseAddListGoodsBinding) : RecyclerView.ViewHolder(binding.root)

    class GoodsTitleViewHolder(var binding: PlanPurchaseAddListGoodsTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class BaseInfoViewHolder(var binding: PlanPurchaseAddBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the goods and resets shiftsData to "0" on every bean; null input leaves the list
     * empty.
     */
    fun addGoodsInfo(dataBeans: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>?) {
        mGoodsData.clear()
        if (dataBeans != null) {
            mGoodsData.addAll(dataBeans)
        }
        for (bean in mGoodsData) {
            bean.shiftsData = "0"
        }
        notifyDataSetChanged()
    }

    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)

    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)

    class RemarkViewHolder(var binding: PlanPurchaseAddListRemarkItemBinding) : RecyclerView.ViewHolder(binding.root)

    class AttachmentViewHolder(var binding: PlanPurchaseAddAttachmentBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleImageItemViewHolder(var binding: PlanPurchaseAddTitleImageBinding) : RecyclerView.ViewHolder(binding.root)

    class ImageViewHolder(var binding: OutStockDetailsListImageBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleNoPaddingItemViewHolder(var binding: OaDetailsTitleItemNoPaddingTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Run by EasyPermissions when code 123 is granted, to run cameraTask again with the saved
     * code. Keep it in sync with the requestPermissions call.
     */
    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        /**
         * Uses mPendingCode, which the last cameraTask or storageTask call set.
         */
        cameraTask(mPendingCode)
    }

    fun cameraTask(code: Int) {
        // The code is recorded first so a later grant can reopen the camera with it.
        mPendingCode = code
        //检查有无获取操作权限
        if (hasCameraPermission()) {
            takePhoto(code)
        } else {
            // Code 123 matches the annotation on cameraTaskGranted.
            EasyPermissions.requestPermissions(mActivity, mActivity.getResources().getString(R.string.rationale_camera), 123, Manifest.permission.CAMERA)
        }
    }

    //权限
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA)
    }

    //拍照
    private fun takePhoto(code: Int) {
        // Opens the picture selector's camera for images only, then applies the shared options and
        // launches with the given code.
        val model: PictureSelectionModel = PictureSelector.create(mActivity).openCamera(PictureMimeType.ofImage())
        setPictureParams(model, code)
    }

    private fun takePhotoWatermark(code: Int) {
        ARouter.getInstance().build("/WatermarkCamera/camera/camera").withInt("code", code).navigation(mActivity, 107)
    }

    private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, code: Int) {
        // Camera options: exactly one image, compressed, no crop, with the result delivered to the
        // activity under the given request code.
        pictureSelectionModel.theme(R.style.picture_default_style) //主题样式
                .maxSelectNum(1) // 最大图片选择数量
                .minSelectNum(1) // 最小选择数量
                .imageSpanCount(4) // 每行显示个数
                .selectionMode(2) // 多选 or 单选
                .previewImage(true) // 是否可预览图片
                .isCamera(true) // 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                .imageFormat(".png") // 拍照保存图片格式后缀,默认jpeg
                .enableCrop(false) // 是否裁剪
                .compress(true) // 是否压缩
                .glideOverride(160, 160) // glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
                .showCropFrame(true) // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true) // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(1, 1) // 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .synOrAsy(false) // 同步true或异步false 压缩 默认同步
                .compress(true) // 是否压缩
                .compressSavePath(FileOutputUtil.getPath()) //压缩图片保存地址
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .cropWH(800, 800) // 裁剪宽高比，设置如果大于图片本身宽高则无效
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true) // 裁剪是否可放大缩小图片
                .forResult(code)
    }

    fun inputCamera(selectList: List<LocalMedia>, code: Int) {
        // Gallery picking of up to 20 images with the current list passed in as already selected,
        // so a multi-image result holds the full selection that addImage then takes as the new
        // list.
        PictureSelector.create(mActivity).openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style) //主题样式
                .maxSelectNum(20) // 最大图片选择数量
                .minSelectNum(0) // 最小选择数量
                .imageSpanCount(5) // 每行显示个数
                .selectionMode(2) // 多选或单选
                .previewImage(true) // 是否可预览图片
                .isCamera(false) // 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                .imageFormat(".png") // 拍照保存图片格式后缀,默认jpeg
                .glideOverride(160, 160) // glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .selectionMedia(selectList) // 是否传入已选图片
                .synOrAsy(false) // 同步true或异步false 压缩 默认同步
                .compress(true) // 是否压缩
                .compressSavePath(FileOutputUtil.getPath()) //压缩图片保存地址
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .forResult(code)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被拒绝")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被同意")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        LogUtil.d("权限结果$requestCode")
        // Forwards the result so EasyPermissions can call the callbacks here and the annotated
        // method whose code matches.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    fun setNewFile(fileBean: FileBean) {
        // Appends one attachment, which moves the remark and flow rows down by one.
        mFileList.add(fileBean)
        notifyDataSetChanged()
    }

    fun setNewFiles(list: ArrayList<FileBean>) {
        // Replaces every attachment at once.
        mFileList.clear()
        mFileList.addAll(list)
        notifyDataSetChanged()
    }

    fun setNewList(mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>) {
        // Replaces the goods as given, without the shiftsData reset that addGoodsInfo does.
        mGoodsData.clear()
        mGoodsData.addAll(mSelectList)
        notifyDataSetChanged()
    }

    /**
     * Loads an existing plan: fills bound views, copies header fields into the activity's request
     * bean, replaces the goods, rebuilds the server images, then redraws.
     */
    fun setBaseInfoData(data: PlanDetailsBaseInfoData.Data, mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>) {
        mData = data
        // Setting mProjectId here lets the goods picker open even when no project was picked on
        // this screen.
        mProjectId = data.projectId
        mProjectName = data.projectName
        mProjectView?.text = data.projectName
        mRemarkView?.setText(data.bwRemark)
        remarkEt?.setText(data.remark)

        // Copies each header field of the loaded plan into the activity's request bean, so those
        // values sit next to the user's edits.
        mActivity.planAddRequestBean.addOrgKy = data.addOrgKy
        mActivity.planAddRequestBean.addOrgName = data.addOrgName
        mActivity.planAddRequestBean.addTime = data.addTime
        mActivity.planAddRequestBean.addUserKy = data.addUserKy
        mActivity.planAddRequestBean.addUserName = data.addUserName
        mActivity.planAddRequestBean.auditId = data.auditId
        mActivity.planAddRequestBean.auditNo = data.auditNo
        mActivity.planAddRequestBean.bwRemark = data.bwRemark
        mActivity.planAddRequestBean.companyId = data.companyId
        mActivity.planAddRequestBean.companyName = data.companyName
        mActivity.planAddRequestBean.finishTime = data.finishTime
        mActivity.planAddRequestBean.goodsAmount = data.goodsAmount
        mActivity.planAddRequestBean.goodsClassNumber = data.goodsClassNumber
        mActivity.planAddRequestBean.goodsCount = data.goodsCount
        mActivity.planAddRequestBean.goodsTitle = data.goodsTitle
        mActivity.planAddRequestBean.planId = data.planId
        mActivity.planAddRequestBean.planNo = data.planNo
        mActivity.planAddRequestBean.projectId = data.projectId
        mActivity.planAddRequestBean.projectName = data.projectName
        mActivity.planAddRequestBean.remark = data.remark
        mActivity.planAddRequestBean.status = data.status
        mActivity.planAddRequestBean.type = data.type
        mActivity.planAddRequestBean.uid = data.uid

        mGoodsData.clear()
        // The goods are replaced without resetting shiftsData.
        mGoodsData.addAll(mSelectList)
        //处理bean类型
        mImageDataList.clear()
        for (imglist in data.imglist) {
            // Each server image becomes an ImgsBean; the same id goes into both weighingImgsId and
            // id, and isDelete is set to true for all of them.
            val imgsBean = PlateNumberDetailsBean.DataBean.ImgsBean()
            imgsBean.weighingImgsId = imglist.id
            imgsBean.type = imglist.type
            imgsBean.fileSite = imglist.fileSite
            imgsBean.isDelete = true
            imgsBean.id = imglist.id
            imgsBean.receiptId = imglist.receiptId
            imgsBean.fileName = imglist.fileName
            imgsBean.fileSuffix = imglist.fileSuffix
            imgsBean.fileSize = imglist.fileSize
            imgsBean.addTime = imglist.addTime
            imgsBean.fileType = imglist.fileType
            imgsBean.size = imglist.size
            imgsBean.status = imglist.status
            imgsBean.sort = imglist.sort
            mImageDataList.add(imgsBean)

        }
        // One refresh covers the goods, the images and any view text set above.
        notifyDataSetChanged()
    }

    fun setProjectInfo(data: ProjectInfoBean.Data) {
    }

    private fun notifyAllData() {

    }

    /**
     * Prepares the approval steps. For a step that allows user choice and has a user list, an
     * entry built with first argument 2 is appended; then, if the list has more than 3 entries,
     * one built with first argument 1 goes in front; finally the list is reversed. Example: 3
     * users, choice allowed gives 4 entries, then 5, and after the reverse the appended entry
     * leads and the front one ends last.
     */
    fun setProcessList(data: List<OaAddProcessListBean.Data>?) {
        processList.clear()
        // Null input leaves the list empty and returns without a refresh.
        if (null == data) {
            return
        }
        for (item in data) {
            val subsetUserlist = item.subsetUserlist
            //如果不允许用户选择，直接过，否则还得算上中断流程
            if (item.isAllowUser) {
                //添加末尾的中断流程
                if (subsetUserlist != null) {
                    // This changes the step's own list in place.
                    subsetUserlist.add(OaAddProcessListBean.Data.SubsetUserlist(2, 0, 0, 1, "", "", 0))
                }
            }

            // The size is taken after the append above, so 3 users plus the appended entry already
            // passes the more-than-3 test.
            val size: Int? = subsetUserlist?.size
            //添加头部抄送人
            if (size != null && size > 3) {

                subsetUserlist?.add(0, OaAddProcessListBean.Data.SubsetUserlist(1, 0, 0, 1, "", "", 0))
            }

            subsetUserlist?.reverse()
        }
        processList.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Rebuilds each step's user list: itemType 0 entries sorted by sort, highest first; then, in
     * original order, itemType 1 entries go to the end and itemType 2 entries to the front, so a
     * later type 2 lands ahead of an earlier one. Other types are dropped, and a null list becomes
     * empty. Example: [A type 0 sort 1, B type 1, C type 0 sort 3, D type 2] gives [D, C, A, B].
     */
    fun notifyData(data: List<OaAddProcessListBean.Data>?) {
        processList.clear()
        if (null == data) {
            return
        }

        for (item in data) {
            val list = ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
            val subsetUserlist = item?.subsetUserlist
            if (subsetUserlist != null) {
                //先取出类型为0的人员并倒序排列
                for (i in subsetUserlist) {
                    if (i.itemType == 0) {
                        list.add(i)
                    }
                }
                if (list.size > 1) {
                    // sortByDescending is stable, so entries with equal sort keep their original
                    // order.
                    list.sortByDescending { it.sort }
                }
                for (i in subsetUserlist) {
                    //类型1追加到末尾
                    if (i.itemType == 1) {
                        list.add(i)
                    }
                    //类型2放到顶部
                    if (i.itemType == 2) {
                        list.add(0, i)
                    }
                }
            }
            // The new list replaces the step's own, so the caller's objects change too.
            item.subsetUserlist = list
        }

        processList.addAll(data)
        notifyDataSetChanged()
    }

    //流程审核
    private fun initProcessListTitle(holder: TitleNoPaddingItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.flow)
    }

    /**
     * Draws one approval step as a timeline node with its users in a 3-column grid.
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {

        // Not recycled, so the grid adapter created below stays with this step's row.
        holder.setIsRecyclable(false)
        // Steps start at goods count + attachment count + 9, right after the flow title and
        // divider; with 2 goods and 1 file, position 12 is step 0.
        val i = position - getListItemCount() - getAttachmentCount() - 9
        if (i < getProcessListCount() && i >= 0) {
            val data = processList[i]
            val binding = holder.binding
            // Connector lines: a lone step has none, the first only a lower line, the last only an
            // upper line, and middle steps both, so the lines join into one chain.
            if (processList.size == 1) {
                //只有一条
                binding.planPurchaseFlowLineTop.visibility = View.GONE
                binding.planPurchaseFlowLineBottom.visibility = View.GONE
            } else if (i == 0) {
                //第一条
                binding.planPurchaseFlowLineTop.visibility = View.GONE
                binding.planPurchaseFlowLineBottom.visibility = View.VISIBLE
            } else if (i == processList.size - 1) {
                //最后一条
                binding.planPurchaseFlowLineTop.visibility = View.VISIBLE
                binding.planPurchaseFlowLineBottom.visibility = View.GONE
            } else {
                binding.planPurchaseFlowLineTop.visibility = View.VISIBLE
                binding.planPurchaseFlowLineBottom.visibility = View.VISIBLE
            }
            binding.planPurchaseFlowName.text = data.labelName
            binding.planPurchaseFlowNameHint.text = data.labelContent
            val recyclerView = binding.planPurchaseFlowRv
            // A new layout manager and adapter are created on every bind of this row.
            val manager = RTLGridLayoutManager(mActivity, 3, GridLayoutManager.VERTICAL, false)
            manager.isAutoMeasureEnabled = true
            recyclerView.layoutManager = manager
            val subsetUserlist = data.subsetUserlist
            if (null != subsetUserlist && subsetUserlist.isNotEmpty()) {
                recyclerView.visibility = View.VISIBLE
                val adapter = ApprovalFlowAdapter(mActivity, data)
                val hint = binding.planPurchaseFlowNameHint
                // The adapter also gets the hint view and labelContent to work with.
                adapter.setItemHint(hint, data.labelContent)
                recyclerView.adapter = adapter
            } else {
                // Steps without users hide the grid.
                recyclerView.visibility = View.GONE
            }

        }
    }
}
