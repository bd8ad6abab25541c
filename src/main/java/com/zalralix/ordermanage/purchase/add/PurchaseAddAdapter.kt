/*
 * Builds and binds every row of a scrolling purchase-order form, and gathers its input into a
 * PurchaseSubmitRequestBean when submitData is called. Row positions come from the goods count,
 * the attachment count, the approval-flow stage count and a fixed set of rows, so getItemCount,
 * getItemViewType and the offset arithmetic in the bind methods must change together. Input is
 * held in adapter fields rather than in views: text watchers copy edits into the goods beans and
 * into mRemark, mFreight and mTaxRate. Public setters fill supplier, project, address, images,
 * files and flow data. Photo picking runs through EasyPermissions and PictureSelector, and the
 * results come back to the activity by request code. When pageStatus is "3", the bind methods hide
 * or disable the editing controls and the click handlers return early.
 */
package com.zalralix.ordermanage.purchase.add

import android.Manifest
import android.content.res.Resources
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.ordermanage.R
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemNoPaddingTitleBinding
import com.zalralix.business.databinding.PlanPurchaseAddAttachmentBinding
import com.zalralix.business.databinding.PlanPurchaseAddFlowBinding
import com.zalralix.business.databinding.PlanPurchaseAddTitleImageBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.plan.purchase.add.ApprovalFlowAdapter
import com.zalralix.business.plan.purchase.add.RTLGridLayoutManager
import com.zalralix.business.utils.SelectFileUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.ConvertDialog
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.CashierInputFilter
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.dialog.adapter.DialogPreviewAdapter
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.databinding.PurchaseAddListBaseInfoBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListCostBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsTitleBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListImageBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListRemarkItemBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListSelectGoodsBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsListGoodsBottomBinding
import com.zalralix.ordermanage.purchase.add.entity.ProjectInfoBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.entity.PurchaseAddRequestBean

