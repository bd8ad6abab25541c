/*
 * Drives the scrolling form for adding an inventory record: a RecyclerView adapter whose rows are
 * computed from the size of mGoodsData as a base-info row, a goods title row, one row per goods
 * bean, a select-goods row, an image row and a remark row. Binding writes edits back into shared
 * state: goods rows push check state, use part, price and count into their bean through
 * TextWatchers kept in each EditText's tag, and the remark row updates mRemark. The image row
 * opens a camera/album dialog that checks camera or storage permission and then launches
 * PictureSelector on the activity with a request code, so picked images arrive in the activity's
 * onActivityResult. If a permission has to be requested first, the pending request is saved in
 * fields and replayed by the @AfterPermissionGranted methods, which run only when the activity
 * forwards its permission results to onRequestPermissionsResult here.
 */
package com.zalralix.business.inventory.add

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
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
import com.zalralix.business.R
import com.zalralix.business.databinding.InventoryAddListBaseInfoBinding
import com.zalralix.business.databinding.InventoryAddListGoodsBinding
import com.zalralix.business.databinding.OutStockAddListGoodsTitleBinding
import com.zalralix.business.databinding.OutStockAddListRemarkItemBinding
import com.zalralix.business.databinding.OutStockAddListSelectBinding
import com.zalralix.business.databinding.OutStockDetailsListGoodsBottomBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.dialog.adapter.DialogPreviewAdapter
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * The adapter also acts as the EasyPermissions callback object, so permission results for the
 * camera (123) and storage (124) requests are routed through it rather than the activity.
 */
