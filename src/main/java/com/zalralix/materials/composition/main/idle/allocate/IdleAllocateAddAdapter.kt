/*
 * Builds a scrolling form for allocating an idle-material listing to a receiving project. It shows
 * a header with the listing's details, a checkable list of its goods bills with editable counts,
 * and a final section for project, receiver, delivery contact, address, remark and photos.
 * setDetailsData supplies the data that decides how many rows there are and which type each one
 * is. Binding the final section caches its input views in fields, and the public setters write
 * picker results into those views. submitData reads the cached views and the goods bills into one
 * IdleAllocateAddBean and passes it to the activity, so it needs details to be set and the final
 * row to have been bound first. Photos come from the camera or the gallery through a bottom
 * dialog, and EasyPermissions checks the needed permission before each.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.Manifest
import android.os.Build
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.entity.IdleAllocateAddBean
import com.zalralix.materials.composition.main.idle.IdleShareListImageAdapter
import com.zalralix.materials.composition.main.idle.details.DialogPreviewAdapterIdle
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean
import com.zalralix.materials.composition.main.idle.details.IdleShareDetailsImageAdapter
import com.zalralix.materials.databinding.IdleShareDetailsAllocateProjectBinding
import com.zalralix.materials.databinding.IdleShareDetailsBaseInfoBinding
import com.zalralix.materials.databinding.IdleShareDetailsItemBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsTitleBinding
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import java.util.ArrayList
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class IdleAllocateAddAdapter(activity: IdleAllocateAddActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Serves as the context for layouts, dialogs and pickers, and as the target for navigation and
     * picker results. It also receives the final submit.
     */
    var activity: IdleAllocateAddActivity = activity
    /**
     * Stays null until setDetailsData is called, and while it is null getItemCount returns 0. Its
     * goodsBills list is shared with the item rows, so checkbox and count edits change these bill
     * objects directly.
     */
    var mDetailsData: IdleDetailsBean.Data? = null

    /**
     * Holds the project name view from the final row. setProject writes into it, so calling
     * setProject before that row is bound only stores the id and shows no name.
     */
    var mProjectView: TextView? = null
    /**
     * An empty value makes hasEmpty block submission. It is set only through setProject.
     */
    private var projectId: String = ""

    private var supplierView: TextView? = null
    private var mSupplierId: String = ""
    private var mSupplierName: String = ""

    /**
     * These views are captured when the final row binds, and submitData reads their text later.
     * Until that binding happens they are null.
     */
    private var receivingPeople: EditText? = null
    private var receivingPeoplePhone: EditText? = null
    private var addressView: TextView? = null
    private var receivingDetailsAddress: EditText? = null

    private var deliveryPeople: EditText? = null
    private var deliveryPeoplePhone: EditText? = null

    var mRemarkView: EditText? = null

    /**
     * This is the same list instance that is handed to SelectGridImageUrlAdapter and preselected
     * in the gallery. addImage changes it in place, so both see every update.
     */
    var mImageList: MutableList<LocalMedia> = ArrayList()
    val mFileList = ArrayList<FileBean>()
    /**
     * Nothing in this class adds to this list, so it stays empty. It is passed to the image
     * adapter next to mImageList.
     */
    val mImageDataList: List<PlateNumberDetailsBean.DataBean.ImgsBean> = ArrayList()
    var mGridManager: GridLayoutManager? = null
    /**
     * Created lazily on the first bind of the final row and then reused on every rebind, so the
     * chosen images survive when the row is recycled.
     */
    private var mAdapterPaperReceipt: SelectGridImageUrlAdapter? = null
    var mDialog: BottomThreeDialog? = null
    /**
     * Despite its name, this holds the final allocate-section holder, replaced on every bind of
     * that row.
     */
    private var baseInfoHolder: AllocateProjectViewHolder? = null
    /**
     * The region ids are kept as strings from setDetailsAddress and parsed to Int only in
     * submitData.
     */
    private var mProvinceId: String? = null
    private var mCityId: String? = null
    private var mDistrictId: String? = null
    /**
     * A single bean is reused for every submission, so each submit overwrites the fields of the
     * previous one.
     */
    private val mSubmitBean = IdleAllocateAddBean()

    /**
     * Maps each view type to its layout. Any code not matched here inflates the empty layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            BASE_INFO -> {
                val binding = IdleShareDetailsBaseInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = BaseInfoViewHolder(binding)
            }

            ITEM_TITLE -> {
                val binding = PurchaseAddListGoodsTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = GoodsTitleViewHolder(binding)
            }

            ITEM -> {
                val binding = IdleShareDetailsItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = ItemViewHolder(binding)
            }

            ITEM_BOTTOM -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = ItemBottomPaddingViewHolder(binding)
            }

            ALLOCATE -> {
                val binding = IdleShareDetailsAllocateProjectBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = AllocateProjectViewHolder(binding)
            }

            else -> {
                val binding = EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                holder = EmptyViewViewHolder(binding)
            }
        }
        return holder
    }

    /**
     * With goods, the rows are the header, the title, one row per bill, a bottom padding row and
     * the allocate section. With 3 bills that gives 3 + 4 = 7. With an empty bill list only the
     * header and allocate section remain, giving 2, and with no data there are 0 rows.
     */
    override fun getItemCount(): Int {
        var count = 0
        count = if (null != mDetailsData) if (mDetailsData!!.goodsBills.size > 0) mDetailsData!!.goodsBills.size + 4 else 2 else  count
        return count
    }

    /**
     * Example with 3 bills (7 rows): 0 is BASE_INFO, 1 is ITEM_TITLE, 2 to 4 are ITEM, 5 (7-2) is
     * ITEM_BOTTOM, and 6 (7-1) is ALLOCATE. With no bills (2 rows), position 1 falls into the
     * first branch and becomes ALLOCATE.
     */
    override fun getItemViewType(position: Int): Int {
        return if (0 == position) BASE_INFO else if (1 == position) {
            if (null != mDetailsData) if (mDetailsData!!.goodsBills.size > 0) ITEM_TITLE else ALLOCATE else  ALLOCATE
        } else if (itemCount - 2 == position) ITEM_BOTTOM else if (itemCount - 1
            == position
        ) ALLOCATE
        else ITEM
    }

    /**
     * ITEM_BOTTOM and the empty layout need no data, so they are left as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BASE_INFO -> initBaseInfo(holder as BaseInfoViewHolder, position)
            ITEM_TITLE -> initItemTitle(holder as GoodsTitleViewHolder, position)
            ITEM -> initItem(holder as ItemViewHolder, position)
            ALLOCATE -> initAllocateProject(holder as AllocateProjectViewHolder, position)
        }
    }

    /**
     * A full refresh is needed because the row count and every position's type depend on
     * goodsBills.
     */
    fun setDetailsData(data: IdleDetailsBean.Data) {
        mDetailsData = data
        notifyDataSetChanged()
    }

    /**
     * Binds one goods bill row. The checkbox and the count field write straight back into the
     * bill, which is what the preview dialog and submitData later read.
     */
    private fun initItem(holder: ItemViewHolder, position: Int) {
        if (null != mDetailsData) {
            val binding = holder.binding
            // Item rows start after the header and title, so adapter position 2 is bill index 0.
            val pos = position - 2
            val mGoodsBills = mDetailsData!!.goodsBills
            if (pos <= mGoodsBills.size && pos >= 0) {
                val info = mGoodsBills[pos]
                binding.idleDetailsCheck.setVisibility(View.VISIBLE)
                // The new listener is attached before setChecked. On a recycled view, the state
                // change therefore writes to this row's bill and not to the bill previously bound
                // to the view.
                binding.idleDetailsCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                    info.isCheck = isChecked
                }
                binding.idleDetailsCheck.setChecked(info.isCheck)
                binding.idleDetailsGoodsName.setText(info.materialName)
                binding.idleDetailsGoodsSpec.setText(info.materialDescribe)
                binding.idleDetailsWarehouseNumber.setText(
                    BaseApplication.getContext().getResources()
                        .getString(
                            R.string.number_colon_s,
                            DoubleDecimalsUtils.intOrDoubleThreeDecimals(info.allowCount),
                            info.materialUnit
                        )
                )
                binding.idleDetailsSpecValue.setText(info.materialDescribe)
                binding.idleDetailsOutNumberValue.setText(
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        info.allowCount
                    ) + info.materialUnit
                )
                binding.idleDetailsOutRemarkValue.setText(info.remark)

                // Bill photos get a fresh six-column grid and adapter on each bind. The grid is
                // hidden when the bill has no image list.
                if (null != info.imglist) {
                    binding.idleDetailsOutImageRv.setVisibility(View.VISIBLE)
                    val gridLayoutManager = GridLayoutManager(activity, 6)
                    binding.idleDetailsOutImageRv.setLayoutManager(gridLayoutManager)
                    val adapter = IdleShareDetailsImageAdapter(activity)
                    adapter.setData(info.imglist)
                    binding.idleDetailsOutImageRv.setAdapter(adapter)
                } else {
                    binding.idleDetailsOutImageRv.setVisibility(View.GONE)
                }

                binding.idleDetailsTitleRl.setOnClickListener(
                    BillShowToggleClickListener(
                        info,
                        binding
                    )
                )
                binding.idleDetailsOutDiaoNumber.setVisibility(View.VISIBLE)
                binding.idleDetailsNumberValueReduce.setVisibility(View.VISIBLE)
                binding.idleDetailsNumberValue.setVisibility(View.VISIBLE)
                binding.idleDetailsNumberValueAdd.setVisibility(View.VISIBLE)
                binding.idleDetailsNumberValueUnit.setVisibility(View.VISIBLE)
                binding.idleDetailsNumberValueUnit.setText(info.materialUnit)
                // Limits typed input to decimal values. The minus and plus listeners get this
                // row's binding and bill.
                binding.idleDetailsNumberValue.setFilters(arrayOf<InputFilter>(DecimalInputFilter()))
                binding.idleDetailsNumberValueReduce.setOnClickListener(
                    BillCountMinusClickListener(
                        binding,
                        info
                    )
                )
                binding.idleDetailsNumberValueAdd.setOnClickListener(
                    BillCountPlusClickListener(
                        binding,
                        info
                    )
                )
                // The previous watcher is removed before setText. Otherwise the watcher from an
                // earlier bill would receive this bill's count as an edit.
                if (binding.idleDetailsNumberValue.getTag() is TextWatcher) {
                    binding.idleDetailsNumberValue.removeTextChangedListener(
                        binding.idleDetailsNumberValue.getTag() as TextWatcher
                    )
                }
                binding.idleDetailsNumberValue.setText(
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        info.count
                    )
                )
                // The current watcher is kept in the tag so a recycled view can drop it before rebinding
                val billNumberTextWatcher: TextWatcher = BillCountTextWatcher(info)
                binding.idleDetailsNumberValue.setTag(billNumberTextWatcher)
                binding.idleDetailsNumberValue.addTextChangedListener(billNumberTextWatcher)
            }
        }
    }

    /**
     * The title row hides its delete action and offers only a preview of the bills.
     */
    private fun initItemTitle(holder: GoodsTitleViewHolder, position: Int) {
        holder.binding.purchaseAddGoodsTitle.setText(R.string.goods_list)
        holder.binding.purchaseAddGoodsTitleDelete.setVisibility(View.GONE)
        // The preview is built when clicked, not when bound, so it reflects the checkboxes at that
        // moment. With no bills loaded nothing opens.
        holder.binding.purchaseAddGoodsTitlePreview.setOnClickListener {
            if (null != mDetailsData) {
                if (mDetailsData!!.goodsBills.size > 0) {
                    val auditBottomDialog = RecyclerDialog(
                        activity
                    )
                    auditBottomDialog.setTitle(R.string.preview)
                    auditBottomDialog.setAffirmText(R.string.close)
                    auditBottomDialog.setCancelDialogVisible(View.GONE)
                    auditBottomDialog.setAffirmClick(BillPreviewCloseClickListener(auditBottomDialog))
                    val auditRecycler: RecyclerView = auditBottomDialog.getRecyclerDialogRv()
                    auditRecycler.setLayoutManager(LinearLayoutManager(activity, RecyclerView.VERTICAL, false))
                    val preview: MutableList<IdleDetailsBean.GoodsBill> = ArrayList()
                    // Only checked bills go into the preview. For example, with 5 bills of which 2
                    // are checked, the dialog lists those 2.
                    for (previewInfo in mDetailsData!!.goodsBills) {
                        if (previewInfo.isCheck) preview.add(previewInfo)
                    }
                    val mAdapterPreview =
                        DialogPreviewAdapterIdle(R.layout.preview_adapter_item_no, preview)
                    auditRecycler.setAdapter(mAdapterPreview)
                    auditBottomDialog.show()
                }
            }
        }
    }

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        const val BASE_INFO = 0
        const val ITEM_TITLE = 1
        const val ITEM = 2
        const val ITEM_BOTTOM = 3
        const val EMPTY = 4
        const val ALLOCATE = 5
    }

    class BaseInfoViewHolder(var binding: IdleShareDetailsBaseInfoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(var binding: IdleShareDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class GoodsTitleViewHolder(var binding: PurchaseAddListGoodsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AllocateProjectViewHolder constructor(binding: IdleShareDetailsAllocateProjectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: IdleShareDetailsAllocateProjectBinding

        init {
            this.binding = binding
        }
    }

    class ImageViewHolder(var binding: OutStockDetailsListImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Fills the header from the details. The description row collapses when the description is
     * empty.
     */
    private fun initBaseInfo(holder: BaseInfoViewHolder, position: Int) {
        if (null != mDetailsData) {
            val binding = holder.binding
            binding.idleDetailsName.setText(mDetailsData!!.title)
            if (!TextUtils.isEmpty(mDetailsData!!.describes)) {
                binding.idleDetailsContent.setVisibility(View.VISIBLE)
                binding.idleDetailsContent.setText(mDetailsData!!.describes)
            } else {
                binding.idleDetailsContent.setVisibility(View.GONE)
                binding.idleDetailsContent.setText("")
            }
            binding.idleDetailsProject.setText(mDetailsData!!.projectName)
            binding.idleDetailsTime.setText(mDetailsData!!.createDay)
            binding.idleDetailsType.setText(mDetailsData!!.typeName)
            // Bills with type 783 get the orange badge background and every other type gets blue.
            if (783 == mDetailsData!!.type) {
                binding.idleDetailsType.setBackgroundResource(R.drawable.warehouse_type_bg_orange)
            } else {
                binding.idleDetailsType.setBackgroundResource(R.drawable.warehouse_type_bg_blue)
            }

            // The early return keeps the image grid visible. Reaching the last line, because the
            // list is null or empty, hides it instead.
            if (null != mDetailsData!!.imglist) {
                if (mDetailsData!!.imglist.size > 0) {
                    binding.idleDetailsRv.setVisibility(View.VISIBLE)
                    val gridLayoutManager = GridLayoutManager(activity, 4)
                    binding.idleDetailsRv.setLayoutManager(gridLayoutManager)
                    val adapter = IdleShareListImageAdapter(activity)
                    adapter.setData(mDetailsData!!.imglist!!)
                    binding.idleDetailsRv.setAdapter(adapter)
                    return
                }
            }
            binding.idleDetailsRv.setVisibility(View.GONE)
        }
    }

    /**
     * Binds the allocate section. Besides setting up the photo grid, it stores this holder and its
     * input views in fields for submitData and the setters.
     */
    private fun initAllocateProject(holder: AllocateProjectViewHolder, position: Int) {
        baseInfoHolder = holder
        holder.binding.outStockDetailsImageTitle.setText(R.string.image)
        val manager = GridLayoutManager(activity, 5, RecyclerView.VERTICAL, false)
        // Auto-measure lets the grid size itself to its rows inside the outer list.
        manager.isAutoMeasureEnabled = true
        holder.binding.outStockDetailsImageRv.setLayoutManager(manager)
        // The add-picture callback opens the photo source dialog with request code 201. That code
        // is passed on as the picker's result code.
        if (null == mAdapterPaperReceipt) {
            mAdapterPaperReceipt =
                SelectGridImageUrlAdapter(
                    activity,
                    SelectGridImageUrlAdapter.OnAddPicClickListener { showBottomDialog(mImageList, 201) })
        }
        mAdapterPaperReceipt?.setList(mImageList, mImageDataList)
        // Caps the grid at 20 images, matching the gallery's maxSelectNum.
        mAdapterPaperReceipt?.setSelectMax(20)
        mAdapterPaperReceipt?.setOnItemClickListener(SelectGridImageUrlAdapter.OnItemClickListener { position, view ->
            mGridManager = manager
        })
        holder.binding.outStockDetailsImageRv.setAdapter(mAdapterPaperReceipt)

        // Toggles the adapter's delete mode and sets the label for the next action. When delete is
        // off the label reads "finish" and delete turns on; the next click reverses both.
        holder.binding.outStockDetailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val show = if (null != mAdapterPaperReceipt) mAdapterPaperReceipt!!.isShowDelete else false
                holder.binding.outStockDetailsImageTitleRight.setText(
                    if (show) R.string.management_image_del else R.string.management_image_finish
                )
                if (null != mAdapterPaperReceipt) mAdapterPaperReceipt!!.setShowDelete(!show)
            }
        })
        mAdapterPaperReceipt?.notifyDataSetChanged()

        val binding = holder.binding
        receivingPeople = binding.putInAddBaseInfoReceivingPeopleValue
        receivingPeoplePhone = binding.putInAddBaseInfoReceivingPeoplePhoneValue
        addressView = binding.putInAddBaseInfoReceivingAddressValue
        receivingDetailsAddress = binding.putInAddBaseInfoReceivingAddressDetailsValue
        deliveryPeople = binding.putInAddBaseInfoDeliveryPeopleValue
        deliveryPeoplePhone = binding.putInAddBaseInfoDeliveryPeoplePhoneValue

        mProjectView = binding.idleDetailsAllocateProjectProjectNameValue
        binding.idleDetailsAllocateProjectProjectNameValue
            .setOnClickListener {
                // Opens the project selection screen for result code 303. The chosen project is
                // applied through setProject.
                ARouter.getInstance().build("/app/select/project")
                    .withBoolean("click", true)
                    .withBoolean("select", true)
                    .navigation(activity, 303)
            }

        // Region selection is delegated to the activity's wheel, and its result arrives through
        // setDetailsAddress.
        binding.putInAddBaseInfoReceivingAddressValue.setOnClickListener {
            activity.wheel()
        }
        // The remark that submitData sends is read from this field.
        mRemarkView = binding.idleDetailsAllocateProjectReceivingPeopleValue
        binding.idleDetailsAllocateProjectReceivingPeopleValue.addTextChangedListener(
            NoOpTextWatcher()
        )
    }

    fun setProject(projectId: String, projectName: String) {
        this.projectId = projectId
        mProjectView?.setText(projectName)
    }

    /**
     * Null inputs become empty strings so the stored values are never null.
     */
    fun setSupplier(supplierId: String?, supplierName: String?) {
        mSupplierId = if (null == supplierId) "" else supplierId
        mSupplierName = if (null == supplierName) "" else supplierName
        supplierView?.setText(mSupplierName)
    }

    /**
     * A null address shows as blank. The ids are kept as they arrive, null included, and submitted
     * as 0.
     */
    fun setDetailsAddress(proId: String?, cityId: String?, districtId: String?, address: String?) {
        mProvinceId = proId
        mCityId = cityId
        mDistrictId = districtId
        addressView?.setText(address ?: "")
    }

    /**
     * Fills the delivery contact fields. This does nothing if the allocate row has not been bound
     * yet.
     */
    fun setSupplierInfo(data: SupplierInfoBean.Data) {
        deliveryPeople?.setText(data.relationName)
        deliveryPeoplePhone?.setText(data.relationTalPhone)
    }

    /**
     * 添加拍照的选取的图片
     *
     */
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
        addImage(mImageList, selectList)
        notifyImageData(mImageList, mImageDataList, mAdapterPaperReceipt)
    }

    /**
     * 设置新的附件
     *
     */
    fun setNewFile(fileBean: FileBean) {
        mFileList.add(fileBean)
        notifyDataSetChanged()
    }

    // Several images replace the list; a single image is appended unless its path is already present
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // Examples: the old list [a, b] plus a camera result [c] gives [a, b, c]. A gallery result
        // [a, d] replaces the list with [a, d]. A single result whose path is already present
        // leaves the list unchanged, and an empty result changes nothing.
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var exists = false
            val media = newImage[0]
            for (oldMedia in oldImage) {
                if (media.path == oldMedia.path) {
                    exists = true
                }
            }
            if (!exists) {
                oldImage.addAll(newImage)
            }
        }
    }

    /**
     * This does nothing while the image adapter has not yet been created by binding the allocate
     * row.
     */
    private fun notifyImageData(
        selectMedia: MutableList<LocalMedia>, imgMedia: List<PlateNumberDetailsBean.DataBean.ImgsBean>,
        adapterSelect: SelectGridImageUrlAdapter?,
    ) {
        adapterSelect?.let {
            it.setList(selectMedia, imgMedia)
            it.notifyDataSetChanged()
        }
    }

    /**
     * Only the project is required. When it is missing, a toast asks for it and submission stops.
     */
    private fun hasEmpty(): Boolean {
        var empty = false
        if (TextUtils.isEmpty(projectId)) {
            empty = true
            ToastUtil.showShort(R.string.please_select_receiving_project)
        }
        return empty
    }

    /**
     * Gathers the form into mSubmitBean and hands it to the activity. It relies on mDetailsData
     * having been set, and on the allocate row having been bound for the text fields.
     */
    fun submitData() {
        if (hasEmpty()) return

        val projectId = this.projectId
        val receivingPeople = this.receivingPeople?.getText().toString()
        val receivingPeoplePhone = this.receivingPeoplePhone?.getText().toString()
        val proId = mProvinceId
        val cityId = mCityId
        val districtId = mDistrictId
        val receivingDetailsAddress = this.receivingDetailsAddress?.getText().toString()
        val receivingAddress = this.addressView?.getText().toString()
        // The full address is the region text followed directly by the detail text, with no
        // separator. For example, "Region" and "Street 5" become "RegionStreet 5".
        val receivingFullAddress = this.addressView?.getText().toString() + this.receivingDetailsAddress?.getText().toString()
        val deliveryPeople = this.deliveryPeople?.getText().toString()
        val deliveryPeoplePhone = this.deliveryPeoplePhone?.getText().toString()
        val remark = this.mRemarkView?.getText().toString()
        // The bills are sent as they are, with the checked flags and counts edited in the item
        // rows.
        val mOutStockBeanList = mDetailsData!!.goodsBills
        LogUtil.d("CLY选择项目id==$projectId")
        LogUtil.d("CLY收货人==$receivingPeople")
        LogUtil.d("CLY收货电话==$receivingPeoplePhone")
        LogUtil.d("CLY省id==$proId")
        LogUtil.d("CLY市id==$cityId")
        LogUtil.d("CLY县id==$districtId")
        LogUtil.d("CLY详细地址==$receivingDetailsAddress")
        LogUtil.d("CLY省市县==$receivingAddress")
        LogUtil.d("CLY全地址==$receivingFullAddress")
        LogUtil.d("CLY供应商联系人==$deliveryPeople")
        LogUtil.d("CLY供应商联系电话==$deliveryPeoplePhone")
        LogUtil.d("CLY备注==$remark")
        LogUtil.d("CLY图片数据==" + GsonUtil.GsonString(mImageList))
        val mBaseInfoBinding = baseInfoHolder?.binding

        mSubmitBean.projectId = projectId
        mSubmitBean.shName = receivingPeople
        mSubmitBean.shMobilePhone = receivingPeoplePhone
        mSubmitBean.addFrom = 2
        // A missing id becomes 0. A non-numeric id string makes toInt throw and ends the submit.
        mSubmitBean.shProvId = proId?.toInt() ?: 0
        mSubmitBean.shCityId = cityId?.toInt() ?: 0
        mSubmitBean.shAreaId = districtId?.toInt() ?: 0
        mSubmitBean.shAreaId = districtId?.toInt() ?: 0
        mSubmitBean.shDetailAddress = receivingDetailsAddress
        mSubmitBean.shPcasAddress = receivingAddress
        mSubmitBean.shFullAddress = receivingFullAddress
        mSubmitBean.gongLxName = deliveryPeople
        mSubmitBean.gongLxMobilePhone = deliveryPeoplePhone
        mSubmitBean.remark = remark
        mSubmitBean.goodsBills = mOutStockBeanList
        activity.submitData(mSubmitBean)
    }

    /**
     * Offers camera, gallery or cancel. The code is passed through unchanged as the request code
     * for the chosen picker, and every option dismisses the dialog.
     */
    private fun showBottomDialog(list: List<LocalMedia>, code: Int) {
        mDialog = BottomThreeDialog(
            activity,
            BaseApplication.getContext().getResources().getString(R.string.photograph),
            BaseApplication.getContext().getResources().getString(R.string.photos),
            BaseApplication.getContext().getResources().getString(R.string.cancel)
        )
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                cameraTask(code)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                storageTask(list, code)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }

    ////////////////// 图片选取相关

    //Task
    @AfterPermissionGranted(123)
    fun cameraTask(resultCode: Int) {
        if (hasCameraPermission()) {
            takePhoto(resultCode)
        } else {
            EasyPermissions.requestPermissions(
                activity,
                activity.getResources().getString(R.string.rationale_camera),
                123,
                Manifest.permission.CAMERA
            )
        }
    }

    @AfterPermissionGranted(124)
    private fun storageTask(list: List<LocalMedia>, code: Int) {
        if (hasStoragePermission()) {
            inputCamera(list, code)
        } else {
            EasyPermissions.requestPermissions(
                activity,
                BaseApplication.getContext().getResources().getString(R.string.rationale_storage),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    //判断权限
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(activity, Manifest.permission.CAMERA)
    }

    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    //相机图库选取
    private fun takePhoto(code: Int) {
        // The watermark camera is used only when the saved preference is "1" and the device is not
        // on Android O. In every other case the standard PictureSelector camera opens.
        val watermark = SPUtils.getInstance()
            .getString("watermarkCamera", "0")
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O
            && TextUtils.equals(watermark, "1")
        ) {
            takePhotoWatermark(code)
        } else {
            val model = PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
            setPictureParams(model, code)
        }
    }

    private fun takePhotoWatermark(code: Int) {
        // The original request code travels as an extra, while 107 is the code this navigation's
        // result returns under.
        ARouter.getInstance()
            .build("/WatermarkCamera/camera/camera")
            .withInt("code", code)
            .navigation(activity, 107)
    }

    private fun setPictureParams(
        picture: PictureSelectionModel,
        code: Int,
    ) {
        // Configures a single-image PNG capture with compression and preview enabled. The result
        // is delivered to the activity under the given code. Cropping is turned off here.
        picture.theme(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .selectionMode(PictureConfig.MULTIPLE)
            .previewImage(true)
            .isCamera(true)
            .isZoomAnim(true)
            .imageFormat(PictureMimeType.PNG)
            .enableCrop(false)
            .compress(true)
            .glideOverride(160, 160)
            .freeStyleCropEnabled(false)
            .showCropFrame(true)
            .showCropGrid(true)
            .withAspectRatio(1, 1)
            .synOrAsy(false)
            .compress(true)
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100)
            .cropWH(800, 800)
            .rotateEnabled(true)
            .scaleEnabled(true)
            .forResult(code)
    }

    fun inputCamera(
        list: List<LocalMedia>,
        resultCode: Int,
    ) {
        // Opens a gallery picker for up to 20 images, with the camera shortcut turned off. The
        // current images are preselected, so the picker returns the whole chosen set, which
        // addImage uses to replace the list when it holds more than one image.
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .maxSelectNum(20)
            .minSelectNum(0)
            .imageSpanCount(5)
            .selectionMode(PictureConfig.MULTIPLE)
            .imageFormat(PictureMimeType.PNG)
            .previewImage(true)
            .isCamera(false)
            .isZoomAnim(true)
            .glideOverride(160, 160)
            .selectionMedia(list)
            .synOrAsy(false)
            .compress(true)
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100)
            .forResult(resultCode)
    }
}
