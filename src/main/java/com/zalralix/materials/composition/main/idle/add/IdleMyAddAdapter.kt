/*
 * Drives a single RecyclerView form for entering idle or demand materials: a header row, a goods
 * title row, one row per goods item, then rows for adding goods, attaching images and writing a
 * description. Row positions are derived from mGoodsData.size in getItemCount and getItemViewType,
 * and onBindViewHolder sends each row to its init…Item method. Those methods keep the user's edits
 * in adapter fields and in the goods beans themselves. The activity pushes picker and navigation
 * results back through setProject, setType, addGoodsInfo and setImageList. submitData validates
 * that state, copies it into mSubmitBean and hands it to the OnSubmitListener together with the
 * locally picked description images.
 */
package com.zalralix.materials.composition.main.idle.add

import android.Manifest
import android.app.Activity
import android.content.res.Resources
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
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
import com.zalralix.business.databinding.OaDetailsSignatureBinding
import com.zalralix.business.databinding.OutStockAddListCostBinding
import com.zalralix.business.databinding.OutStockAddListGoodsTitleBinding
import com.zalralix.business.databinding.OutStockAddListRemarkItemBinding
import com.zalralix.business.databinding.OutStockAddListSelectBinding
import com.zalralix.business.databinding.OutStockDetailsListGoodsBottomBinding
import com.zalralix.business.databinding.OutStockDetailsListGoodsInputBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.databinding.OutStockDetailsListImageMoreBinding
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.ConvertDialog
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.dialog.adapter.DialogPreviewAdapterNew
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlSmallAdapter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.add.entity.IdleMyAddRequestBean
import com.zalralix.materials.databinding.IdleMyAddBaseInfoBinding
import com.zalralix.materials.databinding.IdleMyAddListGoodsBinding
import com.zalralix.materials.utils.StringUtils

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * 闲置物料
 */
