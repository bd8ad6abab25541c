/*
 * Drives the list on the purchase return screen: an order base-info row, a goods title, one
 * editable row per goods line, then bottom, freight, receipt-photo and remark rows, placed by
 * getItemViewType from the size of mGoodsData. The activity loads an order through setEditData,
 * which fills mGoodsData, imgPaperReceipt, the remark and the freight, then redraws every row.
 * Text watchers, tracked through view tags, copy edits back into mRemark, mFreight and the goods
 * beans as the user types. The photo grid opens a dialog that runs camera or gallery picking
 * behind EasyPermissions, and results return through setImageList. submitData gathers this shared
 * state into mSubmitBean and hands it to the activity.
 */
package com.zalralix.ordermanage.purchase.cancel

import android.Manifest
import android.content.res.Resources
import android.text.Editable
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
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.ConvertDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.CashierInputFilter
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.PurchaseAddListCostBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsTitleBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListImageBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListRemarkItemBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListSelectGoodsBinding
import com.zalralix.ordermanage.databinding.PurchaseCancelMaterialBillBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsBaseInfoBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsListGoodsBottomBinding
import com.zalralix.ordermanage.purchase.add.PurchaseAddActivity
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.entity.PurchaseAddRequestBean

import java.util.ArrayList

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Acts as its own EasyPermissions callback target, so the owning activity has to forward
 * permission results to onRequestPermissionsResult for the AfterPermissionGranted methods here to
 * run. type is compared with 0 in addGoodsInfo to tell a fresh selection from an edit.
 */
