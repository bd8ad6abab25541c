/*
 * Runs the form for creating or editing a quick stock-out record as a single RecyclerView. The
 * rows are a base-info row, a goods title row, one row per selected goods item, then rows for the
 * select buttons, signatures, a spacer, totals, images and the remark. Binding a row wires its
 * inputs back into adapter fields: the mGoodsData entries, mRemark, toUserName, happenTime, mType,
 * mSignList and the picked images. submitData later folds those fields into mSubmitBean and passes
 * it, with the local images, to the OnSubmitListener. The host activity pushes data in through
 * setBaseInfoData, addGoodsInfo, setSignData, setOutOfPeople and setImageList, and each of these
 * ends in a notify call. Taking a photo or picking from the gallery goes through EasyPermissions
 * and PictureSelector, and the result code is saved so the action can be replayed after a
 * permission is granted.
 */
package com.zalralix.business.outstock.quick

import android.Manifest
import android.content.res.Resources
import android.os.Build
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
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.R
import com.zalralix.business.api.UrlUtil
import com.zalralix.business.databinding.OaDetailsSignatureBinding
import com.zalralix.business.databinding.OutStockAddListCostBinding
import com.zalralix.business.databinding.OutStockAddListGoodsTitleBinding
import com.zalralix.business.databinding.OutStockAddListRemarkItemBinding
import com.zalralix.business.databinding.OutStockDetailsListGoodsBottomBinding
import com.zalralix.business.databinding.OutStockDetailsListGoodsInputBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.databinding.OutStockDetailsListImageMoreBinding
import com.zalralix.business.databinding.QuickOutStockAddListGoodsBinding
import com.zalralix.business.databinding.QuickOutStockAddListSelectBinding
import com.zalralix.business.databinding.QuickOutStockBaseInfoBinding
import com.zalralix.business.oa.signature.OaSignatureAdapter
import com.zalralix.business.outstock.quick.entity.QuickOutRequestBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.ConvertDialog
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.dialog.SignatureDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.dialog.adapter.DialogPreviewAdapterNew
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

import java.util.ArrayList

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * The host activity is used for navigation, dialogs, permission requests and its presenter. type
 * is compared with 1, 747, 748 and 749 to choose labels, which stock balance to show and the type
 * that is submitted. When edit is false, submit takes the warehouse from shared preferences; any
 * other value, null included, takes it from mData. The EasyPermissions callback methods only log.
 */
