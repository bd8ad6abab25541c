/*
 * Drives the form for creating a purchase settlement as one RecyclerView adapter whose rows are
 * typed by position: base info, a material title, a run of material rows, a select row, totals, an
 * image grid, an attachment title, the attachment files, bottom padding and a remark.
 * getItemViewType and getItemCount derive that layout from listItemCount and the size of
 * mFileList, and initAttachmentItem depends on the same offsets. Row binders start pickers,
 * dialogs and ARouter screens through mActivity with request codes, and results come back through
 * entry points such as setSupplier, setImageList and setNewFile. Camera and gallery starts first
 * pass EasyPermissions checks, keeping the request code in mPendingResultCode so the annotated
 * retry methods can resume.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import android.Manifest
import android.content.res.Resources
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.R
import com.zalralix.business.databinding.DetailsListImageEditBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OutStockAddListRemarkItemBinding
import com.zalralix.business.databinding.OutStockAddListSelectBinding
import com.zalralix.business.databinding.PSAddBaseInfoBinding
import com.zalralix.business.databinding.PSAttachmentTitleItemBinding
import com.zalralix.business.databinding.PSDetailsBaseInfoTotalBinding
import com.zalralix.business.databinding.PSDetailsItemBinding
import com.zalralix.business.databinding.PSItemAttachmentEditBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.business.function.settlement.add.PurchaseSettlementAddActivity
import com.zalralix.business.utils.SelectFileUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.UnitPriceDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView

import java.util.Calendar
import java.util.concurrent.atomic.AtomicReference

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class PurchaseSettlementAddBaseInfoAdapter(var mActivity: PurchaseSettlementAddActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        EasyPermissions.PermissionCallbacks,
        EasyPermissions.RationaleCallbacks {
    /**
     * Taken from the application context rather than the activity, so string lookups do not depend
     * on which activity holds the adapter.
     */
    val mResources: Resources = BaseApplication.getContext().resources
    private var mDialog: BottomThreeDialog? = null
    /**
     * Kept in sync by the remark row's TextWatcher, and written back into the field each time that
     * row is bound.
     */
    var mRemark: String = ""
    private var mSupplierId: String = ""
    private var mSupplierName: String = ""
    /**
     * Captured when the base info row is bound, so setSupplier can update the name on screen;
     * stays null until that row has been bound at least once.
     */
    private var mSupplierView: TextView? = null
    private var pvTime: TimePickerView? = null
    /**
     * The row whose text the shared time picker fills on confirm; selectTime sets it before
     * showing the picker.
     */
    private var clickTimeView: TextView? = null

    /**
     * Local images picked or shot so far; addImage merges new results into it, and the grid
     * adapter reads it through setList.
     */
    var mImageList: MutableList<LocalMedia> = ArrayList()
    /**
     * Second list handed to the grid adapter next to the local images; its parameter in
     * notifyImageData is documented as network images.
     */
    private val mImageDataList: MutableList<PlateNumberDetailsBean.DataBean.ImgsBean> = ArrayList()
    /**
     * Replaced by a new instance on every bind of the image row, so setImageList always refreshes
     * the most recently bound grid.
     */
    var mImageAdapter: SelectGridImageUrlAdapter? = null
    var mGridManager: NotScrollGridManager? = null

    /**
     * Backs the attachment rows: its size adds rows in getItemCount, and each entry is shown at
     * position listItemCount + 6 + its index.
     */
    val mFileList: ArrayList<FileBean> = ArrayList()

    /**
     * Builds the single shared picker once at construction; an empty time string makes it start on
     * its fixed default day.
     */
    init {
        initTimePicker("")
    }

    /**
     * Maps each view type to its binding and holder; any type not listed falls back to an empty
     * view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BASE_INFO_ITEM -> {
                val binding = PSAddBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BaseInfoViewHolder(binding)
            }

            ITEM_BOTTOM -> {
                val binding = OaDetailsTitleItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBottomViewHolder(binding)
            }

            // MATERIAL_TITLE and ATTACHMENT_TITLE share one layout, and only the binders tell them
            // apart, by title text and by whether the add button shows.
            MATERIAL_TITLE -> {
                val binding = PSAttachmentTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }

            P_S_LIST_ITEM -> {
                val binding = PSDetailsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PSItemViewHolder(binding)
            }

            TOTAL -> {
                val binding = PSDetailsBaseInfoTotalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TotalViewHolder(binding)
            }

            IMAGE_ITEM -> {
                val binding = DetailsListImageEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ImageListViewHolder(binding)
            }

            ATTACHMENT_TITLE -> {
                val binding = PSAttachmentTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }

            ATTACHMENT -> {
                val binding = PSItemAttachmentEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AttachmentViewHolder(binding)
            }

            REMARK -> {
                val binding = OutStockAddListRemarkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RemarkViewHolder(binding)
            }

            ITEM_BOTTOM_PADDING -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBottomPaddingViewHolder(binding)
            }

            SELECT -> {
                val binding = OutStockAddListSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemSelectViewHolder(binding)
            }

            LINE -> {
                val binding = TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PaddingLineViewHolder(binding)
            }

            EMPTY_VIEW -> {
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }

            else -> {
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Types with no branch here, such as the bottom padding and empty view, are shown as inflated
     * with nothing bound.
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

            IMAGE_ITEM -> {
                initImageItem(holder as ImageListViewHolder)
            }

            ATTACHMENT_TITLE -> {
                initAttachmentTitle(holder as TitleItemViewHolder)
            }

            ATTACHMENT -> {
                initAttachmentItem(holder as AttachmentViewHolder, position)
            }

            REMARK -> {
                initRemark(holder as RemarkViewHolder)
            }

            SELECT -> {
                initSelect(holder as ItemSelectViewHolder, position)
            }
        }
    }

    /**
     * The material title reuses the attachment title layout, so its add button must be hidden
     * here.
     */
    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        holder.binding.apply {
            pSAttachmentTitleItemText.setText(R.string.material_list)
            pSAttachmentTitleItemAdd.visibility = View.GONE
        }
    }

    /**
     * Each bind refreshes mSupplierView to the current text view, so a recycled or rebound row is
     * still the one setSupplier writes into.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        holder.binding.apply {
            mSupplierView = pSAddBaseSupplierNameValue
            pSAddBaseSupplierNameValue.setOnClickListener {
                // The supplier list opens for result with request code 113; the chosen supplier is
                // expected to come back through setSupplier.
                ARouter.getInstance().build("/business/supplier/list")
                        .navigation(mActivity, 113)
            }

            // OnMultiClickListener is used here so repeated taps go through that listener rather
            // than a plain click handler.
            pSAddBaseTimeValue.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    selectTime(pSAddBaseTimeValue)
                }
            })
        }
    }

    /**
     * 初始化日期选择器
     *
     */
    private fun initTimePicker(time: String) {
        val selectedDate: Calendar = Calendar.getInstance()
        // A non-empty string is split on dashes and needs at least three parts; anything shorter
        // leaves the calendar at the current moment.
        if (!TextUtils.isEmpty(time)) {
            val times: Array<String> = time.split("-").toTypedArray()
            if (times.size >= 3) {
                try {
                    val year: Int = Integer.parseInt(times[0])
                    // Calendar months are zero-based, so a second part of 5 becomes month index 4.
                    val month: Int = Integer.parseInt(times[1]) - 1
                    val day: Int = Integer.parseInt(times[2])

                    selectedDate.set(year, month, day)
                    LogUtil.e("$year    $month   $day")
                } catch (e: Exception) {
                    LogUtil.e("类型转换异常")
                    e.printStackTrace()
                }
            }
        } else {
            // Only an empty time string reaches this branch, setting a fixed default year, month
            // and day.
            selectedDate.set(2019, 0, 1)
        }

        // The confirm callback writes the month-formatted date into clickTimeView, which means one
        // picker serves every time field that selectTime is called for.
        pvTime = TimePickerBuilder(mActivity) { date, _ ->
            val dateStr: String = DateTimeUtil.dateToStrMonth(date)
            clickTimeView?.text = dateStr
        }
            .setDate(selectedDate)             //设置默认时间
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .isDialog(true)
            .build()

        // Gives the picker dialog a container with full width and zero side margins, anchored to
        // the bottom of the screen.
        val dialog = pvTime?.dialog
        if (dialog != null) {
            val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM)

            params.leftMargin = 0
            params.rightMargin = 0
            pvTime?.dialogContainerLayout?.layoutParams = params

            val dialogWindow: Window? = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM)//改成Bottom,底部显示
            }
            // With outside touches ignored, the picker closes only through its own buttons.
            dialog.setCanceledOnTouchOutside(false)
        }
    }

    /**
     * 选择时间
     */
    fun selectTime(view: TextView) {
        // Must be set before show, because the confirm callback built in initTimePicker writes
        // into this view.
        clickTimeView = view
        val calendar: Calendar = Calendar.getInstance()
        // Seeds the calendar from the view's current text through DateUtil, so the picker opens on
        // the value already shown; the hint becomes the title.
        DateUtil.setSelectDateMonth(calendar, view.text.toString())
        pvTime?.setDate(calendar)
        pvTime?.setTitleText(view.hint.toString())
        // Replaces any earlier dismiss listener with one that does nothing.
        pvTime?.setOnDismissListener { _ ->

        }
        pvTime?.show(view)
    }

    /**
     * 设置状态显示
     *
     */
    private fun initItemShow(holder: PSItemViewHolder, position: Int) {
        // A fresh state object is made on each bind and shared with the toggle listener, so the
        // expanded state starts at false whenever the row is bound again.
        val mShow = AtomicReference<Boolean?>(false)
        holder.binding.apply {
            //点击头部标题
            pSDetailsItemTitleCl.setOnClickListener(PurchaseSettlementAddItemShowToggleClickListener(mShow, this))

            //点击修改单价
            pSDetailsItemModifyPrice.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // A new dialog is built per tap with a fixed starting price; the confirm
                    // listener gets this row's binding, the adapter and the dialog.
                    val dialog = UnitPriceDialog(mActivity)
                    dialog.setTitle(R.string.modify_unit_price)
                    dialog.setPrice("65.85")
                    dialog.setAffirmClick(PurchaseSettlementAddUnitPriceConfirmClickListener(this@apply, this@PurchaseSettlementAddBaseInfoAdapter, dialog))
                    dialog.show()
                }
            })
        }
    }

    /**
     * The select row opens the receipts screen for result with request code 105.
     */
    private fun initSelect(holder: ItemSelectViewHolder, position: Int) {
        holder.binding.apply {
            outStockAddSelectGoods.setText(R.string.add_select_receipts)

            //点击选取采购入库单
            outStockAddSelectGoods.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {

                    ARouter.getInstance().build("/business/function/purchase/settlement/receipts")
                            .navigation(mActivity, 105)
                }
            })
        }
    }

    /**
     * Totals are filled from fixed literal values; money fields go through the price_symbol_s
     * format resource.
     */
    private fun initTotal(holder: TotalViewHolder) {
        holder.binding.apply {
            purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue.text = "6"
            purchaseSettlementDetailsBaseInfoCostGoodsNumberValue.text = "200"
            purchaseSettlementDetailsBaseInfoCostGoodsAmountValue.text = mResources.getString(R.string.price_symbol_s, "5.5")
            purchaseSettlementDetailsBaseInfoFreightAmountValue.text = mResources.getString(R.string.price_symbol_s, "6.6")
            purchaseSettlementDetailsBaseInfoCostItemAmountValue.text = mResources.getString(R.string.price_symbol_s, "5.54")
            purchaseSettlementDetailsBaseInfoTotalTotalAmountValue.text = mResources.getString(R.string.price_symbol_s, "8754.545")
        }
    }

    /**
     * Set by setOnDelClickListener from outside the adapter; the shown code does not call it.
     */
    private var mOnDelClickListener: OnDelClickListener? = null

    fun setOnDelClickListener(onDelClickListener: OnDelClickListener?) {
        mOnDelClickListener = onDelClickListener
    }

    /**
     * Rebuilds the image grid on every bind: five columns, auto measure on, and a new
     * SelectGridImageUrlAdapter stored in mImageAdapter.
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        holder.binding.apply {
            //标题名称显示
            detailsImageTitle.setText(R.string.image)
            val gridLayoutManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
            gridLayoutManager.isAutoMeasureEnabled = true
            detailsImageRv.layoutManager = gridLayoutManager

            //设置适配器
            mImageAdapter = SelectGridImageUrlAdapter(mActivity) {
                //添加图片
                showBottomDialog(201)
            }.apply {
                setShowAdd(true)
            }

            // Both image lists are passed by reference, so later edits through addImage show up
            // after notifyImageData calls setList again.
            mImageAdapter?.setList(mImageList, mImageDataList)
            // The grid takes up to 20 images, the same limit inputCamera passes to the gallery.
            mImageAdapter?.setSelectMax(20)
            // Tapping an image only records this grid's layout manager in mGridManager.
            mImageAdapter?.setOnItemClickListener { _, _ ->
                mGridManager = gridLayoutManager
            }

            detailsImageRv.adapter = mImageAdapter

            // Toggles delete mode: when it was off the label switches to the finish text and
            // delete mode turns on, and when it was on the label goes back to the delete text.
            detailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val isShow = mImageAdapter?.isShowDelete
                    detailsImageTitleRight.setText(if (isShow == true) R.string.management_image_del else R.string.management_image_finish)
                    mImageAdapter?.isShowDelete = !isShow!!
                }
            })
        }
    }

    /**
     * Unlike the material title, this variant shows the add button and sets its own listener.
     */
    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        holder.binding.apply {
            pSAttachmentTitleItemText.setText(R.string.attachment)

            pSAttachmentTitleItemAdd.visibility = View.VISIBLE
            pSAttachmentTitleItemAdd.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Starts file selection with request code 602; setNewFile is the entry point
                    // for adding a chosen file to the list.
                    SelectFileUtil.selectFile(mActivity, 602)
                }
            })
        }
    }

    /**
     * Turns the adapter position into a file index using the same offset getItemViewType uses for
     * the attachment start.
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        holder.binding.apply {
            // With listItemCount 5 the attachments start at position 11, so position 12 shows
            // mFileList[1].
            val index: Int = position - listItemCount - 6
            // Positions past the end of mFileList return at once and leave the holder's views as
            // they were.
            if (index >= mFileList.size) return
            val fileBean: FileBean = mFileList[index]
            pSItemAttachmentIv.setImageResource(R.drawable.ic_search_blue)
            pSItemAttachmentName.text = fileBean.fileName
            pSItemAttachmentSize.text = fileBean.fileSize

            pSItemAttachmentDelete.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // The bean captured at bind time is removed from the list, found by equals
                    // rather than by position.
                    mFileList.remove(fileBean)
                    // Uses the holder's current adapter position, so the right row is removed even
                    // if earlier rows have moved since binding.
                    notifyItemRangeRemoved(holder.adapterPosition, 1)
                }
            })

            pSItemAttachmentCheck.setOnClickListener(PurchaseSettlementAddAttachmentFileClickListener())
        }
    }

    /**
     * Each file in mFileList adds one row to the layout.
     */
    private fun getAttachmentCount(): Int {
        return mFileList.size
    }

    /**
     * Appends one file and rebinds every row, which moves the bottom padding and remark rows down
     * by one.
     */
    fun setNewFile(fileBean: FileBean) {
        mFileList.add(fileBean)
        notifyDataSetChanged()
    }

    /**
     * setText runs before this bind's watcher is attached, so restoring mRemark is not reported
     * again; watchers added on earlier binds of the same view stay attached.
     */
    private fun initRemark(holder: RemarkViewHolder) {
        holder.binding.apply {
            outStockAddRemarkEt.setText(mRemark)
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    mRemark = s.toString()
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            }

            outStockAddRemarkEt.addTextChangedListener(watcher)
        }
    }

    /**
     * Number of material rows between the material title and the select row; the getter returns 5.
     */
    private val listItemCount: Int
        get() {
            val imageItemCount = 5
            return imageItemCount
        }

    /**
     * 获取新添加的图片
     *
     * @param selectList 图片集合
     */
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
        // The resultCode argument plays no part in the merge; the result is merged into mImageList
        // and the grid is refreshed.
        addImage(mImageList, selectList)
        notifyImageData(mImageList, mImageDataList, mImageAdapter)
    }

    /**
     * 保存新添加的图片
     *
     * @param oldImage 旧图片集合
     * @param newImage 新图片集合
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // More than one image replaces the whole list; exactly one is appended only if no stored
        // image has the same path; an empty result changes nothing.
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            // For example, with stored paths a and b, a single b leaves the list unchanged, a
            // single c gives a, b, c, and a result of c and d gives just c, d.
            var isFind: Boolean = false
            val add: LocalMedia = newImage[0]
            for (old in oldImage) {
                if (add.path == old.path) isFind = true
            }
            if (!isFind) {
                oldImage.addAll(newImage)
            }
        }
    }


    /**
     * 更新图片集合数据
     *
     * @param localMediaList 本地图片集合
     * @param imgList        网络图片集合
     * @param adapter        适配器
     */
    private fun notifyImageData(localMediaList: List<LocalMedia>,
                                imgList: List<PlateNumberDetailsBean.DataBean.ImgsBean>,
                                adapter: SelectGridImageUrlAdapter?) {

        // Does nothing while the image row has never been bound, because mImageAdapter is still
        // null.
        adapter?.let {
            adapter.setList(localMediaList, imgList)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 点击添加图片
     *
     * @param resultCode 请求码
     */
    private fun storageTask(resultCode: Int) {
        // Gallery selection needs storage permission; when it is missing, EasyPermissions asks for
        // it with code 124, and once granted the method annotated with @AfterPermissionGranted(124)
        // runs this method again with the saved code.
        if (hasStoragePermission()) {
            // Permission is already held, so the gallery opens straight away with the caller's
            // request code.
            inputCamera(resultCode)
        } else {
            mPendingResultCode = resultCode
            //没有权限就申请权限
            val rationale: String = BaseApplication.getContext().resources.getString(R.string.rationale_storage)
            //请求权限
            EasyPermissions.requestPermissions(mActivity,
                    rationale,
                    124,
                    *GlobalString.READ_AND_WRITE_STORAGE)
        }
    }

    /**
     * 是否有文件读写权限
     *
     * @return 是否有文件读写权限
     */
    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), *GlobalString.READ_AND_WRITE_STORAGE)
    }

    /**
     * Shared by the camera and storage requests, so it holds the request code of whichever request
     * asked for permission last.
     */
    private var mPendingResultCode: Int = 0

    /**
     * EasyPermissions calls this after code 124 is granted; it retries the gallery path with the
     * saved request code.
     */
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        storageTask(mPendingResultCode)
    }

    /**
     * EasyPermissions calls this after code 123 is granted; it retries the camera path with the
     * saved request code.
     */
    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        cameraTask(mPendingResultCode)
    }

    /**
     * 选择照片或者拍照  底部弹窗
     */
    private fun showBottomDialog(resultCode: Int) {
        //提示选择照片层
        mDialog = BottomThreeDialog(mActivity,
                BaseApplication.getContext().resources.getString(R.string.photograph),
                BaseApplication.getContext().resources.getString(R.string.photos),
                BaseApplication.getContext().resources.getString(R.string.cancel))


        // The first item starts the camera, the second the gallery and the third only cancels;
        // each closes the dialog after its task starts.
        mDialog?.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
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
     * 点击拍照
     *
     * @param resultCode 请求码
     */
    fun cameraTask(resultCode: Int) {
        // Camera permission is checked against the activity, while the storage check uses the
        // application context.
        if (hasCameraPermission()) {
            //开启拍照
            takePhoto(resultCode)
        } else {
            // Saves the code before asking, so cameraTaskGranted can resume with it once code 123
            // is granted.
            mPendingResultCode = resultCode
            //没有权限就申请权限
            val rationale: String = mResources.getString(R.string.rationale_camera)
            //请求权限
            EasyPermissions.requestPermissions(mActivity,
                    rationale,
                    123,
                    Manifest.permission.CAMERA)
        }
    }

    /**
     * 是否有相机权限
     *
     * @return 是否有相机权限
     */
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA)
    }

    /**
     * 拍照
     */
    private fun takePhoto(id: Int) {
        // Preference value "1" selects the watermark camera; a missing key reads as "0", which
        // keeps the regular camera.
        val abc = SPUtils.getInstance().getString("watermarkCamera", "0")
        // The watermark camera is skipped on API level 26 (VERSION_CODES.O) even when the
        // preference asks for it.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && TextUtils.equals(abc, "1")) {
            takePhotoWatermark(id)
        } else {
            //图片拍照
            val pictureSelectionModel = PictureSelector
                    .create(mActivity)
                    .openCamera(PictureMimeType.ofImage())
            setPictureParams(pictureSelectionModel, id)
        }
    }

    /**
     * 拍处带水印的照片
     *
     * @param id 请求码
     */
    private fun takePhotoWatermark(id: Int) {
        // Opens the watermark camera for result with request code 107 and passes the caller's code
        // as the "code" extra.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code", id)
                .navigation(mActivity, 107)
    }

    /**
     * 设置拍照参数
     *
     * @param pictureSelectionModel PictureSelectionModel
     */
    private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, id: Int) {
        // Takes exactly one photo, compressed and saved under FileOutputUtil.getPath(); the result
        // reaches onActivityResult of mActivity under the given id.
        pictureSelectionModel
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)//最大选择照片数量
                .minSelectNum(1)// 最小选择照片数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .imageFormat(".png")// 拍照保存图片格式后缀,默认是jpeg
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(1, 1)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .synOrAsy(false)//开启同步还是异步压缩 true为同步 false为异步
                .compress(true)// 是否压缩
                .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .cropWH(800, 800)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .forResult(id)//结果回调onActivityResult code
    }

    /**
     * 跳转本地相册选择
     *
     * @param id 请求码
     */
    private fun inputCamera(id: Int) {
        // Opens the gallery for zero to twenty images, matching the grid limit, with compression
        // into the same output path.
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(20)// 最大图片选择数量 int
                .minSelectNum(0)// 最小选择数量 int
                .imageSpanCount(5)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(false)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .imageFormat(".png")// 拍照保存图片格式后缀,默认是jpeg
                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .synOrAsy(false)//开启同步还是异步压缩 true为同步 false为异步
                .compress(true)// 是否压缩 true or false
                .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(id)//结果回调onActivityResult code
    }

    /**
     * For example, with listItemCount 5 and two files: 0 base info, 1 material title, 2-6 material
     * rows, 7 select, 8 total, 9 images, 10 attachment title, 11-12 attachments, 13 bottom
     * padding, 14 remark.
     */
    override fun getItemViewType(position: Int): Int {
        val listItemCount: Int = listItemCount
        val attachmentCount: Int = getAttachmentCount()

        //选择物料开始（基本信息 + 物料清单标题之后）
        val startSelect = listItemCount + 2

        //图片开始（选择 + 合计之后）
        val startImage = startSelect + 2

        //附件列表开始（图片 + 附件标题之后）
        val startAttachment = startImage + 2

        //底部间距和备注
        val bottom = startImage + attachmentCount + 2

        // The base info row is at position 0 whatever the list sizes are.
        if (position == 0) {
            return BASE_INFO_ITEM
        }

        // The material range check needs listItemCount above zero; otherwise position 2 falls
        // through to the select row.
        return if (position == 1) {
            MATERIAL_TITLE
        } else if (position < startSelect && listItemCount > 0 && position >= 2) {
            //物料列表
            P_S_LIST_ITEM
        } else if (position == startSelect) {
            //选择物料
            SELECT
        } else if (position == startSelect + 1) {
            //总计
            TOTAL
        } else if (position == startImage) {
            //图片
            IMAGE_ITEM
        } else if (position == startImage + 1) {
            //附件标题
            ATTACHMENT_TITLE
        } else if (position < startAttachment + attachmentCount && attachmentCount > 0 && position >= startAttachment) {
            //附件列表
            ATTACHMENT
        } else if (position == bottom) {
            //底布局
            ITEM_BOTTOM_PADDING
        } else if (position == bottom + 1) {
            //备注
            REMARK
        } else {
            EMPTY_VIEW
        }
    }

    /**
     * Must agree with getItemViewType: base info, title, select, total, images, attachment title,
     * padding and remark make eight rows, plus listItemCount and the files, giving 15 for five
     * rows and two files.
     */
    override fun getItemCount(): Int {
        val itemCount: Int
        var isMostItemCount = 3
        val listItemCount: Int = listItemCount

        //后续添加title
        val extras1 = 1
        val extras2 = 1
        val extras3 = 1

        //预留底部 + 间距
        val footLength = 2
        itemCount = if (listItemCount > 0) {
            isMostItemCount + listItemCount
        } else {
            isMostItemCount
        }
        return itemCount + extras1 + extras2 + extras3 + footLength + getAttachmentCount()
    }

    /**
     * Null arguments become empty strings; the on-screen name changes only if the base info row
     * has been bound.
     */
    fun setSupplier(supplierId: String?, supplierName: String?) {
        mSupplierId = supplierId ?: ""
        val name = supplierName ?: ""
        mSupplierName = name
        mSupplierView?.text = name
    }

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        //基本信息
        const val BASE_INFO_ITEM = 0

        //Item底部
        const val ITEM_BOTTOM = 1

        //标题
        const val MATERIAL_TITLE = 2

        //物料列表
        const val P_S_LIST_ITEM = 3

        //合计
        const val TOTAL = 4

        //图片
        const val IMAGE_ITEM = 5

        //附件
        const val ATTACHMENT_TITLE = 6

        //附件列表
        const val ATTACHMENT = 7

        //备注
        const val REMARK = 8

        //Item bottom
        const val ITEM_BOTTOM_PADDING = 9

        //选择
        const val SELECT = 10

        //间距
        const val LINE = 11

        //空白
        const val EMPTY_VIEW = 12
    }

    //删除点击接口对象
    interface OnDelClickListener {
        fun onDelClick(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int)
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
     * Permission results reach this adapter only when passed in here; EasyPermissions then runs
     * the method annotated with the matching request code on this object.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * One holder per layout, each keeping its view binding so the binders can reach views without
     * lookups.
     */
    class BaseInfoViewHolder(var binding: PSAddBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemSelectViewHolder(var binding: OutStockAddListSelectBinding) : RecyclerView.ViewHolder(binding.root)
    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)
    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)
    class TitleTotalViewHolder(var binding: OaDetailsTitleBinding) : RecyclerView.ViewHolder(binding.root)
    class TitleItemViewHolder(var binding: PSAttachmentTitleItemBinding) : RecyclerView.ViewHolder(binding.root)
    class PSItemViewHolder(var binding: PSDetailsItemBinding) : RecyclerView.ViewHolder(binding.root)
    class TotalViewHolder(var binding: PSDetailsBaseInfoTotalBinding) : RecyclerView.ViewHolder(binding.root)
    class ImageListViewHolder(var binding: DetailsListImageEditBinding) : RecyclerView.ViewHolder(binding.root)
    class AttachmentViewHolder(var binding: PSItemAttachmentEditBinding) : RecyclerView.ViewHolder(binding.root)
    class RemarkViewHolder(var binding: OutStockAddListRemarkItemBinding) : RecyclerView.ViewHolder(binding.root)
}
