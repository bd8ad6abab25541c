/*
 * Shows a stock-loss document's details as one RecyclerView list of typed rows: a status header,
 * base info, five material rows, a cost summary, an editable image grid, three attachment rows and
 * a signature grid, with divider and padding rows between them. getItemViewType works out each
 * row's type from its position, using the fixed counts from getListItemCount and
 * getAttachmentCount. onCreateViewHolder inflates the matching binding and onBindViewHolder fills
 * it, mostly with fixed text. The image grid's add button opens a camera/album dialog; each choice
 * checks its runtime permission through EasyPermissions, parks the request in pending fields while
 * permission is asked, then launches PictureSelector or a routed watermark camera for a result on
 * the host activity. Picked images come back through setImageList and files through setNewFile.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details

import android.Manifest
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiApproval
import com.zalralix.business.databinding.DetailsListImageEditBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.databinding.PSItemAttachmentEditBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridSignatureAdapter
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.materials.R
import com.zalralix.materials.databinding.ProfitLossDetailsBaseInfoBinding
import com.zalralix.materials.databinding.ProfitLossDetailsMaterialBillBinding
import com.zalralix.materials.databinding.StoreroomApplyDetailsCostBinding
import com.zalralix.materials.databinding.StoreroomApplyDetailsRelevanceOrderBinding

import java.util.ArrayList

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements the EasyPermissions callbacks itself, so permission results forwarded through
 * onRequestPermissionsResult reach this adapter. mActivity is the dialog owner, the permission
 * host and the result target for every picker, camera and file-open launch.
 */
