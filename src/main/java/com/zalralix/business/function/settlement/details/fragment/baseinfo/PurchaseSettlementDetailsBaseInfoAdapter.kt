/*
 * Builds one RecyclerView list for a purchase settlement details screen, with rows in a fixed
 * order: base info, material title, item rows, padding, totals, an image grid, attachment title
 * and rows, a bottom row and a more-payment row. getItemViewType maps each position to a companion
 * constant, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it
 * through one init method per kind. The image grid's add action opens a bottom dialog whose
 * choices lead to camera or gallery picking through PictureSelector, each guarded by an
 * EasyPermissions check. mPendingResultCode carries the request code from the first attempt to the
 * method re-run after a grant, so permission requests must start from cameraTask or storageTask,
 * which set it.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.Manifest
import android.app.Activity
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.zalralix.business.R
import com.zalralix.business.databinding.DetailsListImageEditBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.PSAttachmentTitleItemBinding
import com.zalralix.business.databinding.PSDetailsBaseInfoBaseBinding
import com.zalralix.business.databinding.PSDetailsBaseInfoMorePaymentBinding
import com.zalralix.business.databinding.PSDetailsBaseInfoTotalBinding
import com.zalralix.business.databinding.PSDetailsItemBinding
import com.zalralix.business.databinding.PSItemAttachmentEditBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.UnitPriceDialog
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class PurchaseSettlementDetailsBaseInfoAdapter(var mActivity: Activity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {
    /**
     * Holds the current bottom dialog so its item listeners can dismiss it; each showBottomDialog
     * call replaces it with a new instance.
     */
    private var mDialog: BottomThreeDialog? = null
    private var mPendingResultCode = 0
    /**
     * Taken from the application context and used for the price format strings, so text does not
     * depend on the activity's configuration.
     */
    val mResources: Resources = BaseApplication.getContext().resources

    //图片适配器及图片集合
    var mImageAdapter: DetailsGridImageAdapter? = null
    /**
     * Shared across binds of the image row; it is only filled while empty, so rebinding never
     * grows it, and each new grid adapter receives this same list.
     */
    private val mImageData = arrayListOf<WarehouseDetailsImageBean.DataBean.FileslistBean>()

    //布局管理器
    var mGridManager: NotScrollGridManager? = null
    /**
     * Set through setOnDelClickListener; it receives a file bean and an int type code as declared
     * by OnDelClickListener.
     */
    private var mOnDelClickListener: OnDelClickListener? = null
    fun setOnDelClickListener (listener: OnDelClickListener?){
        mOnDelClickListener = listener
    }
    /**
     * View type codes returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder, so the values must stay distinct and both switches must know every code
     * used.
     */
    companion object {
        const val BASE_INFO_ITEM = 0  // 基础信息
        const val ITEM_BOTTOM = 1  // 底部
        const val MATERIAL_TITLE = 2
        const val P_S_LIST_ITEM = 3
        const val TOTAL = 4
        const val IMAGE_ITEM = 5
        const val ATTACHMENT_TITLE = 6
        const val ATTACHMENT = 7
        const val MORE_PAYMENT = 8
        const val ITEM_BOTTOM_PADDING = 9  // 底部填充
        const val LINE = 10
        const val EMPTY_VIEW = 11
    }

    /**
     * Each binding is inflated with attachToRoot false because RecyclerView attaches the row
     * itself; an unknown type falls through to the empty view, so any code still yields a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            BASE_INFO_ITEM -> {
                holder = BaseInfoViewHolder(
                    PSDetailsBaseInfoBaseBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            // Both title kinds share one layout and holder, so a recycled holder can move between
            // them; each binder therefore sets the add button's visibility explicitly.
            MATERIAL_TITLE, ATTACHMENT_TITLE -> {
                holder = TitleItemViewHolder(
                    PSAttachmentTitleItemBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            P_S_LIST_ITEM -> {
                holder = PSItemViewHolder(
                    PSDetailsItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            TOTAL -> {
                holder =
                    TotalViewHolder(
                        PSDetailsBaseInfoTotalBinding.inflate(
                            LayoutInflater.from(
                                parent.context
                            ), parent, false
                        )
                    )
            }

            ITEM_BOTTOM -> {
                holder = ItemBottomViewHolder(
                    OaDetailsTitleItemBottomBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ITEM_BOTTOM_PADDING -> {
                holder = ItemBottomPaddingViewHolder(
                    OaDetailsTitleItemBottomPaddingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            IMAGE_ITEM -> {
                holder = ImageListViewHolder(
                    DetailsListImageEditBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ATTACHMENT -> {
                holder = AttachmentViewHolder(
                    PSItemAttachmentEditBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            MORE_PAYMENT ->{
                // 更多款项
                holder = MorePaymentViewHolder(PSDetailsBaseInfoMorePaymentBinding.inflate(LayoutInflater.from(parent.context),parent, false))
            }
            LINE -> {
                holder = PaddingLineViewHolder(
                    TransverseLinePaddingBottomBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            EMPTY_VIEW -> {
                // 空白填充
                holder = EmptyViewViewHolder(
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            else -> {
                // Fallback for any code not listed above, such as one added to getItemViewType
                // without a creation branch here.
                holder =
                    EmptyViewViewHolder(
                        EmptyViewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
            }
        }
        return holder
    }

    /**
     * The type is derived again from the position, and each cast relies on RecyclerView having
     * created the holder for that same type. ITEM_BOTTOM, ITEM_BOTTOM_PADDING, LINE and EMPTY_VIEW
     * have no branch, so those rows show their layouts as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BASE_INFO_ITEM -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }
            MATERIAL_TITLE -> {
                initMaterialTitleItem(holder as TitleItemViewHolder)
            }

            P_S_LIST_ITEM -> {
                initItemShow(holder as PSItemViewHolder, position)
            }

            TOTAL -> {
                initTotal(holder as TotalViewHolder)
            }
            MORE_PAYMENT -> {
                initMorePayment(holder as MorePaymentViewHolder)
            }
            IMAGE_ITEM -> {
                initImageItem(holder as ImageListViewHolder)
            }

            ATTACHMENT_TITLE -> {
                initAttachmentTitle(holder as TitleItemViewHolder)
            }

            ATTACHMENT -> {
                initAttachmentItem(holder as AttachmentViewHolder)
            }
        }
    }

    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        // Hides the add button because this holder may have been last bound as the attachment
        // title, where it is shown.
        holder.binding.pSAttachmentTitleItemText.setText(R.string.material_list)
        holder.binding.pSAttachmentTitleItemAdd.visibility = View.GONE
    }

    /**
     * Writes each base info field's text directly on every bind; nothing here is read from a data
     * object.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        with(holder.binding){
            pSBaseInfoTitleValue.text = "标题"
            pSBaseInfoStatementNoValue .text = "4564512348643123"
            pSBaseInfoSupplierValue.text = "示例供应商"
            pSBaseInfoProjectValue.text = "示例项目"
            pSBaseInfoStateValue.text = "待结算"
            pSBaseInfoCreatorValue.text = "张三"
            pSBaseInfoCreateTimeValue .text = "2022-02-02 02:02:02"
            pSBaseInfoRemarkValue.text = "测试数据 测试数据测试数据测试数据测试数据测试数据测试数据测试数据测试数据测试数据测试数据测试数据"
        }
    }

    /**
     * The modify-price action opens UnitPriceDialog preset to a price string. Its confirm handler
     * dismisses the dialog and calls notifyDataSetChanged, which rebinds every row, including the
     * image row, and that row builds a new grid adapter.
     */
    private fun initItemShow(holder: PSItemViewHolder, position: Int) {
        var isOpen = false
        with(holder.binding) {
            pSDetailsItemTitleCl.setOnClickListener { isOpen = !isOpen }
            pSDetailsItemModifyPrice.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // A new dialog is created on each click, so no dialog state carries over
                    // between rows or clicks.
                    val dialog = UnitPriceDialog(mActivity)
                    dialog.setTitle(R.string.modify_unit_price)
                    dialog.setPrice("65.85")
                    dialog.setAffirmClick(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            dialog.dismiss()
                            notifyDataSetChanged()
                        }
                    })
                    dialog.show()
                }
            })
        }
    }

    /**
     * price_symbol_s takes a single string argument, and the amounts are passed as strings, so
     * they are shown exactly as written with no number formatting or rounding.
     */
    private fun initTotal(holder: TotalViewHolder) {
        with(holder.binding) {
            purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue.text = "6"
            purchaseSettlementDetailsBaseInfoCostGoodsNumberValue.text = "200"
            purchaseSettlementDetailsBaseInfoCostGoodsAmountValue.text = mResources.getString(R.string.price_symbol_s, "5.5")
            purchaseSettlementDetailsBaseInfoFreightAmountValue.text = mResources.getString(R.string.price_symbol_s, "6.6")
            purchaseSettlementDetailsBaseInfoCostItemAmountValue.text = mResources.getString(R.string.price_symbol_s, "5.54")
            purchaseSettlementDetailsBaseInfoTotalTotalAmountValue.text = mResources.getString(R.string.price_symbol_s, "8754.545")
        }
    }

    /**
     * Runs on every bind of the image row and builds a fresh five-column grid manager and grid
     * adapter each time, replacing the previous mImageAdapter.
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        with(holder.binding) {
            detailsImageTitle.setText(R.string.image)

            //布局管理器
            val gridLayoutManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
            // Auto-measure lets the inner grid size itself to its content while it sits inside the
            // outer scrolling list.
            gridLayoutManager.isAutoMeasureEnabled = true
            detailsImageRv.layoutManager = gridLayoutManager

            //图片列表
            val imageItem = WarehouseDetailsImageBean.DataBean.FileslistBean().apply {
                fileSite = "https://img2.woyaogexing.com/2022/03/03/b68ab50692f1472ca7c03e2a5d92aba7!400x400.jpeg"
            }
            // The guard keeps the list at four entries across rebinds; all four entries are the
            // same bean instance.
            if (mImageData.isEmpty()) {
                mImageData.add(imageItem)
                mImageData.add(imageItem)
                mImageData.add(imageItem)
                mImageData.add(imageItem)
            }

            //适配器
            mImageAdapter = DetailsGridImageAdapter(
                mActivity
            ) { showBottomDialog(201) }
            mImageAdapter?.isShowAdd = true
            mImageAdapter?.filesList = mImageData
            // Twenty matches the maxSelectNum used for gallery picking in inputCamera.
            mImageAdapter?.selectMax = 20
            // On item click the grid's layout manager is stored in mGridManager, so that field
            // only holds the manager of the last clicked grid.
            mImageAdapter?.setOnItemClickListener { _, _ ->
                mGridManager = gridLayoutManager
            }
            detailsImageRv.adapter = mImageAdapter
            mImageAdapter?.setOnDelClickListener { }

            // The label is chosen from the state before it is flipped. For example, when delete
            // mode is off, the label switches to the finish text and delete mode turns on; the
            // next click sets the delete label and turns it off.
            detailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    detailsImageTitleRight.setText(
                        if (mImageAdapter?.isShowDelete == true) R.string.management_image_del
                        else R.string.management_image_finish
                    )
                    // Null or false becomes true and true becomes false, so a fresh adapter with
                    // no value set enters delete mode on the first click.
                    mImageAdapter?.isShowDelete = mImageAdapter?.isShowDelete != true
                }
            })
        }
    }

    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        // Shows the add button, which the material title hides on the shared holder type.
        holder.binding.pSAttachmentTitleItemText.setText(R.string.attachment)
        holder.binding.pSAttachmentTitleItemAdd.visibility = View.VISIBLE
        holder.binding.pSAttachmentTitleItemAdd.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
            }
        })
    }

    /**
     * Sets the icon, file name and size text for each attachment row; every attachment position
     * gets the same values.
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder) {
        with(holder.binding) {
            pSItemAttachmentIv.setImageResource(R.drawable.ic_search_blue)
            pSItemAttachmentName.text = "示例项目材料详情.xlsx"
            pSItemAttachmentSize.text = "12MB"
            pSItemAttachmentCheck.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                }
            })
            pSItemAttachmentDelete.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                }
            })
        }
    }

    /**
     * Both amounts go through price_symbol_s with a string argument, the same as the totals row.
     */
    private fun initMorePayment(holder: MorePaymentViewHolder) {
        with(holder.binding){
            purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue.text = BaseApplication.getContext().resources.getString(R.string.price_symbol_s,"400")
            purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue.text = BaseApplication.getContext().resources.getString(R.string.price_symbol_s,"400")
            purchaseSettlementDetailsBaseInfoMorePaymentEdit.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                }
            })
        }

    }

    /**
     * getItemViewType and getItemCount both read this count, so changing it here keeps the
     * position layout and the total in step.
     */
    private fun getListItemCount(): Int {
        return 5
    }

    /**
     * Shared by getItemViewType and getItemCount; any change has to keep both consistent, which
     * reading it from one place does.
     */
    private fun getAttachmentCount():Int{
        return 3
    }

    /**
     * With 5 list items and 3 attachments, the positions are: 0 base info, 1 material title, 2 to
     * 6 items, 7 padding, 8 total, 9 images, 10 attachment title, 11 to 13 attachments, 14 bottom
     * and 15 more payment, which is 16 rows and matches getItemCount.
     */
    override fun getItemViewType(position: Int): Int {
        val listItemCount = getListItemCount()
        val attachmentCount = getAttachmentCount()
        // itemCount is the first position after the list rows, that is 2 plus the list count (7
        // when the count is 5), not a row count.
        val itemCount = listItemCount + 2 // 基础信息 + 标签 + 明细
        val imagePosition = itemCount + 2 // 明细底部填充与总计之后为图片
        val attachmentStart = imagePosition + 2 // 图片与附件标签之后为附件
        return when {
            position == 0 -> BASE_INFO_ITEM
            position == 1 -> MATERIAL_TITLE
            // With a list count of 0 the range 2 until 2 is empty, so position 2 becomes the
            // padding row and every later index moves up.
            position in 2 until itemCount && listItemCount > 0 -> P_S_LIST_ITEM
            position == itemCount -> ITEM_BOTTOM_PADDING
            position == itemCount + 1 -> TOTAL
            position == imagePosition -> IMAGE_ITEM
            // Without attachments this position becomes an empty view instead of a title.
            position == imagePosition + 1 -> if (attachmentCount > 0) ATTACHMENT_TITLE else EMPTY_VIEW
            position in attachmentStart until attachmentStart + attachmentCount && attachmentCount > 0 -> ATTACHMENT
            position == attachmentStart + attachmentCount -> {
                if (attachmentCount > 0) ITEM_BOTTOM else EMPTY_VIEW
            }
            position == attachmentStart + attachmentCount + 1 -> {
                MORE_PAYMENT
            }
            else -> EMPTY_VIEW
        }
    }

    /**
     * Counts the same sections getItemViewType lays out: 2 + 5 + 2 + (1 + 3 + 2) + 1 = 16 with the
     * current counts. Any row kind added to getItemViewType must be added here too, or positions
     * past the count are never shown.
     */
    override fun getItemCount(): Int {
        var total = 0 // 总计
        val listItemCount = getListItemCount()
        total += 2 // 基础信息与标签
        total += if (listItemCount > 0) listItemCount else 0 // 判断是否有费用项
        total += 2 // 费用明细底部填充和总计
        total += 1 + if (getAttachmentCount() >0) getAttachmentCount()+2 else 0 // 图片 + 判断是否有附件   标题 + 底部分割线
        total += 1 // 更多款项
        return total
    }
    /**
     * EasyPermissions invokes this after request 124 is fully granted and repeats storageTask with
     * the stored code; 124 must equal the code passed in storageTask.
     */
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        storageTask(mPendingResultCode)
    }

    /**
     * The code is stored before the check so that the granted callback can reuse it. With
     * permission it opens the gallery picker through inputCamera; without it, it requests
     * READ_AND_WRITE_STORAGE under code 124.
     */
    private fun storageTask(resultCode: Int) {
        mPendingResultCode = resultCode
        if (hasStoragePermission()) {
            inputCamera(resultCode)
        } else {
            EasyPermissions.requestPermissions(
                mActivity,
                BaseApplication.getContext().resources.getString(R.string.rationale_storage),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    /**
     * Checks every permission in GlobalString.READ_AND_WRITE_STORAGE; all of them have to be held
     * for this to return true.
     */
    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(), *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    /**
     * The first dialog item goes to the camera path and the second to the gallery path, both with
     * the same resultCode; the third only dismisses. Each task is started before the dialog is
     * dismissed.
     */
    private fun showBottomDialog(resultCode: Int) {
        //底部弹窗
        mDialog = BottomThreeDialog(
            mActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                cameraTask(resultCode)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                storageTask(resultCode)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }

    /**
     * Run by EasyPermissions after request 123 is granted, and repeats cameraTask with the stored
     * code; 123 must match the code in cameraTask.
     */
    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        cameraTask(mPendingResultCode)
    }

    /**
     * Stores the code, then either takes a photo at once or requests CAMERA under code 123, in
     * which case cameraTaskGranted finishes the job after a grant.
     */
    fun cameraTask(resultCode: Int) {
        mPendingResultCode = resultCode
        if (hasCameraPermission()) {
            takePhoto(resultCode)
        } else {
            EasyPermissions.requestPermissions(
                mActivity,
                mResources.getString(R.string.rationale_camera),
                123,
                Manifest.permission.CAMERA
            )
        }
    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA)
    }

    /**
     * Opens the camera for images only, then hands the model to setPictureParams, which configures
     * it and launches it.
     */
    private fun takePhoto(resultCode: Int) {
        val pictureSelectionModel = PictureSelector.create(mActivity)
            .openCamera(PictureMimeType.ofImage())
        setPictureParams(pictureSelectionModel, resultCode)
    }

    /**
     * Configures a single capture (max and min of 1), compressing to FileOutputUtil.getPath() but
     * skipping files under 100 KB, and finally launches with forResult so the result comes back
     * under resultCode; that launch must stay the last call in the chain.
     */
    private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, resultCode: Int) {
        pictureSelectionModel
            .theme(R.style.picture_default_style)   // 主题样式设置
            .maxSelectNum(1)            // 最大图片选择数量
            .minSelectNum(1)            // 最小选择数量
            .imageSpanCount(4)          // 每行显示个数
            .selectionMode(2)        // 多选 or 单选
            .previewImage(true)     // 是否可预览图片
            .isCamera(true)             // 是否显示拍照按钮
            .isZoomAnim(true)           // 图片列表点击 缩放效果 默认true
            .imageFormat(".png")    //设置拍照或裁剪图片的保存类型，默认.jpeg
            .enableCrop(false)              // 是否裁剪
            .compress(true)
            .glideOverride(160, 160)
            .freeStyleCropEnabled(false)             // 裁剪框是否可拖拽
            .showCropFrame(true)                  // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
            .showCropGrid(true)                   // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
            .withAspectRatio(1, 1)
            .synOrAsy(false)                 //同步true或异步false 压缩图片，默认同步
            .compress(true)                     // 是否压缩
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .cropWH(800, 800)               // 裁剪宽高比，设置如果大于图片本身宽高则无效
            .rotateEnabled(true)
            .forResult(resultCode)             // 结果回调onActivityResult code

    }

    /**
     * Opens the gallery for images, allowing 0 to 20 picks with five per row and no camera tile,
     * so the upper limit matches the grid adapter's selectMax.
     */
    private fun inputCamera(resultCode: Int) {
        // 进入系统相册
        val pictureSelectionModel = PictureSelector.create(mActivity)
            .openGallery(PictureMimeType.ofImage())
        with(pictureSelectionModel) {
            theme(R.style.picture_default_style)   // 主题样式设置
            maxSelectNum(20)         // 最大图片选择数量
            minSelectNum(0)          // 最小选择数量
            imageSpanCount(5)       // 每行显示个数
            selectionMode(2)        // 多选 or 单选
            previewImage(true)  // 是否可预览图片
            isCamera(false)          // 是否显示拍照按钮
            isZoomAnim(true)        // 图片列表点击 缩放效果 默认true
            imageFormat(".png")    //设置拍照或裁剪图片的保存类型，默认.jpeg
            glideOverride(160, 160) // 增加个 设置显示图片大小防止 查看大图卡顿
            synOrAsy(false)                   //同步true或异步false 压缩 默认同步
            compress(true)                     // 是否压缩
            compressSavePath(FileOutputUtil.getPath())
            minimumCompressSize(100) // 小于100kb的图片不压缩
            forResult(resultCode)        // 结果回调onActivityResult code
        }
    }
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被同意")
    }

    /**
     * Only logs the denial; the pending task is not retried.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被拒绝")
    }

    /**
     * Logs that the user accepted the rationale dialog.
     */
    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    /**
     * Logs that the user declined the rationale dialog.
     */
    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    //基础信息
    class BaseInfoViewHolder(var binding: PSDetailsBaseInfoBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    //标题底部
    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    //标题底部
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    //标题
    class TitleItemViewHolder(var binding: PSAttachmentTitleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    //标题
    class TitleTotalViewHolder(var binding: OaDetailsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    //采购结算明细
    class PSItemViewHolder(var binding: PSDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    //总计
    class TotalViewHolder(var binding: PSDetailsBaseInfoTotalBinding) :
        RecyclerView.ViewHolder(binding.root)

    //更多款项
    class MorePaymentViewHolder(var binding: PSDetailsBaseInfoMorePaymentBinding) :
        RecyclerView.ViewHolder(binding.root)

    //图片列表
    class ImageListViewHolder(var binding: DetailsListImageEditBinding) :
        RecyclerView.ViewHolder(binding.root)

    //附件列表
    class AttachmentViewHolder(var binding: PSItemAttachmentEditBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Holder created for the LINE type; onBindViewHolder has no branch for it, so it shows its
     * layout as inflated.
     */
    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    //空白填充
    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)
    
    /**
     * Callback type registered through setOnDelClickListener; it carries the image file bean and
     * an int type code.
     */
    interface OnDelClickListener {
        fun onDelClick(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int)
    }

}