class IdleMyAddAdapter(var mAddActivity: IdleMyAddActivity, var edit: Boolean?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {
    /**
     * Set only when an item in the description image grid is clicked, to that row's
     * GridLayoutManager; until then getGridManager returns null.
     */
    var mGridManager:GridLayoutManager? = null
    /**
     * Adapter of the description image row, created on each bind of that row; setImageList
     * refreshes it for request code 201.
     */
    private var mImageUrlAdapter: SelectGridImageUrlAdapter? = null
    /**
     * Adapter of the goods row whose image grid was last tapped, captured in that tap's callback
     * so a 202 image result refreshes that row and no other.
     */
    private var mImageUrlSmallAdapter: SelectGridImageUrlSmallAdapter? = null


    /**
     * Taken from the application context rather than the activity, and used to format the
     * per-goods title string.
     */
    internal val mResources: Resources = BaseApplication.getContext().resources

    var mData: PlanDetailsBaseInfoData.Data? = null

    /**
     * 基础信息
     */
    /** 供应商id */
    private var mSupplierId: String?= null

    /** 供应商名称 */
    private var mSupplierName: String?= null

    /** 项目名称  */
    private var mProjectName = ""

    /** 项目id  */
    private var mProjectId = ""

    /** 闲置物料分类  */
    private var mTypeName = ""

    /** 闲置物料类型Id */
    private var mTypeId = ""

    /**
     * 产品入库类型0 闲置，type==1 需求
     */
    private var mType = 0

    /**物料集合 **/
    internal var mGoodsData =  ArrayList<SelectWarehouseGoodsSpecBean.DataBean>()

    /** 当前选择图片的物料 **/
    private var goodsBean: SelectWarehouseGoodsSpecBean.DataBean? = null

    /**
     * Description images picked on this device. The image row's adapter shows them, and submitData
     * passes them to the listener apart from mSubmitBean.imglist.
     */
    private val mPaperReceipt = mutableListOf<LocalMedia>()

    /**
     * Image records that are given to both image adapters alongside the local media, and that
     * submitData copies field by field into mSubmitBean.imglist.
     */
    private val imgTwo = ArrayList<PlateNumberDetailsBean.DataBean.ImgsBean>()

    /**
     * One bean is reused for every submit attempt; submitData overwrites its fields each time
     * instead of building a new one.
     */
    var mSubmitBean = IdleMyAddRequestBean()

    /**
     * Progress dialog shown by submitData just before the listener is called; getTickDialog and
     * setTickDialog let other code reach or replace it.
     */
    private var mTickDialog:TickDialog? =null

    private var mUnitsList:ArrayList<SysUnitsListBean.DataBean>? =null

    /**
     * 说明
     */
    private var mRemark:String = ""
    /**
     * Held after the header row is bound so setProject can update the shown name in place without
     * rebinding the row.
     */
    private var mProjectView:TextView? = null
    private var mTypeNameView:TextView? = null
    private var mOutStockAddBaseInfoUserEt: EditText? = null
    /**
     * Filled when the header row binds; submitData reads its text as the request title.
     */
    var mQuickOutAddBaseUserValue: EditText? = null
    private var mQuickOutAddBasePickingTeamValue: TextView? = null
    private var mDialog //底部bottomDialog
            : BottomThreeDialog? = null


    private var mInputTime = DateTimeUtil.getCurrentDate()

    /**获取GirdManger**/
    fun getGridManager(): GridLayoutManager? {
        return mGridManager
    }

    /**
     * Inflates one binding per view type and wraps it in the matching holder. Any type not listed
     * here, including the unused constants, falls to the plain empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            BASE_INFO -> {
                //基础信息
                val baseInfoBinding = IdleMyAddBaseInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return BaseInfoViewHolder(baseInfoBinding)
            }
            GOODS -> {
                //动态加载物料子项
                val goodsBinding =IdleMyAddListGoodsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return GoodsViewHolder(goodsBinding)
            }
            SELECT -> {
                //选择物料
                val selectBinding = OutStockAddListSelectBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                return SelectViewHolder(selectBinding)
            }
            IMAGE -> {
                //图片
                val imageBinding = OutStockDetailsListImageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return ImageViewHolder(imageBinding)
            }
            REMARK -> {
                //说明
                val remarkBinding = OutStockAddListRemarkItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return RemarkViewHolder(remarkBinding)
            }
            GOODS_TITLE -> {
                val goodsTitleBinding = OutStockAddListGoodsTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return GoodsTitleViewHolder(goodsTitleBinding)
            }
            GOODS_BOTTOM -> {
                val goodsBottomBinding = OutStockDetailsListGoodsBottomBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return GoodsBottomViewHolder(goodsBottomBinding)
            }
            EMPTY_VIEW_PADDING->{
                val emptyBinding = EmptyViewPaddingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return EmptyViewPaddingHolder(emptyBinding)
            }
            else -> {
                val emptyBinding = EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return EmptyViewViewHolder(emptyBinding)
            }
        }
    }

    /**
     * Only six view types are bound here. The goods-bottom and empty holders keep their inflated
     * layout as is. GOODS rows also need the adapter position to find their goods item.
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
            IMAGE -> {
                initImageItem(holder as ImageViewHolder)
            }
            REMARK -> {
                initRemarkItem(holder as RemarkViewHolder)
            }
            GOODS_TITLE -> {
                initGoodsTitleItem(holder as GoodsTitleViewHolder)
            }
        }
    }

    /**
     * 点击提交事件调用
     */
    fun submitData() {
        // hasEmpty shows its own toast, so a failed check simply stops here with nothing built and
        // no dialog shown.
        if (hasEmpty()) {
            return
        }

        LogUtil.d("QRS 图片=="+ GsonUtil.GsonString(mGoodsData))
        //基本信息
        mSubmitBean.projectId = mProjectId
        mSubmitBean.projectName = mProjectName
        mSubmitBean.classifyId = TypeConvertUtil.stringConvertIntZero(mTypeId)
        // The radio-group state mType becomes the request code: 0 (idle) sends 783, and any other
        // value sends 784.
        mSubmitBean.type = if (mType == 0) 783 else 784
        val baseInfo = mQuickOutAddBaseUserValue?.getText().toString()
        mSubmitBean.title = baseInfo
        //列表信息
        val goodsBill = ArrayList<IdleMyAddRequestBean.GoodsBill>()
        for (i in mGoodsData.indices) {
            val goods = mGoodsData[i]
            val goodsBills = IdleMyAddRequestBean.GoodsBill()
            goodsBills.addTime = goods.addTime
            // The row edits goods.count as a string; here it is converted to the numeric form the
            // bill holds.
            goodsBills.count = TypeConvertUtil.stringConvertDoubleZero(goods.count)
            goodsBills.factCount = goods.factCount
            goodsBills.gid = goods.gid
            goodsBills.groupId = goods.groupId
            goodsBills.id = goods.id
            goodsBills.stockId = goods.id
            goodsBills.materialUnit = goods.unit
            goodsBills.oldPrice = goods.oldPrice
            goodsBills.remark = goods.usePart
            goodsBills.status = goods.status
            goodsBills.uid = goods.uid
            goodsBills.updTime = goods.updTime
            goodsBills.materialDescribe = goods.specDepict
            goodsBills.materialName = goods.goodsName
            // The goods item's own picked images travel with its bill, unlike the description
            // images, which go to the listener as a separate argument.
            goodsBills.localMedia = goods.localMedia
            goodsBill.add(goodsBills)
        }
        mSubmitBean.goodsBills = goodsBill
        mSubmitBean.describes = mRemark

        //说明图片
        val imgs = ArrayList<IdleMyAddRequestBean.Imglist>()
        for (i in imgTwo.indices) {
            val imgDTO = IdleMyAddRequestBean.Imglist()
            val detailsImgsBean = imgTwo[i]
            imgDTO.addTime = detailsImgsBean.addTime
            imgDTO.fileName = detailsImgsBean.fileName
            imgDTO.fileSite = detailsImgsBean.fileSite //路径
            imgDTO.fileSize = detailsImgsBean.fileSize
            imgDTO.fileSuffix = detailsImgsBean.fileSuffix

            imgDTO.id = detailsImgsBean.id
            imgDTO.receiptId = detailsImgsBean.receiptId
            imgDTO.fileType = detailsImgsBean.fileType

            imgDTO.size = detailsImgsBean.size
            imgDTO.sort = detailsImgsBean.sort
            imgDTO.status = detailsImgsBean.status
            imgDTO.type = detailsImgsBean.type
            imgs.add(imgDTO)
        }
        mSubmitBean.imglist = imgs
        // A new progress dialog is created on every submit and shown before the callback, so the
        // listener side can close it once saving ends.
        mTickDialog=TickDialog( mAddActivity, R.string.saving_ellipses)
        mTickDialog!!.show()
        //提交
        mOnSubmitListener?.onClickSubmitListener(mSubmitBean, mPaperReceipt)

    }

    private var mOnSubmitListener: OnSubmitListener? = null

    fun setOnSubmitListener(onSubmitListener: OnSubmitListener) {
        mOnSubmitListener = onSubmitListener
    }

    /**
     * Keeps the unit list the caller supplies; nothing in the adapter reads it.
     */
    fun setSysUnitsList(unitsListBean:ArrayList<SysUnitsListBean.DataBean>?){
        mUnitsList = unitsListBean;
    }

    private var mConvertDialog: ConvertDialog? = null
    /**
     * 转换单位成功返回
     */

    fun setSelectUnitResult(unitName: String?, unitId: Int, pos: Int) {
        if (unitId > 0) {
            if (pos >= 0 && pos <= mGoodsData.size) {
                mGoodsData[pos].shiftsUnit = unitName
                if (mConvertDialog != null && mConvertDialog!!.isShowing()) {
                    mConvertDialog!!.setConvertDialogConvertUnitContent(unitName)
                }
            }
        }
    }

    /**
     * The add-goods row needs a project first, because the project id goes into the classify
     * picker. Without one it shows a toast and does not navigate.
     */
    private fun initSelectItem(holder: SelectViewHolder) {
        //添加物料
        holder.binding.outStockAddSelectGoods.setVisibility(View.VISIBLE)
        holder.binding.outStockAddSelectGoods.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (TextUtils.isEmpty(mProjectId)) {
                    ToastUtil.showShort("请选择项目")
                    return
                }
                LogUtil.d("QRS = type==" + mType)
                //选择分类
                val mSelectList = mAddActivity.selectList
                // Opens the classify picker for request 105. It passes the current idle/demand
                // type, the project and the activity's current selectList so earlier picks can be
                // shown again.
                ARouter.getInstance()
                    .build("/business/select/classify")
                    .withInt("type", mType)
                    .withString("projectId", mProjectId)
                    .withParcelableArrayList("mSelectList", mSelectList)
                    .withInt("code", 1004)
                    .navigation(mAddActivity, 105)
            }
        })
    }

    /**
     * The goods title row carries two actions over the whole goods list: delete every checked item
     * after confirmation, and preview all items in a dialog.
     */
    private fun initGoodsTitleItem(holder: GoodsTitleViewHolder) {
        holder.binding.outStockAddTitle.setText(R.string.goods_list)
        //删除物料
        holder.binding.outStockAddDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Checked items are found through the isCheck flag that each goods row's checkbox
                // writes into its bean. For example, with 4 items of which 2 are checked, the
                // confirm message is formatted with 2.
                if (mGoodsData.size != 0) {
                    val selectData =
                        ArrayList<SelectWarehouseGoodsSpecBean.DataBean>()
                    for (i in mGoodsData.indices) {
                        val goodsDTO = mGoodsData[i]
                        val id = goodsDTO.gid
                        if (goodsDTO.isCheck) {
                            selectData.add(goodsDTO)
                        }
                    }

                    if (selectData.size == 0) {
                        ToastUtil.showShort(R.string.no_select_any_product)
                    } else {
                        val sureDialog = SureDialog( mAddActivity)
                        sureDialog.setTitle(R.string.tips)
                        sureDialog.setMessage(
                            BaseApplication.getContext().resources.getString(R.string.sure_delete_selected_product,selectData.size)
                        )
                        // The dialog, the adapter and the checked items are all handed to
                        // CheckedGoodsDeleteClickListener, which runs only when the user confirms.
                        sureDialog.setAffirmClick(
                            CheckedGoodsDeleteClickListener(
                                this@IdleMyAddAdapter, selectData, sureDialog
                            )
                        )
                        sureDialog.show()
                    }
                }
            }
        })
        //预览
        holder.binding.outStockAddPreview.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (mGoodsData.size > 0) {
                    val recyclerDialog = RecyclerDialog( mAddActivity)
                    recyclerDialog.setTitle(R.string.preview)
                    recyclerDialog.setAffirmText(R.string.close)
                    //隐藏取消
                    recyclerDialog.setCancelDialogVisible(View.GONE)
                    recyclerDialog.setAffirmClick(
                        GoodsPreviewCloseClickListener(recyclerDialog)
                    )
                    val manager =
                        LinearLayoutManager(mAddActivity, LinearLayoutManager.VERTICAL, false)
                    val recyclerview: RecyclerView = recyclerDialog.getRecyclerDialogRv()
                    recyclerview.setLayoutManager(manager)
                    // The preview works on the live mGoodsData list and receives mType as well, so
                    // it shows the goods as they now stand.
                    recyclerview.setAdapter(
                        DialogPreviewAdapterNew(
                            R.layout.preview_adapter_item,
                            mGoodsData, mType
                        )
                    )
                    recyclerDialog.show()
                } else {
                    ToastUtil.showShort(R.string.please_select_a_product)
                }
            }
        })
    }

    /**
     * Binds one goods row. Because rows 0 and 1 are the header and goods title, adapter position p
     * shows mGoodsData[p - 2]. With 3 goods, positions 2, 3 and 4 show items 0, 1 and 2.
     */
    private fun initGoodsItem(holder: GoodsViewHolder, position: Int) {
        val binding = holder.binding
        val goodsPosition = position - 2
        if (goodsPosition > mGoodsData.size || goodsPosition < 0) {
            return
        }
        val goodsDTO = mGoodsData[goodsPosition]
        //多选框
        binding.idleMyAddCheck.setOnCheckedChangeListener(null)
        binding.idleMyAddCheck.isChecked = goodsDTO.isCheck
        binding.idleMyAddCheck.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                goodsDTO.isCheck = isChecked
            }
        })
        /****************************标题部分************************************/
        //标题 物料名称
        binding.idleMyAddGoodsName.setText(
            mResources.getString(
                R.string.serial_number_ton, goodsPosition + 1,
                goodsDTO.goodsName
            )
        )
        binding.idleMyAddGoodsSpec.setText(goodsDTO.specDepict)
        //规格型号
        binding.idleMyAddSpecValue.setText(goodsDTO.specDepict)

        //出库数量 数量+单位
        binding.idleMyAddOutStockNumber.text = goodsDTO.count + goodsDTO.unit
        //数量 最初可能没有单位
        binding.idleMyAddOutNumberValueUnit.text = goodsDTO.unit

        binding.idleMyAddOutNumberValueClear.setOnClickListener(
            GoodsCountClearClickListener(binding, goodsDTO)
        )
        /****************************标题部分************************************/
        /****************************用途部分************************************/
        //用途
        val usePartTag = binding.idleMyAddUsePart.tag
        if (usePartTag is TextWatcher) {
            binding.idleMyAddUsePart.removeTextChangedListener(usePartTag)
        }
        binding.idleMyAddUsePart.setText(goodsDTO.usePart)
        val usePartWatcher: TextWatcher = GoodsUsePartTextWatcher(goodsDTO)
        binding.idleMyAddUsePart.addTextChangedListener(usePartWatcher)
        binding.idleMyAddUsePart.tag = usePartWatcher
        /****************************用途部分************************************/
        //可用数量 库存
        val surplusCount = goodsDTO.stockBalance//剩余数量
        binding.idleMyAddEnableNumberValue.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                surplusCount
            )
        )
        val isShow = goodsDTO.isShow
        //获取父布局
        val layout = binding.idleMyAddAddRl
        /*获取出库数量*/
        val warehouseNumber = binding.idleMyAddOutStockNumber
        val goodsSpec = binding.idleMyAddGoodsSpec
        //提示箭头
        val goodsArrow = binding.idleMyAddGoodsArrow
        // Applies the item's saved expand state, so a recycled row shows this item expanded or
        // collapsed as it was left.
        goodsShowDetails(
            isShow, layout, warehouseNumber, goodsSpec, goodsArrow,
            R.drawable.ic_arrow, R.drawable.arrow_gray_down,
            R.string.warehouse_colon_s, binding.idleMyAddOutNumberValue, goodsDTO.unit
        )
        //点击展开
        binding.idleMyAddTitleRl.setOnClickListener(
            GoodsShowToggleClickListener(goodsDTO, binding, this)
        )
        //数量 DecimalInputFilter
        binding.idleMyAddOutNumberValue.filters = arrayOf<InputFilter>(DecimalInputFilter())
        // The minus and plus buttons edit the same count field, and the plus side also gets
        // stockBalance as its limit.
        binding.idleMyAddOutNumberValueReduce.setOnClickListener(
            GoodsCountMinusClickListener(binding, goodsDTO, this)
        )
        binding.idleMyAddOutNumberValueAdd.setOnClickListener(
            GoodsCountPlusClickListener(binding, surplusCount, this, goodsDTO)
        )
        val textTag = binding.idleMyAddOutNumberValue.tag
        if (textTag is TextWatcher) {
            binding.idleMyAddOutNumberValue.removeTextChangedListener(textTag)
        }
        binding.idleMyAddOutNumberValue.setText(goodsDTO.count)
        //数量
        val watcher: TextWatcher =
            GoodsCountTextWatcher(surplusCount, this, binding, goodsDTO)
        binding.idleMyAddOutNumberValue.addTextChangedListener(watcher)
        binding.idleMyAddOutNumberValue.tag = watcher
        //物料图片
        val layoutManager= GridLayoutManager(mAddActivity, 6, LinearLayoutManager.VERTICAL,false)
        layoutManager.isAutoMeasureEnabled = true
        binding.idleMyAddImageValue.layoutManager = layoutManager
        // The add callback records this row's adapter and goods item before opening the picker, so
        // the 202 result from setImageList reaches the right goods.
        val smallAdapter = SelectGridImageUrlSmallAdapter(mAddActivity) {
            mImageUrlSmallAdapter = binding.idleMyAddImageValue.adapter as SelectGridImageUrlSmallAdapter?
            this@IdleMyAddAdapter.goodsBean = goodsDTO
            showBottomDialog(goodsDTO.localMedia, 202)
        }
        smallAdapter.setShowDelete(true)
        smallAdapter.setList(goodsDTO.localMedia, imgTwo)
        //最多20张
        smallAdapter.setSelectMax(20)
        binding.idleMyAddImageValue.adapter = smallAdapter
    }

    /**
     * Switches a goods row between its two layouts. When expanded, the detail block shows and the
     * one-line count and spec are hidden, with the down arrow. When collapsed, the reverse holds
     * and the right arrow shows.
     */
    fun goodsShowDetails(
        isShow: Boolean,
        warehouseAddAddRl: RelativeLayout,
        warehouseAddWarehouseNumber: TextView,
        warehouseAddGoodsSpec: TextView,
        warehouseAddGoodsArrow: ImageView,
        arrowRight: Int,
        arrowDown: Int,
        outNumber: Int,
        warehouseAddOutNumberValue: EditText?,
        convertUnit: String?
    ) {
        //点击标题时，隐藏或者显示下面的子项
        warehouseAddAddRl.visibility =if (!isShow) View.GONE else View.VISIBLE
            //获取出库数量，根据选择状态显示或者隐藏
        warehouseAddWarehouseNumber.visibility =if (!isShow) View.VISIBLE else View.GONE
        warehouseAddGoodsSpec.visibility =if (!isShow) View.VISIBLE else View.GONE
            //获取箭头
        warehouseAddGoodsArrow.setImageResource(if (isShow) arrowDown else arrowRight)
    }

    /**
     * The description row shows the saved mRemark, then every edit is copied back into mRemark,
     * which submitData sends as describes.
     */
    private fun initRemarkItem(holder: RemarkViewHolder) {
        //说明
        holder.binding.outStockAddRemarkTitle.setText("说明")

        holder.binding.outStockAddRemarkEt.setText(mRemark)

        holder.binding.outStockAddRemarkEt.setHint("可填写情况说明让买家更了解")

        // The watcher is added on each bind and writes only to the field shared by all binds, so
        // every attached watcher stores the same text.
        holder.binding.outStockAddRemarkEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                mRemark = s.toString()
            }
        })
    }

    /**
     * Binds the description image row. It builds a new adapter over mPaperReceipt and imgTwo,
     * allows at most 20 images and opens the picker with request code 201.
     */
    private fun initImageItem(holder: ImageViewHolder) {
        val binding = holder.binding
        val layoutManager= GridLayoutManager(mAddActivity, 5, LinearLayoutManager.VERTICAL,false)
        layoutManager.isAutoMeasureEnabled = true
        binding.outStockDetailsImageRv.layoutManager = layoutManager
        binding.outStockDetailsImageTitle.setText(R.string.image)
        mImageUrlAdapter = SelectGridImageUrlAdapter(mAddActivity) {
            showBottomDialog(mPaperReceipt, 201)
        }
        mImageUrlAdapter!!.setList(mPaperReceipt, imgTwo)
        mImageUrlAdapter?.setSelectMax(20)
        binding.outStockDetailsImageRv.adapter = mImageUrlAdapter

        //管理图片
        binding.outStockDetailsImageTitleRight.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Reads the adapter's current delete mode, relabels the button from that old value
                // and then flips the mode. So the label and the mode always change together.
                val isShowDelete =
                    if (mImageUrlAdapter != null) mImageUrlAdapter!!.isShowDelete() else null
                binding.outStockDetailsImageTitleRight.setText(if (isShowDelete==true) R.string.management_image_del else R.string.management_image_finish)
                if (mImageUrlAdapter != null) {
                    mImageUrlAdapter!!.setShowDelete(!isShowDelete!!)
                }
            }
        })
        mImageUrlAdapter?.setOnItemClickListener { position, view ->
            mGridManager = layoutManager
        }
        mImageUrlAdapter?.notifyDataSetChanged()
    }

    /**
     * Binds the header row and keeps references to its project and type views and its title field,
     * so later results and submitData can reach them without a rebind.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding
        //1、项目名称
        binding.idleMyAddBaseProjectNameValue.text = mProjectName
        mProjectView = binding.idleMyAddBaseProjectNameValue
        // Project selection is left to the routed page, opened for request 303; its result is
        // expected back through setProject.
        binding.idleMyAddBaseProjectNameValue.setOnClickListener(
            View.OnClickListener { view ->
                ARouter.getInstance().build("/app/select/project")
                    .withBoolean("click", true)
                    .withBoolean("select", true)
                    .navigation( mAddActivity, 303)
            })

        //领取单据/发布需求
        binding.idleRgReceive.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked)
            {
                mType = 0
                LogUtil.d("QRS = 选中闲置" + mType)
            } else{
                mType = 1
                LogUtil.d("QRS = 选中需求" + mType)
            }
        }

        //2、领取人/发布人
        mQuickOutAddBaseUserValue = binding.idleMyAddBaseUserValue
        //3、闲置物资分类
        binding.idleMyAddBaseTypeNameValue.text = mTypeName
        mTypeNameView = binding.idleMyAddBaseTypeNameValue
        // Opens the material category picker for request code 207; the chosen category comes back
        // through setType.
        binding.idleMyAddBaseTypeNameValue.setOnClickListener(
            View.OnClickListener { view ->
                ARouter.getInstance().build("/page/composition/main/newview/chooseWl")
                    .navigation(mAddActivity, 207)
            })
    }

    /**
     * Checks in a fixed order, category first and then goods, and toasts only the first missing
     * part. Submit needs a category id and at least one goods item.
     */
    private fun hasEmpty(): Boolean {
        if (StringUtils.IsNull(mTypeId)){
              ToastUtil.showShort("请选择分类")
            return true
        }

        if (mGoodsData.size == 0) {
            ToastUtil.showShort(R.string.please_select_a_product)
            return true
        }
        return false
    }

    fun getTickDialog(): TickDialog? {
        return mTickDialog
    }

    fun setTickDialog(od: TickDialog?)
    {
         mTickDialog=od;
    }

    /**
     * Refreshes the row at itemCount - 3, which getItemViewType maps to the add-goods row.
     */
    fun notifyCost() {
        notifyItemChanged(itemCount - 3)
    }

    override fun getItemCount(): Int {
        // Five fixed rows (header, goods title, add-goods, images, description) plus one per goods
        // item. With no goods there are 5 rows, and the add-goods row sits at position 2.
        return 5 + mGoodsData.size
    }

    /**
     * The fixed rows are placed by counting from both ends, and everything between position 1 and
     * itemCount - 3 is a goods row. With 3 goods, itemCount is 8, so rows 5, 6 and 7 are
     * add-goods, images and description.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return BASE_INFO
        } else if (position == 1) {
            return GOODS_TITLE
        } else if (position == itemCount - 3) {
            return SELECT
        } else if (position == itemCount - 2) {
            return IMAGE
        } else if (position == itemCount - 1) {
            return REMARK
        }
        //物料
        return GOODS
    }

    companion object {
        /**基础信息 **/
        const val BASE_INFO = 0

        /**物料列表 **/
        const val GOODS = 1

        /**选择信息 **/
        const val SELECT = 2

        /**签字 **/
        const val SIGNATURE = 3

        /**费用 **/
        const val COST = 4

        /**图片 **/
        const val IMAGE = 5

        /**说明 **/
        const val REMARK = 6

        /**物料标题 **/
        const val GOODS_TITLE = 7

        /**物料合计 **/
        const val GOODS_BOTTOM = 8

        /**提交 **/
        const val SUBMIT = 9

        /**空白布局 **/
        const val EMPTY = 10

        /**底部额外添加的一些 **/
        const val BOTTOM_NUM = 7
        const val TITLE_NUM = 2
        const val EMPTY_VIEW_PADDING = 11 //空间

    }

    /**
     * Routes picker results by request code. 201 goes to the description images. Any other code
     * goes to the goods item whose image grid was last tapped, and nothing happens if no such item
     * exists or its list is null.
     */
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
        if (resultCode == 201) {
            addImage(mPaperReceipt, selectList)
            notifyImageData(mPaperReceipt, mImageUrlAdapter)
        } else {
            if (goodsBean != null) {
                val localMedia: MutableList<LocalMedia>? = goodsBean!!.localMedia
                if (localMedia != null) {
                    addImage(localMedia, selectList)
                    goodsBean!!.localMedia = localMedia
                    notifyImageData(localMedia, mImageUrlSmallAdapter)
                }
            }
        }
    }

    /**
     * Merges picked images into a list. Two or more results replace the whole list, because the
     * gallery is opened with the current list preselected. A single result is added only if no
     * existing image has the same path. An empty result leaves the list unchanged.
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // Example: with [a, b] shown, picking [a, b, c] leaves [a, b, c]. A single photo of path b
        // then changes nothing, and a single new photo d makes [a, b, c, d].
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var isRepeat = false
            for (newPhoto in newImage) {
                for (image in oldImage) {
                    if (newPhoto.path == image.path) {
                        isRepeat = true
                        break
                    }
                }
            }
            if (!isRepeat) {
                oldImage.addAll(newImage)
            }
        }
    }

    /**
     * Both overloads reset the adapter to the merged list plus imgTwo and redraw the whole grid.
     * When no adapter is held yet, they do nothing.
     */
    private fun notifyImageData(localMediaList: List<LocalMedia>, adapter: SelectGridImageUrlAdapter?) {
        if (adapter != null) {
            adapter!!.setList(localMediaList, imgTwo)
            adapter!!.notifyDataSetChanged()
        }
    }

    private fun notifyImageData(localMediaList: List<LocalMedia>, adapter: SelectGridImageUrlSmallAdapter?) {
        if (adapter != null) {
            adapter!!.setList(localMediaList, imgTwo)
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * 更新供应商信息
     *
     * @param supplierId   supplierId
     * @param supplierName supplierName
     */
    fun setSupplierInfo(supplierId: String?, supplierName: String?) {
        this.mSupplierId = supplierId
        this.mSupplierName = supplierName
        notifyItemChanged(0)
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes show
     * up here too. A full refresh is used because the number of goods rows can change; a null
     * argument is ignored.
     */
    fun addGoodsInfo(dataBean: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>?) {
        if (dataBean == null) return
        mGoodsData = dataBean
        notifyDataSetChanged()
    }


    /**
     * 拍摄获取文件权限
     */
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        storageTask(mPendingList ?: return, mPendingResultCode)
    }

    private var mPendingList: List<LocalMedia>? = null
    private var mPendingResultCode = 0

    /**
     * Saves the list and request code first so the granted callback can resume the same pick. It
     * opens the gallery at once if storage access is granted, and otherwise asks for the storage
     * permissions under request 124.
     */
    private fun storageTask(
        list: List<LocalMedia>,
        resultCode: Int
    ) {
        mPendingList = list
        mPendingResultCode = resultCode
        if (hasStoragePermission()) {
            inputCamera(list, resultCode)
        } else {
            val rationale =  BaseApplication.getContext().resources.getString(R.string.rationale_storage)
            EasyPermissions.requestPermissions(
                mAddActivity,
                rationale,
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    /**
     * 检测是否拥有访问文件权限
     *
     * @return 是否拥有访问文件权限
     */
    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    /**
     * 底部相机相册对话框
     */
    private fun showBottomDialog(
        list: List<LocalMedia>,
        resultCode: Int
    ) {
        mDialog = BottomThreeDialog(
            mAddActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        val cameraAlbum =
            SPUtils.getInstance().getString("cameraAlbum", "0")
        //判断权限
        if (!TextUtils.equals(cameraAlbum, "1")) {
            //无权限，设置颜色
            mDialog?.setItem2TextColor(R.color.color_gray_9)
        }

        mDialog?.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            // The camera entry never checks the preference. It goes straight to the camera
            // permission path with the same request code.
            override fun onItem1Listener() {
                //相机
                cameraTask(resultCode)
                mDialog?.dismiss()
            }

            override fun onItem2Listener() {
                //相册
                if (TextUtils.equals(cameraAlbum, "1")) {
                    //0 无权限  1 有权限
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

    /**
     * 拍摄获取相机权限
     */
    @AfterPermissionGranted(127)
    private fun cameraTaskGranted() {
        cameraTask(mPendingResultCode)
    }

    /**
     * Only the camera permission is checked. When it is missing, the full watermark-camera
     * permission set is requested under code 127. The request code is saved first so the granted
     * callback knows where the photo belongs.
     */
    fun cameraTask(resultCode: Int) {
        mPendingResultCode = resultCode
        if (hasCameraPermission()) {
            takePhoto(resultCode)
        } else {
            EasyPermissions.requestPermissions(
                mAddActivity,
                mAddActivity.getResources().getString(R.string.use_watermark_camera_permission),
                127,
                *GlobalString.WATER_CAMERA_PERMISSIONS
            )
        }
    }

    /**
     * 检测是否拥有相机权限
     *
     * @return 是否拥有相机权限
     */
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(mAddActivity, Manifest.permission.CAMERA)
    }

    /**
     * 打开系统相机并拍照
     */
    private fun takePhoto(resultCode: Int) {
        //系统相机
        val model = PictureSelector.create(
            mAddActivity as Activity?)
            .openCamera(PictureMimeType.ofImage())
        setPictureParams(model, resultCode);
    }


    /**
     * 自带相机
     */
    private fun takePhotoWatermark(resultCode: Int){
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
            .withInt("code", resultCode)
            .navigation(mAddActivity as Activity?, 107)
    }

    /**
     * 设置图片长宽压缩
     */
    private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, resultCode: Int) {
        pictureSelectionModel
            .theme(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .selectionMode(2) // 单选或多选
            .previewImage(true) // 是否可预览图片
            .isCamera(true) // 是否显示拍照
            .isZoomAnim(true)
            .imageFormat(".png") // 拍照保存图片格式后缀
            .enableCrop(false) // 是否裁剪
            .compress(true)
            .glideOverride(160, 160) // glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
            .showCropFrame(true)// 是否显示裁剪矩形边框
            .showCropGrid(true) // 是否显示裁剪矩形网格
            .withAspectRatio(1, 1)// 裁剪比例
            .synOrAsy(false) //同步true或异步false 压缩
            .compress(true)
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .cropWH(800, 800)
            .rotateEnabled(true) //是否可旋转图片
            .scaleEnabled(true)// 裁剪是否可放大缩小图片
            .forResult(resultCode) //结果回调onActivityResult code
    }


    /**
     * 打开系统相册
     */
    private fun inputCamera(
        list: List<LocalMedia>,
        resultCode: Int
    ) {
        PictureSelector.create(mAddActivity as Activity?)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .maxSelectNum(20)
            .minSelectNum(0)
            .imageSpanCount(5)
            .selectionMode(2) //单选或多选
            .previewImage(true) //是否可预览图片
            .isCamera(false) //是否显示拍照
            .isZoomAnim(true)
            .imageFormat(".png") // 拍照保存图片格式后缀
            .glideOverride(160, 160) //压缩宽高
            .selectionMedia(list) //返回已选图片地址信息
            .synOrAsy(false) //同步or异步
            .compress(true) //是否压缩
            .compressSavePath(FileOutputUtil.getPath()) //压缩路径
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .forResult(resultCode)
    }

    /**
     * 通过EasyPermissions.requestPermissions()方法向用户
     * 申请权限，如果用户拒绝，就会被回调
     * 在这里处理同意或拒绝后的结果
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被同意")
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被拒绝")
    }

    /**
     * 用户对权限说明弹窗的处理结果
     */
    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }


    /**
     * Called with the project picker's result. It saves the id that the add-goods check and
     * submitData need, and updates the header view in place if it has been bound.
     */
    fun setProject(projectId: String, projectName: String) {
        mProjectId = projectId
        mProjectName = projectName
        if (mProjectView != null) {
            mProjectView!!.text = projectName
        }
    }

    /**
     * Saves the category chosen in the picker; submitData turns mTypeId into classifyId, and
     * hasEmpty blocks submit until it is set.
     */
    fun setType(typeId: String, typeName: String) {
        mTypeId = typeId
        mTypeName = typeName
        if (mTypeNameView != null) {
            mTypeNameView!!.text = typeName
        }
    }

    //点击提交 提交信息
    interface OnSubmitListener {
        /**
         * Receives the filled request bean and, apart from it, the locally picked description
         * images; it is called with the progress dialog already showing.
         */
        fun onClickSubmitListener(
            submitBean:IdleMyAddRequestBean,
            paperReceipt: List<LocalMedia>
        )
    }

    /**
     * 物料信息
     */
    class GoodsViewHolder(var binding:IdleMyAddListGoodsBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    /**
     * 选择物料
     */
    class SelectViewHolder(var binding:OutStockAddListSelectBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    /**
     * 基础信息
     */
    class BaseInfoViewHolder(var binding:IdleMyAddBaseInfoBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    /**
     * 签字
     */
    class SignatureListViewHolder(var binding:OaDetailsSignatureBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    /**
     * 费用
     */
    class CostViewHolder(var binding:OutStockAddListCostBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class ImageMoreViewHolder(var binding:OutStockDetailsListImageMoreBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class ImageViewHolder(var binding:OutStockDetailsListImageBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    /**
     * 说明
     */
    class RemarkViewHolder(var binding: OutStockAddListRemarkItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    /**
     * 物料标题
     */
    class GoodsTitleViewHolder(var binding:OutStockAddListGoodsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class GoodsBottomViewHolder(var binding:OutStockDetailsListGoodsBottomBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class SubmitViewHolder(var binding:OutStockDetailsListGoodsInputBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    class EmptyViewViewHolder(var binding:EmptyViewBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    class EmptyViewPaddingHolder(var binding:EmptyViewPaddingBinding)
        : RecyclerView.ViewHolder(binding.root)

}