class ProfitLossDetailsAdapter(
    var mActivity: ProfitLossDetailsActivity,
    var type: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks{
    /**
     * View-type ids. onCreateViewHolder and onBindViewHolder switch on them, and getItemViewType
     * picks one for each position.
     */
    companion object {
        const val TITLE_TOTAL = 0//标题 状态 总计
        const val LINE = 1//分割线
        const val BASE_INFO_ITEM = 2//基础信息

        const val ITEM_BOTTOM = 3//底部
        const val MATERIAL_TITLE = 4//物料标题
        const val MATERIAL_LIST_ITEM = 5//物料清单
        const val COST_ITEM = 6//费用项
        const val SIGNATURE_IMAGE_ITEM = 7//签名
        const val IMAGE_ITEM = 8//图片
        const val ATTACHMENT_TITLE = 9//附件标题
        const val ATTACHMENT = 10//附件
        const val ITEM_BOTTOM_PADDING = 11//底部
        const val EMPTY_VIEW = 12//空布局
        const val EMPTY_VIEW_PADDING = 13//空布局padding
    }
   /**
    * Handed to every new signature grid adapter that initSignature creates.
    */
   private val mSignlist = ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean>()
    /**
     * Holds the layout manager of whichever grid, image or signature, was tapped last; both grids
     * write to this one field.
     */
    var mGridManager: NotScrollGridManager? = null
    /**
     * Current image selection. It is shown by mImageAdapter, passed as the preselection to the
     * gallery, and merged with picker results by addImage.
     */
    var mImageList: MutableList<LocalMedia> = ArrayList()
    /**
     * Declared as a read-only List, so it stays empty here; it is passed to the grid adapter as
     * the second source next to mImageList.
     */
    private val mImageDataList: List<PlateNumberDetailsBean.DataBean.ImgsBean> = ArrayList()
    private val mImageData = java.util.ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean>()
    /**
     * Files appended by setNewFile. The attachment rows index into it in order.
     */
    val mFileList = ArrayList<FileBean>()
    var mDialog: BottomThreeDialog? = null
    private var mPendingStorageList: List<LocalMedia> = ArrayList()
    private var mPendingStorageCode = 0
    private var mPendingCameraCode = 0

    /**
     * Null until the image row is first bound, then replaced on every bind. setImageList therefore
     * refreshes only the adapter from the latest bind.
     */
    var mImageAdapter: SelectGridImageUrlAdapter? = null


    /**
     * MATERIAL_TITLE and ATTACHMENT_TITLE share one layout and holder class and differ only in the
     * text bound later. Any unknown type falls back to the empty view rather than throwing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TITLE_TOTAL -> {
                val binding = OaDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TitleTotalViewHolder(binding)
            }
            LINE -> {
                val binding = TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return PaddingLineViewHolder(binding)
            }
            BASE_INFO_ITEM -> {
                val binding = ProfitLossDetailsBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return BaseInfoViewHolder(binding)
            }
            ITEM_BOTTOM -> {
                val binding =
                    OaDetailsTitleItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemBottomViewHolder(binding)
            }
            MATERIAL_TITLE -> {
                val binding =
                    OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TitleItemViewHolder(binding)
            }
            MATERIAL_LIST_ITEM -> {
                val binding =
                    ProfitLossDetailsMaterialBillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return MaterialListViewHolder(binding)
            }
            COST_ITEM -> {
                val binding =StoreroomApplyDetailsCostBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return CostViewHolder(binding)
            }
            ATTACHMENT_TITLE -> {
                val binding =
                    OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TitleItemViewHolder(binding)
            }
            ATTACHMENT -> {
                val binding =
                    PSItemAttachmentEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return AttachmentViewHolder(binding)
            }
            ITEM_BOTTOM_PADDING -> {
                val binding =
                    OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemBottomPaddingViewHolder(binding)
            }
            EMPTY_VIEW -> {
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return EmptyViewViewHolder(binding)
            }
            EMPTY_VIEW_PADDING -> {
                val binding = EmptyViewPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return EmptyViewPaddingHolder(binding)
            }
            SIGNATURE_IMAGE_ITEM -> {
                val binding = OutStockDetailsListImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return SignatureViewHolder(binding)
            }
            IMAGE_ITEM -> {
                val binding = DetailsListImageEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ImageListViewHolder(binding)
            }
            else ->{
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Each cast relies on onCreateViewHolder having built the holder class that matches the same
     * type. LINE and ITEM_BOTTOM_PADDING rows are static layouts, so they fall into the empty else
     * branch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE_TOTAL -> initTitleTotal(holder as TitleTotalViewHolder)
            BASE_INFO_ITEM -> initBaseInfoItem(holder as BaseInfoViewHolder)
            MATERIAL_TITLE -> initMaterialTitleItem(holder as TitleItemViewHolder)
            MATERIAL_LIST_ITEM -> initItemShow(holder as MaterialListViewHolder, position)
            SIGNATURE_IMAGE_ITEM -> initSignature(holder as SignatureViewHolder)
            IMAGE_ITEM -> initImageItem(holder as ImageListViewHolder)
            COST_ITEM -> initCost(holder as CostViewHolder)
            ATTACHMENT_TITLE -> initAttachmentTitle(holder as TitleItemViewHolder)
            ATTACHMENT -> initAttachmentItem(holder as AttachmentViewHolder, position)
            else -> {
            }
        }
    }

    /**
     * Always shows the green "completed" state. No document status is read.
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        val binding = holder.binding
        binding.oaDetailsTitleCl.setBackgroundColor(
            BaseApplication.getContext().resources.getColor(
                R.color.oa_list_item_details_state_green
            )
        )
        binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
        binding.oaDetailsTitleText.text = "已完成"
    }
    //物料清单Item
    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        //物料清单
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }
    /**
     * Fills every base-info field with fixed text. Only the date selector is interactive.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding
        binding.profitLossDetailsBaseInfoApplyNumberValue.text="盘亏出库"//单据类别
        binding.profitLossDetailsBaseInfoBelongCompaniesValue.text="示例公司"//所属公司
        binding.profitLossDetailsBaseInfoCreatorValue.text="创建人" //创建人
        binding.profitLossDetailsBaseInfoApproverValue.text="审批人"//审批人
        binding.profitLossDetailsBaseInfoBillDataValue.text="2022-02-02"//单据日期
        // OnMultiClickListener wraps the click. It gives the activity its id together with the
        // date TextView that the picked time belongs to.
        binding.profitLossDetailsBaseInfoBillDataSelect.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mActivity.selectTime(
                  mActivity.id,
                    binding.profitLossDetailsBaseInfoBillDataValue)
            }
        })
        binding.profitLossDetailsBaseInfoStartTimeValue.text="测试数据"//盘点开始时间
        binding.profitLossDetailsBaseInfoFinishTimeValue.text="测试数据"//盘点结束时间
        binding.profitLossDetailsBaseInfoRemarkValue.text="备注备注"//备注
    }
    //物料清单Item
    private fun initItemShow(holder: MaterialListViewHolder, position: Int) {
        // position is not read, so all five material rows show identical values.
        val binding = holder.binding
        binding.storeroomApplyDetailsMaterialBillName.text="物料数据"//名称
        binding.storeroomApplyDetailsMaterialBillSpec.text = "规格数据"//规格
        //申请报验量
        binding.storeroomApplyDetailsListApplyNumber.text="66666"//数量
        binding.storeroomApplyDetailsListApplyNumberUnit.text="个"//单位
        //实盘量 在此位置展示实盘量
        binding.storeroomApplyDetailsShipan.text="66666"//数量
        binding.storeroomApplyDetailsShipanUnit.text="个"//单位
        binding.storeroomApplyDetailsListNoReturnNumber.text="66666"//数量
        binding.storeroomApplyDetailsListNoReturnNumberUnit.text="个"//单位
        //盘亏数量 在此位置展示盘亏数量
        binding.storeroomApplyDetailsListNoReturnNumberHint.text="盘亏数量"//数量
        // The not-returned quantity field is relabelled as the loss quantity and coloured
        // orange-red to set it apart from the other amounts.
        binding.storeroomApplyDetailsListNoReturnNumber.setTextColor(BaseApplication.getContext().resources.getColor(R.color.color_orange_red))
        // Repeats the unit already set two lines above; both write the same text.
        binding.storeroomApplyDetailsListNoReturnNumberUnit.text="个"//单位
        // The price string goes through DoubleDecimalsUtils and is then placed into the
        // symbol_colon_s format resource. The subtotal below is built the same way.
        binding.storeroomApplyDetailsListUnitPrice.text=BaseApplication.getContext()
            .resources.getString(
                R.string.symbol_colon_s,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals("4561.545")
            )//物料价格
        binding.storeroomApplyDetailsListUnitPriceUnit.text="元"//物料单位
        binding.storeroomApplyDetailsListMaterialRemark.text="差异原因原因"//物料备注
        binding.storeroomApplyDetailsListSubtotalColon.text = BaseApplication.getContext()
            .resources.getString(
                R.string.symbol_colon_s,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals("4561.545")
            )
    }
    //费用项 Item
    private fun initCost(holder: CostViewHolder) {
        // Variety count, quantity and amount are fixed values. The amount uses the same two-step
        // formatting as the material price.
        val binding = holder.binding
        binding.storeroomApplyDetailsCostGoodsVarietyValue.text="3"
        binding.storeroomApplyDetailsCostGoodsAmountValue.text="20"
        binding.storeroomApplyDetailsCostGoodsMoneyValue.text= BaseApplication.getContext()
            .resources.getString(
                R.string.symbol_colon_s,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals("4561.545")
            )
    }

    /**
     * Reuses the material-title layout with the attachment caption.
     */
    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.attachment)
    }

    /**
     * Binds one file row: a fixed icon, the file's name and size, a hidden delete button, and a
     * check button that opens the file.
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        val binding = holder.binding
        // This maps an adapter position to an mFileList index using the same offset as
        // getItemViewType. Example: position 13 gives 13 - 5 - 8 = 0, the first file in
        // mFileList.
        val pos = position - getListItemCount() - 8
        // Returns without touching the views when mFileList is shorter than the attachment rows.
        // With no files, all three rows keep whatever the recycled holder last showed.
        if (pos >= mFileList.size) {
            return
        }
        val bean = mFileList[pos]
        binding.pSItemAttachmentIv.setImageResource(R.drawable.ic_search_blue)
        binding.pSItemAttachmentName.text = bean.fileName
        binding.pSItemAttachmentSize.text = bean.fileSize
        binding.pSItemAttachmentDelete.visibility = View.GONE
        // Routes to the file viewer with the FileBean as a parcelable, started for result on the
        // activity with request code 100.
        binding.pSItemAttachmentCheck.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                LogUtil.d("AttachmentCheckListener：" + bean.filePath)
                ARouter.getInstance()
                    .build("/FileOpenDir/file/moudle")
                    .withParcelable(GlobalString.FILE_BEAN_PD, bean)
                    .navigation(mActivity, 100)
            }
        })
    }

    /**
     * Builds a five-column, non-scrolling grid with auto-measure, so the outer list sizes the grid
     * to its full content. A new manager and adapter are created on every bind.
     */
    private fun initSignature(holder: SignatureViewHolder) {
        holder.binding.outStockDetailsImageTitle.setText(R.string.signature)
        val manager = NotScrollGridManager(mActivity, 5, RecyclerView.VERTICAL, false)
        manager.isAutoMeasureEnabled = true
        holder.binding.outStockDetailsImageRv.layoutManager = manager
        val adapter = DetailsGridSignatureAdapter(
            R.layout.signature_image_details,
            mActivity,
            108,  "mId",
            ApiApproval.ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_SIGN
        )
        adapter.setNewData(mSignlist)
        // A tap only records this grid's manager in mGridManager. The index and view are ignored.
        adapter.setOnImageClick { i, view ->
            mGridManager = manager
        }
        holder.binding.outStockDetailsImageRv.adapter = adapter
        // The right-hand title action is hidden, so the signature grid offers no management mode.
        holder.binding.outStockDetailsImageTitleRight.visibility= View.GONE
    }


    //图片
    private fun initImageItem(holder: ImageListViewHolder) {
        // Creates a fresh SelectGridImageUrlAdapter on each bind and publishes it through
        // mImageAdapter, which setImageList and notifyImageData use. The grid shows an add button
        // and accepts up to 20 images.
        val binding = holder.binding
        binding.detailsImageTitle.setText(R.string.image)
        val manager = NotScrollGridManager(mActivity, 5, RecyclerView.VERTICAL, false)
        manager.isAutoMeasureEnabled = true
        binding.detailsImageRv.layoutManager = manager
        // The add button opens the camera/album dialog with the current selection and request code
        // 206. That code comes back to the activity as the picker's result code.
        mImageAdapter = SelectGridImageUrlAdapter(mActivity) { showBottomDialog(mImageList, 206) }
        mImageAdapter!!.setShowAdd(true)
        mImageAdapter?.setList(mImageList, mImageDataList)
        mImageAdapter?.setSelectMax(20)
        // As in the signature grid, a tap only stores this grid's manager in mGridManager.
        mImageAdapter?.setOnItemClickListener { position, v ->
            mGridManager = manager
        }
        binding.detailsImageRv.adapter = mImageAdapter

        // Toggles delete mode. It reads the current state, sets the label for the next state, then
        // flips it. If delete mode is on, the label becomes management_image_del and delete mode
        // turns off; if it is off, the label becomes management_image_finish and delete mode turns
        // on.
        binding.detailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val isShowDelete = mImageAdapter?.isShowDelete
                binding.detailsImageTitleRight.setText(if (isShowDelete == true) R.string.management_image_del else R.string.management_image_finish)
                mImageAdapter?.setShowDelete(!isShowDelete!!)
            }
        })
    }

    /**
     * Builds a new three-option sheet each time: camera, album, cancel. Each handler starts its
     * task and then dismisses the sheet.
     */
    private fun showBottomDialog(list: List<LocalMedia>, resultCode: Int) {
        mDialog = BottomThreeDialog(
            mActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        // When the cameraAlbum preference is not "1", only the album option's text colour changes
        // to grey. Its click handler below still runs storageTask.
        if (!TextUtils.equals(SPUtils.getInstance().getString("cameraAlbum", "0"), "1")) {
            mDialog!!.setItem2TextColor(R.color.color_gray_9)
        }
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener{
            override fun onItem1Listener() {
                cameraTask(resultCode)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                storageTask(list, resultCode)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }

        })


        mDialog!!.show()
    }

    /**
     * EasyPermissions calls this once every permission asked with code 124 is granted. It replays
     * the parked gallery request.
     */
    @AfterPermissionGranted(124)
    private fun storageGranted() {
        storageTask(mPendingStorageList, mPendingStorageCode)
    }

    /**
     * With storage access, opens the gallery straight away. Without it, saves the list and result
     * code first, because the replay in storageGranted has no arguments of its own.
     */
    private fun storageTask(list: List<LocalMedia>, resultCode: Int) {
        if (hasStoragePermission()) {
            inputCamera(list, resultCode)
        } else {
            mPendingStorageList = list
            mPendingStorageCode = resultCode
            EasyPermissions.requestPermissions(
                mActivity,
                BaseApplication.getContext().resources.getString(R.string.rationale_storage),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    /**
     * Checks against the application context, while the request itself is made on mActivity.
     */
    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    /**
     * Replays the parked camera request after code 123 is fully granted.
     */
    @AfterPermissionGranted(123)
    private fun cameraGranted() {
        cameraTask(mPendingCameraCode)
    }

    /**
     * Same pattern as storageTask: take the photo now, or save the result code and request CAMERA
     * under code 123.
     */
    fun cameraTask(resultCode: Int) {
        if (hasCameraPermission()) {
            takePhoto(resultCode)
        } else {
            mPendingCameraCode = resultCode
            EasyPermissions.requestPermissions(
                mActivity,
                BaseApplication.getContext().resources.getString(R.string.rationale_camera),
                123, Manifest.permission.CAMERA
            )
        }
    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA)
    }


    /**
     * The watermark camera is used only when the watermarkCamera preference is "1" and the device
     * is not on Android 8.0 (API 26). On API 26 the plain PictureSelector camera opens even with
     * the preference set.
     */
    private fun takePhoto(resultCode: Int) {
        val watermark = SPUtils.getInstance().getString("watermarkCamera", "0")
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && TextUtils.equals(watermark, "1")) {
            takePhotoWatermark(resultCode)
        } else {
            val model = PictureSelector.create(mActivity)
                .openCamera(PictureMimeType.ofImage())
            setPictureParams(model, resultCode)
        }
    }

    /**
     * Passes the caller's result code as the "code" extra and starts the watermark camera for
     * result with request code 107.
     */
    private fun takePhotoWatermark(resultCode: Int) {
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
            .withInt("code", resultCode)
            .navigation(mActivity, 107)
    }

    /**
     * Configures a single-shot capture: one image minimum and maximum, PNG suffix, and compression
     * into FileOutputUtil.getPath() for files of 100 KB and above. Crop is switched off while the
     * crop frame, ratio and size are still set. forResult starts the camera on mActivity with the
     * caller's code.
     */
    private fun setPictureParams(
        pictureSelectionModel: PictureSelectionModel,
        resultCode: Int
    ) {
        pictureSelectionModel.theme(R.style.picture_default_style) // 主题样式设置
            .maxSelectNum(1) // 最大选择数
            .minSelectNum(1) // 最小选择数
            .imageSpanCount(4) // 每行显示个数
            .selectionMode(2) // 多选 or 单选
            .previewImage(true) // 是否可预览图片
            .isCamera(true) // 是否显示拍照按钮
            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
            .imageFormat(".png") // 拍照保存图片格式后缀,默认jpeg
            .enableCrop(false) // 是否裁剪
            .compress(true) // 是否压缩
            .glideOverride(160, 160) // 显示大小 inSampleSize缩放的尺寸;加载缩略图的大小
            .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
            .showCropFrame(true) //是否显示裁剪外框
            .showCropGrid(true) //是否显示裁剪矩形网格
            .withAspectRatio(1, 1) // 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
            .synOrAsy(false) // 同步压缩 or 异步压缩
            .compress(true) // 是否压缩
            .compressSavePath(FileOutputUtil.getPath()) // 拍照图片压缩后保存路径
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .cropWH(800, 800) //裁剪宽、高
            .rotateEnabled(true) // 裁剪是否可旋转图片
            .forResult(resultCode) //结果回调
    }

    /**
     * Opens the gallery for zero to 20 images with the camera tile hidden. The current list is
     * preselected, so the result returned under resultCode is the whole new selection, not just
     * the additions.
     */
    private fun inputCamera(list: List<LocalMedia>, resultCode: Int) {
        PictureSelector.create(mActivity)
            .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .theme(R.style.picture_default_style) // 主题样式设置
            .maxSelectNum(20) // 最大图片选择数 int
            .minSelectNum(0) // 最小选择数 int
            .imageSpanCount(5) // 每行显示个数
            .selectionMode(2) // 多选 or 单选
            .previewImage(true) // 是否可预览图片
            .isCamera(false) // 是否显示拍照按钮
            .selectionMedia(list)
            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
            .imageFormat(".png") // 拍照保存图片格式后缀,默认jpeg
            .glideOverride(160, 160) // 显示大小 inSampleSize缩放的尺寸;加载缩略图的大小
            .synOrAsy(false) // 同步压缩 或 异步压缩
            .compress(true) // 是否压缩
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .forResult(resultCode) //结果回调onActivityResult code
    }

    /**
     * 添加图片
     *
     * @param selectList 添加的照片集合
     */
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
        // resultCode is not read. The merge goes into mImageList, and the grid is refreshed only
        // if the image row has been bound, because otherwise mImageAdapter is null. An unbound row
        // picks up the list at its next bind.
        addImage(mImageList, selectList)
        notifyImageData(mImageList, mImageDataList, mImageAdapter)
    }

    /**
     * 添加图片
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // More than one image means the result is a full gallery selection, so it replaces the old
        // list. A single image is appended unless an entry with the same path already exists; an
        // empty result changes nothing. Example: old [a,b] with new [c] gives [a,b,c]; with new
        // [a] it stays [a,b]; with new [a,c] it becomes [a,c].
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var exists = false
            val media = newImage[0]
            for (media1 in oldImage) {
                if (media.path == media1.path) {
                    exists = true
                }
            }
            if (!exists) {
                oldImage.addAll(newImage)
            }
        }
    }

    /**
     * Hands both lists back to the grid adapter and redraws it fully. A null adapter is skipped.
     */
    private fun notifyImageData(
        localMediaList: List<LocalMedia>,
        imgList: List<PlateNumberDetailsBean.DataBean.ImgsBean>,
        adapter: SelectGridImageUrlAdapter?
    ) {
        if (adapter != null) {
            adapter.setList(localMediaList, imgList)
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * With 5 material rows and 3 attachment rows, positions map as follows. 0 is the title, 1 is
     * base info and 2 is the material title. 3–7 are materials, 8 is padding, 9 is cost, 10 is
     * images and 11 is the attachment title. 12 is a line, 13–15 are attachments, 16 is padding,
     * 17 is the signature and 18 is a line. Changing either count shifts every later position.
     */
    override fun getItemViewType(position: Int): Int {
        val listItemCount = getListItemCount()
        val attachmentCount = getAttachmentCount()
        return if (position == 0) {
            TITLE_TOTAL
        } else if (position == 1) {
            BASE_INFO_ITEM
        } else if (position == 2) {
            MATERIAL_TITLE
        } else if (position < listItemCount + 3 && listItemCount > 0 && position >= 3) {
            MATERIAL_LIST_ITEM
        } else if (position == listItemCount + 3) {
            ITEM_BOTTOM_PADDING
        } else if (position == listItemCount + 3 + 1) {
            COST_ITEM
        }  else if (position == listItemCount + 3 + 2) {
            IMAGE_ITEM
        }else if (position == listItemCount + 3 + 2 + 1) {
            ATTACHMENT_TITLE
        } else if (position < listItemCount + 3 + 2 + 3 + attachmentCount && attachmentCount > 0 && position >= listItemCount + 3 + 2 + 3) {
            ATTACHMENT
        } else if (position == listItemCount + 3 + 2 + attachmentCount + 3) {
            ITEM_BOTTOM_PADDING
        } else if (position == listItemCount + 3 + 2 + attachmentCount + 4) {
            SIGNATURE_IMAGE_ITEM
        } else {
            LINE
        }
    }

    /**
     * Adds up 4 fixed rows, the material rows, 2 more, 3 more, the attachments and 2 final rows.
     * With the fixed counts that is 4 + 5 + 2 + 3 + 3 + 1 + 1 = 19 rows, positions 0 to 18.
     */
    override fun getItemCount(): Int {
        var listTotal = 4
        if (getListItemCount() > 0) {
            listTotal += getListItemCount()
        }
        listTotal += 2
        listTotal += 3
        return listTotal + getAttachmentCount() + 1 + 1
    }


    /**
     * Each holder only keeps its view binding, so the bind methods reach the views without
     * lookups.
     */
    class TitleTotalViewHolder(var binding: OaDetailsTitleBinding) : RecyclerView.ViewHolder(binding.root)
    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)
    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)
    class BaseInfoViewHolder(var binding: ProfitLossDetailsBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)
    class MaterialListViewHolder(var binding: ProfitLossDetailsMaterialBillBinding) : RecyclerView.ViewHolder(binding.root)
    class ImageListViewHolder(var binding: DetailsListImageEditBinding) : RecyclerView.ViewHolder(binding.root)
    class AttachmentViewHolder(var binding: PSItemAttachmentEditBinding) : RecyclerView.ViewHolder(binding.root)
    class SignatureViewHolder(var binding: OutStockDetailsListImageBinding) : RecyclerView.ViewHolder(binding.root)
    class CostViewHolder(var binding: StoreroomApplyDetailsCostBinding) : RecyclerView.ViewHolder(binding.root)
    class RelevanceOrderViewHolder(var binding: StoreroomApplyDetailsRelevanceOrderBinding) : RecyclerView.ViewHolder(binding.root)
    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)
    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 添加附件
     */
    fun setNewFile(fileBean: FileBean) {
        // Appends the file and redraws the whole list. The number of attachment rows stays fixed
        // at getAttachmentCount, so a fourth file is stored but has no row to show it.
        mFileList.add(fileBean)
        notifyDataSetChanged()
    }

    /**
     * Fixed material row count. getItemViewType, getItemCount and initAttachmentItem all depend on
     * it.
     */
    private fun getListItemCount(): Int {
        return 5
    }
    /**
     * Fixed attachment row count. It sets the size of the attachment range and the total row
     * count.
     */
    private fun getAttachmentCount(): Int {
        return 3
    }
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被同意")
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被拒绝")
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }
    /**
     * Passes the result to EasyPermissions with this adapter as the receiver. That call runs the
     * logging callbacks above and the annotated method for the matching request code, and it
     * happens only when this method is actually called.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