class QuickOutStockAddAdapter(
    var mAddActivity: QuickOutStockAddActivity,
    var type: Int,
    var edit: Boolean?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {

    /**
     * These are the view-type ids that getItemViewType returns and that onCreateViewHolder and
     * onBindViewHolder switch on. The only requirement on the values is that they differ from each
     * other.
     */
    companion object {
        /**
         * 基本信息布局
         */
        const val BASE_INFO = 0

        /**
         * 商品布局
         */
        const val GOODS = 1

        /**
         * 选择按钮布局
         */
        const val SELECT = 2

        /**
         * 签名布局
         */
        const val SIGNATURE = 3

        /**
         * 费用合计布局
         */
        const val COST = 4

        /**
         * 图片布局
         */
        const val IMAGE = 5

        /**
         * 备注布局
         */
        const val REMARK = 6

        /**
         * 全部商品布局
         */
        const val GOODS_TITLE = 7

        /**
         * 商品底部布局
         */
        const val GOODS_BOTTOM = 8

        /**
         * 提交布局
         */
        const val SUBMIT = 9

        /**
         * 底部添加间距布局
         */
        const val EMPTY = 10

        /**
         * 空布局
         */
        const val EMPTY_VIEW_PADDING = 11
        /**
         * getItemCount and getItemViewType count from the end of the list with this value.
         * itemCount is goods count + BOTTOM_NUM + 1, which is 8 fixed rows. The trailing rows sit
         * at itemCount - BOTTOM_NUM + 1 through + 6. TITLE_NUM matches the offset of 2 that
         * initGoodsItem subtracts to find a goods index.
         */
        const val BOTTOM_NUM = 7

        /**
         * 标题RecycleView的数目：2
         */
        const val TITLE_NUM = 2
    }

    /**
     * submitData creates and shows this progress dialog just before it calls the submit listener.
     * The tickDialog property exposes it so the code that handles the submit outcome can dismiss
     * it.
     */
    private var mTickDialog: TickDialog? = null

    private var allType = 0

    /**
     * These are the application-context resources, used to format the numbered name on each goods
     * row.
     */
    internal val mResources: Resources = BaseApplication.getContext().resources
    /**
     * setBaseInfoData fills this with the record being edited; it stays null until then. It
     * supplies the warehouse id for goods selection, and the warehouse for submit when edit is not
     * false.
     */
    var mData: PlanDetailsBaseInfoData.Data? = null
    /**
     * This list backs the goods rows, and its size drives getItemCount. addGoodsInfo swaps in the
     * caller's list object instead of copying it, so the caller and this adapter then share the
     * same entries. setBaseInfoData instead clears this list and refills it.
     */
    internal var mGoodsData: ArrayList<SelectWarehouseGoodsSpecBean.DataBean> =
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean>()
    /**
     * A new instance is created each time the signature row binds.
     */
    var mSignatureAdapter: OaSignatureAdapter? = null

    /**
     * Clicking an item in the image or signature grid sets this to that row's layout manager.
     * getGridManager returns it, and it is null until the first such click.
     */
    var mGridManager: GridLayoutManager? = null

    /**
     * initImageItem builds this adapter. It is null until the image row has bound, and in that
     * case notifyImageData skips the refresh.
     */
    private var mImageUrlAdapter: SelectGridImageUrlAdapter? = null
    /**
     * Images picked locally with the camera or gallery. addImage merges new picks into this list,
     * and it is passed to the submit listener beside the request bean rather than inside it.
     */
    private val mPaperReceipt: MutableList<LocalMedia> = ArrayList<LocalMedia>()
    /**
     * Images already saved for an edited record. setBaseInfoData rebuilds them from the activity's
     * mImglist, the image grid shows them next to the local picks, and submitData sends them as
     * imglist.
     */
    private val imgTwo = ArrayList<PlateNumberDetailsBean.DataBean.ImgsBean>()

    /**
     * Holds 0 or 1. The receive and borrow radio buttons set it, and so does setBaseInfoData,
     * which sets 1 when the loaded type is 748. Any non-zero value makes submitData send type 748.
     * It is also passed to the goods selection screen and to the preview adapter.
     */
    var mType = 0

    /**
     * The photo source chooser. showBottomDialog creates a new one on every call, so its listeners
     * always capture the current list and result code.
     */
    private var mDialog: BottomThreeDialog? = null
    /**
     * Only setSelectUnitResult reads this, and it refreshes the dialog's unit text only while the
     * dialog is showing.
     */
    private var mConvertDialog: ConvertDialog? = null
    /**
     * setSysUnitsList stores this list exactly as given, which may be null.
     */
    private var mUnitsList: ArrayList<SysUnitsListBean.DataBean>? = null

    var mSignatureDialog: SignatureDialog? = null

    /**
     * One request object reused across submits. setBaseInfoData prefills it from the loaded
     * record, and submitData overwrites the fields the form controls before passing the same
     * instance on.
     */
    var mSubmitBean: QuickOutRequestBean = QuickOutRequestBean()

    /**
     * 提交监听
     */
    private var mOnSubmitListener: OnSubmitListener? = null

    /**
     * The host implements this to send the record. It receives the filled bean together with the
     * locally picked images, which the bean does not carry.
     */
    interface OnSubmitListener {
        /**
         * paperReceipt is the adapter's own mPaperReceipt list, not a copy.
         */
        fun onClickSubmitListener(submitBean: QuickOutRequestBean, paperReceipt: List<LocalMedia>)
    }

    private var mSupplierId: String? = null

    private var mSupplierName: String? = null

    /**
     * The picking-team name shown in the base-info row. setOutOfPeople or setBaseInfoData sets it.
     */
    private var mOutOfPeople: String = ""

    /**
     * mOrgKy and mJobKy are the keys that come with the picking-team name. hasEmpty blocks submit
     * while mJobKy is empty, and submitData sends both keys.
     */
    private var mOrgKy: String = ""

    private var mJobKy: String = ""

    /**
     * The remark row's watcher keeps this in step with the text field. submitData sends it as the
     * remark.
     */
    private var mRemark: String = ""

    /**
     * The signers shown in the signature row. setSignData replaces the whole list,
     * setSignImageInfo updates entries in place, and submitData maps each entry to a Signlist.
     */
    private var mSignList = ArrayList<SignatureDialogBean>()

    /**
     * These hold views from the base-info row so that setOutOfPeople and setBaseInfoData can
     * update them after the row is bound. Until the first bind they are null, and those setters
     * then only change the backing fields, which the next bind displays.
     */
    private var mQuickOutAddBasePickingTeamValue: TextView? = null
    var mQuickOutAddBaseUserValue: EditText? = null
    var mQuickOutAddBaseTimeValue: TextView? = null
    private var mInputTime: String? = DateTimeUtil.getCurrentDate()

    /**
     * The base-info user field's watcher mirrors the receiver name into this field, and each bind
     * of that row writes it back into the field.
     */
    private var toUserName: String = ""

    /**
     * Mirrors the time field through its watcher. submitData sends this field, not the text of the
     * view.
     */
    private var happenTime: String = ""

    /**
     * The warehouse name shown in the base-info row and passed to the watermark camera. It starts
     * from shared preferences and setBaseInfoData replaces it.
     */
    private var name: String? = SPUtils.getInstance().getString(GlobalString.WAREHOUSE_NAME)

    var mSignatureDialogAdapter: SignatureDialogAdapter? = null

    private var mOutStockAddBaseInfoUserEt: EditText? = null

    /**
     * Returns whichever grid manager the last image or signature item click recorded.
     */
    fun getGridManager(): GridLayoutManager? {
        return mGridManager
    }

    /**
     * Gives outside code access to the dialog that submitData shows.
     */
    var tickDialog: TickDialog?
        get() = mTickDialog
        set(mTickDialog) {
            this.mTickDialog = mTickDialog
        }

    /**
     * Inflates one binding per view type without attaching it to the parent, because RecyclerView
     * attaches each row itself. Every view type maps to exactly one holder class, and
     * onBindViewHolder's casts depend on that.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SELECT -> {
                val binding = QuickOutStockAddListSelectBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SelectViewHolder(binding)
            }
            BASE_INFO -> {
                val binding = QuickOutStockBaseInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                BaseInfoViewHolder(binding)
            }
            SUBMIT -> {
                val binding = OutStockDetailsListGoodsInputBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SubmitViewHolder(binding)
            }
            GOODS_TITLE -> {
                val binding = OutStockAddListGoodsTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                GoodsTitleViewHolder(binding)
            }
            GOODS -> {
                val binding =
                    QuickOutStockAddListGoodsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                GoodsViewHolder(binding)
            }
            GOODS_BOTTOM -> {
                val binding =
                    OutStockDetailsListGoodsBottomBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                GoodsBottomViewHolder(binding)
            }
            SIGNATURE -> {
                val binding =
                    OaDetailsSignatureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SignatureListViewHolder(binding)
            }

            COST -> {
                val binding =
                    OutStockAddListCostBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                CostViewHolder(binding)
            }

            IMAGE -> {
                val binding =
                    OutStockDetailsListImageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ImageViewHolder(binding)
            }

            REMARK -> {
                val binding =
                    OutStockAddListRemarkItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                RemarkViewHolder(binding)
            }

            EMPTY_VIEW_PADDING -> {
                val binding =
                    EmptyViewPaddingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                EmptyViewPaddingHolder(binding)
            }
            else -> {
                // Any type without its own branch, such as EMPTY, falls back to the plain empty
                // layout.
                val binding = EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Hands each row to its init method based on the row's type. Rows with no branch here, such as
     * the spacer, keep their inflated layout unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BASE_INFO -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }
            GOODS -> {
                initGoodsItem(holder as GoodsViewHolder, position)
            }
            SELECT -> {
                initSelectItem(holder as SelectViewHolder)
            }
            SIGNATURE -> {
                initSignatureItem(holder as SignatureListViewHolder)
            }
            COST -> {
                initCostItem(holder as CostViewHolder)
            }
            IMAGE -> {
                initImageItem(holder as ImageViewHolder)
            }
            REMARK -> {
                initRemarkItem(holder as RemarkViewHolder)
            }
            GOODS_TITLE -> {
                initGoodsTitleItem(holder as GoodsTitleViewHolder)
            }
            SUBMIT -> {
                initSubmitItem(holder as SubmitViewHolder)
            }
        }
    }


    /**
     * The submit button always submits with status 1. OnMultiClickListener is used for every click
     * in this adapter.
     */
    private fun initSubmitItem(holder: SubmitViewHolder) {
        holder.binding.outStockDetailsListGoodsInputButton.setText(R.string.sure_warehouse)
        holder.binding.outStockDetailsListGoodsInputButton.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                submitData(1)
            }
        })
    }

    /**
     * Returns at once if hasEmpty reports a missing value; otherwise i becomes the request status.
     * It copies the form state into mSubmitBean and rebuilds goodsBills, signlist and imglist from
     * scratch on every call. It then shows the saving dialog and calls the listener. No state is
     * cleared here, so calling it again resends the same bean with freshly built lists.
     */
    fun submitData(i: Int) {
        if (hasEmpty()) {
            return
        }
        mSubmitBean.status = i
        mSubmitBean.happenTime = happenTime
        // When edit is false the warehouse comes from shared preferences. When edit is true or
        // null it comes from the loaded mData.
        if (edit == false) {
            mSubmitBean.warehouseId = SPUtils.getInstance().getString(GlobalString.WAREHOUSE_ID)
            mSubmitBean.warehouseName = SPUtils.getInstance().getString(GlobalString.WAREHOUSE_NAME)
        } else {
            mSubmitBean.warehouseId = mData?.warehouseId.toString()
            mSubmitBean.warehouseName = mData?.warehouseName.toString()
        }
        mSubmitBean.orgKy = mOrgKy
        mSubmitBean.jobKy = mJobKy
        // Any non-zero mType gives 748. Otherwise type 1 or 749 gives 749, and every other type
        // gives 747. For example, type 747 with borrow checked (mType 1) sends 748, while the same
        // type with receive checked sends 747.
        val type = if (mType != 0) {
            748
        } else {
            if (this.type == 1 || this.type == 749) 749 else 747
        }
        mSubmitBean.type = type
        // The receiver name is read from the bound view, while happenTime above comes from the
        // mirrored field.
        mSubmitBean.toUserName = mQuickOutAddBaseUserValue?.text.toString()

        val goodsBill = ArrayList<QuickOutRequestBean.GoodsBill>()
        // Builds one GoodsBill per goods row, in list order. The row's usePart text goes out as
        // remark, specDepict as materialDescribe and goodsName as materialName. The count string
        // is converted to a double. setBaseInfoData applies the reverse mapping when it loads a
        // record.
        for (i in 0 until mGoodsData.size) {
            val dataBean = mGoodsData[i]
            val goodsBillBean = QuickOutRequestBean.GoodsBill()
            goodsBillBean.addTime = dataBean.addTime
            goodsBillBean.count = TypeConvertUtil.stringConvertDoubleZero(dataBean.count)
            goodsBillBean.gid = dataBean.gid
            goodsBillBean.groupId = dataBean.groupId
            goodsBillBean.receiptBillId = dataBean.receiptBillId
            goodsBillBean.id = dataBean.id
            goodsBillBean.jieyongStockBalance = dataBean.jieyongStockBalance
            goodsBillBean.remark = dataBean.usePart
            goodsBillBean.status = dataBean.status
            goodsBillBean.stockBalance = dataBean.stockBalance
            goodsBillBean.type = dataBean.type
            goodsBillBean.uid = dataBean.uid
            goodsBillBean.updTime = dataBean.updTime
            goodsBillBean.materialDescribe = dataBean.specDepict
            goodsBillBean.materialName = dataBean.goodsName
            goodsBillBean.unit = dataBean.unit
            goodsBill.add(goodsBillBean)
        }
        mSubmitBean.goodsBills = goodsBill

        val signList = ArrayList<QuickOutRequestBean.Signlist>()

        // Each signer is reduced to its signature file, its user key and its receipt id.
        for (i in 0 until mSignList.size) {
            val signatureDialogBean = mSignList[i]
            val listBean = QuickOutRequestBean.Signlist()
            listBean.signFile = signatureDialogBean.signFile
            listBean.signUserKy = signatureDialogBean.signUserKy
            listBean.receiptId = signatureDialogBean.receiptId
            signList.add(listBean)
        }
        mSubmitBean.signlist = signList
        mSubmitBean.remark = mRemark

        val imgList = ArrayList<QuickOutRequestBean.Imglist>()
        // Only the saved images in imgTwo become imglist. Local picks travel separately as
        // mPaperReceipt in the listener call.
        for (i in 0 until imgTwo.size) {
            val dataBean = imgTwo[i]
            val listBean = QuickOutRequestBean.Imglist()
            listBean.addTime = dataBean.addTime
            listBean.fileName = dataBean.fileName
            listBean.fileSite = dataBean.fileSite
            listBean.fileSize = dataBean.fileSize
            listBean.fileSuffix = dataBean.fileSuffix
            listBean.id = dataBean.id
            listBean.receiptId = dataBean.receiptId
            listBean.fileType = dataBean.fileType
            listBean.size = dataBean.size
            listBean.sort = dataBean.sort
            listBean.status = dataBean.status
            listBean.type = dataBean.type
            imgList.add(listBean)
        }
        mSubmitBean.imglist = imgList

        // The dialog is stored in mTickDialog before the callback runs, so the listener side can
        // already reach it through tickDialog.
        mTickDialog = TickDialog(mAddActivity, R.string.saving_ellipses)
        mTickDialog?.show()
        mOnSubmitListener?.onClickSubmitListener(mSubmitBean, mPaperReceipt)
    }

    /**
     * 添加提交点击监听
     */
    fun setOnSubmitListener(onSubmitListener: OnSubmitListener) {
        // Only one listener is kept, and a later call replaces the earlier one.
        mOnSubmitListener = onSubmitListener
    }

    fun setSysUnitsList(unitsListBean: ArrayList<SysUnitsListBean.DataBean>?) {
        mUnitsList = unitsListBean
    }

    fun setSelectUnitResult(unitName: String, unitId: Int, pos: Int) {
        // Returns without changes for a unit id of 0 or below or for a negative position.
        // Otherwise it stores unitName as that goods row's shiftsUnit and, if the convert dialog
        // is currently showing, puts the new unit into it.
        if (unitId <= 0 || pos < 0 || pos > mGoodsData.size) return
        mGoodsData[pos].shiftsUnit = unitName
        mConvertDialog?.apply {
            if (isShowing)
                setConvertDialogConvertUnitContent(unitName)
        }
    }

    /**
     * 选择按钮布局
     */
    private fun initSelectItem(holder: SelectViewHolder) {
        holder.binding.apply {

            //扫描添加商品
            quickOutStockAddScan.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    LogUtil.d("扫码添加")
                    // Scanning calls the activity's own cameraTask, not this adapter's
                    // cameraTask(resultCode).
                    mAddActivity.cameraTask()
                }
            })
            //添加商品
            quickOutStockAddSelectGoods.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The code is 1002 for type 1 or 749 and 1001 for every other type. It goes to
                    // the selection screen as the "code" extra.
                    val code = if (type == 1 || type == 749) {
                        1002
                    } else if (type == 0 || type == 747) {
                        1001
                    } else {
                        1001
                    }
                    LogUtil.d("CLY = type==$type")
                    LogUtil.d("CLY = code==$code")

                    // Opens the goods selection screen for request code 105. It passes mType, the
                    // activity's current selection and the loaded warehouse id, which is null
                    // until setBaseInfoData has run.
                    ARouter.getInstance().build("/business/select/classify")
                        .withInt("type", mType)
                        .withParcelableArrayList("mSelectList",mAddActivity.getSelectList())
                        .withString("warehouse_id",mData?.warehouseId)
                        .withInt("code", code).navigation(mAddActivity, 105)
                }
            })
        }
    }

    /**
     * 全部商品标题布局
     */
    private fun initGoodsTitleItem(holder: GoodsTitleViewHolder) {
        holder.binding.apply {
            outStockAddTitle.setText(R.string.goods_list)
            //删除选中商品
            outStockAddDelete.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Collects the rows whose checkbox is ticked, and with none ticked shows a
                    // toast instead of a dialog. The rows are removed by the confirm listener,
                    // which receives the adapter, the checked rows and the dialog. The message
                    // embeds the number of checked rows.
                    if (mGoodsData.size == 0) return
                    val selectList = ArrayList<SelectWarehouseGoodsSpecBean.DataBean>();
                    for (i in 0 until mGoodsData.size) {
                        val dataBean = mGoodsData[i]
                        dataBean.gid
                        if (dataBean.isCheck) {
                            selectList.add(dataBean)
                        }
                    }
                    if (selectList.size == 0) {
                        ToastUtil.showShort(R.string.no_select_any_product)
                        return
                    }
                    val mSureDialog = SureDialog(mAddActivity)
                    mSureDialog.apply {
                        setTitle(R.string.tips)
                        setMessage(
                                BaseApplication.getContext().resources.getString(
                                        R.string.sure_delete_selected_product, selectList.size))
                        setAffirmClick(
                            QuickOutStockAddDeleteCheckedConfirmClickListener(
                                this@QuickOutStockAddAdapter,
                                selectList,
                                mSureDialog
                            )
                        )
                    }
                    mSureDialog.show()
                }
            })
            //预览全部
            outStockAddPreview.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The preview lists every goods row in a dialog that has a single close button
                    // and no cancel button. With no goods, only a toast appears.
                    if (mGoodsData.size > 0) {
                        val mRecyclerEditDialog = RecyclerDialog(mAddActivity)
                        mRecyclerEditDialog.apply {
                            setTitle(R.string.preview)
                            setAffirmText(R.string.close)
                            setCancelDialogVisible(View.GONE)
                            setAffirmClick(
                                QuickOutStockAddPreviewCloseClickListener(
                                    mRecyclerEditDialog
                                )
                            )
                            val recyclerDialogRv = recyclerDialogRv
                            recyclerDialogRv.layoutManager =
                                LinearLayoutManager(mAddActivity, LinearLayoutManager.VERTICAL, false)
                            recyclerDialogRv.adapter = DialogPreviewAdapterNew(
                                R.layout.preview_adapter_item,
                                mGoodsData,
                                mType
                            )
                            show()
                        }
                    } else {
                        ToastUtil.showShort(R.string.please_select_a_product)
                    }
                }
            })
        }
    }

    /**
     * 商品item布局
     */
    private fun initGoodsItem(holder: GoodsViewHolder, position: Int) {
        holder.binding.apply {
            // Goods rows come after the base-info and title rows, so position 2 maps to
            // mGoodsData[0]. With three goods, positions 2 to 4 map to indices 0 to 2.
            val adapterPosition = position - 2
            if (adapterPosition > mGoodsData.size || adapterPosition < 0) return
            val goodsData = mGoodsData[adapterPosition]
            // The listener is cleared before isChecked is set. Otherwise a recycled row's old
            // listener would write this item's state into the goods item that row showed before.
            quickOutStockAddCheck.setOnCheckedChangeListener(null)
            quickOutStockAddCheck.isChecked = goodsData.isCheck
            quickOutStockAddCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                goodsData.isCheck = isChecked
            }
            //物品名称
            quickOutStockAddGoodsName.text =
                mResources.getString(
                    R.string.serial_number_ton, adapterPosition + 1, goodsData.goodsName
                )
            // The spec text appears both in the collapsed summary and in the expanded details, and
            // goodsShowDetails decides which of the two is visible. The row name carries a 1-based
            // number, so index 0 is shown as 1.
            quickOutStockAddGoodsSpec.text = goodsData.specDepict
            quickOutStockAddSpecValue.text = goodsData.specDepict
            // For type 1 or 749 the labels switch to the return wording. The user views become
            // visible and show the receiver and time stored on the goods item.
            if ((type == 1
                        || type == 749)
            ) {
                quickOutStockAddEnableNumberKey.setText(R.string.wait_return_goods_count_colon)
                quickOutStockAddOutNumberKey.setText(R.string.return_count_colon)
                quickOutStockAddUserKey.visibility = View.VISIBLE
                quickOutStockAddUserValue.visibility = View.VISIBLE

                quickOutStockAddUserValue.text = goodsData.toUserName + "  " + goodsData.happenTime
            } else {
                quickOutStockAddEnableNumberKey.setText(R.string.stock_number_number_colon)
                quickOutStockAddOutNumberKey.setText(R.string.number_colon)
            }
            //出库数量
            quickOutStockAddOutStockNumber.text = "${goodsData.count}${goodsData.unit}"

            quickOutStockAddOutNumberValueUnit.text = goodsData.unit

            // The clear button's listener gets this binding and the goods item, so it can reset
            // both the field and the model.
            quickOutStockAddOutNumberValueClear.setOnClickListener(
                QuickOutStockAddCountClearClickListener(this, goodsData)
            )

            // This uses the same detach-and-reattach pattern as the count field. setText runs
            // while no watcher is attached, so loading the model's usePart is not echoed back, and
            // the watcher from a previous bind cannot write into another goods item.
            val usePartTag = quickOutStockAddUsePart.tag
            if (usePartTag is TextWatcher) {
                quickOutStockAddUsePart.removeTextChangedListener(usePartTag)
            }
            quickOutStockAddUsePart.setText(goodsData.usePart)
            // The watcher added here is kept in the tag so the next bind of a recycled row can
            // detach it.
            val myUsePartWatcher: TextWatcher =
                QuickOutStockAddUsePartTextWatcher(goodsData)
            quickOutStockAddUsePart.addTextChangedListener(myUsePartWatcher)
            quickOutStockAddUsePart.tag = myUsePartWatcher
            // The stock shown here is also the upper limit given to the + button. It is
            // jieyongStockBalance for type 1 or 749, and stockBalance for 747, 748 and any other
            // type.
            val stockNumber = when (type) {
                1 -> goodsData.jieyongStockBalance
                747 -> {
                    goodsData.stockBalance
                }
                749 -> goodsData.jieyongStockBalance
                748 -> goodsData.stockBalance
                else -> goodsData.stockBalance
            }

            //可用库存数
            quickOutStockAddEnableNumberValue.text =
                "${DoubleDecimalsUtils.intOrDoubleThreeDecimals(stockNumber)}${goodsData.unit}"
            // isShow is a per-item flag, so a recycled row restores each item's own expanded or
            // collapsed state.
            val isShow = goodsData.isShow

            goodsShowDetails(
                isShow,
                quickOutStockAddAddRl,
                quickOutStockAddOutStockNumber,
                quickOutStockAddGoodsSpec,
                quickOutStockAddGoodsArrow,
                R.drawable.ic_arrow,
                R.drawable.arrow_gray_down,
                R.string.warehouse_colon_s,
                quickOutStockAddOutNumberValue,
                goodsData.unit
            )
            // Clicking the title bar flips isShow through this listener. The listener gets the
            // goods item, the binding and the adapter so it can apply the change again through
            // goodsShowDetails.
            quickOutStockAddTitleRl.setOnClickListener(
                QuickOutStockAddGoodsShowToggleClickListener(goodsData, this, this@QuickOutStockAddAdapter)
            )
            // Limits count input to the decimal format that DecimalInputFilter accepts.
            quickOutStockAddOutNumberValue.filters =
                    arrayOf<InputFilter>(DecimalInputFilter())
            // The - and + buttons change the same goods item. Only the + listener receives the
            // stock figure computed above.
            quickOutStockAddOutNumberValueReduce.setOnClickListener(
                QuickOutStockAddCountDecreaseClickListener(this, goodsData, this@QuickOutStockAddAdapter)
            )
            quickOutStockAddOutNumberValueAdd.setOnClickListener(
                QuickOutStockAddCountIncreaseClickListener(
                    this,
                    stockNumber,
                    this@QuickOutStockAddAdapter,
                    goodsData
                )
            )
            // The previous watcher kept in the tag is removed before setText. Loading
            // goodsData.count then neither triggers a write-back nor changes the item this
            // recycled row showed before. The new watcher receives both the goods item and the
            // adapter, and is stored in the tag for the next bind.
            val textWatcher = quickOutStockAddOutNumberValue.tag
            if (textWatcher is TextWatcher) {
                quickOutStockAddOutNumberValue.removeTextChangedListener(textWatcher)
            }
            quickOutStockAddOutNumberValue.setText(goodsData.count)
            val myTextWatcher: TextWatcher =
                QuickOutStockAddCountTextWatcher(goodsData, this@QuickOutStockAddAdapter)
            quickOutStockAddOutNumberValue.addTextChangedListener(myTextWatcher)
            quickOutStockAddOutNumberValue.tag = myTextWatcher

        }
    }

    /**
     * 商品详情布局展示与隐藏
     */
    fun goodsShowDetails(
        isShow: Boolean,
        warehouseAddAddRl: RelativeLayout,
        warehouseAddWarehouseNumber: TextView,
        warehouseAddGoodsSpec: TextView,
        warehouseAddGoodsArrow: ImageView,
        arrow: Int,
        arrowDown: Int,
        warehouse: Int,
        warehouseAddOutNumberValue: EditText?,
        convertUnit: String?,
    ) {
        // When isShow is false, the detail block is hidden, the summary count and spec are
        // visible, and the arrow uses the first icon. When isShow is true, the detail block is
        // visible, the summary count and spec are hidden, and the arrow uses the down icon.
        if (!isShow) {
            warehouseAddAddRl.visibility = View.GONE
            warehouseAddWarehouseNumber.visibility = View.VISIBLE
            warehouseAddGoodsSpec.visibility = View.VISIBLE
            warehouseAddGoodsArrow.setImageResource(arrow)
        } else {
            warehouseAddAddRl.visibility = View.VISIBLE
            warehouseAddWarehouseNumber.visibility = View.GONE
            warehouseAddGoodsSpec.visibility = View.GONE
            warehouseAddGoodsArrow.setImageResource(arrowDown)
        }
    }

    /**
     * 备注 REMARK
     */
    private fun initRemarkItem(holder: RemarkViewHolder) {
        holder.binding.apply {
            // setText runs before the watcher is added, so restoring mRemark is not reported back.
            // From then on, each edit replaces mRemark with the whole text of the field.
            outStockAddRemarkEt.setText(mRemark)
            outStockAddRemarkEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int,
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    mRemark = s.toString()
                }
            })
        }
    }

    private fun initImageItem(holder: ImageViewHolder) {
        holder.binding.apply {
            // A new five-column grid manager is created on each bind, with auto-measure on so the
            // grid sizes to its content inside the outer list.
            val gridLayoutManager =
                GridLayoutManager(mAddActivity, 5, LinearLayoutManager.VERTICAL, false)
            gridLayoutManager.apply {
                isAutoMeasureEnabled = true
            }
            outStockDetailsImageRv.apply {
                layoutManager = gridLayoutManager
            }
            outStockDetailsImageTitle.setText(R.string.image)
            // Adding an image opens the source chooser with result code 201, which is the only
            // code setImageList accepts.
            mImageUrlAdapter =
                SelectGridImageUrlAdapter(mAddActivity) {
                    showBottomDialog(
                        mPaperReceipt,
                        201
                    )
                }
            // The grid shows the local picks and the saved images together, capped at 20 by
            // setSelectMax.
            mImageUrlAdapter?.setList(mPaperReceipt, imgTwo)
            mImageUrlAdapter?.setSelectMax(20)
            outStockDetailsImageRv.adapter = mImageUrlAdapter

            outStockDetailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The label is chosen from the state before the toggle. If delete mode was on,
                    // the button switches to the delete-management label, and the flag is flipped
                    // afterwards.
                    outStockDetailsImageTitleRight.setText(
                        if (true == mImageUrlAdapter?.isShowDelete) R.string.management_image_del else R.string.management_image_finish
                    )
                    mImageUrlAdapter?.isShowDelete = !mImageUrlAdapter?.isShowDelete!!
                }
            })
            // An item click only records this grid's layout manager in mGridManager.
            mImageUrlAdapter?.setOnItemClickListener { position, view ->
                mGridManager = gridLayoutManager
            }

            mImageUrlAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * 初始化签名
     */
    private fun initSignatureItem(holder: SignatureListViewHolder) {
        holder.binding.apply {
            oaDetailsImageTitle.setText(R.string.signature)
            val gridLayoutManager =
                NotScrollGridManager(mAddActivity, 5, LinearLayoutManager.VERTICAL, false)
            gridLayoutManager.apply {
                isAutoMeasureEnabled = true
            }
            oaDetailsImageRv.apply {
                layoutManager = gridLayoutManager
            }
            // A new adapter is made on each bind and fed the current mSignList. Clicking a signer
            // opens the signature screen for request code 131, passing that signer, the upload URL
            // and its position. setSignImageInfo later updates the matching entry by signUserKy.
            mSignatureAdapter = OaSignatureAdapter(mAddActivity)
            oaDetailsImageRv.adapter = mSignatureAdapter
            mSignatureAdapter?.setNewData(mSignList)
            mSignatureAdapter?.setOnItemClickListener(object :
                    OaSignatureAdapter.OnItemClickListener {
                override fun onItemClickListener(position: Int, v: View) {
                    mGridManager = gridLayoutManager
                    ARouter.getInstance().build("/business/signature/portrait")
                            .withParcelable("data", mSignList[position])
                            .withString("url", UrlUtil.getUpSingImageUrl(1))
                            .withInt("position", position).withBoolean("tag", true)
                            .navigation(mAddActivity, 131)
                }
            })
        }
    }

    /**
     * 费用合计
     */
    private fun initCostItem(holder: CostViewHolder) {
        holder.binding.apply {
            // The variety count is the number of goods rows. The amount is the sum of their counts
            // parsed as doubles, so counts "2" and "1.5" give a total of 3.5, formatted through
            // DoubleDecimalsUtils.
            outStockAddCostGoodsVarietyValue.text = mGoodsData.size.toString()// 商品种类值
            var totalCount = 0.0
            for (i in 0 until mGoodsData.size) {
                totalCount += TypeConvertUtil.stringConvertDoubleZero(mGoodsData[i].count)
            }
            outStockAddCostGoodsAmountValue.text =
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(totalCount) //商品数量值
        }
    }

    /**
     * 初始化基本信息
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        holder.binding.apply {
            // Shows the warehouse name held in name, which comes from shared preferences or from
            // the loaded record.
            quickOutAddBaseStoreroomNameValue.text = name

            oaDetailsInfoOutTypeRl.visibility = View.VISIBLE


            // For type 1 or 749, the receive button is relabelled as give back and the borrow
            // button is hidden, so only one choice is left.
            if ((type == 1 || type == 749)) {
                quickOutAddBaseTypeRgReceive.setText(R.string.give_back)
                quickOutAddBaseTypeRgBorrow.visibility = View.GONE
            }
            // In edit mode the button matching the loaded mType is checked before this bind's
            // listener is set. That check therefore does not run the listener set below.
            if (edit == true) {
                quickOutAddBaseTypeRg.check(if (mType == 1) R.id.quick_out_add_base_type_rg_borrow else R.id.quick_out_add_base_type_rg_receive)
            }
            // Receive sets mType to 0 and borrow sets it to 1, which decides the type that
            // submitData sends.
            quickOutAddBaseTypeRg.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.quick_out_add_base_type_rg_receive) {
                    mType = 0
                } else if (checkedId == R.id.quick_out_add_base_type_rg_borrow) {
                    mType = 1
                }
            }
            if (type == 1 || type == 749) {
                quickOutAddBasePickingTeam.setText(R.string.return_team)
                quickOutAddBasePickingTeamValue.setHint(R.string.please_select_return_team)
            }
            //领用归口部门
            mQuickOutAddBasePickingTeamValue = quickOutAddBasePickingTeamValue
            // Tapping the team field asks the presenter for departments. setOutOfPeople is the
            // method that stores the chosen keys and writes the name into this view.
            quickOutAddBasePickingTeamValue.setOnClickListener(object :
                    OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    mAddActivity.mPresenter.getAllDepartment()
                }
            })
            quickOutAddBasePickingTeamValue.text = mOutOfPeople

            //领用领取人
            quickOutAddBaseUserValue.setText(toUserName)
            //领用时间
            quickOutAddBaseTimeValue.setText(happenTime)
            // The watchers are attached after the fields are filled, so restoring toUserName and
            // happenTime does not write them back. After that, typing or a time set through
            // selectTime updates the fields.
            quickOutAddBaseUserValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    toUserName = s.toString()
                }
            })
            quickOutAddBaseTimeValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    happenTime = s.toString()
                }
            })

            // Kept so that setBaseInfoData and submitData can reach these views after the bind.
            mQuickOutAddBaseUserValue = quickOutAddBaseUserValue

            //时间
            mQuickOutAddBaseTimeValue = quickOutAddBaseTimeValue
            quickOutAddBaseTimeValue.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The activity receives the view itself, and the time it writes there reaches
                    // happenTime through the watcher above.
                    mAddActivity.selectTime(quickOutAddBaseTimeValue)
                }
            })
        }
    }

    /**
     * Checks run in order and only the first failure shows a toast: first an empty goods list,
     * then an empty mJobKy. Returning true stops submitData.
     */
    private fun hasEmpty(): Boolean {
        if (mGoodsData.size == 0) {
            ToastUtil.showShort(R.string.please_select_a_product)
            return true
        }
        if (TextUtils.isEmpty(mJobKy)) {
            ToastUtil.showShort(R.string.picking_team_not_null)
            return true
        }
        return false
    }

    /**
     * 刷新总额
     */
    fun notifyCost() {
        // itemCount - 3 is the COST row. With 2 goods, itemCount is 10 and the cost row is at
        // position 7.
        notifyItemChanged(itemCount - 3)
    }

    override fun getItemCount(): Int {
        // Two leading rows plus six trailing rows, so n goods give n + 8 rows. An empty goods list
        // still gives 8.
        return mGoodsData.size + BOTTOM_NUM + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 2 goods (itemCount 10) the layout is: 0 base info, 1 title, 2 to 3 goods, 4 select,
        // 5 signature, 6 spacer, 7 cost, 8 image, 9 remark. Positions not matched above fall to
        // the else branch and become goods rows.
        return when (position) {
            BASE_INFO -> BASE_INFO //基础布局
            1 -> GOODS_TITLE // 全部商品布局
            itemCount - BOTTOM_NUM + 1 -> SELECT //选择按钮
            itemCount - BOTTOM_NUM + 2 -> SIGNATURE //签名
            itemCount - BOTTOM_NUM + 3 -> EMPTY_VIEW_PADDING //加间距
            itemCount - BOTTOM_NUM + 4 -> COST //合计费用
            itemCount - BOTTOM_NUM + 5 -> IMAGE //照片
            itemCount - BOTTOM_NUM + 6 -> REMARK //备注
            else -> GOODS //商品item
        }
    }

    /**
     * 添加图片返回标记
     */
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
        // Only result code 201, the code the image row opens the chooser with, is merged; other
        // codes are ignored. The grid refreshes only if it has already bound.
        if (resultCode == 201) {
            addImage(mPaperReceipt, selectList)
            notifyImageData(mPaperReceipt, mImageUrlAdapter)
        }
    }

    /**
     * 拼接图片数据
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // More than one new image replaces the whole list. This fits the gallery flow, which
        // passes the current list as its preselection. Exactly one new image is appended unless an
        // existing entry has the same path, and an empty result changes nothing. Example: old [a,
        // b] with new [c] gives [a, b, c], new [b] leaves [a, b], and new [a, c] gives [a, c].
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var isExist = false //是否存在
            val media = newImage[0]
            for (oldMedia in oldImage) {
                if (media.path == oldMedia.path) {
                    isExist = true
                }
            }
            if (!isExist) {
                oldImage.addAll(newImage)
            }
        }
    }

    /**
     * 刷新图片数据
     */
    private fun notifyImageData(
        localMediaList: List<LocalMedia>,
        imageAdapter: SelectGridImageUrlAdapter?
    ) {
        // If the image row has not bound yet, nothing is refreshed here. initImageItem reads
        // mPaperReceipt and imgTwo directly when that row binds.
        if (imageAdapter != null) {
            imageAdapter.setList(localMediaList, imgTwo)
            imageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * view holder
     */
    //出库基本信息
    class BaseInfoViewHolder(var binding: QuickOutStockBaseInfoBinding) :
        RecyclerView.ViewHolder(binding.root)

    //全部商品标题
    class GoodsTitleViewHolder(var binding: OutStockAddListGoodsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    //商品item
    class GoodsViewHolder(var binding: QuickOutStockAddListGoodsBinding) :
        RecyclerView.ViewHolder(binding.root)

    //商品底部item
    class GoodsBottomViewHolder(var binding: OutStockDetailsListGoodsBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Each holder only carries its binding, and the init methods read their views from it.
     */
    class SignatureListViewHolder(var binding: OaDetailsSignatureBinding) :
        RecyclerView.ViewHolder(binding.root)

    //费用合计
    class CostViewHolder(var binding: OutStockAddListCostBinding) :
        RecyclerView.ViewHolder(binding.root)

    //图片多行
    class ImageMoreViewHolder(var binding: OutStockDetailsListImageMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

    //图片
    class ImageViewHolder(var binding: OutStockDetailsListImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    //备注
    class RemarkViewHolder(var binding: OutStockAddListRemarkItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    //选择按钮
    class SelectViewHolder(var binding: QuickOutStockAddListSelectBinding) :
        RecyclerView.ViewHolder(binding.root)

    //按钮
    class SubmitViewHolder(var binding: OutStockDetailsListGoodsInputBinding) :
        RecyclerView.ViewHolder(binding.root)

    //填充
    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    //底部填充
    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 底部弹窗
     */
    private fun showBottomDialog(list: List<LocalMedia>, resultCode: Int) {
        // Offers camera, album and cancel. The album option works only when the cameraAlbum
        // preference is "1"; otherwise its text is greyed out and tapping it shows a toast. Every
        // choice dismisses the dialog.
        mDialog = BottomThreeDialog(
            mAddActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        val cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0")
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog?.setItem2TextColor(R.color.color_gray_9)
        }
        mDialog?.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                //相机
                cameraTask(resultCode)
                mDialog?.dismiss()
            }

            override fun onItem2Listener() {
                //相册
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(list, resultCode)
                } else {
                    ToastUtil.showShort(R.string.camera_album_permission_hint)
                }
                mDialog?.dismiss()
            }

            override fun onItem3Listener() {
                mDialog?.dismiss()
            }
        })
        mDialog?.show()
    }

    //拍照
    @AfterPermissionGranted(127)
    private fun cameraTaskGranted() {
        // EasyPermissions calls this annotated method once every permission for request 127 is
        // granted. It retries the photo with the result code saved before the request.
        cameraTask(mPendingResultCode)
    }

    /**
     * The list and result code of the last camera or gallery attempt, kept so the annotated
     * methods can replay it after a grant. The camera and gallery paths share the code field.
     */
    private var mPendingList: List<LocalMedia>? = null
    private var mPendingResultCode = 0

    fun cameraTask(resultCode: Int) {
        // The code is saved before the check, because the retry after a permission grant reads it
        // back.
        mPendingResultCode = resultCode
        // The check covers CAMERA only, while a request asks for the whole
        // WATER_CAMERA_PERMISSIONS set under code 127.
        if (hasCameraPermission()) {
            takePhoto(resultCode)
        } else {
            // Do not have permission, request them now
            EasyPermissions.requestPermissions(
                mAddActivity,
                mAddActivity.resources.getString(R.string.use_watermark_camera_permission),
                127,
                *GlobalString.WATER_CAMERA_PERMISSIONS
            )
        }
    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(
            mAddActivity,
            Manifest.permission.CAMERA
        )
    }

    private fun takePhoto(resultCode: Int) {
        // The watermark camera is used when the watermarkCamera preference is "1" and the device
        // is not on API level 26 (Build.VERSION_CODES.O). Otherwise the system camera opens
        // through PictureSelector.
        val watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0")
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && TextUtils.equals(
                watermarkCamera,
                "1"
            )
        ) {
            // 水印相机
            takePhotoWatermark(resultCode)
        } else {
            // 用系统相机。
            val selectionModel = PictureSelector.create(mAddActivity)
                .openCamera(PictureMimeType.ofImage())
            setPictureParams(selectionModel, resultCode)
        }
    }

    //拍照去添加水印
    private fun takePhotoWatermark(resultCode: Int) {
        // Launched with request code 107, passing the image result code and the warehouse name as
        // extras.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
            .withInt("code", resultCode).withString("projectName", name)
            .navigation(mAddActivity, 107)
    }

    /**
     * 设置相机参数
     */
    private fun setPictureParams(
        selectionModel: PictureSelectionModel,
        resultCode: Int
    ) {
        // Takes a single PNG photo (minimum and maximum 1) and compresses it into FileOutputUtil's
        // path when it is at least 100 KB. Cropping is off, so the crop options below have no
        // effect. The result reaches the activity under resultCode.
        selectionModel.theme(R.style.picture_default_style) //主题样式(不设置为默认样式) 也可参考demo values/styles下 例如：R.style.picture.white.style
            .maxSelectNum(1) // 最大图片选择数量
            .minSelectNum(1) // 最小选择数量
            .imageSpanCount(4) // 每行显示个数 int
            .selectionMode(
                PictureConfig.MULTIPLE
            ) // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
            .previewImage(true) // 是否可预览图片
            .isCamera(true) // 是否显示拍照按钮
            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
            .imageFormat(
                PictureMimeType.PNG
            ) // 拍照保存图片格式后缀,默认jpeg
            .enableCrop(false) // 是否裁剪 true or false
            .compress(true) // 是否压缩
            .glideOverride(160, 160) // int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .freeStyleCropEnabled(false) // 裁剪框是否可拖拽 true or false
            .showCropFrame(true) // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
            .showCropGrid(true) // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
            .withAspectRatio(1, 1) // int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
            .synOrAsy(false) // 同步true或异步false 压缩 默认同步
            .compress(true) // 是否压缩
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .cropWH(800, 800) //裁剪宽高比，设置如果大于图片本身宽高则无效
            .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
            .scaleEnabled(true)  // 裁剪是否可放大缩小图片 true or false
            .forResult(resultCode) //结果回调onActivityResult code

    }

    /**
     * 打开相册
     */
    private fun inputCamera(list: List<LocalMedia>, resultCode: Int) {
        // Allows up to 20 images with the current list preselected, so the result is the full new
        // selection. addImage then replaces the list with it when more than one image comes back.
        PictureSelector.create(mAddActivity)
            .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .theme(R.style.picture_default_style) // 主题样式(不设置为默认样式) 也可参考demo values/styles下 例如：R.style.picture.white.style
            .maxSelectNum(20) // 最大图片选择数量
            .minSelectNum(0) // 最小选择数量
            .imageSpanCount(5) // 每行显示个数
            .selectionMode(
                PictureConfig.MULTIPLE
            ) // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
            .previewImage(true) // 是否可预览图片
            .isCamera(false) // 是否显示拍照按钮
            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
            .imageFormat(PictureMimeType.PNG) // 拍照保存图片格式后缀,默认jpeg
            .glideOverride(160, 160) // 越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .selectionMedia(list) // 是否传入已选图片
            .synOrAsy(false) // 同步true或异步false 压缩 默认同步
            .compress(true) // 是否压缩
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .forResult(resultCode) //结果回调onActivityResult code
    }

    /**
     * 存储权限
     */
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        // Replays the last gallery request once request 124 is granted. If no list was saved, it
        // returns without doing anything.
        storageTask(mPendingList ?: return, mPendingResultCode)
    }

    private fun storageTask(list: List<LocalMedia>, resultCode: Int) {
        // Saved before the check so that storageTaskGranted can reopen the gallery with the same
        // list and code.
        mPendingList = list
        mPendingResultCode = resultCode
        if (hasStoragePermission()) {
            inputCamera(list, resultCode)
        } else {
            var rationaleStorage =
                BaseApplication.getContext().resources.getString(R.string.rationale_storage)
            // Asks for the READ_AND_WRITE_STORAGE set under code 124, with a rationale text from
            // resources.
            EasyPermissions.requestPermissions(
                mAddActivity,
                rationaleStorage,
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    private fun hasStoragePermission(): Boolean {
        // Checks the same permission set that storageTask requests, using the application context.
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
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

    /**
     * An adapter does not receive permission results from the platform by itself. Whatever
     * receives them must call this so EasyPermissions can dispatch to this adapter's callbacks and
     * annotated methods.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * Stores the keys and name, and writes the name into the team view if the base-info row is
     * already bound. Otherwise the next bind shows mOutOfPeople.
     */
    fun setOutOfPeople(orgKy: String, jobKy: String, name: String) {
        mOrgKy = orgKy
        mJobKy = jobKy
        mOutOfPeople = name
        mQuickOutAddBasePickingTeamValue?.apply {
            setText(name)
        }
    }


    fun setSupplierInfo(supplierId: String?, supplierName: String?) {
        // Stores the supplier and refreshes row 0, the base-info row.
        mSupplierId = supplierId
        mSupplierName = supplierName
        notifyItemChanged(0)
    }

    fun addGoodsInfo(dataBean: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>?) {
        // A null argument is ignored. The list object is adopted as it is, and a full refresh
        // follows because the row count and every trailing position change with it.
        if (dataBean == null) return
        mGoodsData = dataBean
        notifyDataSetChanged()
    }

    fun setSignData(data: ArrayList<SignatureDialogBean>?) {
        if (data != null) {
            // itemCount - 5 is the SIGNATURE row. With 3 goods, itemCount is 11 and the signature
            // row is at position 6.
            mSignList = data
            notifyItemChanged(itemCount - 5)
        }
    }
    /**
     * 仓库信息
     * @param data 仓库信息
     */
    fun setBaseInfoData(data: PlanDetailsBaseInfoData.Data) {
        // Loads an existing record for editing. It copies the keys, names, receiver and time into
        // the form fields and updates any base-info views already bound. It then prefills
        // mSubmitBean, rebuilds the goods rows and the saved images, and redraws everything.
        mData = data
        name = data.warehouseName
        allType = data.type
        mOrgKy = mData?.orgKy.toString()
        mJobKy = mData?.jobKy.toString()
        mOutOfPeople = mData?.jobName.toString()
        LogUtil.d("CLY = mOrgKy==$mOrgKy")
        LogUtil.d("CLY = mJobKy==$mJobKy")
        LogUtil.d("CLY = jobName==$mOutOfPeople")
        LogUtil.d("CLY = orgName==" + mData?.orgName)
        toUserName = mData?.toUserName.toString()
        happenTime = mData?.happenTime.toString()

        // Loading type 748 checks borrow (mType 1), and every other type checks receive. A submit
        // of the unchanged form therefore sends 748 again.
        mType = if (data.type == 748) {
            1
        } else {
            0
        }
        // These views are null before the first bind. In that case only the fields above carry the
        // values, and initBaseInfoItem writes them into the views.
        mQuickOutAddBasePickingTeamValue?.apply {
            setText(this@QuickOutStockAddAdapter.mOutOfPeople)
        }
        mQuickOutAddBaseUserValue?.apply {
            setText(data.toUserName)
        }
        mQuickOutAddBaseTimeValue?.apply {
            setText(data.happenTime)
        }


        // Prefills the bean from the record. submitData later overwrites status, happenTime,
        // warehouse, keys, type, toUserName, remark and the three lists, so id, audit and company
        // fields go out as loaded.
        mSubmitBean.statusName = data.statusName
        mSubmitBean.auditStatusName = data.auditStatusName
        mSubmitBean.uid = data.uid
        mSubmitBean.type = data.type
        mSubmitBean.companyId = data.companyId
        mSubmitBean.companyName = data.companyName
        mSubmitBean.typeName = data.typeName
        mSubmitBean.goodsTitle = data.goodsTitle
        mSubmitBean.goodsAmount = data.goodsAmount
        mSubmitBean.goodsCount = data.goodsCount
        mSubmitBean.goodsClassNumber = data.goodsClassNumber
        mSubmitBean.remark = data.remark
        mSubmitBean.status = data.status
        mSubmitBean.addUserKy = data.addUserKy
        mSubmitBean.addUserName = data.addUserName
        mSubmitBean.addTime = data.addTime
        mSubmitBean.finishTime = data.finishTime
        mSubmitBean.addFrom = data.addFrom
        mSubmitBean.auditId = data.auditId
        mSubmitBean.auditNo = data.auditNo
        mSubmitBean.applyNo = data.applyNo
        mSubmitBean.happenTime = data.happenTime
        mSubmitBean.id = data.id
        mSubmitBean.jobKy = data.jobKy
        mSubmitBean.orgKy = data.orgKy
        mSubmitBean.toUserName = data.toUserName
        mSubmitBean.warehouseId = data.warehouseId
        mSubmitBean.warehouseName = data.warehouseName

        // The reverse of submitData's goods mapping. The numeric count becomes its string form,
        // remark returns to usePart, and the material fields return to spec and name.
        mGoodsData.clear()
        val goodsBills = data.goodsBills
        for (i in 0 until goodsBills.size) {
            val dataBean = SelectWarehouseGoodsSpecBean.DataBean()
            dataBean.addTime = goodsBills[i].addTime
            dataBean.applyId = goodsBills[i].applyId
            dataBean.count = goodsBills[i].count.toString()
            dataBean.gid = goodsBills[i].gid
            dataBean.groupId = goodsBills[i].groupId
            dataBean.id = goodsBills[i].id
            dataBean.jieyongStockBalance = goodsBills[i].jieyongStockBalance
            dataBean.usePart = goodsBills[i].remark
            dataBean.status = goodsBills[i].status
            dataBean.stockBalance = goodsBills[i].stockBalance
            dataBean.type = goodsBills[i].type
            dataBean.uid = goodsBills[i].uid
            dataBean.updTime = goodsBills[i].updTime
            dataBean.specDepict = goodsBills[i].materialDescribe
            dataBean.goodsName = goodsBills[i].materialName
            dataBean.unit = goodsBills[i].unit
            mGoodsData.add(dataBean)
        }
        mRemark = data.remark
        //设置图片
        imgTwo.clear()
        // Saved images come from the activity's mImglist. Each one is marked deletable with
        // setDelete(true) and keeps its id both as id and as weighingImgsId.
        val imgsBeans = mAddActivity.mImglist
        for (imglist in imgsBeans) {
            val imgsBean = PlateNumberDetailsBean.DataBean.ImgsBean()
            imgsBean.setWeighingImgsId(imglist.id)
            imgsBean.setType(imglist.type)
            imgsBean.setFileSite(imglist.fileSite)
            imgsBean.setDelete(true)
            imgsBean.setId(imglist.id)
            imgsBean.setReceiptId(imglist.receiptId)
            imgsBean.setFileName(imglist.fileName)
            imgsBean.setFileSuffix(imglist.fileSuffix)
            imgsBean.setFileSize(imglist.fileSize)
            imgsBean.setAddTime(imglist.addTime)
            imgsBean.setFileType(imglist.fileType)
            imgsBean.setSize(imglist.size)
            imgsBean.setStatus(imglist.status)
            imgsBean.setSort(imglist.sort)
            imgTwo.add(imgsBean)
        }


        // A full refresh is needed because the goods count, and with it every trailing row
        // position, may have changed.
        notifyDataSetChanged()
    }

    fun setSignImageInfo(data: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        // Matches signers by signUserKy and copies the file and receipt id into every match.
        for (i in 0 until mSignList.size) {
            val mSignatureDialogBean = mSignList[i]
            if (TextUtils.equals(
                    mSignatureDialogBean.signUserKy,
                    data.signUserKy
                )
            ) {
                mSignatureDialogBean.signFile = data.signFile
                mSignatureDialogBean.receiptId = data.receiptId
            }
        }
        // The signature row is refreshed even when no signer matched.
        notifyItemChanged(itemCount - 5)
    }
}