class InventoryAddAdapter
constructor(var mActivity: Activity, isEdit: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
	EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

	companion object {
		/**
		 * Together with TITLE_NUM this gives the number of fixed rows: getItemCount adds 7 - 2 = 5
		 * rows to the goods count (base info, goods title, select, image, remark).
		 */
		const val BOTTOM_NUM = 7
		/**
		 * Adapter position of the first goods row; goods index = position - GOODS_POS, so position
		 * 2 shows mGoodsData[0].
		 */
		const val GOODS_POS = 2
		const val TITLE_NUM = 2
	}

	// Kept so the dialog's item listeners can dismiss the same instance that showBottomDialog
	// created; each call replaces it.
	var mDialog: BottomThreeDialog? = null
	// Created lazily on the first image-row bind and reused afterwards, so its delete mode and its
	// list survive rebinding.
	var mImageAdapter: SelectGridImageUrlAdapter? = null
	// Backing list for the goods rows; its size drives getItemCount and getItemViewType, so adding
	// or removing beans must be followed by a notify call for the row positions to stay
	// consistent.
	internal val mGoodsData: MutableList<SelectWarehouseGoodsSpecBean.DataBean> = ArrayList()
	// Passed to the image adapter together with mPaperReceipt; nothing in this adapter adds to it.
	private val imgReceipt: MutableList<PlateNumberDetailsBean.DataBean.ImgsBean> = ArrayList()
	// Images currently chosen as the certificate; shown by the image row and passed to the gallery
	// as preselected media so earlier picks stay ticked.
	var mPaperReceipt: List<LocalMedia> = ArrayList()
	// Set to the image grid's layout manager whenever an image item is clicked.
	var mGridManager: GridLayoutManager? = null
	// Inventory type chosen in the base-info radio group: 0 for the out option, 1 for the in
	// option.
	private var mType: Int = 0
	// Current remark text, updated on every edit of the remark field and restored into it on
	// rebind.
	var mRemark: String = ""
	// Guards the base-info listeners; they are installed only while this is false.
	private var initBaseInfo: Boolean = false
	// Gallery request remembered so storageTaskGranted can retry it after the storage permission
	// is granted.
	private var mStorageList: List<LocalMedia>? = null
	private var mStorageResultCode: Int = 0
	// Null until cameraTask has run once, which lets cameraTaskGranted do nothing if no camera
	// request is pending.
	private var mCameraResultCode: Int? = null



	// Maps each view type from getItemViewType to its binding and holder; type 8 and any unknown
	// type both get the bottom layout.
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return when (viewType) {
			// 基本信息
			0 -> {
				var binding: InventoryAddListBaseInfoBinding = InventoryAddListBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				BaseInfoViewHolder(binding)
			}
			// 商品标题
			1 -> {
				var binding: OutStockAddListGoodsTitleBinding = OutStockAddListGoodsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				GoodsTitleViewHolder(binding)
			}
			// 商品
			2 -> {
				var binding: InventoryAddListGoodsBinding = InventoryAddListGoodsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				GoodsViewHolder(binding)
			}
			// 选择商品
			3 -> {
				var binding: OutStockAddListSelectBinding = OutStockAddListSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				SelectViewHolder(binding)
			}
			// 图片
			5 -> {
				var binding: OutStockDetailsListImageBinding = OutStockDetailsListImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				ImageViewHolder(binding)
			}
			// 备注
			7 -> {
				var binding: OutStockAddListRemarkItemBinding = OutStockAddListRemarkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				RemarkViewHolder(binding)
			}
			// 底部
			8 -> {
				var binding: OutStockDetailsListGoodsBottomBinding = OutStockDetailsListGoodsBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				GoodsBottomViewHolder(binding)
			}
			else -> {
				var  binding : OutStockDetailsListGoodsBottomBinding = OutStockDetailsListGoodsBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				GoodsBottomViewHolder(binding)
			}
		}
	}

	// Resolves the type again from the position and casts the holder to the class
	// onCreateViewHolder made for that type; the casts hold only while both methods use the same
	// type numbers.
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		var viewType = getItemViewType(position)
		when (viewType) {
			0 -> {
				var baseInfoViewHolder: BaseInfoViewHolder = holder as BaseInfoViewHolder
				this.initBaseInfoItem(baseInfoViewHolder)
			}
			1 -> {
				var goodsTitleViewHolder: GoodsTitleViewHolder = holder as GoodsTitleViewHolder
				this.initGoodsTitleItem(goodsTitleViewHolder)
			}
			2 -> {
				var goodsViewHolder: InventoryAddAdapter.GoodsViewHolder = holder as GoodsViewHolder
				this.initGoodsItem(goodsViewHolder, position)
			}
			3 -> {
				var selectViewHolder: SelectViewHolder = holder as SelectViewHolder
				this.initSelectItem(selectViewHolder)
			}
			5 -> {
				var imageViewHolder: ImageViewHolder = holder as ImageViewHolder
				this.initImageItem(imageViewHolder)
			}
			7 -> {
				var remarkViewHolder: RemarkViewHolder = holder as RemarkViewHolder
				this.initRemarkItem(remarkViewHolder)
			}
			8 -> {
				var goodsBottomViewHolder: GoodsBottomViewHolder = holder as GoodsBottomViewHolder
				this.initGoodsBottomItem(goodsBottomViewHolder)
			}
			else -> {
			}
		}
	}

	/*** 选择商品标题 */
	private fun initGoodsTitleItem(goodsTitleViewHolder: GoodsTitleViewHolder) {
		goodsTitleViewHolder.binding.let {
			it.outStockAddTitle.setText(R.string.goods_list)
			// Deletes only the beans whose isCheck flag is set; an empty list and a list with
			// nothing checked both show the same toast and open no dialog.
			it.outStockAddDelete.setOnClickListener {
				if (mGoodsData.size == 0) {
					ToastUtil.showShort(R.string.no_select_any_product)
				} else {
					var mSelectAll: ArrayList<SelectWarehouseGoodsSpecBean.DataBean> = ArrayList()
					for (i in 0 until mGoodsData.size) {
						val data: SelectWarehouseGoodsSpecBean.DataBean = mGoodsData[i]
						val gid: String = data.gid
						if (data.isCheck) mSelectAll.add(data)
					}
					if (mSelectAll.size == 0) {
						ToastUtil.showShort(R.string.no_select_any_product)
					} else {
						// The confirmation message includes the number of checked beans, e.g. 3
						// checked goods gives a message formatted with 3, and the confirm listener
						// receives the checked list and the dialog.
						val noticeDialog = SureDialog(mActivity)
						noticeDialog.setTitle(R.string.tips)
						noticeDialog.setMessage(BaseApplication.getContext().resources.getString(R.string.sure_delete_selected_product, mSelectAll.size))
						noticeDialog.setAffirmClick(InventoryAddDeleteCheckedConfirmClickListener(this, mSelectAll, noticeDialog))
						noticeDialog.show()
					}
				}
			}
			// Shows a read-only preview of every bean in mGoodsData in a vertical list inside a
			// dialog whose cancel button is hidden, leaving only the close button.
			it.outStockAddPreview.setOnClickListener {
				if (mGoodsData.size > 0) {
					var recyclerDialog = RecyclerDialog(mActivity)
					recyclerDialog.setTitle(R.string.preview)
					recyclerDialog.setAffirmText(R.string.close)
					recyclerDialog.setCancelDialogVisible(View.GONE)
					recyclerDialog.setAffirmClick(InventoryAddPreviewCloseClickListener(recyclerDialog))
					var mRecyclerView: RecyclerView = recyclerDialog.recyclerDialogRv
					var mLayoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
					mRecyclerView.layoutManager = mLayoutManager
					mRecyclerView.adapter = DialogPreviewAdapter(R.layout.preview_adapter_item, mGoodsData)
					recyclerDialog.show()
				} else {
					ToastUtil.showShort(R.string.please_select_a_product)
				}
			}
		}
	}

	/*** 备注*/
	private fun initRemarkItem(remarkViewHolder: RemarkViewHolder) {
		// The old watcher is removed before the text is set, so restoring mRemark does not fire a
		// watcher left on a recycled view; the new watcher is then attached and stored in the tag.
		remarkViewHolder.binding.let {
			tagRemoveWatcher(it.outStockAddRemarkEt, mRemark)
			it.outStockAddRemarkEt.setText(mRemark)
			var mRemarkWatcher: TextWatcher = object : TextWatcher {
				override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

				override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

				override fun afterTextChanged(s: Editable) {
					mRemark = s.toString()
				}
			}
			addTextWatch(mRemarkWatcher, it.outStockAddRemarkEt, mRemark)
		}
	}

	// Detaches whatever watcher is stored in the field's tag, sets the text, then attaches the
	// given watcher and records it in the tag so the next bind can remove it again.
	private fun addTextWatch(countTextWatcher: TextWatcher, warehouseAddConvertResultValue: EditText, text: String?) {
		tagRemoveWatcher(warehouseAddConvertResultValue, text)
		warehouseAddConvertResultValue.addTextChangedListener(countTextWatcher)
		warehouseAddConvertResultValue.tag = countTextWatcher
	}

	// The previous watcher must come off before setText, otherwise setting the text for this bind
	// would be reported to the watcher of whatever data the view showed before.
	private fun tagRemoveWatcher(warehouseAddConvertResultValue: EditText, text: String?) {
		val tag = warehouseAddConvertResultValue.tag
		if (tag is TextWatcher) warehouseAddConvertResultValue.removeTextChangedListener(tag)
		warehouseAddConvertResultValue.setText(text)
	}

	/*** 图片item*/
	private fun initImageItem(imageViewHolder: ImageViewHolder) {
		imageViewHolder.binding.let {
			it.outStockDetailsImageTitle.setText(R.string.certificate)
			// Five-column grid for the certificate thumbnails; auto-measure lets the grid size
			// itself inside the outer scrolling list.
			var manager: GridLayoutManager = GridLayoutManager(mActivity, 5, RecyclerView.VERTICAL, false)
			manager.isAutoMeasureEnabled = true
			it.outStockDetailsImageRv.layoutManager = manager
			if (mImageAdapter == null) {
				// The add-image callback opens the camera/album dialog with request code 201,
				// which is the code the picked images come back with in onActivityResult.
				mImageAdapter = SelectGridImageUrlAdapter(mActivity) {
					showBottomDialog(mPaperReceipt, 201)
				}
			}
			// The list is refreshed on every bind, and at most 20 images can be chosen, matching
			// the gallery's maxSelectNum.
			mImageAdapter?.setList(mPaperReceipt, imgReceipt)
			mImageAdapter?.selectMax = 20
			mImageAdapter?.setOnItemClickListener { position, v -> mGridManager = manager }
			it.outStockDetailsImageRv.adapter = mImageAdapter
			// Flips the adapter's delete mode; the label is chosen from the state before the flip,
			// e.g. when delete mode is on the label becomes management_image_del and delete mode
			// turns off.
			it.outStockDetailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {
				override fun onMultiClick(v: View) {
					val show: Boolean = if (mImageAdapter != null) mImageAdapter!!.isShowDelete else false
					it.outStockDetailsImageTitleRight.setText(if (show) R.string.management_image_del else R.string.management_image_finish)
					if (mImageAdapter != null)
						mImageAdapter!!.isShowDelete = !show
				}
			})
			mImageAdapter?.notifyDataSetChanged()
		}
	}

	private fun showBottomDialog(list: List<LocalMedia>, resultCode: Int) {
		// Item 1 takes a photo, item 2 picks from the album, item 3 only closes the dialog; every
		// item dismisses the dialog after acting.
		mDialog = BottomThreeDialog(mActivity,
				BaseApplication.getContext().resources.getString(R.string.photograph),
				BaseApplication.getContext().resources.getString(R.string.photos),
				BaseApplication.getContext().resources.getString(R.string.cancel))

		// The album option is usable only when the cameraAlbum preference equals "1" (default
		// "0"); otherwise it is grayed out and tapping it only shows a hint toast.
		var cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0")
		if (!TextUtils.equals(cameraAlbum, "1"))
			mDialog!!.setItem2TextColor(R.color.color_gray_9)

		mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
			override fun onItem1Listener() {
				cameraTask(resultCode)
				mDialog!!.dismiss()
			}

			override fun onItem2Listener() {
				if (TextUtils.equals(cameraAlbum, "1")) {
					storageTask(list, resultCode)
				} else {
					ToastUtil.showShort(R.string.camera_album_permission_hint)
				}
				mDialog!!.dismiss()
			}

			override fun onItem3Listener() {
				mDialog!!.dismiss()
			}
		})
		mDialog!!.show()
	}

	/*** 选择商品内容*/
	private fun initSelectItem(selectViewHolder: SelectViewHolder) {
		selectViewHolder.binding.let {
			it.outStockAddSelectGoods.setOnClickListener(InventoryAddSelectGoodsEmptyClickListener())
		}
	}

	/*** 商品内容*/
	private fun initGoodsItem(goodsViewHolder: GoodsViewHolder, position: Int) {
		// Converts the adapter position to a goods index, e.g. position 4 gives index 2 and the
		// label number 3.
		var goodsPos = position - GOODS_POS
		if (goodsPos <= mGoodsData.size && goodsPos >= 0) {
			var binding: InventoryAddListGoodsBinding = goodsViewHolder.binding
			var bean = mGoodsData[goodsPos]
			// The check listener is replaced before isChecked is set, so the assignment updates
			// this bean and never the bean a recycled view showed earlier.
			binding.inventoryAddCheck.setOnCheckedChangeListener { compoundButton, isChecked ->
				bean.isCheck = isChecked
			}
			binding.inventoryAddCheck.isChecked = bean.isCheck
			binding.inventoryAddGoodsName.text = BaseApplication.getContext().resources.getString(R.string.serial_number_ton, goodsPos + 1, bean.goodsName)
			binding.inventoryAddGoodsSpec.text = bean.specDepict
			binding.inventoryAddSpecValue.text = bean.specDepict
			binding.inventoryAddOutNumberValueUnit.text = bean.unit
			//工程部位
			if (binding.inventoryAddUsePartValue.tag is TextWatcher)
				binding.inventoryAddUsePartValue.removeTextChangedListener(binding.inventoryAddUsePartValue.tag as TextWatcher)
			binding.inventoryAddUsePartValue.setText(bean.usePart)
			var mUsePartWatcher: TextWatcher = InventoryAddUsePartTextWatcher(bean)
			binding.inventoryAddUsePartValue.tag = mUsePartWatcher
			binding.inventoryAddUsePartValue.addTextChangedListener(mUsePartWatcher)

			// 单价
			binding.inventoryAddPriceValue.filters = arrayOf<InputFilter>(DecimalInputFilter())
			if (binding.inventoryAddPriceValue.tag is TextWatcher)
				binding.inventoryAddPriceValue.removeTextChangedListener(binding.inventoryAddPriceValue.tag as TextWatcher)
			binding.inventoryAddPriceValue.setText(bean.oldPrice)
			var mPriceWatcher: TextWatcher = InventoryAddPriceTextWatcher(bean)
			binding.inventoryAddPriceValue.tag = mPriceWatcher
			binding.inventoryAddPriceValue.addTextChangedListener(mPriceWatcher)


			var show: Boolean = bean.isShow
			// Applies the bean's expanded state; the title row listener receives the bean, this
			// adapter and the binding so the state can be toggled.
			goodsShowDetails(show, binding.inventoryAddAddRl, binding.inventoryAddInventoryNumber, binding.inventoryAddGoodsSpec, binding.inventoryAddGoodsArrow, R.drawable.ic_arrow, R.drawable.arrow_gray_down, R.string.warehouse_colon_s, binding.inventoryAddOutNumberValue, bean.unit)
			binding.inventoryAddTitleRl.setOnClickListener(InventoryAddGoodsShowToggleClickListener(bean, this, binding))
			//盘点数量
			binding.inventoryAddOutNumberValue.filters = arrayOf<InputFilter>(DecimalInputFilter())
			// Minus and plus buttons receive the binding and the bean, so they can change both the
			// shown count and the stored count.
			binding.inventoryAddOutNumberValueReduce.setOnClickListener(InventoryAddCountDecreaseClickListener(binding, bean))
			binding.inventoryAddOutNumberValueAdd.setOnClickListener(InventoryAddCountIncreaseClickListener(binding, bean))

			if (binding.inventoryAddOutNumberValue.tag is TextWatcher)
				binding.inventoryAddOutNumberValue.removeTextChangedListener(binding.inventoryAddOutNumberValue.tag as TextWatcher)
			// Count is shown through intOrDoubleThreeDecimals both in the editable field and in
			// the collapsed warehouse summary text with the unit.
			binding.inventoryAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.count))
			binding.inventoryAddInventoryNumber.text = BaseApplication.getContext().resources.getString(R.string.warehouse_colon_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.count), bean.unit)

			// Added only after the formatted count has been set, so showing the count does not
			// write it back into the bean.
			var mNumberWatcher: TextWatcher = InventoryAddCountTextWatcher(bean)
			binding.inventoryAddOutNumberValue.tag = mNumberWatcher
			binding.inventoryAddOutNumberValue.addTextChangedListener(mNumberWatcher)
		}
	}

	// Expanded shows the detail layout and hides the summary count and spec; collapsed does the
	// reverse and uses hiddenArrowRes for the arrow, e.g. isShow false shows the number and spec
	// with R.drawable.ic_arrow in this adapter.
	fun goodsShowDetails(isShow: Boolean, warehouseAddAddRl: RelativeLayout, warehouseAddWarehouseNumber: TextView, warehouseAddGoodsSpec: TextView, warehouseAddGoodsArrow: ImageView, hiddenArrowRes: Int, shownArrowRes: Int, textRes: Int, warehouseAddOutNumberValue: EditText?, convertUnit: String?) {
		warehouseAddAddRl.setVisibility(if (!isShow) View.GONE else View.VISIBLE)
		warehouseAddWarehouseNumber.setVisibility(if (!isShow) View.VISIBLE else View.GONE)
		warehouseAddGoodsSpec.setVisibility(if (!isShow) View.VISIBLE else View.GONE)
		warehouseAddGoodsArrow.setImageResource(if (isShow) shownArrowRes else hiddenArrowRes)
	}

	private fun initBaseInfoItem(baseInfoViewHolder: BaseInfoViewHolder) {
		// Installs the type radio-group listener and the project picker click; the project screen
		// is opened for result with request code 120, so the choice reaches the activity's
		// onActivityResult.
		if (!initBaseInfo) {
			baseInfoViewHolder.binding.let {
				// 出库为 0，入库为 1
				it.inventoryAddBaseInfoCheckType.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId -> if (checkedId == R.id.inventory_add_base_info_check_type_out) mType = 0 else if (checkedId == R.id.inventory_add_base_info_check_type_in) mType = 1 })

				it.inventoryAddBaseInfoCheckProjectValue.setOnClickListener {
					ARouter.getInstance().build("/app/select/project").withBoolean("click", true).withBoolean("select", true).navigation(mActivity, 120)
				}
				it.inventoryAddBaseInfoCheckCheckPeopleValue.setOnClickListener {
				}
				it.inventoryAddBaseInfoCheckTimeValue.setOnClickListener {
				}
			}
		}
	}

	private fun initGoodsBottomItem(goodsBottomViewHolder: GoodsBottomViewHolder) {
	}

	fun submitData() {
	}

	// Five fixed rows plus one per bean, e.g. 3 beans gives 8 rows and an empty list gives 5.
	override fun getItemCount(): Int = mGoodsData.size + BOTTOM_NUM - TITLE_NUM

	// With 3 beans: 0 base info, 1 title, 2 to 4 goods, 5 select, 6 image, 7 remark; with no beans
	// the goods range is empty and position 2 becomes the select row.
	override fun getItemViewType(position: Int): Int {
		return when (position) {
			0 -> 0
			1 -> 1

			// 商品
			in (1 + 1)..(GOODS_POS + mGoodsData.size - 1) -> 2


			// 添加入库商品
			GOODS_POS + mGoodsData.size -> 3


			// Image row right after the select row; every later position falls to the remark type
			// 7.
			GOODS_POS + mGoodsData.size + 1 -> 5


			// 备注
			else -> 7
		}
	}

	class GoodsTitleViewHolder(var binding: OutStockAddListGoodsTitleBinding) : RecyclerView.ViewHolder(binding.root)

	class GoodsViewHolder(var binding: InventoryAddListGoodsBinding) : RecyclerView.ViewHolder(binding.root)

	class SelectViewHolder(var binding: OutStockAddListSelectBinding) : RecyclerView.ViewHolder(binding.root)

	class ImageViewHolder(var binding: OutStockDetailsListImageBinding) : RecyclerView.ViewHolder(binding.root)

	class BaseInfoViewHolder(var binding: InventoryAddListBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)

	class RemarkViewHolder(var binding: OutStockAddListRemarkItemBinding) : RecyclerView.ViewHolder(binding.root)

	class GoodsBottomViewHolder(binding: OutStockDetailsListGoodsBottomBinding) : RecyclerView.ViewHolder(binding.root)

	// Runs through EasyPermissions after storage permission 124 is granted and replays the last
	// gallery request; if none was saved it returns.
	@AfterPermissionGranted(124)// 存储权限申请回调
	private fun storageTaskGranted() {
		val list = mStorageList ?: return
		storageTask(list, mStorageResultCode)
	}

	// The list and code are saved before the check, so a request that has to wait for permission
	// can be replayed by storageTaskGranted with the same arguments.
	private fun storageTask(list: List<LocalMedia>, resultCode: Int) {
		mStorageList = list
		mStorageResultCode = resultCode
		if (hasStoragePermission())
			inputCamera(list, resultCode)
		else
			EasyPermissions.requestPermissions(mActivity, BaseApplication.getContext().resources.getString(R.string.rationale_storage), 124, *GlobalString.READ_AND_WRITE_STORAGE)

	}

	// Checks the storage permissions listed in GlobalString.READ_AND_WRITE_STORAGE; the same array
	// is what storageTask requests.
	private fun hasStoragePermission(): Boolean {
		return EasyPermissions.hasPermissions(BaseApplication.getContext(), *GlobalString.READ_AND_WRITE_STORAGE)
	}

	// 相机权限申请回调
	@AfterPermissionGranted(123)
	private fun cameraTaskGranted() {
		// Replays the last camera request after permission 123 is granted; returns when cameraTask
		// has never stored a code.
		val resultCode = mCameraResultCode ?: return
		cameraTask(resultCode)
	}

	// The code is saved before the check so the granted callback can reopen the camera with the
	// same code.
	fun cameraTask(resultCode: Int) {
		mCameraResultCode = resultCode
		if (hasCameraPermission()) takePhoto(resultCode)
		else EasyPermissions.requestPermissions(mActivity, mActivity.resources.getString(R.string.rationale_camera), 123, Manifest.permission.CAMERA)
	}

	private fun hasCameraPermission(): Boolean {
		return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA)
	}

	// Opens the camera for images only; setPictureParams adds the options and launches it.
	private fun takePhoto(resultCode: Int) {
		var pictureSelectionModel: PictureSelectionModel = PictureSelector.create(mActivity)
				.openCamera(PictureMimeType.ofImage())
		setPictureParams(pictureSelectionModel, resultCode)
	}

	// One photo, compressed and saved under FileOutputUtil.getPath(), with the result delivered to
	// the activity under resultCode.
	private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, resultCode: Int) {
		pictureSelectionModel.theme(R.style.picture_default_style)
				.maxSelectNum(1)
				.minSelectNum(1)
				.imageSpanCount(4)
				.selectionMode(2)
				.previewImage(true)
				.isCamera(true)
				.isZoomAnim(true)
				.imageFormat(".png")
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
				.forResult(resultCode)//结果回调onActivityResult
	}

	// Opens the gallery for up to 20 images with the given list preselected; compressed files go
	// under FileOutputUtil.getPath() and the result returns to the activity under resultCode.
	fun inputCamera(list: List<LocalMedia>, resultCode: Int) {
		PictureSelector.create(mActivity)
				.openGallery(PictureMimeType.ofImage())
				.theme(R.style.picture_default_style)
				.maxSelectNum(20)
				.minSelectNum(0)
				.imageSpanCount(5)
				.selectionMode(2)
				.previewImage(true)
				.isCamera(false)
				.isZoomAnim(true)
				.imageFormat(".png")
				.glideOverride(160, 160)
				.selectionMedia(list)
				.synOrAsy(false)
				.compress(true)
				.compressSavePath(FileOutputUtil.getPath())
				.minimumCompressSize(100)
				.forResult(resultCode)//结果回调onActivityResult
	}

	/**
	 *  EasyPermissions 回调
	 */
	override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
		//请求成功
		// some requested permission has been granted.
		LogUtil.d("权限被同意")
	}

	// Only logs the denial; the pending request stays saved and nothing is retried.
	override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
		//请求失败
		LogUtil.d("权限被拒绝")
	}

	// Only logs that the rationale dialog was accepted.
	override fun onRationaleAccepted(requestCode: Int) {
		//在拒绝后再次弹出许可申请的对话框,且点击同意了对话框上的条目(包含跳转到设置界面同意条目)时触发
		LogUtil.d("提示用户同意弹窗被同意")
	}

	// Only logs that the rationale dialog was refused.
	override fun onRationaleDenied(requestCode: Int) {
		//在拒绝后再次弹出许可申请的对话框,且点击拒绝了对话框上的条目(无论是否勾选了不再询问或跳转到设置界面禁止条目)时触发
		LogUtil.d("提示用户同意弹窗被拒绝")
	}

	@SuppressLint("NeedOnRequestPermissionsResult")
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		// Hands the results to EasyPermissions with this adapter as receiver, which calls the
		// callbacks above and runs the @AfterPermissionGranted method matching the request code
		// once all of its permissions are granted.
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
	}
}