class PurchaseCancelAdapter(var cancelActivity: PurchaseCancelActivity,
    @PurchaseAddActivity.EditTypeEnum.EditType var type: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {

    /**
     * Resolved once from the application context and used for the formatted labels in goods rows
     * and the base-info text colour.
     */
    val mResources: Resources = BaseApplication.getContext().resources

    /**
     * Photos picked in this session; addImage merges picker results into it, and submitData passes
     * it to the activity beside imgPaperReceipt.
     */
    var mPaperReceipt: MutableList<LocalMedia> = ArrayList()


    /**
     * Mirrors the remark field through the watcher added in initRemarkItem, so the text survives
     * the row being recycled and is read by submitData.
     */
    var mRemark: String = ""

    /**
     * The loaded order; initBaseInfoItem draws nothing while it is null, and addGoodsInfo rebuilds
     * the goods list from it when type is not 0.
     */
    private var editData: PurchaseDetailsBean.Data? = null

    /**
     * Taken from the order in setEditData, defaulting to 1; isHntOrGc and notifyAllData branch on
     * it.
     */
    private var mType: Int = 1       //1规格型号，2工程用料，3火泥

    var mDialog: BottomThreeDialog? = null
    var mTickDialog: TickDialog? = null
    var mConvertDialog: ConvertDialog? = null

    private var requestBean: PurchaseAddRequestBean = PurchaseAddRequestBean()

    private var mGroupAndShift: List<GroupAndShiftBean.DataBean>? = null

    /**
     * Backing list for the goods rows; row position p maps to index p - GOODS_POS, and its size
     * fixes where every later row sits.
     */
    private val mGoodsData: MutableList<SelectWarehouseGoodsSpecBean.DataBean> = ArrayList()     // 已选材料

    /**
     * Files already stored on the order, filled by setEditData and shown in the photo grid
     * together with mPaperReceipt.
     */
    private val imgPaperReceipt: MutableList<PlateNumberDetailsBean.DataBean.ImgsBean> = ArrayList() // 修改采购单时采购单证

    private var mSupplierId: String = "" //供应商Id
    private var mSupplierName: String = "" //供应商名称

    private var mProjectId: String? = null //收货项目id
    private var mProjectName: String? = null //收货项目名称
    private var mProvinceId: String? = null //收货省id
    private var mCityId: String? = null //城市id
    private var mDistrictId: String? = null //区id

    var mGridManager: GridLayoutManager? = null
    private var mAdapterPaperReceipt: SelectGridImageUrlAdapter? = null
    private var mAdapterCompanyReceipt: SelectGridImageUrlAdapter? = null

    /**
     * Mirrors the freight field, so a rebound cost row shows the typed value again.
     */
    var mFreight: String? = null   //运费

    var mTaxRate: String? = null   //税率

    /**
     * A single instance reused for every submission; setEditData fills type and id, and submitData
     * fills the rest.
     */
    private val mSubmitBean: PurchaseSubmitRequestBean = PurchaseSubmitRequestBean()   //提交的数据

    private var mSupplierView: TextView? = null

    private var mAddressView: TextView? = null

    private var mProjectView: TextView? = null

    private var baseInfoHolder: BaseInfoViewHolder? = null

    /**
     * Set to the cost row's EditText on every bind; submitData parses the freight straight from
     * it.
     */
    private var freightEditText: EditText? = null

    private var taxRateEditText: EditText? = null

    private var mUnitsList: ArrayList<SysUnitsListBean.DataBean>? = null

    private var isCostItem = false

    /**
     * TITLE_NUM and GOODS_POS are both 2 because goods rows start after the base-info row and the
     * title row.
     */
    companion object {
        //标题个数
        const val TITLE_NUM = 2

        //采购单以下个数
        const val BOTTOM_NUM = 7

        //物料
        const val GOODS_POS = 2
    }

    private var isEditBaseInfo = false

    // 全部更新
    private var mIsNotifyAll = false

    /**
     * Exposes the photo grid's layout manager, stored when a photo item is clicked.
     */
    val gridManager: GridLayoutManager?
        get() = mGridManager

    /**
     * Maps each view type from getItemViewType to its binding; types 3 and 6 are never produced,
     * and any unknown type falls back to the title layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                val viewBinding = PurchaseDetailsBaseInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = BaseInfoViewHolder(viewBinding)
            }

            1 -> {
                val viewBinding = PurchaseAddListGoodsTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = GoodsTitleViewHolder(viewBinding)
            }

            2 -> {
                val viewBinding = PurchaseCancelMaterialBillBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = GoodsViewHolder(viewBinding)
            }

            4 -> {
                val viewBinding = PurchaseAddListCostBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = CostViewHolder(viewBinding)
            }

            5 -> {
                val viewBinding = PurchaseAddListImageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = ImageViewHolder(viewBinding)
            }

            7 -> {
                val viewBinding = PurchaseAddListRemarkItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = RemarkViewHolder(viewBinding)
            }

            8 -> {
                val viewBinding = PurchaseDetailsListGoodsBottomBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = GoodsBottomViewHolder(viewBinding)
            }

            else -> {
                val viewBinding = PurchaseAddListGoodsTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = GoodsTitleViewHolder(viewBinding)
            }
        }
        return holder
    }


    /**
     * Dispatches on the same view type used to create the holder, so each cast matches the holder
     * built in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> initBaseInfoItem(
                holder as BaseInfoViewHolder,
                position
            )

            1 -> initGoodsTitleItem(
                holder as GoodsTitleViewHolder, position
            )

            2 -> initGoodsItem(holder as GoodsViewHolder, position)

            4 -> initCostItem(holder as CostViewHolder, position)

            5 -> initImageItem(holder as ImageViewHolder, position)

            7 -> initRemarkItem(
                holder as RemarkViewHolder,
                position
            )

            8 -> initGoodsBottomItem(
                holder as GoodsBottomViewHolder, position
            )
        }
    }

    // 提交订单
    fun submitData() {
        // Freight is read from the bound EditText rather than from mFreight, and converted to a
        // number with TypeConvertUtil.
        mSubmitBean.freightPrice = TypeConvertUtil.stringConvertDoubleZero(freightEditText?.text.toString())
        mSubmitBean.remark = mRemark

        // Receipt files are reset here; the photos travel separately as mPaperReceipt and
        // imgPaperReceipt in the activity call below.
        mSubmitBean.receiptFiles = arrayListOf()


        val beanList = arrayListOf<PurchaseSubmitRequestBean.GoodsBill>()
        // Copies each goods bean into a GoodsBill, reversing the mapping in addEditGoods: usePart
        // goes back to remark, specDepict to materialDescribe, and the text oldPrice is parsed
        // back to a number, so "12.5" becomes 12.5.
        mGoodsData.forEachIndexed { _, dataBean ->
            val mPurchaseGoodsBean = PurchaseSubmitRequestBean.GoodsBill()
            mPurchaseGoodsBean.recallCount = dataBean.recallCount
            mPurchaseGoodsBean.id = dataBean.id
            mPurchaseGoodsBean.gid = dataBean.gid
            mPurchaseGoodsBean.count = dataBean.count
            mPurchaseGoodsBean.groupId = dataBean.groupId
            mPurchaseGoodsBean.materialDescribe = dataBean.specDepict
            mPurchaseGoodsBean.materialName = dataBean.goodsName
            mPurchaseGoodsBean.shiftsNum = dataBean.shiftsNum
            mPurchaseGoodsBean.shiftsUnit = dataBean.shiftsUnit
            mPurchaseGoodsBean.materialUnit = dataBean.unit
            mPurchaseGoodsBean.remark = dataBean.usePart
            mPurchaseGoodsBean.oldPrice = TypeConvertUtil.stringConvertDoubleZero(dataBean.oldPrice)
            mPurchaseGoodsBean.shiftsData = dataBean.shiftsData
            beanList.add(mPurchaseGoodsBean)
        }
        mSubmitBean.goodsBills = beanList

        // The activity receives the bean plus both photo lists; the saving dialog is shown only
        // after this call returns and is held in mTickDialog.
        cancelActivity.submitData(mSubmitBean, mPaperReceipt, imgPaperReceipt)
        mTickDialog = TickDialog(cancelActivity, R.string.saving_ellipses).apply { show() }
    }

    /**
     * Stores the given list reference as it is, without copying.
     */
    fun setSysUnitsList(unitsListBean: ArrayList<SysUnitsListBean.DataBean>?) {
        mUnitsList = unitsListBean
    }


    class GoodsTitleViewHolder(var binding: PurchaseAddListGoodsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The goods title row only shows the fixed heading; its delete and preview controls are hidden
     * on this screen.
     */
    private fun initGoodsTitleItem(holder: GoodsTitleViewHolder, position: Int) {
        holder.binding.purchaseAddGoodsTitle.setText(R.string.goods_list)
        holder.binding.purchaseAddGoodsTitleDelete.visibility = View.GONE
        holder.binding.purchaseAddGoodsTitlePreview.visibility = View.GONE
    }

    fun initGoodsItem(holder: GoodsViewHolder, position: Int) {
        val binding = holder.binding
        // Goods rows start at GOODS_POS, so position 2 reads mGoodsData[0] and position 4 reads
        // mGoodsData[2]; getItemViewType gives type 2 only while this index is below the list
        // size.
        val index = position - GOODS_POS
        if (index > mGoodsData.size || index < 0) return
        val bean = mGoodsData[index]
        binding.purchaseCancelMaterialBillName.text = bean.goodsName
        // Count and unit are joined as text, so "10" and "t" show as "10t".
        binding.purchaseCancelMaterialBillNum.text = bean.count + bean.unit
        binding.purchaseCancelMaterialBillSpec.text = bean.specDepict
        binding.purchaseCancelMaterialBillAmount.text = mResources.getString(R.string.money_symbol_s, bean.oldPrice)
        binding.purchaseCancelMaterialBillRemark.text = bean.remark

        binding.purchaseCancelMaterialBillAdded.text = mResources.getString(R.string.added_s, DoubleDecimalsUtils.doubleThreeDecimalsString(bean.factCount))

        binding.purchaseCancelMaterialBillReturned.text = mResources.getString(R.string.returned_s, DoubleDecimalsUtils.doubleThreeDecimalsString(bean.retreatCount))

        // 待退货数量
        val waitReturn = TypeConvertUtil.stringConvertDouble(bean.count) - bean.factCount
        // The outstanding amount is the ordered count minus the received factCount: count "10"
        // with factCount 4.0 gives 6.0 before DoubleDecimalsUtils formats it.
        binding.purchaseCancelMaterialBillWaitAdd.text = mResources.getString(R.string.wait_add_s, DoubleDecimalsUtils.doubleThreeDecimalsString(waitReturn))

        // The filter array is replaced on each bind, so filters do not pile up on a recycled
        // field.
        binding.purchaseCancelMaterialBillNumberValue.filters = arrayOf(DecimalInputFilter())

        // Fresh click listeners are built on each bind, and setting a listener replaces the
        // previous one, so a recycled row never keeps a listener for its old bean.
        binding.purchaseCancelMaterialBillNumberValueReduce.setOnClickListener(
            PurchaseCancelGoodsCountMinusClickListener(binding))
        binding.purchaseCancelMaterialBillNumberValueAdd.setOnClickListener(
            PurchaseCancelGoodsCountPlusClickListener(binding))

        // A recycled row still carries the watcher of the bean it showed before; removing it here
        // stops edits from being written into that other bean.
        val tag = binding.purchaseCancelMaterialBillNumberValue.tag
        if (tag is TextWatcher) {
            binding.purchaseCancelMaterialBillNumberValue.removeTextChangedListener(tag)
        }

        // 单位
        binding.purchaseCancelMaterialBillNumberValueUnit.text = bean.unit
        // The new watcher is tied to this row's bean and stored in the tag so the next bind can
        // find and remove it.
        val countTextWatcher: TextWatcher = PurchaseCancelGoodsCountTextWatcher(bean)
        binding.purchaseCancelMaterialBillNumberValue.tag = countTextWatcher
        // 数量
        binding.purchaseCancelMaterialBillNumberValue.addTextChangedListener(countTextWatcher)

    }


    class GoodsViewHolder(var binding: PurchaseCancelMaterialBillBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Switches a goods row between its expanded block and its summary fields, which are always
     * shown in opposite states, and sets the arrow to shownIconRes or hiddenIconRes to match.
     */
    fun goodsShowDetails(isShow: Boolean,
                         warehouseAddAddRl: RelativeLayout, warehouseAddWarehouseNumber: TextView,
                         warehouseAddGoodsSpec: TextView, warehouseAddGoodsArrow: ImageView,
                         hiddenIconRes: Int, shownIconRes: Int, extraRes: Int,
                         purchaseCancelMaterialBillNumberValue: EditText?, convertUnit: String?) {

        warehouseAddAddRl.visibility = if (isShow) View.VISIBLE else View.GONE
        warehouseAddWarehouseNumber.visibility = if (!isShow) View.VISIBLE else View.GONE
        warehouseAddGoodsSpec.visibility = if (!isShow) View.VISIBLE else View.GONE
        warehouseAddGoodsArrow.setImageResource(if (isShow) shownIconRes else hiddenIconRes)
    }

    /**
     * Order matters: the old watcher is removed and the text set first, and only then is the new
     * watcher added, so restoring text on bind fires neither watcher and writes nothing back into
     * state.
     */
    private fun addTextWatch(countTextWatcher: TextWatcher, warehouseAddConvertResultValue: EditText, text: String?) {
        tagRemoveWatcher(warehouseAddConvertResultValue, text)
        warehouseAddConvertResultValue.addTextChangedListener(countTextWatcher)
        warehouseAddConvertResultValue.tag = countTextWatcher
    }

    /**
     * 防止重复添加TextWatcher
     */
    private fun tagRemoveWatcher(warehouseAddConvertResultValue: EditText, text: String?) {
        // The tag holds whichever watcher addTextWatch last attached to this field; it is the only
        // record of that watcher here.
        val tag = warehouseAddConvertResultValue.tag
        if (tag is TextWatcher) {
            warehouseAddConvertResultValue.removeTextChangedListener(tag)
        }
        warehouseAddConvertResultValue.setText(text)
    }

    /**
     * Same removal without touching the text, for callers that set the text themselves.
     */
    private fun tagRemoveWatcher(warehouseAddConvertResultValue: EditText) {
        val tag = warehouseAddConvertResultValue.tag
        if (tag is TextWatcher) {
            warehouseAddConvertResultValue.removeTextChangedListener(tag)
        }
    }

    class RemarkViewHolder(var binding: PurchaseAddListRemarkItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The remark row rebinds from mRemark, so text typed before the row was recycled comes back
     * when it scrolls into view again.
     */
    private fun initRemarkItem(holder: RemarkViewHolder, position: Int) {
        val purchaseAddRemarkEt = holder.binding.purchaseAddRemarkEt
        tagRemoveWatcher(purchaseAddRemarkEt, mRemark)
        holder.binding.purchaseAddRemarkEt.setText(mRemark)
        val countTextWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                mRemark = editable.toString()
            }
        }
        addTextWatch(countTextWatcher, purchaseAddRemarkEt, mRemark)
    }

    class ImageViewHolder(var binding: PurchaseAddListImageBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A new five-column, vertical, non-reversed GridLayoutManager is built on each bind, while the
     * photo adapter is created once and reused so that setImageList can refresh it.
     */
    private fun initImageItem(holder: ImageViewHolder, position: Int) {
        holder.binding.purchaseDetailsImageTitle.setText(R.string.certificate)
        val manager = GridLayoutManager(cancelActivity, 5, 1, false)

        manager.setAutoMeasureEnabled(true)
        holder.binding.purchaseDetailsImageRv.setLayoutManager(manager)

        if (mAdapterPaperReceipt == null) {
            // The lambda opens the camera/gallery dialog with mPaperReceipt and request code 201,
            // which the picker later uses as its request code through forResult.
            mAdapterPaperReceipt = SelectGridImageUrlAdapter(cancelActivity) { showBottomDialog(mPaperReceipt, 201) }
        }

        mAdapterPaperReceipt?.setShowAdd(false)
        mAdapterPaperReceipt?.setList(mPaperReceipt, imgPaperReceipt)
        mAdapterPaperReceipt?.setSelectMax(20)

        /**
         * Storing the manager on item click lets gridManager return the layout of the grid that
         * was clicked.
         */
        mAdapterPaperReceipt?.setOnItemClickListener { _, _ ->
            mGridManager = manager
        }
        holder.binding.purchaseDetailsImageRv.setAdapter(mAdapterPaperReceipt)
        holder.binding.purchaseDetailsImageTitleRight.visibility = View.GONE

        mAdapterPaperReceipt?.notifyDataSetChanged()
    }

    class CostViewHolder(var binding: PurchaseAddListCostBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps a reference to the freight field for submitData, restores mFreight, then watches for
     * edits; the tax-rate views are hidden, so mTaxRate is never shown on this row.
     */
    private fun initCostItem(holder: CostViewHolder, position: Int) {
        holder.binding.purchaseCostGoodsFreight.filters = arrayOf(CashierInputFilter())

        freightEditText = holder.binding.purchaseCostGoodsFreight

        val purchaseCostGoodsFreight = holder.binding.purchaseCostGoodsFreight

        //防止TextWatcher叠加
        tagRemoveWatcher(purchaseCostGoodsFreight, mFreight)

        holder.binding.purchaseCostGoodsFreight.setText(mFreight)

        val countTextWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                mFreight = editable.toString()
            }
        }
        addTextWatch(countTextWatcher, purchaseCostGoodsFreight, mFreight)

        holder.binding.purchaseCostGoodsTaxRateName.visibility = View.GONE
        holder.binding.purchaseCostGoodsTaxRate.visibility = View.GONE
        holder.binding.purchaseCostGoodsTaxRateUnit.visibility = View.GONE
    }

    class BaseInfoViewHolder(var binding: PurchaseDetailsBaseInfoBinding) :
        RecyclerView.ViewHolder(binding.root)

    /** 初始化订单数据  */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder, position: Int) {

        /**
         * Nothing is drawn until setEditData has supplied an order.
         */
        if (editData == null) return

        val binding = holder.binding

        val editData = editData
        /**
         * Each setTextEmpty call pairs a value with its label, so empty order fields hide both,
         * and the block shrinks to the fields that are present.
         */
        setTextEmpty(editData?.orderNo, binding.purchaseDetailsBaseInfoOrderNumberValuePurchase, binding.purchaseDetailsBaseInfoOrderNumberNamePurchase)

        binding.purchaseDetailsBaseInfoOrderTypeValuePurchase.setTextColor(mResources.getColor(R.color.purchase_details_type))

        setTextEmpty(editData?.typeName, binding.purchaseDetailsBaseInfoOrderTypeValuePurchase, binding.purchaseDetailsBaseInfoOrderTypeNamePurchase)

        setTextEmpty(editData?.gongName, binding.purchaseDetailsBaseInfoDeliveryUnitValuePurchase, binding.purchaseDetailsBaseInfoDeliveryUnitNamePurchase)

        setTextEmpty(editData?.projectName, binding.purchaseDetailsBaseInfoReceivingProjectValuePurchase, binding.purchaseDetailsBaseInfoReceivingProjectNamePurchase)

        setTextEmpty(editData?.shName, binding.purchaseDetailsBaseInfoReceivingPeopleValuePurchase, binding.purchaseDetailsBaseInfoReceivingPeopleNamePurchase)
        setTextEmpty(editData?.shMobilePhone, binding.purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase, binding.purchaseDetailsBaseInfoReceivingPeoplePhonePurchase)
        setTextEmpty(editData?.shFullAddress, binding.purchaseDetailsBaseInfoReceivingAddressValuePurchase, binding.purchaseDetailsBaseInfoReceivingAddressNamePurchase)

        setTextEmpty(editData?.gongLxName, binding.purchaseDetailsBaseInfoDeliveryPeopleValuePurchase, binding.purchaseDetailsBaseInfoDeliveryPeopleNamePurchase)
        setTextEmpty(editData?.gongLxMobilePhone, binding.purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase, binding.purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase)

        setTextEmpty(editData?.addUserName, binding.purchaseDetailsBaseInfoCreatorPeopleValuePurchase, binding.purchaseDetailsBaseInfoCreatorPeopleNamePurchase)
        setTextEmpty(editData?.checkUserName, binding.purchaseDetailsBaseInfoApprovalPeopleValuePurchase, binding.purchaseDetailsBaseInfoApprovalPeopleNamePurchase)

        setTextEmpty(editData?.remark, binding.purchaseDetailsBaseInfoOrderRemarkValuePurchase, binding.purchaseDetailsBaseInfoOrderRemarkNamePurchase)

        setTextEmpty(editData?.checkRemark, binding.purchaseDetailsBaseInfoApprovalRemarkValuePurchase, binding.purchaseDetailsBaseInfoApprovalRemarkNamePurchase)

        setTextEmpty(editData?.addTime, binding.purchaseDetailsBaseInfoCreateTimeValuePurchase, binding.purchaseDetailsBaseInfoCreateTimeNamePurchase)

        setTextEmpty(editData?.checkTime, binding.purchaseDetailsBaseInfoApprovalTimeValuePurchase, binding.purchaseDetailsBaseInfoApprovalTimeNamePurchase)

        setTextEmpty(editData?.finishTime, binding.purchaseDetailsBaseInfoFinishTimeValuePurchase, binding.purchaseDetailsBaseInfoFinishTimeNamePurchase)

        setTextEmpty(editData?.cancelTime, binding.purchaseDetailsBaseInfoCancelTimeValuePurchase, binding.purchaseDetailsBaseInfoCancelTimeNamePurchase)

    }

    /**
     * Hides value and label together when s is null or empty; otherwise sets the text and shows
     * both. A null view is skipped.
     */
    private fun setTextEmpty(s: String?, textView: TextView?, view: View?) {
        val str = s
        if (TextUtils.isEmpty(str)) {
            textView?.visibility = View.GONE
            view?.visibility = View.GONE
        } else {
            textView?.text = str
            textView?.visibility = View.VISIBLE
            view?.visibility = View.VISIBLE
        }
    }

    /**
     * Checks in a fixed order, first goods present, then supplier chosen, then project chosen, and
     * stops at the first gap with its toast and a true result; false means all three are set.
     */
    private fun hasEmpty(): Boolean {

        if (mGoodsData.isEmpty()) {
            ToastUtil.showShort(R.string.please_select_a_product)
            return true
        }

        // 供应商
        if (TextUtils.isEmpty(mSupplierId)) {
            ToastUtil.showShort(R.string.please_select_delivery_unit)
            return true
        }

        // 收货项目
        if (TextUtils.isEmpty(mProjectId)) {
            ToastUtil.showShort(R.string.please_select_receiving_project)
            return true
        }

        return false
    }

    /**
     * Two leading rows plus four trailing rows (bottom, freight, photos, remark) surround the
     * goods, so three goods give nine rows and an empty list gives six.
     */
    override fun getItemCount(): Int {
        return mGoodsData.size + 6
    }

    /**
     * With three goods: 0 base info, 1 title, 2 to 4 goods, 5 bottom, 6 freight, 7 photos, 8
     * remark. With no goods, position 2 is the bottom row at once.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> 0 //采购单
            position == 1 -> 1 //标题
            position < mGoodsData.size + 2 -> 2 //物料
            position == mGoodsData.size + 2 -> 8 //底部
            position == mGoodsData.size + 2 + 1 -> 4 //费用
            position == mGoodsData.size + 2 + 2 -> 5 //图片
            else -> 7 //备注
        }
    }

    /**
     * 是否是火泥或者工程用料
     */
    private fun isHntOrGc(): Boolean {
        // True for every mType except 1.
        return mType != 1
    }

    /**
     * Merges a picker result into mPaperReceipt and redraws the photo grid; only the grid adapter
     * is refreshed, not this adapter.
     */
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
        addImage(mPaperReceipt, selectList)
        notifyImageData(mPaperReceipt, imgPaperReceipt, mAdapterPaperReceipt)
    }

    /** 添加不重复的 图片从相册获取的,和拍照 共用一个判断是否选取的 List  */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // A multi-item result replaces the list, since the gallery opens with the current list
        // preselected; a single item, as from the camera, is appended unless a photo with the same
        // path is already there; an empty result changes nothing.
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var isExit = false
            val newMedia = newImage[0]
            for (localMedia in oldImage) {
                if (newMedia.path == localMedia.path) {
                    isExit = true
                }
            }
            if (!isExit) {
                oldImage.addAll(newImage)
            }
        }
    }

    /** 刷新添加图片界面  */
    private fun notifyImageData(localMediaList: List<LocalMedia>, imgList: List<PlateNumberDetailsBean.DataBean.ImgsBean>?, adapter: SelectGridImageUrlAdapter?) {
        // Does nothing before the image row has been bound, because the grid adapter is created
        // there.
        if (adapter != null) {
            adapter.setList(localMediaList, imgList)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 刷新adapter
     */
    private fun notifyAllData() {
        // Both branches redraw every row; type 3 also sets mIsNotifyAll.
        if (mType == 3) {
            mIsNotifyAll = true
            notifyDataSetChanged()
        } else {
            notifyDataSetChanged()
        }
    }

    /** 选择 供应商 信息  */
    fun setSupplierInfo(supplierId: String?, supplierName: String?) {

        // Null inputs become empty strings, which hasEmpty treats as no supplier chosen.
        mSupplierId = supplierId ?: ""
        mSupplierName = supplierName ?: ""
        mSupplierView?.setText(mSupplierName)
    }

    /** 添加材料  */
    fun addGoodsInfo(dataBeans: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>?) {
        // 非修改 清空数据
        if (type == 0) {
            // When type is 0 the previous selection is dropped; otherwise the list is rebuilt from
            // editData first, so the picked goods are appended after the order's own lines.
            mGoodsData.clear()
        } else {
            addEditGoods(editData)
        }

        dataBeans?.let { mGoodsData.addAll(it) }

        // For every type but 1, the shift data of each bean, old and newly added, is reset to "0".
        mGoodsData.forEachIndexed { index, dataBean ->

            if (isHntOrGc()) {
                dataBean.shiftsData = "0"
            }

        }

        notifyAllData()
    }

    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        // EasyPermissions calls this after code 124 is granted; it resumes the gallery with the
        // list and type saved by storageTask and does nothing if no list was saved.
        storageTask(mPendingList ?: return, mPendingType)
    }

    private var mPendingList: List<LocalMedia>? = null
    private var mPendingType = 0

    private fun storageTask(list: List<LocalMedia>, type: Int) {
        // Saved before the permission check so the granted callback can resume with the same
        // arguments.
        mPendingList = list
        mPendingType = type
        if (hasStoragePermission()) {
            inputCamera(list, type)
        } else {
            val context = BaseApplication.getContext()
            // Code 124 ties this request to storageTaskGranted, and every permission in
            // GlobalString.READ_AND_WRITE_STORAGE is asked for.
            EasyPermissions.requestPermissions(cancelActivity,
                context.resources.getString(R.string.rationale_storage),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE)
        }
    }

    private fun hasStoragePermission(): Boolean {
        val context = BaseApplication.getContext()
        return EasyPermissions.hasPermissions(
            context, *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    /** 显示第一个弹框（底部弹框）  */
    private fun showBottomDialog(list: List<LocalMedia>, type: Int) {
        // A new dialog replaces mDialog on each call; item 1 takes a photo, item 2 opens the
        // gallery, and item 3 only closes it.
        mDialog = BottomThreeDialog(
            cancelActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                cameraTask(type)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                storageTask(list, type)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }

    /** 相机权限请求成功  */
    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        // Resumes with the request code saved by cameraTask; mPendingType is shared with
        // storageTask, so the code stored last wins.
        cameraTask(mPendingType)
    }

    fun cameraTask(type: Int) {
        mPendingType = type
        if (hasCameraPermission()) {
            takePhoto(type)
        } else {
            // Code 123 ties this request to cameraTaskGranted.
            EasyPermissions.requestPermissions(
                cancelActivity,
                cancelActivity.resources.getString(R.string.rationale_camera),
                123, Manifest.permission.CAMERA
            )
        }
    }

    /** 检查权限  */
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(
            cancelActivity, Manifest.permission.CAMERA
        )
    }

    /** 拍照  */
    private fun takePhoto(type: Int) {
        val pictureSelectionModel =
            PictureSelector.create(cancelActivity).openCamera(PictureMimeType.ofImage())
        setPictureParams(pictureSelectionModel, type)
    }

    /** 设置参数  */
    private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, type: Int) {
        // Capture is limited to exactly one image; forResult(type) delivers the result to the
        // activity with type as the request code, 201 when started from the image row.
        pictureSelectionModel.theme(R.style.picture_default_style).maxSelectNum(1)
            .minSelectNum(1).imageSpanCount(4).selectionMode(2)
            .previewImage(true).isCamera(true).isZoomAnim(true).imageFormat(
                ".png").enableCrop(false).compress(true).glideOverride(160, 160)
            .freeStyleCropEnabled(false).showCropFrame(true).showCropGrid(true)
            .withAspectRatio(1, 1).synOrAsy(false).compress(true).compressSavePath(
                FileOutputUtil.getPath()).minimumCompressSize(
                100).cropWH(800, 800).rotateEnabled(true).scaleEnabled(true)
            .forResult(type)
    }

    /** 内存卡读取  */
    fun inputCamera(list: List<LocalMedia>, type: Int) {
        // The gallery allows up to 20 images, none required, and preselects list, so the result
        // holds the full new selection that addImage swaps in.
        PictureSelector.create(cancelActivity).openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style).maxSelectNum(20).minSelectNum(0)
            .imageSpanCount(5).selectionMode(2).previewImage(true)
            .isCamera(false).isZoomAnim(true).imageFormat(".png")
            .glideOverride(160, 160).selectionMedia(list).synOrAsy(false).compress(true)
            .compressSavePath(FileOutputUtil.getPath()).minimumCompressSize(100)
            .forResult(type)
    }

    /**
     * 权限被同意
     * @param requestCode 权限请求码
     * @param perms       被同意的权限申请
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Only logs; the resumed work runs through the AfterPermissionGranted methods.
        LogUtil.d("权限被同意")
    }

    /**
     * 权限被拒绝
     * @param requestCode 权限请求码
     * @param perms       被拒绝的权限申请
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被拒绝")
    }

    /**
     * 提示用户同意弹窗被同意
     * @param requestCode 权限请求码
     */
    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    /**
     * 提示用户同意弹窗被拒绝
     * @param requestCode 权限请求码
     */
    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    /**
     * 将权限请求结果交给 EasyPermissions 处理
     * */
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray) {
        // Passing this as the receiver lets EasyPermissions call back into this adapter and run
        // its annotated method that matches the request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Stores the chosen project; a null or empty id is what hasEmpty reports as no project.
     */
    fun setProject(projectId: String?, projectName: String?) {
        mProjectId = projectId
        mProjectName = projectName
        mProjectView?.setText(projectName)

    }

    fun setDetailsAddress(
        proId: String?,
        cityId: String?,
        districtId: String?,
        address: String?
    ) {
        mProvinceId = proId
        mCityId = cityId
        mDistrictId = districtId
        mAddressView?.setText(address ?: "")
    }

    fun setEditData(data: PurchaseDetailsBean.Data?,
                    fileslist: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean>?,
                    signlist: MutableList<WarehouseDetailsImageBean.DataBean.SignlistBean>?) {

        editData = data
        // A null order falls back to type 1 and an empty id.
        mType = data?.type ?: 1
        mSubmitBean.type = mType
        mSubmitBean.id = data?.id ?: ""

        // Supplier and project go through the same setters used for later picks, so their views
        // and validation state stay in step.
        setSupplierInfo(data?.gongId ?: "", data?.gongName ?: "")

        setProject(data?.projectId ?: "", data?.projectName ?: "")

        // 省市区
        setDetailsAddress(data?.shProvId.toString(), data?.shCityId.toString(), data?.shAreaId.toString(), data?.shPcasAddress)

        // Goods lines are rebuilt from the order's bills, replacing whatever mGoodsData held.
        addEditGoods(data)

        mRemark = data?.remark ?: ""
        mTaxRate = data?.getTaxRateConvert().toString()
        mFreight = data?.freightPrice.toString()


        mSubmitBean.receiptFiles = arrayListOf()

        // Each stored file is copied into an ImgsBean appended to imgPaperReceipt, with isEncrypt
        // carried into delete; this list is what the photo grid and submitData receive alongside
        // new photos.
        fileslist?.forEachIndexed { index, fileslistBean ->

            val receiptFile = PurchaseSubmitRequestBean.ReceiptFile()
            receiptFile.type = 121
            receiptFile.fileSite

            val imgsBean = PlateNumberDetailsBean.DataBean.ImgsBean()
            imgsBean.type = fileslistBean.type
            imgsBean.fileSite = fileslistBean.fileSite
            imgsBean.delete = fileslistBean.isEncrypt
            imgsBean.weighingImgsId = fileslistBean.weighingImgsId
            imgPaperReceipt.add(imgsBean)

        }

        // A full refresh is needed because the row count and every later row position depend on
        // the new goods list.
        notifyDataSetChanged()
    }

    private fun addEditGoods(data: PurchaseDetailsBean.Data?) {
        // Cleared first, so repeated calls give the order's lines once; a null order leaves the
        // list empty.
        mGoodsData.clear()
        val goodsBills = data?.goodsBills ?: ArrayList()
        goodsBills.forEachIndexed { index, goodsBill ->

            val bean = SelectWarehouseGoodsSpecBean.DataBean()

            bean.count = goodsBill.count
            bean.gid = goodsBill.gid
            bean.goodsName = goodsBill.materialName
            bean.remark = goodsBill.remark
            bean.factCount = goodsBill.factCount
            bean.retreatCount = goodsBill.retreatCount
            bean.groupId = goodsBill.groupId
            bean.id = goodsBill.id
            // The price is kept as text here and parsed back to a number in submitData.
            bean.oldPrice = goodsBill.oldPrice.toString()
            bean.shiftsData = goodsBill.shiftsData
            bean.shiftsNum = goodsBill.shiftsNum
            bean.shiftsUnit = goodsBill.shiftsUnit
            bean.specDepict = goodsBill.materialDescribe
            bean.unit = goodsBill.materialUnit

            // The bill remark is copied into usePart as well, and usePart is what submitData sends
            // back as remark.
            bean.usePart = goodsBill.remark

            mGoodsData.add(bean)
        }

    }

    class GoodsBottomViewHolder(binding: PurchaseDetailsListGoodsBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun initGoodsBottomItem(holder: GoodsBottomViewHolder, position: Int) {

    }

    class GoodsGcHntViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!)

    fun initGoodsGcHntItem(holder: GoodsGcHntViewHolder, position: Int) {

    }

    class SelectViewHolder(var binding: PurchaseAddListSelectGoodsBinding) :
        RecyclerView.ViewHolder(binding.root)


}