import java.util.ArrayList

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class PurchaseAddAdapter(
    var mAddActivity: PurchaseAddActivity,
    @PurchaseAddActivity.EditTypeEnum.EditType
    var editType: Int,
    @PageTypeEnum.PageType
    var type: Int,
    var pageStatus: String,
    var AllStatus: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {


    var mConvertDialog: ConvertDialog? = null

    /**
     * 提示
     */
    var mTickDialog: TickDialog? = null

    /**
     * 运费
     */
    var mFreight: String? = null

    /**
     * 税率
     */
    var mTaxRate: String? = null

    /**
     * 选择照片底部dialog
     */
    var mDialog: BottomThreeDialog? = null

    /**
     * 系统单位
     */
    private var mUnitsList: ArrayList<SysUnitsListBean.DataBean>? = null

    /**
     * 是否 展示运费
     */
    private var showFreight = false

    /**
     * 图片展示
     */
    var mGridManager: GridLayoutManager? = null

    /**
     * 适配器使用的资源文件对象
     */
    val mResources: Resources = BaseApplication.getContext().resources

    /**
     * 纸质票据列表 （本地图）
     */
    var mPaperReceipt = mutableListOf<LocalMedia>()

    private lateinit var mAdapterCompanyReceipt: SelectGridImageUrlAdapter

    /**
     * 纸质票据适配器
     */
    private var mAdapterPaperReceipt: SelectGridImageUrlAdapter? = null

    /**
     * 备注 输入内容
     */
    var mRemark: String = ""

    /**
     * 计量规则
     */
    private var mBillRule = if (type == 12) {
        // With type 12 the rule starts at 1, which is the start-end radio button that
        // initBaseInfoItem checks on first bind. Other types keep -1 and never show the rule
        // radios.
        1
    } else {
        -1
    }

    /**
     * 订单类型
     */
    var mType: Int = -1

    /**
     * 新增保存内容转换JAVA bean类
     */
    private var requestBean = PurchaseAddRequestBean()

    /**
     * 收货项目名称
     */
    private var projectId = ""
    /**
     * The project name is shown in the project label when edit data fills the base-info row.
     * projectId is what submitData sends and what hasEmpty requires.
     */
    private var projectName = ""

    /**
     * 货物数据
     */
    internal val mGoodsData = mutableListOf<SelectWarehouseGoodsSpecBean.DataBean>()

    private lateinit var mGroupAndShift: MutableList<GroupAndShiftBean.DataBean>

    /**
     * 纸质票据（服务器图） 编辑界面使用
     */
    private val imgPaperReceipt = mutableListOf<PlateNumberDetailsBean.DataBean.ImgsBean>()

    /**
     * 收货地址
     */
    private var mProvinceId: String? = null
    private var mCityId: String? = null
    private var mDistrictId: String? = null

    /**
     * 供货单位（项目名称）
     */
    private var mSupplierId: String = ""
    private var mSupplierName: String = ""
    /**
     * These TextView references are captured on the first bind of the base-info row, so the
     * setters can update labels without a rebind. They stay null until that row is bound, and
     * until then the setters only change the backing fields.
     */
    private var mSupplierView: TextView? = null
    private var mProjectView: TextView? = null
    private var mAddressView: TextView? = null
    private var mProcessNameView: TextView? = null

    /**
     * 提交保存数据
     */
    private val mSubmitBean = PurchaseSubmitRequestBean()

    /**
     * 附件
     */
    val mFileList = ArrayList<FileBean>()

    /**
     * 费用条目是否已填入编辑数据
     */
    private var isCostItem = false

    /**
     * 库存
     */
    private var dbKucunSwich: Int = 0

    /**
     * 基础信息
     */
    private var initBaseInfo = false

    /**
     * 是否更新
     */
    private var isEditBaseInfo = false

    /**
     * The order loaded by setEditData. A non-null value means edit mode, and the base-info and
     * cost rows each copy its values into their views once, guarded by isEditBaseInfo and
     * isCostItem.
     */
    private var editData: PurchaseDetailsBean.Data? = null

    /**
     * 是否全部刷新
     */
    private var mIsNotifyAll = false

    /**
     * 流程
     */
    var processList = ArrayList<OaAddProcessListBean.Data>()

    /**
     * 对方联系人-string
     */
    private var receivingPeople: EditText? = null
    /**
     * These EditTexts are captured in initBaseInfoItem so that setSupplierInfo and setProjectInfo
     * can fill contact fields with data delivered from other screens.
     */
    private var receivingPeoplePhone: EditText? = null
    private var receivingDetailsAddress: EditText? = null
    private var deliveryPeople: EditText? = null
    private var deliveryPeoplePhone: EditText? = null
    /**
     * Set in initCostItem. calcTotalAmount and submitData read the live text of these fields
     * rather than mFreight and mTaxRate.
     */
    private var freightEditText: EditText? = null
    private var taxRateEditText: EditText? = null


    /**
     * The first holder bound at position 0. submitData reads the contact fields straight from its
     * binding.
     */
    private var baseInfoHolder: BaseInfoViewHolder? = null

    /**
     * Exposes the layout manager that initImageItem stores when a receipt image is tapped.
     */
    val gridManager: GridLayoutManager?
        get() = mGridManager


    /**
     * Maps each view type from getItemViewType to its binding and holder. A view type with no case
     * falls back to a goods-title holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                val binding = PurchaseAddListBaseInfoBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = BaseInfoViewHolder(binding)
            }
            1 -> {
                val binding = PurchaseAddListGoodsTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = GoodsTitleViewHolder(binding)
            }
            2 -> {
                val binding = PurchaseAddListGoodsBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = GoodsViewHolder(binding)
            }
            3 -> {
                val binding = PurchaseAddListSelectGoodsBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SelectViewHolder(binding)
            }
            4 -> {
                val binding = PurchaseAddListCostBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = CostViewHolder(binding)
            }
            5 -> {
                val binding = PurchaseAddListImageBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ImageViewHolder(binding)
            }
            7 -> {
                val binding = PurchaseAddListRemarkItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = RemarkViewHolder(binding)
            }
            8 -> {
                val binding = PurchaseDetailsListGoodsBottomBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = GoodsBottomViewHolder(binding)

            }
            15 -> {
                val binding = PlanPurchaseAddTitleImageBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = TitleImageItemViewHolder(binding)
            }
            16 -> {
                val binding = PlanPurchaseAddAttachmentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = AttachmentViewHolder(binding)
            }
            11 -> {
                val binding = OaDetailsTitleItemNoPaddingTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = TitleNoPaddingItemViewHolder(binding)
            }
            12 -> {
                val binding = TransverseLinePaddingBottomBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = PaddingLineViewHolder(binding)
            }
            13 -> {
                val binding = PlanPurchaseAddFlowBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ProcessListViewHolder(binding)
            }
            14 -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ItemBottomPaddingViewHolder(binding)
            }
            else -> {
                val binding = PurchaseAddListGoodsTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                holder = GoodsTitleViewHolder(binding)
            }
        }
        return holder
    }

    /**
     * Types 12 and 14 have no case here, so those rows keep the layout as inflated. Every other
     * type is sent to its init method with the adapter position, and those methods turn the
     * position back into a list index.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                initBaseInfoItem(holder as BaseInfoViewHolder, position)
            }
            1 -> {
                initGoodsTitleItem(holder as GoodsTitleViewHolder, position)
            }
            2 -> {
                initGoodsItem(holder as GoodsViewHolder, position)
            }
            3 -> {
                initSelectItem(holder as SelectViewHolder, position)
            }
            4 -> {
                initCostItem(holder as CostViewHolder, position)
            }
            5 -> {
                initImageItem(holder as ImageViewHolder, position)
            }
            7 -> {
                initRemarkItem(holder as RemarkViewHolder, position)
            }
            8 -> {
                initGoodsBottomItem(holder as GoodsBottomViewHolder, position)
            }
            15 -> {
                initAttachmentTitle(holder as TitleImageItemViewHolder)
            }
            16 -> {
                initAttachmentItem(holder as AttachmentViewHolder, position)
            }
            11 -> {
                initProcessListTitle(holder as TitleNoPaddingItemViewHolder)
            }
            13 -> {
                initProcessListItem(holder as ProcessListViewHolder, position)
            }
        }
    }

    /**
     * Sets the heading of the flow section from the business module's string resources.
     */
    private fun initProcessListTitle(
        holder: TitleNoPaddingItemViewHolder
    ) {
        holder.binding.putInTitleItemText.setText(com.zalralix.business.R.string.flow)
    }

    /**
     * Binds one approval-flow stage. The connector lines above and below are hidden at the ends of
     * the list, and the stage's users are shown in a three-column RTLGridLayoutManager grid
     * through ApprovalFlowAdapter.
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {
        // The holder is kept out of the recycle pool. Each bind also builds a fresh layout manager
        // and adapter for the inner list.
        holder.setIsRecyclable(false)
        // Flow rows start after the goods, TITLE_NUM, BOTTOM_NUM, one more row and the
        // attachments, which is the same start as getItemViewType's mGoodsData.size + TITLE_NUM +
        // 8 + attachmentCount. Example: 3 goods and 1 attachment put the first stage at position
        // 14, and 14 - 3 - 2 - 7 - 1 - 1 = 0.
        val pos =
            position - mGoodsData.size - TITLE_NUM - BOTTOM_NUM - 1 - getAttachmentCount()  //item的调整
        LogUtil.e("pos: $pos")
        // A position outside the stage list leaves the row as it was last bound.
        if (pos >= getProcessListCount() || pos < 0) {
            return
        }
        val data = processList[pos]


        val binding = holder.binding
        // With 3 stages, stage 0 shows only its bottom line, stage 1 shows both lines and stage 2
        // shows only its top line. A single stage shows neither line.
        when {
            processList.size == 1 -> {
                binding.planPurchaseFlowLineTop.visibility = View.GONE
                binding.planPurchaseFlowLineBottom.visibility = View.GONE
            }
            pos == 0 -> {
                binding.planPurchaseFlowLineTop.visibility = View.GONE
                binding.planPurchaseFlowLineBottom.visibility = View.VISIBLE
            }
            pos == processList.size - 1 -> {
                binding.planPurchaseFlowLineTop.visibility = View.VISIBLE
                binding.planPurchaseFlowLineBottom.visibility = View.GONE
            }
            else -> {
                binding.planPurchaseFlowLineTop.visibility = View.VISIBLE
                binding.planPurchaseFlowLineBottom.visibility = View.VISIBLE
            }
        }
        binding.planPurchaseFlowName.text = data.labelName
        binding.planPurchaseFlowNameHint.text = data.labelContent
        val manager = RTLGridLayoutManager(mAddActivity, 3, GridLayoutManager.VERTICAL, false)
        manager.setAutoMeasureEnabled(true)
        binding.planPurchaseFlowRv.layoutManager = manager
        val subsetUserlist = data.subsetUserlist
        // A null or empty user list hides the inner grid instead of attaching an empty adapter.
        if (subsetUserlist == null || subsetUserlist.isEmpty()) {
            binding.planPurchaseFlowRv.visibility = View.GONE
        } else {
            binding.planPurchaseFlowRv.visibility = View.VISIBLE
            val adapter = ApprovalFlowAdapter(mAddActivity, data).apply {
                setItemHint(binding.planPurchaseFlowNameHint, data.labelContent)
            }
            binding.planPurchaseFlowRv.adapter = adapter
        }
    }

    /**
     * Validates with hasEmpty and stops if that fails. Otherwise it copies adapter state and live
     * EditText text into the reused mSubmitBean and builds one GoodsBill per goods row in list
     * order. It then hands the bean and both receipt lists to the activity and shows a saving
     * dialog.
     */
    fun submitData() {
        if (hasEmpty()) {
            return
        }
        mSubmitBean.type = mType
        mSubmitBean.billRule = mBillRule
        //调整供货项目反了
        if (type == 13) {
            //调整供货项目反了
            if (mType == 5) {
                mSubmitBean.gongId = mSupplierId
                mSubmitBean.projectId = projectId
            } else if (mType == 6) {
                mSubmitBean.gongId = projectId
                mSubmitBean.projectId = mSupplierId
            }
        } else {
            mSubmitBean.gongId = mSupplierId
            mSubmitBean.projectId = projectId
        }

        //基础数据
        mSubmitBean.shName = baseInfoHolder?.binding?.putInAddBaseInfoReceivingPeopleValue?.text.toString()
        mSubmitBean.shMobilePhone = baseInfoHolder?.binding?.putInAddBaseInfoReceivingPeoplePhoneValue?.text.toString()
        mSubmitBean.shDetailAddress =
            baseInfoHolder?.binding?.putInAddBaseInfoReceivingAddressDetailsValue?.text.toString()
        mSubmitBean.gongLxName = baseInfoHolder?.binding?.putInAddBaseInfoDeliveryPeopleValue?.text.toString()
        mSubmitBean.gongLxMobilePhone = baseInfoHolder?.binding?.putInAddBaseInfoDeliveryPeoplePhoneValue?.text.toString()
        // Region ids come in as strings. A missing or non-numeric id is sent as 0.
        mSubmitBean.shProvId = mProvinceId?.toIntOrNull() ?: 0
        mSubmitBean.shCityId = mCityId?.toIntOrNull() ?: 0
        mSubmitBean.shAreaId = mDistrictId?.toIntOrNull() ?: 0
        //关联库存
        mSubmitBean.stockType = dbKucunSwich
        // Freight and tax are taken from the live cost-row fields, each converted with
        // stringConvertDoubleZero.
        mSubmitBean.freightPrice = TypeConvertUtil.stringConvertDoubleZero(freightEditText?.text.toString())
        mSubmitBean.taxRate = TypeConvertUtil.stringConvertDoubleZero(taxRateEditText?.text.toString())
        mSubmitBean.remark = mRemark
        // receiptFiles is reset to an empty list on every submit. Images reach the activity
        // separately as mPaperReceipt and imgPaperReceipt.
        mSubmitBean.receiptFiles = ArrayList()
        val list = mutableListOf<PurchaseSubmitRequestBean.GoodsBill>()
        // Each GoodsBill copies its bean. usePart travels as remark, specDepict as
        // materialDescribe, and the oldPrice text is converted to a Double.
        for (i in 0 until mGoodsData.size) {
            val goodsDataBean = mGoodsData[i]
            val goodsBill = PurchaseSubmitRequestBean.GoodsBill()
            goodsBill.count = goodsDataBean.count
            goodsBill.groupId = goodsDataBean.groupId
            goodsBill.id = goodsDataBean.id
            goodsBill.materialDescribe = goodsDataBean.specDepict
            goodsBill.materialName = goodsDataBean.goodsName

            goodsBill.shiftsNum = goodsDataBean.shiftsNum
            goodsBill.shiftsUnit = goodsDataBean.shiftsUnit

            goodsBill.materialUnit = goodsDataBean.unit
            goodsBill.remark = goodsDataBean.usePart

            goodsBill.oldPrice = TypeConvertUtil.stringConvertDoubleZero(goodsDataBean.oldPrice)
            goodsBill.shiftsData = goodsDataBean.shiftsData

            list.add(goodsBill)
        }
        mSubmitBean.goodsBills = list

        mAddActivity.submitData(mSubmitBean, mPaperReceipt, imgPaperReceipt)
        mTickDialog = TickDialog(mAddActivity, R.string.saving_ellipses)
        mTickDialog!!.show()
    }

    fun setSysUnitsList(
        unitsListBean: ArrayList<SysUnitsListBean.DataBean>?
    ) {
        mUnitsList = unitsListBean
    }

    /**
     * Binds the add-goods row. The scan button is always hidden. The select button opens the
     * classify chooser with the activity's current selection and a lease flag equal to type == 12,
     * for request code 105.
     */
    private fun initSelectItem(holder: SelectViewHolder, position: Int) {
        holder.binding.purchaseAddSelectGoodsScan.visibility = View.GONE
        // In pageStatus "3" the select button is hidden, and its click handler also returns
        // without navigating.
        if ("3".equals(pageStatus)) {
            holder.binding.purchaseAddSelectGoods.visibility = View.GONE
        }
        holder.binding.purchaseAddSelectGoods.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if ("3".equals(pageStatus)) {
                    return
                } else {
                    ARouter.getInstance().build("/business/select/classify")
                        .withBoolean("lease", type == 12)
                        .withParcelableArrayList("mSelectList", mAddActivity.mSelectList)
                        .withInt("code", 0)
                        .navigation(mAddActivity, 105)
                }
            }
        })
    }

    /**
     * Binds the goods header, which has two actions. Delete collects every goods row whose isCheck
     * is set and asks for confirmation showing that count. Preview lists all goods in a dialog
     * that only has a close button.
     */
    private fun initGoodsTitleItem(holder: GoodsTitleViewHolder, position: Int) {
        holder.binding.purchaseAddGoodsTitle.setText(R.string.goods_list)
        if ("3".equals(pageStatus)) {
            holder.binding.purchaseAddGoodsTitleDelete.visibility = View.GONE
        }
        holder.binding.purchaseAddGoodsTitleDelete.setOnClickListener {
            // An empty goods list and a list with nothing checked both show the same toast.
            if (mGoodsData.size == 0) {
                ToastUtil.showShort(R.string.no_select_any_product)
            } else {
                val selectGoodsList = ArrayList<SelectWarehouseGoodsSpecBean.DataBean>()
                for (i in 0 until mGoodsData.size) {
                    val goodsDataBean = mGoodsData.get(i)
                    if (goodsDataBean.isCheck) {
                        selectGoodsList.add(goodsDataBean)
                    }
                }
                if (selectGoodsList.size == 0) {
                    ToastUtil.showShort(R.string.no_select_any_product)
                    return@setOnClickListener
                }
                val dialog = SureDialog(mAddActivity)
                dialog.setTitle(R.string.tips)
                dialog.setMessage(
                    BaseApplication.getContext().getResources().getString(
                        R.string.sure_delete_selected_product,
                        selectGoodsList.size
                    )
                )
                // What confirming does is left to PurchaseAddGoodsDeleteConfirmClickListener,
                // which receives this adapter, the checked beans and the dialog.
                dialog.setAffirmClick(
                    PurchaseAddGoodsDeleteConfirmClickListener(
                        this@PurchaseAddAdapter,
                        selectGoodsList,
                        dialog
                    )
                )
                dialog.show()
            }
        }

        holder.binding.purchaseAddGoodsTitlePreview.setOnClickListener {
            if (mGoodsData.size > 0) {
                val mDialog = RecyclerDialog(mAddActivity)
                mDialog.setTitle(R.string.preview)
                mDialog.setAffirmText(R.string.close)
                mDialog.setCancelDialogVisible(View.GONE)
                mDialog.setAffirmClick(PurchaseAddGoodsPreviewCloseClickListener(mDialog))
                val recyclerView = mDialog.recyclerDialogRv
                recyclerView.layoutManager =
                    LinearLayoutManager(mAddActivity, RecyclerView.VERTICAL, false)
                recyclerView.adapter = DialogPreviewAdapter(
                    R.layout.preview_adapter_item,
                    mGoodsData,
                    editType
                )
                mDialog.show()
            } else {
                ToastUtil.showShort(R.string.please_select_a_product)
            }
        }
    }

    /**
     * Binds one goods row. The use, price and count fields all follow the same pattern: remove the
     * watcher stored in the view's tag, set the text from the bean, then attach a new watcher for
     * this bean and store it in the tag. Because the text is set while no watcher is attached, a
     * recycled holder never writes the new bean's text into the bean it showed before.
     */
    fun initGoodsItem(holder: GoodsViewHolder, position: Int) {
        val goodsBinding = holder.binding
        // Goods rows start at GOODS_POS, so position 2 is mGoodsData[0] and position 3 is
        // mGoodsData[1].
        val index = position - GOODS_POS
        if (index > mGoodsData.size || index < 0) {
            return
        }
        val bean = mGoodsData[index]
        // In pageStatus "3" the count and use fields are disabled, the plus and minus buttons are
        // hidden, and the checkbox listener ignores changes.
        if ("3".equals(pageStatus)) {
            goodsBinding.warehouseAddOutNumberValue.isEnabled = false
        }


        // The listener is attached before isChecked is set, so restoring the bean's value can fire
        // it, but only with that same value. setOnCheckedChangeListener replaces the listener left
        // on a recycled view rather than adding to it.
        goodsBinding.warehouseAddCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            if ("3".equals(pageStatus)) {
                return@setOnCheckedChangeListener
            }
            bean.isCheck = isChecked
        }
        goodsBinding.warehouseAddCheck.isChecked = bean.isCheck

        //产品名称
        goodsBinding.warehouseAddGoodsName.text =
            mResources.getString(R.string.serial_number_ton, index + 1, bean.goodsName)
        //规格或描述、
        goodsBinding.warehouseAddGoodsSpec.text = bean.specDepict
        goodsBinding.warehouseAddSpecValue.text = bean.specDepict
        //数量单位
        goodsBinding.warehouseAddOutNumberValueUnit.text = bean.unit

        // Only type 12 shows the converted quantity; see setShiftValue.
        setShiftValue(goodsBinding, bean)

        //用途或位置
        if ("3".equals(pageStatus)) {
            goodsBinding.warehouseAddUsePartValue.isEnabled = false
        }
        if (goodsBinding.warehouseAddUsePartValue.getTag() is TextWatcher) {
            goodsBinding.warehouseAddUsePartValue.removeTextChangedListener(goodsBinding.warehouseAddUsePartValue.getTag() as TextWatcher?)
        }
        goodsBinding.warehouseAddUsePartValue.setText(bean.usePart)
        val usePartTextWatcher: TextWatcher = PurchaseAddGoodsUsePartTextWatcher(bean)
        goodsBinding.warehouseAddUsePartValue.setTag(usePartTextWatcher)
        goodsBinding.warehouseAddUsePartValue.addTextChangedListener(usePartTextWatcher)
        //价格
        goodsBinding.warehouseAddPriceValue.filters =
            arrayOf<InputFilter>(DecimalInputFilter())
        if (goodsBinding.warehouseAddPriceValue.getTag() is TextWatcher) {
            goodsBinding.warehouseAddPriceValue.removeTextChangedListener(goodsBinding.warehouseAddPriceValue.getTag() as TextWatcher?)
        }
        goodsBinding.warehouseAddPriceValue.setText(bean.oldPrice)
        val priceTextWatcher: TextWatcher = PurchaseAddGoodsPriceTextWatcher(bean, this)
        goodsBinding.warehouseAddPriceValue.setTag(priceTextWatcher)
        goodsBinding.warehouseAddPriceValue.addTextChangedListener(priceTextWatcher)
        //基本显示
        val isShow = bean.isShow
        // isShow chooses between the expanded detail block and the collapsed summary, which shows
        // the count and spec.
        goodsShowDetails(
            isShow, goodsBinding.warehouseAddAddRl,
            goodsBinding.warehouseAddWarehouseNumber,
            goodsBinding.warehouseAddGoodsSpec, goodsBinding.warehouseAddGoodsArrow,
            R.drawable.ic_arrow,
            R.drawable.arrow_gray_down, R.string.warehouse_colon_s,
            goodsBinding.warehouseAddOutNumberValue,
            bean.unit
        )
        //展示详情
        goodsBinding.warehouseAddTitleRl.setOnClickListener(
            PurchaseAddGoodsShowToggleClickListener(
                bean,
                this,
                goodsBinding
            )
        )

        //增减数量
        goodsBinding.warehouseAddOutNumberValue.filters =
            arrayOf<InputFilter>(DecimalInputFilter())

        if ("3".equals(pageStatus)) {
            goodsBinding.warehouseAddOutNumberValueReduce.visibility = View.GONE
        }
        goodsBinding.warehouseAddOutNumberValueReduce.setOnClickListener(
            PurchaseAddGoodsCountMinusClickListener(
                goodsBinding,
                bean,
                this
            )
        )

        if ("3".equals(pageStatus)) {
            goodsBinding.warehouseAddOutNumberValueAdd.visibility = View.GONE
        }
        goodsBinding.warehouseAddOutNumberValueAdd.setOnClickListener(
            PurchaseAddGoodsCountPlusClickListener(goodsBinding, bean, this)
        )
        //请求编辑的本地保存数值
        if (goodsBinding.warehouseAddOutNumberValue.getTag() is TextWatcher) {
            goodsBinding.warehouseAddOutNumberValue.removeTextChangedListener(goodsBinding.warehouseAddOutNumberValue.getTag() as TextWatcher?)
        }
        // The count is formatted with intOrDoubleThreeDecimals both in the edit field and in the
        // collapsed summary line.
        goodsBinding.warehouseAddOutNumberValue.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                bean.count
            )
        )
        goodsBinding.warehouseAddWarehouseNumber.text =
            mResources.getString(
                R.string.warehouse_colon_s,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.count), bean.unit
            )
        val numberTextWatcher: TextWatcher =
            PurchaseAddGoodsCountTextWatcher(bean, this, goodsBinding)
        goodsBinding.warehouseAddOutNumberValue.setTag(numberTextWatcher)
        goodsBinding.warehouseAddOutNumberValue.addTextChangedListener(numberTextWatcher)
        goodsBinding.warehouseAddGoodsConvert.visibility = View.GONE
    }

    /**
     * 租赁类型下 根据数量和换算值计算换算后的数量
     */
    internal fun setShiftValue(
        binding: PurchaseAddListGoodsBinding,
        dataBean: SelectWarehouseGoodsSpecBean.DataBean
    ) {
        // For any type other than 12, the converted-quantity widgets are left untouched and
        // neither shiftsData nor the total is recomputed here.
        if (type == 12) {
            binding.warehouseAddShiftHint.visibility = View.VISIBLE
            binding.warehouseAddShiftValueUnit.text = dataBean.shiftsUnit
            // The count string is parsed before conversion. setCountAddResult then stores and
            // shows the product and refreshes the total.
            val num = TypeConvertUtil.stringConvertDoubleZero(dataBean.count)
            setCountAddResult(num, dataBean, binding.warehouseAddShiftValue)
        }
    }

    /**
     * 展示详细
     */
    fun goodsShowDetails(
        isShow: Boolean, warehouseAddAddRl: RelativeLayout,
        warehouseAddWarehouseNumber: TextView,
        warehouseAddGoodsSpec: TextView, warehouseAddGoodsArrow: ImageView,
        arrow: Int,
        arrowDown: Int,
        warehouse: Int,
        warehouseAddOutNumberValue: EditText?,
        convertUnit: String?
    ) {
        // When isShow is true, the detail block is shown, the summary count and spec are hidden,
        // and the arrow gets the arrowDown icon. When it is false, all three are reversed.
        warehouseAddAddRl.visibility = if (isShow) View.VISIBLE else View.GONE
        warehouseAddWarehouseNumber.visibility = if (isShow) View.GONE else View.VISIBLE
        warehouseAddGoodsSpec.visibility = if (isShow) View.GONE else View.VISIBLE
        warehouseAddGoodsArrow.setImageResource(if (isShow) arrowDown else arrow)
    }

    /**
     * 添加监听
     */
    private fun addTextWatch(
        countTextWatcher: TextWatcher, warehouseAddConvertResultValue: EditText,
        text: String?
    ) {
        // The order matters here. The old watcher is removed and the text is set before the new
        // watcher is attached, so setting the stored value never triggers the new watcher. The tag
        // then records which watcher to remove on the next bind.
        tagRemoveWatcher(warehouseAddConvertResultValue, text)
        warehouseAddConvertResultValue.addTextChangedListener(countTextWatcher)
        warehouseAddConvertResultValue.tag = countTextWatcher
    }

    /**
     * 移除当前的tag
     */
    private fun tagRemoveWatcher(warehouseAddConvertResultValue: EditText, text: String?) {
        // A view whose tag holds something other than a TextWatcher, or nothing, only gets the new
        // text.
        if (warehouseAddConvertResultValue.tag is TextWatcher) {
            warehouseAddConvertResultValue.removeTextChangedListener(warehouseAddConvertResultValue.tag as TextWatcher?)
        }
        warehouseAddConvertResultValue.setText(text)
    }


    /**
     * 移除当前的tag
     */
    private fun tagRemoveWatcher(warehouseAddConvertResultValue: EditText) {
        if (warehouseAddConvertResultValue.tag is TextWatcher) {
            warehouseAddConvertResultValue.removeTextChangedListener(warehouseAddConvertResultValue.tag as TextWatcher?)
        }
    }

    /**
     * 设置换算数量
     */
    fun setCountAddResult(
        number: Double,
        dataBean: SelectWarehouseGoodsSpecBean.DataBean,
        textView: TextView
    ) {
        // An empty shiftsNum keeps the shiftsData the bean already has and only shows it again.
        val shift: String = dataBean.shiftsNum
        if (!TextUtils.isEmpty(shift)) {
            // Example: number 4 with shiftsNum "2.5" stores 10, formatted by
            // doubleThreeDecimalsString. A shiftsNum that parses to 0 stores "0".
            val shiftdouble = TypeConvertUtil.stringConvertDoubleZero(shift)
            dataBean.shiftsData =
                if (shiftdouble == 0.0)
                    "0"
                else
                    DoubleDecimalsUtils.doubleThreeDecimalsString(
                        number * shiftdouble
                    )
        }
        textView.text =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.shiftsData)
        // Every conversion also recomputes the grand total.
        calcTotalAmount()
    }

    /**
     * 计算总金额
     */
    fun calcTotalAmount() {
        // The total is the sum of count × oldPrice over all goods, plus the freight field.
        // Example: counts 2 and 3 at prices 10 and 4.5 with freight 5 give 20 + 13.5 + 5 = 38.5,
        // which is passed to the activity. The tax rate is not part of this total.
        var totalAmount = 0.0
        for (goodsDataBean in mGoodsData) {
            totalAmount += (TypeConvertUtil.stringConvertDoubleZero(goodsDataBean.count)
                    * TypeConvertUtil.stringConvertDoubleZero(goodsDataBean.oldPrice))
        }
        totalAmount += TypeConvertUtil.stringConvertDoubleZero(freightEditText?.text.toString()) //运费计算
        mAddActivity.setTotalAmount(totalAmount)
    }

    private fun initAttachmentTitle(
        holder: TitleImageItemViewHolder
    ) {
        holder.binding.planPurchaseTitleItemText.setText(R.string.attachment)
        // With type 13 and AllStatus 11, the heading text and add button are hidden.
        // getItemViewType never returns view type 15 for that combination.
        if (type == 13 && AllStatus == 11) {
            holder.binding.planPurchaseTitleItemText.visibility = View.GONE
            holder.binding.planPurchaseTitleItemAdd.visibility = View.GONE
        }

        holder.binding.planPurchaseTitleItemAdd.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                if ("3".equals(pageStatus)) { // 页面显示 取消掉
                    return
                }
                // Opens the file picker with request code 602. setNewFile is the method that
                // appends a file and refreshes the rows.
                SelectFileUtil.selectFile(mAddActivity, 602)
            }
        })
    }

    private fun initAttachmentItem(
        holder: AttachmentViewHolder,
        position: Int
    ) {
        // Attachment rows start at mGoodsData.size + TITLE_NUM + 4, so the index is position - 2 -
        // size - 4. Example: 2 goods put the first attachment at position 8, and 8 - 2 - 2 - 4 =
        // 0.
        val pos = position - GOODS_POS - mGoodsData.size - 4
        if (pos >= mFileList.size) {
            return
        }
        val fileBean = mFileList[pos]
        holder.binding.planPurchaseAddAttachmentName.text = fileBean.fileName
        holder.binding.planPurchaseAddAttachmentSize.text = fileBean.fileSize
        holder.binding.planPurchaseAddAttachmentClose.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The position is read at tap time from the holder rather than captured at bind
                // time.
                val removedPos = holder.adapterPosition
                // remove(fileBean) drops the first entry in mFileList that equals this bean.
                mFileList.remove(fileBean)
                // Only one row is reported removed, at the holder's current adapter position. Other
                // rows keep the positions they were bound with until they are bound again.
                notifyItemRangeRemoved(removedPos, 1)
            }
        })
    }

    /**
     * Binds the remark field to mRemark through the tag-watcher pattern, so the typed remark
     * survives the row being recycled and is the value submitData sends.
     */
    private fun initRemarkItem(holder: RemarkViewHolder, position: Int) {
        if ("3".equals(pageStatus)) { // 页面显示 取消掉
            holder.binding.purchaseAddRemarkEt.isEnabled = false
        }
        // The text is set here, on the next line and inside addTextWatch, each time with no
        // watcher attached, so mRemark is never rewritten by its own value.
        tagRemoveWatcher(holder.binding.purchaseAddRemarkEt, mRemark)
        holder.binding.purchaseAddRemarkEt.setText(mRemark)
        val watcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                mRemark = editable.toString()
            }
        }
        addTextWatch(watcher, holder.binding.purchaseAddRemarkEt, mRemark)
    }

    /**
     * Binds the five-column receipt-image grid. One SelectGridImageUrlAdapter is created on the
     * first bind and reused; each bind hands it the local picks and the server images and
     * refreshes it.
     */
    private fun initImageItem(holder: ImageViewHolder, position: Int) {
        // Type 14 uses the image title string; every other type uses the certificate title string.
        holder.binding.purchaseDetailsImageTitle.setText(if (type == 14) R.string.image else R.string.certificate)
        val manager = GridLayoutManager(mAddActivity, 5, LinearLayoutManager.VERTICAL, false)
        manager.setAutoMeasureEnabled(true)
        holder.binding.purchaseDetailsImageRv.layoutManager = manager
        if (mAdapterPaperReceipt == null) {
            // Tapping the add cell opens the camera or gallery chooser for request code 201,
            // unless pageStatus is "3".
            mAdapterPaperReceipt = SelectGridImageUrlAdapter(mAddActivity) {
                if ("3".equals(pageStatus)) { // 页面显示 取消掉
                    return@SelectGridImageUrlAdapter
                }
                showBottomDialog(
                    mPaperReceipt,
                    201
                )
            }
        }
        mAdapterPaperReceipt?.setList(mPaperReceipt, imgPaperReceipt)
        if ("3".equals(pageStatus)) {
            mAdapterPaperReceipt?.setPageStatus("3")
        }
        // The limit of 20 matches the gallery's maxSelectNum in inputCamera.
        mAdapterPaperReceipt?.setSelectMax(20)
        mAdapterPaperReceipt?.setOnItemClickListener { position1, view -> //设置位置信息
            mGridManager = manager
        }
        holder.binding.purchaseDetailsImageRv.adapter = mAdapterPaperReceipt

        if ("3".equals(pageStatus)) { // 页面显示 取消掉
            holder.binding.purchaseDetailsImageTitleRight.visibility = View.GONE
        }
        // Each tap flips the adapter's delete mode. The label shows the opposite state: finish
        // while deleting is on, delete while it is off.
        holder.binding.purchaseDetailsImageTitleRight.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                val isShowDelete = mAdapterPaperReceipt?.isShowDelete ?: false
                holder.binding.purchaseDetailsImageTitleRight.setText(if (isShowDelete) R.string.management_image_del else R.string.management_image_finish)
                mAdapterPaperReceipt?.isShowDelete = !isShowDelete
            }
        })
        mAdapterPaperReceipt?.notifyDataSetChanged()
    }

    /**
     * 费用（运费、税率）条目
     */
    private fun initCostItem(holder: CostViewHolder, position: Int) {
        holder.binding.purchaseCostGoodsFreight.filters =
            arrayOf<InputFilter>(CashierInputFilter())
        // Kept so that calcTotalAmount and submitData read freight from the cost-row view bound
        // most recently.
        freightEditText = holder.binding.purchaseCostGoodsFreight
        if ("3".equals(pageStatus)) {
            holder.binding.purchaseCostGoodsFreightAdd.visibility = View.GONE
            holder.binding.purchaseCostGoodsTaxRate.isEnabled = false
        }
        // The toggle only changes visibility and, when hiding, clears the field. Clearing fires
        // the freight watcher, which empties mFreight and recomputes the total.
        holder.binding.purchaseCostGoodsFreightAdd.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    if (showFreight) {
                        showFreight = false
                        holder.binding.purchaseCostGoodsFreightAdd.setText(R.string.add_freight)
                        holder.binding.purchaseCostGoodsFreight.setText("")
                        holder.binding.purchaseCostGoodsFreight.visibility = View.GONE
                        holder.binding.purchaseCostGoodsFreightName.visibility = View.GONE
                        holder.binding.purchaseCostGoodsFreightUnit.visibility = View.GONE
                    } else {
                        showFreight = true
                        holder.binding.purchaseCostGoodsFreightAdd.setText(R.string.delete_freight)
                        holder.binding.purchaseCostGoodsFreight.visibility = View.VISIBLE
                        holder.binding.purchaseCostGoodsFreightName.visibility = View.VISIBLE
                        holder.binding.purchaseCostGoodsFreightUnit.visibility = View.VISIBLE
                    }
                }
            })

        tagRemoveWatcher(holder.binding.purchaseCostGoodsFreight, mFreight)
        holder.binding.purchaseCostGoodsFreight.setText(mFreight)
        val freightWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Each edit updates mFreight and the activity's total.
            override fun afterTextChanged(editable: Editable) {
                mFreight = editable.toString()
                calcTotalAmount()
            }
        }
        addTextWatch(freightWatcher, holder.binding.purchaseCostGoodsFreight, mFreight)

        holder.binding.purchaseCostGoodsTaxRate.filters =
            arrayOf<InputFilter>(CashierInputFilter())
        taxRateEditText = holder.binding.purchaseCostGoodsTaxRate

        //编辑带来的显示
        if (editData != null && !isCostItem) {
            isCostItem = true
            holder.binding.purchaseCostGoodsFreight.setText((editData?.freightPrice).toString())
            holder.binding.purchaseCostGoodsTaxRate.setText((editData?.getTaxRateConvert()).toString())
        }

        // The tax field is then reset to mTaxRate, which setEditData filled from the same
        // converted value.
        tagRemoveWatcher(holder.binding.purchaseCostGoodsTaxRate, mTaxRate)
        holder.binding.purchaseCostGoodsTaxRate.setText(mTaxRate)
        val taxRateWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                mTaxRate = editable.toString()
            }
        }
        addTextWatch(
            taxRateWatcher,
            holder.binding.purchaseCostGoodsTaxRate,
            mTaxRate
        )
    }

    /**
     * 初始化基础信息
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder, position: Int) {
        // Everything below runs only on the first bind of position 0. The holder, its EditTexts
        // and its labels are captured in fields, and later binds of any holder at this position
        // change nothing, so typed contact text is not reset when the row is rebound.
        if (!initBaseInfo) {
            initBaseInfo = true
            baseInfoHolder = holder

            if ("3".equals(pageStatus)) { // 页面显示 取消掉
                holder.binding.putInAddBaseInfoSupplierValue.isEnabled = false
                holder.binding.putInAddBaseInfoReceivingProjectValue.isEnabled = false
                holder.binding.putInAddBaseInfoReceivingPeopleValue.isEnabled = false
                holder.binding.putInAddBaseInfoReceivingPeoplePhoneValue.isEnabled = false
                holder.binding.putInAddBaseInfoReceivingAddressValue.isEnabled = false
                holder.binding.putInAddBaseInfoReceivingAddressDetailsValue.isEnabled = false
                holder.binding.putInAddBaseInfoDeliveryPeopleValue.isEnabled = false
                holder.binding.putInAddBaseInfoDeliveryPeoplePhoneValue.isEnabled = false

            }
            receivingPeople = holder.binding.putInAddBaseInfoReceivingPeopleValue
            receivingPeoplePhone = holder.binding.putInAddBaseInfoReceivingPeoplePhoneValue
            receivingDetailsAddress =
                holder.binding.putInAddBaseInfoReceivingAddressDetailsValue
            deliveryPeople = holder.binding.putInAddBaseInfoDeliveryPeopleValue
            deliveryPeoplePhone = holder.binding.putInAddBaseInfoDeliveryPeoplePhoneValue
            // The type-name chooser row appears in two cases: activity type 14 when editType is
            // neither 2 nor 4, and activity type 13 with editType 1 when the loaded order has type
            // 6 and status 11. Both open the chooser for request code 207, and setProcessName
            // writes into mProcessNameView.
            if (mAddActivity.type == 14 && mAddActivity.editType != 2 && mAddActivity.editType != 4) {
                holder.binding.typeJhLay.visibility = View.VISIBLE
                mProcessNameView = holder.binding.idleMyAddBaseTypeNameValue
                holder.binding.idleMyAddBaseTypeName.text = "废料类型"
                holder.binding.idleMyAddBaseTypeNameValue.setOnClickListener {
                    // The type-14 branch needs the activity's projectId first. The type-13 branch
                    // uses the loaded order's projectId and has no such check.
                    if (TextUtils.isEmpty(mAddActivity.projectId)) {
                        ToastUtil.showShort("请选择项目")
                        return@setOnClickListener
                    }
                    ARouter.getInstance().build("/page/composition/main/newview/chooseType")
                        .withString("rootId", mAddActivity.projectId)
                        .withInt("auditType", 139)
                        .navigation(mAddActivity, 207)
                }
            } else if (mAddActivity.type == 13 && mAddActivity.editType == 1) {
                if (mAddActivity.data?.type == 6 && mAddActivity.data?.status == 11) {
                    holder.binding.typeJhLay.visibility = View.VISIBLE
                    mProcessNameView = holder.binding.idleMyAddBaseTypeNameValue
                    holder.binding.idleMyAddBaseTypeNameValue.setOnClickListener {
                        ARouter.getInstance().build("/page/composition/main/newview/chooseType")
                            .withString("rootId", mAddActivity.data?.projectId)
                            .withInt("auditType", 761)
                            .navigation(mAddActivity, 207)
                    }
                } else{
                    holder.binding.typeJhLay.visibility = View.GONE
                }
            } else {
                holder.binding.typeJhLay.visibility = View.GONE
            }

            // Only type 12 shows the billing-rule radios. The checked radio comes from mBillRule
            // (1, 2 or 3), and checking another radio writes 1, 2 or 3 back.
            if (type == 12) {
                when (mBillRule) {
                    2 -> {
                        holder.binding.putInAddBaseInfoNotStartNotEnd.isChecked = true
                    }
                    3 -> {
                        holder.binding.putInAddBaseInfoStartNotEnd.isChecked = true
                    }
                    1 -> {
                        holder.binding.putInAddBaseInfoStartEnd.isChecked = true
                    }
                }
                holder.binding.putInAddBaseInfoZlJfTypeExplain.setVisibility(View.VISIBLE)
                holder.binding.putInAddBaseInfoCheckType.setVisibility(View.VISIBLE)
                holder.binding.putInAddBaseInfoZlJfTypeHint.setVisibility(View.VISIBLE)
                holder.binding.putInAddBaseInfoCheckType.setOnCheckedChangeListener { group, checkedId ->
                    if ("3".equals(pageStatus)) { // 页面显示 取消掉
                        return@setOnCheckedChangeListener
                    }
                    if (checkedId == R.id.put_in_add_base_info_start_end) {
                        mBillRule = 1
                    } else if (checkedId == R.id.put_in_add_base_info_not_start_not_end) {
                        mBillRule = 2
                    } else if (checkedId == R.id.put_in_add_base_info_start_not_end) {
                        mBillRule = 3
                    }
                }
            } else {
                holder.binding.putInAddBaseInfoZlJfTypeExplain.setVisibility(View.GONE)
                holder.binding.putInAddBaseInfoCheckType.setVisibility(View.GONE)
                holder.binding.putInAddBaseInfoZlJfTypeHint.setVisibility(View.GONE)
            }

            // mType gets a default only while it is still -1, so a value from setEditData wins.
            // The defaults are 11 → 1, 12 → 4, 13 → 5 and 14 → 7.
            when (type) {
                11 -> {
                    mType = if (mType == -1) 1 else mType
                    holder.binding.putInAddBaseInfoOrderCommon.setVisibility(View.VISIBLE)
                    holder.binding.putInAddBaseInfoOrderGc.setVisibility(View.VISIBLE)
                    holder.binding.putInAddBaseInfoOrderHnt.setVisibility(View.VISIBLE)
                    holder.binding.putInAddBaseInfoReceivingProject.text = "项目名称"
                    // Under type 11 the supplier label reads as a customer name only when mType is
                    // 7.
                    if (mType == 7) {
                        holder.binding.putInAddBaseInfoSupplier.text = "客户名称"
                    } else {
                        holder.binding.putInAddBaseInfoSupplier.text = "供货单位"
                    }
                }

                12 -> {
                    mType = if (mType == -1) 4 else mType
                    holder.binding.putInAddBaseInfoOrderZl.setVisibility(View.VISIBLE)
                    holder.binding.putInAddBaseInfoOrderZl.isChecked = true
                }
                13 -> {
                    mType = if (mType == -1) 5 else mType

                    LogUtil.d("XYZ订单类型信息3==$mType")
                    LogUtil.d("XYZstockType==" + editData?.stockType)
                    //调出时显示关联库存选项
                    if (mType == 6) {
                        holder.binding.typeCheckChoose.visibility = View.VISIBLE
                        if (editData != null && editData!!.stockType == 1) {
                            holder.binding.dbKucunValue.isChecked = true
                            dbKucunSwich = 1
                        } else {
                            holder.binding.dbKucunValue.isChecked = false
                        }
                    } else {
                        holder.binding.typeCheckChoose.visibility = View.GONE
                    }

                    // In pageStatus "3" the listener puts the box back to the edit data's value,
                    // so taps cannot change it. Otherwise it mirrors the state into dbKucunSwich
                    // and editData.stockType. Setting isChecked to the value it already holds does
                    // not fire the listener again.
                    holder.binding.dbKucunValue.setOnCheckedChangeListener { buttonView, isChecked ->
                        if ("3".equals(pageStatus)) { // 页面显示 取消掉
                            if (editData != null && editData!!.stockType == 1) {
                                holder.binding.dbKucunValue.isChecked = true
                            } else {
                                holder.binding.dbKucunValue.isChecked = false
                            }
                            return@setOnCheckedChangeListener
                        } else {
                            if (isChecked) {
                                editData?.stockType = 1
                                dbKucunSwich = 1
                                holder.binding.dbKucunValue.isChecked = true
                                LogUtil.d("XYZ关联库存选中==$dbKucunSwich")
                            } else {
                                editData?.stockType = 0
                                dbKucunSwich = 0
                                holder.binding.dbKucunValue.isChecked = false
                                LogUtil.d("XYZ关联库存未选中==$dbKucunSwich")
                            }
                            return@setOnCheckedChangeListener
                        }
                    }
                    holder.binding.putInAddBaseInfoOrderDbIn.setVisibility(View.VISIBLE)
                    holder.binding.putInAddBaseInfoOrderDbOut.setVisibility(View.VISIBLE)
                    // The button that matches mType is checked here, before the type listener is
                    // attached. In edit mode, the block further down re-checks the same button.
                    if (mType == 6) {
                        holder.binding.putInAddBaseInfoOrderDbOut.isChecked = true
                    } else {
                        holder.binding.putInAddBaseInfoOrderDbIn.isChecked = true
                    }
                    when (mType) {
                        5 -> {
                            holder.binding.putInAddBaseInfoReceivingProject.text = "调入项目"
                            holder.binding.putInAddBaseInfoSupplier.text = "调出项目"
                        }
                        6 -> {
                            holder.binding.putInAddBaseInfoReceivingProject.text = "调出项目"
                            holder.binding.putInAddBaseInfoSupplier.text = "调入项目"
                        }
                        else -> {
                            holder.binding.putInAddBaseInfoReceivingProject.text = "收货项目"
                            holder.binding.putInAddBaseInfoSupplier.text = "供货单位"
                        }
                    }
                }
                14 -> {
                    mType = if (mType == -1) 7 else mType

                    holder.binding.putInAddBaseInfoOrderFl.setVisibility(View.VISIBLE)
                    holder.binding.putInAddBaseInfoReceivingProject.setText(R.string.purchase_fl_project_name)
                    holder.binding.putInAddBaseInfoSupplier.setText(R.string.purchase_fl_client_name)
                    holder.binding.putInAddBaseInfoOrderFl.isChecked = true
                }
                else -> {}
            }
            // Picking mType 5 or 6 clears the chosen project and supplier, because the two pickers
            // swap roles between these types. mType 5 also clears the stock flag and hides its
            // row, while mType 6 shows that row.
            holder.binding.putInAddBaseInfoOrderType.setOnCheckedChangeListener { _, checkedId ->
                if ("3".equals(pageStatus)) { // 页面显示 取消掉
                    return@setOnCheckedChangeListener
                }
                if (checkedId ==
                    R.id.put_in_add_base_info_order_common
                ) {
                    mType = 1
                } else if (checkedId ==
                    R.id.put_in_add_base_info_order_gc
                ) {
                    mType = 2
                } else if (checkedId ==
                    R.id.put_in_add_base_info_order_hnt
                ) {
                    mType = 3
                } else if (checkedId ==
                    R.id.put_in_add_base_info_order_zl
                ) {
                    mType = 4
                } else if (checkedId ==
                    R.id.put_in_add_base_info_order_db_in
                ) {
                    mType = 5
                    holder.binding.typeCheckChoose.visibility = View.GONE
                    editData?.stockType = 0
                    dbKucunSwich = 0
                    holder.binding.dbKucunValue.isChecked = false
                    setProject("", "")
                    setSupplier("", "")
                } else if (checkedId ==
                    R.id.put_in_add_base_info_order_db_out
                ) {
                    mType = 6
                    holder.binding.typeCheckChoose.visibility = View.VISIBLE
                    setProject("", "")
                    setSupplier("", "")
                } else if (checkedId ==
                    R.id.put_in_add_base_info_order_fl
                ) {
                    mType = 7
                }
            }

            // The supplier view's picker depends on type and mType. Under type 13, mType 5 opens
            // the supplier list (code 113), mType 6 opens the project chooser (code 301), and any
            // other mType does nothing. Other types require a project first and pass projectId to
            // the supplier list.
            mSupplierView = holder.binding.putInAddBaseInfoSupplierValue
            holder.binding.putInAddBaseInfoSupplierValue.setOnClickListener {
                if ("3".equals(pageStatus)) { // 页面显示 取消掉
                    return@setOnClickListener
                }
                //调整供货项目反了
                if (type == 13) {
                    if (mType == 5) {
                        ARouter.getInstance().build("/business/supplier/list")
                            .withString("projectId", projectId)
                            .withInt("type", type)
                            .navigation(mAddActivity, 113)
                    } else if (mType == 6) {
                        ARouter.getInstance().build("/app/select/project")
                            .withBoolean("click", true)
                            .withBoolean("select", true)
                            .navigation(mAddActivity, 301)
                    }
                } else {
                    if (TextUtils.isEmpty(projectId)) {
                        ToastUtil.showShort(R.string.please_select_receiving_project)
                        return@setOnClickListener
                    }
                    ARouter.getInstance().build("/business/supplier/list")
                        .withString("projectId", projectId)
                        .withInt("type", type)
                        .navigation(mAddActivity, 113)
                }
            }
            mProjectView = holder.binding.putInAddBaseInfoReceivingProjectValue
            // This mirrors the supplier view. Under type 13, mType 5 opens the project chooser and
            // mType 6 the supplier list. Every other type always opens the project chooser.
            holder.binding.putInAddBaseInfoReceivingProjectValue.setOnClickListener {
                if ("3".equals(pageStatus)) { // 页面显示 取消掉
                    return@setOnClickListener
                }
                //调整供货项目反了
                if (type == 13) {
                    if (mType == 5) {
                        ARouter.getInstance().build("/app/select/project")
                            .withBoolean("click", true)
                            .withBoolean("select", true)
                            .navigation(mAddActivity, 301)
                    } else if (mType == 6) {
                        ARouter.getInstance().build("/business/supplier/list")
                            .withString("projectId", projectId)
                            .withInt("type", type)
                            .navigation(mAddActivity, 113)
                    }
                } else {
                    ARouter.getInstance().build("/app/select/project")
                        .withBoolean("click", true)
                        .withBoolean("select", true)
                        .navigation(mAddActivity, 301)
                }


            }
            mAddressView = holder.binding.putInAddBaseInfoReceivingAddressValue
            holder.binding.putInAddBaseInfoReceivingAddressValue.setOnClickListener {
                if ("3".equals(pageStatus)) { // 页面显示 取消掉
                    return@setOnClickListener
                }
                // Address picking is handed to the activity's wheel(). setDetailsAddress stores
                // the chosen ids and text.
                mAddActivity.wheel()
            }


            if ("3".equals(pageStatus)) { // 页面显示 取消掉
                holder.binding.putInAddBaseInfoOrderCommon.isEnabled = false
                holder.binding.putInAddBaseInfoOrderGc.isEnabled = false
                holder.binding.putInAddBaseInfoOrderHnt.isEnabled = false
                holder.binding.putInAddBaseInfoOrderZl.isEnabled = false
                holder.binding.putInAddBaseInfoOrderDbIn.isEnabled = false
                holder.binding.putInAddBaseInfoOrderDbOut.isEnabled = false
                holder.binding.putInAddBaseInfoOrderFl.isEnabled = false
            }

            //编辑带来的显示
            if (editData != null && !isEditBaseInfo) {
                isEditBaseInfo = true
                when (mType) {
                    1 -> {
                        holder.binding.putInAddBaseInfoOrderCommon.isChecked = true
                    }
                    2 -> {
                        holder.binding.putInAddBaseInfoOrderGc.isChecked = true
                    }
                    3 -> {
                        holder.binding.putInAddBaseInfoOrderHnt.isChecked = true
                    }
                    4 -> {
                        holder.binding.putInAddBaseInfoOrderZl.isChecked = true
                    }
                    5 -> {
                        holder.binding.putInAddBaseInfoOrderDbIn.isChecked = true
                    }
                    6 -> {
                        holder.binding.putInAddBaseInfoOrderDbOut.isChecked = true
                    }
                    7 -> holder.binding.putInAddBaseInfoOrderFl.isChecked =
                        true
                    else -> {}
                }
                holder.binding.putInAddBaseInfoSupplierValue.text = editData?.gongName
                holder.binding.putInAddBaseInfoReceivingProjectValue.text = projectName
                holder.binding.putInAddBaseInfoReceivingPeopleValue.setText(editData?.shName ?: "")
                holder.binding.putInAddBaseInfoReceivingPeoplePhoneValue.setText(editData?.shMobilePhone ?: "")

                // The '#' separators in the stored address are shown as spaces.
                holder.binding.putInAddBaseInfoReceivingAddressValue.text =
                    editData?.shPcasAddress?.replace("#", " ") ?: ""

                holder.binding.putInAddBaseInfoReceivingAddressDetailsValue.setText(editData?.shDetailAddress
                    ?: "")
                holder.binding.putInAddBaseInfoDeliveryPeopleValue.setText(editData?.gongLxName ?: "")
                holder.binding.putInAddBaseInfoDeliveryPeoplePhoneValue.setText(editData?.gongLxMobilePhone
                    ?: "")
            }

            //监听
            holder.binding.putInAddBaseInfoMore.setOnClickListener(
                PurchaseAddBaseInfoMoreClickListener(holder.binding)
            )
        }
    }

    /**
     * 初始化底部数据
     */
    private fun initGoodsBottomItem(holder: GoodsBottomViewHolder, position: Int) {

    }

    fun initGoodsGcHntItem(holder: GoodsGcHntViewHolder, position: Int) {

    }

    /**
     * 判断是不是选择了物品
     */
    private fun hasEmpty(): Boolean {
        // The checks run in order: goods, then supplier id, then project id. The first failure
        // shows its toast and makes submitData stop. Under type 13 the two ids are checked before
        // submitData crosses them for mType 6.
        if (mGoodsData.size == 0) {
            ToastUtil.showShort(R.string.please_select_a_product)
            return true
        }
        if (TextUtils.isEmpty(mSupplierId)) {
            ToastUtil.showShort(R.string.please_select_delivery_unit)
            return true
        }
        if (TextUtils.isEmpty(projectId)) {
            ToastUtil.showShort(R.string.please_select_receiving_project)
            return true
        }
        return false
    }

    /**
     * Appends the file and rebinds everything, because each attachment shifts the position of
     * every later row.
     */
    fun setNewFile(fileBean: FileBean) {
        mFileList.add(fileBean)
        notifyDataSetChanged()
    }

    private fun getAttachmentCount(): Int {
        return mFileList.size
    }

    private fun getProcessListCount(): Int {
        return processList.size
    }

    /**
     * The long layout (type 14, or type 13 with AllStatus 11) has goods + 2 + 4 + stages + 3 +
     * attachments + 2 rows, which is goods + attachments + stages + 11. Otherwise there are goods
     * + 6 rows. Example: 2 goods, 1 attachment and 3 stages give 17 rows in the long layout and 8
     * in the short one.
     */
    override fun getItemCount(): Int {
        val size: Int
        // Inside with(), this is the flow-stage count.
        with(getProcessListCount()) {
            when (type) {
                14 -> size =
                    mGoodsData.size + TITLE_NUM + 4 + this + 3 + getAttachmentCount() + 2
                13 -> {
                    size = if (AllStatus == 11) {
                        mGoodsData.size + TITLE_NUM + 4 + this + 3 + getAttachmentCount() + 2
                    } else {
                        mGoodsData.size + TITLE_NUM + 4
                    }
                }
                else -> size = mGoodsData.size + TITLE_NUM + 4
            }
        }
        return size
    }

    /**
     * Rows run in this order: 0 base info, 1 goods title, the goods rows, then select (3), cost
     * (4) and image (5). The short layout ends with remark (7). The long layout goes on with one
     * row that is 15 for type 14 and padding 12 for type 13, then attachments (16), a 14 row,
     * remark (7), flow title (11), padding (12), stages (13) and a closing 14 row. Example: 2
     * goods, 1 attachment and 3 stages put attachment at 8, remark at 10, title at 11, stages at
     * 13-15 and the closing row at 16.
     */
    override fun getItemViewType(position: Int): Int {
        val attachmentCount = getAttachmentCount()
        // The two branches differ only at position size + 5. There, type 13 falls through to
        // padding row 12, type 14 gets the attachment title (15), and the short layout gets remark
        // (7).
        return if (type == 13 && AllStatus == 11) {
            when (position) {
                0 -> {
                    0
                }
                1 -> {
                    1
                }
                in 2 until mGoodsData.size + TITLE_NUM -> {
                    2
                }
                mGoodsData.size + TITLE_NUM -> {
                    3
                }
                mGoodsData.size + TITLE_NUM + 1 -> {
                    4
                }
                mGoodsData.size + TITLE_NUM + 2 -> {
                    5
                }
                in (mGoodsData.size + TITLE_NUM + 4 until mGoodsData.size + TITLE_NUM + 4 + attachmentCount)
                -> {
                    16
                }
                mGoodsData.size + TITLE_NUM + 4 + attachmentCount -> {
                    14
                }
                mGoodsData.size + TITLE_NUM + 5 + attachmentCount -> {
                    7
                }
                mGoodsData.size + TITLE_NUM + 6 + attachmentCount -> {
                    //流程
                    11
                }
                mGoodsData.size + TITLE_NUM + 7 + attachmentCount -> {
                    12
                }
                in (mGoodsData.size + TITLE_NUM + 8 + attachmentCount until
                        mGoodsData.size + TITLE_NUM + 8 + attachmentCount + getProcessListCount())
                -> {
                    13
                }
                mGoodsData.size + TITLE_NUM + 8 + attachmentCount + getProcessListCount() -> {
                    14
                }

                else -> {
                    12
                }
            }
        } else {
            when (position) {

                0 -> {
                    0
                }
                1 -> {
                    1
                }
                in 2 until mGoodsData.size + TITLE_NUM -> {
                    2
                }
                mGoodsData.size + TITLE_NUM -> {
                    3
                }
                mGoodsData.size + TITLE_NUM + 1 -> {
                    4
                }
                mGoodsData.size + TITLE_NUM + 2 -> {
                    5
                }
                mGoodsData.size + TITLE_NUM + 3 -> {
                    if (type == 14) {
                        15
                    } else {
                        7
                    }
                }
                in (mGoodsData.size + TITLE_NUM + 4 until mGoodsData.size + TITLE_NUM + 4 + attachmentCount)
                -> {
                    //附件
                    16
                }
                mGoodsData.size + TITLE_NUM + 4 + attachmentCount -> {
                    14
                }
                mGoodsData.size + TITLE_NUM + 5 + attachmentCount -> {
                    7
                }
                mGoodsData.size + TITLE_NUM + 6 + attachmentCount -> {
                    //流程
                    11
                }
                mGoodsData.size + TITLE_NUM + 7 + attachmentCount -> {
                    12
                }
                in (mGoodsData.size + TITLE_NUM + 8 + attachmentCount until
                        mGoodsData.size + TITLE_NUM + 8 + attachmentCount + getProcessListCount())
                -> {
                    13
                }
                mGoodsData.size + TITLE_NUM + 8 + attachmentCount + getProcessListCount() -> {
                    14
                }
                else -> {
                    12
                }
            }
        }
    }

    /**
     * True for every mType other than 1, including the initial -1.
     */
    private fun isHntOrGc(): Boolean {
        return mType != 1
    }

    /**
     * 选择的图片
     */
    fun setImageList(selectList: List<LocalMedia>, requestCode: Int) {
        // Picks for any request code go into mPaperReceipt. The grid adapter then receives both
        // the local list and the server list.
        addImage(mPaperReceipt, selectList)
        notifyImageData(mPaperReceipt, imgPaperReceipt, mAdapterPaperReceipt)
    }

    /**
     * 添加图片数据
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // The gallery is opened with the current picks preselected, so a result with more than one
        // item replaces the whole list. A single item is appended unless an item with the same
        // path is already there, and an empty result changes nothing. Example: [a, b] plus b stays
        // [a, b]; [a, b] plus c becomes [a, b, c].
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var isAdd = false
            val path = newImage[0]
            for (bean in oldImage) {
                if (path.path == bean.path) {
                    isAdd = true
                }
            }
            if (!isAdd) {
                oldImage.addAll(newImage)
            }
        }
    }

    /**
     * 通知图片
     */
    private fun notifyImageData(
        localMediaList: List<LocalMedia>,
        imgList: List<PlateNumberDetailsBean.DataBean.ImgsBean>?,
        adapter: SelectGridImageUrlAdapter?
    ) {
        // Before the image row is first bound the adapter is null and only the lists hold the
        // change. initImageItem passes them in when it creates the adapter.
        if (adapter != null) {
            adapter.setList(localMediaList, imgList)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 通知所有数据改变
     */
    private fun notifyAllData() {
        // Both branches refresh every row; mType 3 also sets mIsNotifyAll.
        if (mType == 3) {
            mIsNotifyAll = true
            notifyDataSetChanged()
        } else {
            notifyDataSetChanged()
        }
    }

    /**
     * 供货单位
     */
    fun setSupplier(supplierId: String?, supplierName: String?) {
        // Null arguments become empty strings, which hasEmpty treats as no supplier chosen.
        mSupplierId = supplierId ?: ""
        mSupplierName = supplierName ?: ""
        mSupplierView?.text = mSupplierName
    }

    /**
     * 选择进来的种类数据
     */
    fun addGoodsInfo(dataBeans: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>?) {
        // Replaces the whole goods list with the incoming beans, so counts, prices and notes are
        // kept only as far as those beans carry them. When mType is not 1, every shiftsData is
        // reset to "0".
        this.mGoodsData.clear()
        if (dataBeans != null) {
            this.mGoodsData.addAll(dataBeans)
        }
        for (goods in mGoodsData) {
            if (isHntOrGc()) {
                goods.shiftsData = "0"
            }
        }
        notifyAllData()
    }

    /**
     * 存储权限
     */
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        // EasyPermissions runs this after code 124 is granted. With no saved list it returns
        // without doing anything.
        storageTask(mPendingList ?: return, mPendingCode)
    }

    /**
     * Arguments saved by storageTask and cameraTask so the granted callbacks can repeat the call.
     * Both tasks share mPendingCode, so the later call's code wins.
     */
    private var mPendingList: List<LocalMedia>? = null
    private var mPendingCode = 0

    private fun storageTask(list: List<LocalMedia>, requestCode: Int) {
        // The arguments are saved before the permission check so that a later grant can repeat
        // this call.
        mPendingList = list
        mPendingCode = requestCode
        if (hasStoragePermission()) {
            inputCamera(list, requestCode)
        } else {
            EasyPermissions.requestPermissions(
                mAddActivity,
                BaseApplication.getContext().resources.getString(R.string.rationale_storage),
                124, *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    /**
     * 是否有存储权限
     *
     * @return true 有 false 没有
     */
    private fun hasStoragePermission(): Boolean {
        // Gallery access needs both read and write storage. Request code 124 matches
        // @AfterPermissionGranted, so once granted storageTask is run again with the saved
        // arguments.
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    /**
     * 底部弹窗
     */
    private fun showBottomDialog(list: List<LocalMedia>, requestCode: Int) {
        // Item 1 starts the camera and item 2 the gallery with the current picks. Every item
        // dismisses the dialog.
        if ("3".equals(pageStatus)) { // 页面显示 取消掉
            return
        }
        mDialog = BottomThreeDialog(
            mAddActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                cameraTask(requestCode)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                storageTask(list, requestCode)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }

    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        // EasyPermissions runs this after code 123 is granted, reusing the request code that
        // cameraTask saved.
        cameraTask(mPendingCode)
    }

    fun cameraTask(requestCode: Int) {
        // This follows the same pattern as storageTask, with code 123 and the camera permission.
        mPendingCode = requestCode
        if (hasCameraPermission()) {
            takePhoto(requestCode)
        } else {
            EasyPermissions.requestPermissions(
                mAddActivity,
                mAddActivity.resources.getString(R.string.rationale_camera),
                123,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * 是否有相机权限
     *
     * @return true 有 false 没有
     */
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(mAddActivity, Manifest.permission.CAMERA)
    }

    private fun takePhoto(requestCode: Int) {
        // Camera capture uses the settings from setPictureParams and returns with requestCode.
        val model = PictureSelector.create(mAddActivity).openCamera(PictureMimeType.ofImage())
        setPictureParams(model, requestCode)
    }

    /**
     * 设置参数
     */
    private fun setPictureParams(
        pictureSelectionModel: PictureSelectionModel,
        requestCode: Int
    ) {
        // Configures PictureSelector for exactly one image (minimum and maximum both 1),
        // compressed into FileOutputUtil.getPath(), with the result delivered under requestCode.
        pictureSelectionModel.theme(R.style.picture_default_style) //主题
            .maxSelectNum(1) // 最大图片选择数量 int
            .minSelectNum(1) // 最小选择数量 int
            .imageSpanCount(4) // 每行显示个数 int
            .selectionMode(2) // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
            .previewImage(true) // 是否可预览图片 true or false
            .isCamera(true) // 是否显示拍照按钮 true or false
            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
            .imageFormat(".png")
            .enableCrop(false) // 是否裁剪
            .compress(true) // 是否压缩
            .glideOverride(160, 160) // int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .freeStyleCropEnabled(false) // 裁剪框是否可拖拽 true or false
            .showCropFrame(true) // 是否显示裁剪矩形边框 true or false
            .showCropGrid(true) // 是否显示裁剪矩形网格 true or false
            .withAspectRatio(1, 1) // int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
            .synOrAsy(false) // 同步true或异步false 压缩 默认同步
            .compress(true) // 是否压缩 true or false
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .cropWH(800, 800) // 裁剪宽高比，设置如果大于图片本身宽高则无效
            .rotateEnabled(true) // 裁剪是否可旋转图片
            .scaleEnabled(true)
            .forResult(requestCode) //结果回调onActivityResult code
    }

    /**
     * 选择相册
     */
    fun inputCamera(list: List<LocalMedia>, requestCode: Int) {
        // Opens the gallery for up to 20 images with the current picks preselected. The result is
        // delivered to the activity under requestCode.
        PictureSelector.create(mAddActivity)
            .openGallery(PictureMimeType.ofImage()) //全部.PictureMimeType.ofAll() 、图片.ofImage() 、视频.ofVideo()、音频.ofAudio()
            .theme(R.style.picture_default_style) // 主题样式设置 具体参考 values/styles   用法：R.style.picture.white.style
            .maxSelectNum(20) // 最大图片选择数量 int
            .minSelectNum(0) // 最小选择数量 int
            .imageSpanCount(5) // 每行显示个数 int
            .selectionMode(2) // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
            .previewImage(true) // 是否可预览图片 true or false
            .isCamera(false) // 是否显示拍照按钮 ture or false
            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
            .imageFormat(".png")
            .glideOverride(160, 160) // int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .selectionMedia(list) // 是否传入已选图片
            .synOrAsy(false) // 同步true或异步false 压缩 默认同步
            .compress(true) // 是否压缩 true or false
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .forResult(requestCode)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被同意")
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被拒绝")
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        LogUtil.d("权限结果$requestCode")
        // EasyPermissions reaches this adapter's callbacks and @AfterPermissionGranted methods
        // only when the permission result is passed in here with this as the receiver.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * 设置项目
     */
    fun setProject(projectId: String, projectName: String) {
        // Updates the id, the name and, once the base-info row is bound, the label. An empty id,
        // as set when switching between mType 5 and 6, makes hasEmpty fail.
        this.projectId = projectId
        this.projectName = projectName
        mProjectView?.text = projectName
    }

    /**
     * 设置详细的地址名称
     */
    fun setDetailsAddress(
        proId: String?, cityId: String?, districtId: String?,
        address: String?
    ) {
        // The ids are kept as strings; submitData parses them.
        mProvinceId = proId
        mCityId = cityId
        mDistrictId = districtId
        mAddressView?.text = address ?: ""
    }

    /**
     * 编辑带来的更新
     */
    fun setEditData(
        data: PurchaseDetailsBean.Data?,
        fileslist: List<WarehouseDetailsImageBean.DataBean.FileslistBean>?,
        signlist: List<WarehouseDetailsImageBean.DataBean.SignlistBean>?
    ) {
        // Loads an order for editing. It sets mType, billRule, the id, supplier, project, address,
        // goods, remark, tax and freight, and turns the server files into ImgsBean entries
        // appended to imgPaperReceipt, then rebinds all rows. The base-info and cost rows later
        // copy editData into their views once each.
        editData = data
        LogUtil.e("type" + data?.type)
        // Without data, mType becomes 1 and billRule becomes -1.
        mType = data?.type ?: 1
        mSubmitBean.type = mType
        mSubmitBean.id = data?.id ?: ""
        mBillRule = data?.billRule ?: -1
        setSupplier(
            data?.gongId ?: "",
            data?.gongName ?: ""
        )
        setProject(
            data?.projectId ?: "",
            data?.projectName ?: ""
        )
        // Null region ids become the string "null" here, and submitData later sends them as 0.
        setDetailsAddress(
            data?.shProvId.toString(),
            data?.shCityId.toString(),
            data?.shAreaId.toString(),
            data?.shPcasAddress
        )
        addEditGoods(data)
        mRemark = data?.remark ?: ""
        // A null tax rate or freight price becomes the text "null" through toString().
        mTaxRate = (data?.getTaxRateConvert()).toString()
        mFreight = (data?.freightPrice).toString()
        mSubmitBean.receiptFiles = ArrayList()
        if (fileslist != null) {
            // Each server file becomes an ImgsBean holding its type, site, isEncrypt flag and
            // weighingImgsId. Each one is appended to imgPaperReceipt, which is not cleared first.
            for (bean in fileslist) {
                val file = PurchaseSubmitRequestBean.ReceiptFile()
                file.type = 121
                file.fileSite

                val path = PlateNumberDetailsBean.DataBean.ImgsBean()
                path.type = bean.type
                path.fileSite = bean.fileSite
                path.isDelete = bean.isEncrypt
                path.weighingImgsId = bean.weighingImgsId
                imgPaperReceipt.add(path)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 编辑的物品添加
     */
    private fun addEditGoods(data: PurchaseDetailsBean.Data?) {
        // Rebuilds mGoodsData from the order's goods bills. remark maps to usePart and
        // materialDescribe to specDepict, which reverses submitData's mapping, and oldPrice is
        // turned into text.
        mGoodsData.clear()
        val goods = data?.goodsBills ?: mutableListOf()
        for (bean in goods) {
            val goodsDataBean = SelectWarehouseGoodsSpecBean.DataBean()
            goodsDataBean.count = bean.count
            goodsDataBean.gid = bean.gid
            goodsDataBean.goodsName = bean.materialName
            goodsDataBean.groupId = bean.groupId
            goodsDataBean.id = bean.id
            goodsDataBean.oldPrice = bean.oldPrice.toString()

            goodsDataBean.shiftsData = bean.shiftsData
            goodsDataBean.shiftsNum = bean.shiftsNum
            goodsDataBean.shiftsUnit = bean.shiftsUnit


            goodsDataBean.specDepict = bean.materialDescribe
            goodsDataBean.unit = bean.unit
            goodsDataBean.usePart = bean.remark
            mGoodsData.add(goodsDataBean)
        }
    }

    fun setSupplierInfo(data: SupplierInfoBean.Data) {
        // Fills the delivery contact fields. If the base-info row has not been bound yet, nothing
        // happens.
        deliveryPeople?.setText(data.relationName)
        deliveryPeoplePhone?.setText(data.relationTalPhone)
    }


    fun setProjectInfo(data: ProjectInfoBean.Data) {
        // Copies the project's receiving contact and address into the form and stores its region
        // ids. It then clears the delivery contact and supplier, because the supplier list is
        // opened with the current project id.
        receivingPeople?.setText(data.shName)
        receivingPeoplePhone?.setText(data.shMobilePhone)
        mAddressView?.text =
            data.projectPcasAddress.replace(
                "#",
                " "
            )
        (data.projectDetailAddress).also {
            receivingDetailsAddress?.setText(it)
        }
        mProvinceId = data.projectProvId.toString()
        mCityId = data.projectCityId.toString()
        mDistrictId = data.projectAreaId.toString()

        //清空
        deliveryPeople?.setText("")
        deliveryPeoplePhone?.setText("")
        mSupplierId = ""
        mSupplierName = ""
        mSupplierView?.text = ""
    }


    /**
     * 设置流程数据
     */
    fun setProcessList(data: MutableList<OaAddProcessListBean.Data>?) {
        // The stages are cleared first, so null input leaves the flow section empty. Each stage's
        // user list is changed in place: an entry built with first argument 2 is appended when
        // isAllowUser is set, an entry built with first argument 1 is put at the front when the
        // list then holds more than 3, and the list is reversed. Example: [a, b, c] with
        // isAllowUser becomes [a, b, c, x2], then [x1, a, b, c, x2], then [x2, c, b, a, x1].
        processList.clear()
        if (data == null) {
            return
        }
        for (d in data) {
            val subsetUserlist: MutableList<OaAddProcessListBean.Data.SubsetUserlist>? =
                d.subsetUserlist
            if (d.isAllowUser && subsetUserlist != null) {
                subsetUserlist.add(
                    OaAddProcessListBean.Data.SubsetUserlist(
                        2, 0, 0, 1,
                        "", "", 0
                    )
                )
            }
            //添加默认的添加条目图标 数据大于3
            if (subsetUserlist != null && subsetUserlist.size > 3) {
                subsetUserlist.add(
                    0,
                    OaAddProcessListBean.Data.SubsetUserlist(
                        1, 0, 0, 1,
                        "", "", 0
                    )
                )
            }
            subsetUserlist?.reverse()
        }
        this.processList.addAll(data)
        notifyDataSetChanged()
    }


    /**
     * 刷新流程数据
     */
    fun notifyData(data: List<OaAddProcessListBean.Data?>?) {
        // Rebuilds each stage's user list. Entries with itemType 0 come first, sorted by
        // PurchaseAddSubsetUserDescendingComparator when there are two or more. Then itemType 1
        // entries are appended and itemType 2 entries go to the front, and entries of any other
        // itemType are dropped. Example: [a(0), b(1), c(0), d(2)] gives [d, a and c in comparator
        // order, b].
        processList.clear()
        if (data == null) {
            return
        }
        for (d in data) {
            val subsetUserlist = ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
            //判断类型
            d?.subsetUserlist?.let { slist ->
                //先添加头像
                slist.forEach {
                    if (it.itemType == 0) {
                        subsetUserlist.add(it)
                    }
                }
                //再排序
                if (subsetUserlist.size > 1) {
                    subsetUserlist.sortWith(PurchaseAddSubsetUserDescendingComparator())
                }
                //给数据添加item类型
                slist.forEach {
                    if (it.itemType == 1) {
                        subsetUserlist.add(it)
                    }
                    if (it.itemType == 2) {
                        subsetUserlist.add(0, it)
                    }
                }
            }
            d?.subsetUserlist = subsetUserlist

        }
        // Null stages are kept in processList as they are.
        this.processList.addAll(data as MutableList<OaAddProcessListBean.Data>)
        notifyDataSetChanged()
    }


    /**
     * 设置流程名称
     */
    fun setProcessName(processName: String) {
        mProcessNameView?.text = processName
    }

    /**
     * Each holder below only wraps its generated binding; all bind logic is in the adapter
     * methods.
     */
    class CostViewHolder constructor(var binding: PurchaseAddListCostBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class SelectViewHolder constructor(var binding: PurchaseAddListSelectGoodsBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class GoodsTitleViewHolder constructor(var binding: PurchaseAddListGoodsTitleBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class ImageViewHolder constructor(var binding: PurchaseAddListImageBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class GoodsViewHolder constructor(var binding: PurchaseAddListGoodsBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class BaseInfoViewHolder constructor(var binding: PurchaseAddListBaseInfoBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class RemarkViewHolder constructor(var binding: PurchaseAddListRemarkItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class GoodsGcHntViewHolder constructor(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!)

    class GoodsBottomViewHolder constructor(binding: PurchaseDetailsListGoodsBottomBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class TitleImageItemViewHolder(var binding: PlanPurchaseAddTitleImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AttachmentViewHolder(var binding: PlanPurchaseAddAttachmentBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ProcessListViewHolder(var binding: PlanPurchaseAddFlowBinding) :
        RecyclerView.ViewHolder(binding.root)

    class TitleNoPaddingItemViewHolder(var binding: OaDetailsTitleItemNoPaddingTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class PaddingLineViewHolder constructor(var binding: TransverseLinePaddingBottomBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    /**
     * TITLE_NUM counts the rows before the first goods row (base info and goods title), which also
     * makes it GOODS_POS. BOTTOM_NUM appears only in initProcessListItem's offset.
     */
    companion object {
        const val TITLE_NUM = 2
        const val BOTTOM_NUM = 7
        const val GOODS_POS = TITLE_NUM
    }

}
