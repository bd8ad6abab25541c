/*
 * Drives a single scrolling form for entering a stock check. Each row type comes from its position
 * in getItemViewType: base info, the goods being checked with their counted amounts, signatures,
 * photos, attachments, a remark and the approval flow. StoreroomCheckAddActivity pushes data in
 * through the set, add and notify methods, and each of them refreshes rows. The bind methods copy
 * what the user types back into the goods beans, mData and mActivity.planAddRequestBean. Photo
 * picking goes from showBottomDialog to a permission check that parks its arguments in
 * mPendingList and mPendingResultCode, then to the camera, watermark camera or gallery, and the
 * result returns through setImageList. Every row position after the goods title depends on the
 * sizes of mGoodsData, mFileList and processList, so those lists must change only together with a
 * notify call.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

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
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.UrlUtil
import com.zalralix.business.databinding.OaDetailsSignatureBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemNoPaddingTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.databinding.PlanPurchaseAddAttachmentBinding
import com.zalralix.business.databinding.PlanPurchaseAddFlowBinding
import com.zalralix.business.databinding.PlanPurchaseAddListGoodsTitleBinding
import com.zalralix.business.databinding.PlanPurchaseAddListRemarkItemBinding
import com.zalralix.business.databinding.PlanPurchaseAddTitleImageBinding
import com.zalralix.business.databinding.StoreroomCheckAddListGoodsBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.business.entity.ProjectInfoBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.oa.signature.OaSignatureAdapter
import com.zalralix.business.plan.purchase.add.ApprovalFlowAdapter
import com.zalralix.business.plan.purchase.add.RTLGridLayoutManager
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.utils.SelectFileUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.dialog.SignatureDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.dialog.adapter.DialogPreviewAdapter
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.materials.R
import com.zalralix.materials.databinding.StoreroomCheckAddBaseInfoBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListSelectGoodsBinding

import java.util.ArrayList

import kotlin.math.abs

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Holds all the state of the form and is also the EasyPermissions callback, so permission results
 * forwarded to it can resume a pending camera or gallery request. type picks the quantity labels
 * on goods rows, and 1 gives the return wording. When mtype is "1", goods rows prefer accCount
 * over count. edit makes the base-info row show values from mData instead of only the saved
 * storeroom name.
 */
class StoreroomCheckAddAdapter(
    var mActivity: StoreroomCheckAddActivity,
    var type: Int,
    var mtype: String,
    var edit: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {
    /**
     * Attachments shown as rows of type 7. setNewFile and setNewFiles fill it, and each row's
     * close button removes its own entry.
     */
    val mFileList: ArrayList<FileBean> = ArrayList()

    /**
     * Bottom sheet from the latest showBottomDialog call, kept so its item listeners can dismiss
     * it.
     */
    var mDialog: BottomThreeDialog? = null

    /**
     * Photos picked on this device, merged by addImage and also handed to the gallery as its
     * preselection.
     */
    var mImageList: MutableList<LocalMedia> = ArrayList()

    private var mProjectId: String = ""
    private var mProjectName: String = ""

    private var mProjectView: TextView? = null
    private var mProcessNameView: TextView? = null

    private var remarkEt: EditText? = null

    /**
     * Goods in display order: row position p shows mGoodsData[p - 2]. Each row's checkbox, radio
     * group and text watchers change its bean in place, and the delete and preview buttons read
     * those beans.
     */
    val mGoodsData: MutableList<SelectWarehouseGoodsSpecBean.DataBean> = ArrayList()

    /**
     * Images already stored with the record being edited, built in setBaseInfoData and shown
     * beside mImageList by the image grid adapter.
     */
    val mImageDataList: MutableList<PlateNumberDetailsBean.DataBean.ImgsBean> = ArrayList()

    /**
     * Read once when the adapter is built, so a later change to the saved storeroom name is not
     * picked up.
     */
    private val storeroomName = SPUtils.getInstance().getString("warehouse_name")

    /**
     * The record being edited. It is null for a new check, so every read goes through a safe call.
     */
    var mData: PlanDetailsBaseInfoData.Data? = null

    var mSignatureAdapter: OaSignatureAdapter? = null

    var mSignatureDialog: SignatureDialog? = null

    var mSignatureDialogAdapter: SignatureDialogAdapter? = null

    /**
     * Layout manager of whichever image or signature grid was tapped last. It stays null until
     * such a tap and is read through getGridManager.
     */
    var mGridManager: GridLayoutManager? = null
    private var mAdapterPaperReceipt: SelectGridImageUrlAdapter? = null

    private val mResources: Resources = BaseApplication.getContext().resources

    /**
     * Approval steps shown as rows of type 11. setProcessList or notifyData reshape each step's
     * user list before it is stored here.
     */
    var processList: ArrayList<OaAddProcessListBean.Data> = ArrayList()

    /**
     * Signatures for the signature row. That row shows only while this list is non-empty, and
     * setSignData replaces the list.
     */
    private var mSignList: ArrayList<SignatureDialogBean> = ArrayList()

    /**
     * Maps each type from getItemViewType to its layout. Type 13 is the filler returned for
     * positions with nothing to show, and it falls to the else branch like any other unlisted
     * value, getting an empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                val binding = StoreroomCheckAddBaseInfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = BaseInfoViewHolder(binding)
            }
            1 -> {
                val binding = PlanPurchaseAddListGoodsTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = GoodsTitleViewHolder(binding)
            }
            2 -> {
                val binding = StoreroomCheckAddListGoodsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = GoodsViewHolder(binding)
            }
            3 -> {
                val binding = PurchaseAddListSelectGoodsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = SelectViewHolder(binding)
            }
            4 -> {
                val binding = OaDetailsTitleItemBottomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = ItemBottomViewHolder(binding)
            }
            5 -> {
                val binding = OutStockDetailsListImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = ImageViewHolder(binding)
            }
            6 -> {
                val binding = PlanPurchaseAddTitleImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = TitleImageItemViewHolder(binding)
            }
            7 -> {
                val binding = PlanPurchaseAddAttachmentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = AttachmentViewHolder(binding)
            }
            8 -> {
                val binding = PlanPurchaseAddListRemarkItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = RemarkViewHolder(binding)
            }
            9 -> {
                val binding = OaDetailsTitleItemNoPaddingTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = TitleNoPaddingItemViewHolder(binding)
            }
            10 -> {
                val binding = TransverseLinePaddingBottomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = PaddingLineViewHolder(binding)
            }
            11 -> {
                val binding = PlanPurchaseAddFlowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = ProcessListViewHolder(binding)
            }
            12 -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = ItemBottomPaddingViewHolder(binding)
            }
            14 -> {
                val binding = OaDetailsSignatureBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = SignatureListViewHolder(binding)
            }
            else -> {
                val binding = EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = EmptyViewViewHolder(binding)
            }
        }
        return holder
    }

    /**
     * Types 10, 12 and 13 are fixed separators or fillers, so no branch binds them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // 基本信息
            0 -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }
            // 一次性物料
            1 -> {
                initMaterialTitleItem(holder as GoodsTitleViewHolder)
            }
            2 -> {
                initGoodsItem(holder as GoodsViewHolder, position)
            }
            3 -> {
                initSelectItem(holder as SelectViewHolder)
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
            5 -> {
                initImageItem(holder as ImageViewHolder)
            }
            14 -> {
                initSignatureItem(holder as SignatureListViewHolder)
            }
        }
    }

    /**
     * Binds the signature grid, five to a row. A new OaSignatureAdapter is built on each bind, so
     * mSignatureAdapter refers to the one built by the latest bind. Tapping a signature stores
     * this grid's manager in mGridManager and opens the signature page with the tapped
     * SignatureDialogBean and its index. Request code 131 sends the result back to mActivity.
     */
    private fun initSignatureItem(holder: SignatureListViewHolder) {
        val binding = holder.binding
        binding.oaDetailsImageTitle.setText(R.string.signature)

        val gridLayoutManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        gridLayoutManager.isAutoMeasureEnabled = true
        binding.oaDetailsImageRv.layoutManager = gridLayoutManager
        mSignatureAdapter = OaSignatureAdapter(mActivity)

        binding.oaDetailsImageRv.adapter = mSignatureAdapter

        mSignatureAdapter?.setNewData(mSignList)

        mSignatureAdapter?.setOnItemClickListener(object : OaSignatureAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int, v: View) {
                this@StoreroomCheckAddAdapter.mGridManager = gridLayoutManager
                ARouter.getInstance().build("/business/signature/portrait")
                    .withParcelable("data", mSignList[position])
                    .withString("url", UrlUtil.getUpSingImageUrl(1))
                    .withInt("position", position).withBoolean("tag", true)
                    .navigation(mActivity, 131)
            }
        })
    }

    /**
     * Fills the base-info row. In edit mode the storeroom, checker and time come from mData;
     * otherwise only the storeroom name is shown, taken from the saved warehouse_name setting. The
     * watchers below copy later edits into mActivity.planAddRequestBean.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding
        if (edit) {
            binding.storeroomCheckAddBaseStoreroomNameValue.text = mData?.warehouseName
            binding.storeroomCheckAddBaseInventoryCheckerValue.setText(mData?.toUserName)
            binding.storeroomCheckAddBaseTimeValue.text = mData?.happenTime
        } else {
            binding.storeroomCheckAddBaseStoreroomNameValue.text = storeroomName
        }

        // 盘点类型
        mProcessNameView = binding.idleMyAddBaseTypeNameValue
        // The view is kept in mProcessNameView so setProcessName can write a chosen type into it
        // later.
        binding.idleMyAddBaseTypeNameValue.setOnClickListener {
            // The type chooser gets mActivity.warehouseId as its rootId, so it opens only once a
            // storeroom is set; until then a toast is shown. The route is opened with auditType
            // 746 and request code 207.
            if (TextUtils.isEmpty(mActivity.warehouseId)) {
                ToastUtil.showShort("请选择库房")
                return@setOnClickListener
            }
            ARouter.getInstance().build("/page/composition/main/newview/chooseType")
                .withString("rootId", mActivity.warehouseId).withInt("auditType", 746)
                .navigation(mActivity, 207)
        }

        //盘点人
        binding.storeroomCheckAddBaseInventoryCheckerValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

                // The checker name goes to both mData and the request bean. For a new check mData
                // is null, so only the request bean changes.
                override fun afterTextChanged(editable: Editable) {
                    mData?.toUserName = editable.toString()
                    mActivity.planAddRequestBean.toUserName = editable.toString()
                }
            })

        //盘点时间
        binding.storeroomCheckAddBaseTimeValue.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // selectTime receives the TextView itself. Whatever text it ends up with is copied
                // into happenTime by the watcher registered below.
                mActivity.selectTime(binding.storeroomCheckAddBaseTimeValue)
            }
        })

        binding.storeroomCheckAddBaseTimeValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                mActivity.planAddRequestBean.happenTime = editable.toString()
            }
        })
    }

    /**
     * 物料标题
     *
     * @param holder
     */
    private fun initMaterialTitleItem(holder: GoodsTitleViewHolder) {
        holder.binding.purchaseAddGoodsTitle.setText(R.string.goods_list)
        holder.binding.purchaseAddGoodsTitleDelete.setText(R.string.delete)
        // Delete acts only on beans whose isCheck was set by the row checkboxes. With no goods, or
        // none checked, it only shows a toast. Otherwise a SureDialog shows how many are selected,
        // and CheckedMaterialDeleteClickListener gets this adapter, the checked beans and the
        // dialog.
        holder.binding.purchaseAddGoodsTitleDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                when {
                    mGoodsData.size == 0 -> {
                        ToastUtil.showShort(R.string.no_select_any_product)
                    }
                    else -> {
                        val list: ArrayList<SelectWarehouseGoodsSpecBean.DataBean> = ArrayList()
                        for (i in 0 until mGoodsData.size) {
                            val dataBean = mGoodsData[i]
                            if (dataBean.isCheck) {
                                list.add(dataBean)
                            }
                        }
                        if (list.size == 0) {
                            ToastUtil.showShort(R.string.no_select_any_product)
                        } else {
                            val dialog = SureDialog(mActivity)
                            dialog.setTitle(R.string.tips)
                            dialog.setMessage(
                                BaseApplication.getContext().resources
                                    .getString(R.string.sure_delete_selected_product, list.size)
                            )
                            dialog.setAffirmClick(
                                CheckedMaterialDeleteClickListener(
                                    this@StoreroomCheckAddAdapter, list, dialog
                                )
                            )
                            dialog.show()
                        }
                    }
                }
            }
        })
        // Preview lists every bean in mGoodsData inside a RecyclerDialog whose only visible button
        // closes it. With no goods it shows a toast instead.
        holder.binding.purchaseAddGoodsTitlePreview.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (mGoodsData.size > 0) {
                    val dialog = RecyclerDialog(mActivity)
                    dialog.setTitle(R.string.preview)
                    dialog.setAffirmText(R.string.close)

                    dialog.setCancelDialogVisible(View.GONE)
                    dialog.setAffirmClick(MaterialPreviewCloseClickListener(dialog))
                    val rv: RecyclerView = dialog.getRecyclerDialogRv()
                    rv.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
                    val adapter = DialogPreviewAdapter(
                        R.layout.preview_adapter_item,
                        mGoodsData, 1
                    )
                    rv.adapter = adapter
                    dialog.show()
                } else {
                    ToastUtil.showShort(R.string.please_select_a_product)
                }
            }
        })
    }

    /**
     * 物料列表
     *
     * @param holder
     * @param position
     */
    private fun initGoodsItem(holder: GoodsViewHolder, position: Int) {
        val binding = holder.binding
        // Goods rows are marked not recyclable, so their views are not passed to other positions
        // through the recycled view pool.
        holder.setIsRecyclable(false)
        // Goods start at position 2, after base info and the goods title. For example, position 4
        // shows mGoodsData[2], whose title is numbered 3.
        val i = position - 2
        if (i in 0..mGoodsData.size) {
            val bean = mGoodsData[i]
            // The checkbox writes isCheck straight into the bean, which is what the delete button
            // on the title row collects.
            binding.quickOutStockAddCheck.isChecked = bean.isCheck
            binding.quickOutStockAddCheck.setOnCheckedChangeListener { _, isChecked -> bean.isCheck = isChecked }

            binding.quickOutStockAddGoodsName.text = mResources.getString(
                R.string.serial_number_ton,
                i + 1,
                bean.goodsName
            )

            binding.quickOutStockAddGoodsSpec.text = bean.specDepict
            binding.quickOutStockAddSpecValue.text = bean.specDepict
            binding.quickOutStockAddProjectKey.visibility = View.VISIBLE
            binding.quickOutStockAddProjectValue.visibility = View.VISIBLE
            binding.quickOutStockAddProjectValue.text = bean.projectName
            // The collapsed summary shows accCount when it is above zero, and otherwise the count
            // string, followed by the unit. For example, accCount 0, count "5" and unit "kg" give
            // "5kg".
            if (bean.accCount > 0) {
                binding.quickOutStockAddOutStockNumber.text = ("${bean.accCount}${bean.unit}")
            } else {
                binding.quickOutStockAddOutStockNumber.text = ("${bean.count}${bean.unit}")
            }
            binding.quickOutStockAddOutNumberValueUnit.text = bean.unit
            if (type == 1) {
                binding.quickOutStockAddEnableNumberKey.setText(R.string.wait_return_goods_count_colon)
                binding.quickOutStockAddOutNumberKey.setText(R.string.return_count_colon)
            } else {
                binding.quickOutStockAddEnableNumberKey.setText(R.string.stock_number_number_colon)
                binding.quickOutStockAddOutNumberKey.setText(R.string.number_colon)
            }
            binding.quickOutStockAddYingUnit.text = bean.unit

            // Shows the first difference before any radio change. Its magnitude is the absolute
            // gap between the counted amount and stockBalance, and its sign comes only from
            // checkType, not from the arithmetic. For example, counted 12 against stock 10 shows
            // "-2" for checkType 0 and "+2" for checkType 1. Any other checkType leaves it blank.
            if (mtype == "1") {
                var yk = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                    abs(
                        bean.accCount - bean.stockBalance
                    )
                )
                when (bean.checkType) {
                    0 -> binding.quickOutStockAddYingValue.text = ("-" + yk)
                    1 -> binding.quickOutStockAddYingValue.text = ("+" + yk)
                    else -> binding.quickOutStockAddYingValue.text = ("")
                }
            } else {
                var yk = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                    abs(
                        TypeConvertUtil.stringConvertDoubleZero(
                            bean.count
                        ) - bean.stockBalance
                    )
                )
                when (bean.checkType) {
                    0 -> binding.quickOutStockAddYingValue.text = ("-" + yk)
                    1 -> binding.quickOutStockAddYingValue.text = ("+" + yk)
                    else -> binding.quickOutStockAddYingValue.text = ("")
                }
            }

            // 盘点类型状态改变监听
            binding.quickOutStockAddCheckTypeValue.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    // 盘亏
                    R.id.quick_out_stock_add_check_type_value_one -> {
                        // Loss shows the difference row in orange-red and hides the unit price
                        // row.
                        binding.quickOutStockAddYingRl.visibility = View.VISIBLE
                        binding.quickOutStockAddUnitPriceRl.visibility = View.GONE
                        binding.quickOutStockAddYingKey.text = "盘亏数量："
                        binding.quickOutStockAddYingValue.setTextColor(mResources.getColor(R.color.color_orange_red))
                        // The choice is stored in the bean so the sign logic below and later
                        // rebinds use it.
                        bean.checkType = 0
                    }
                    // 盘盈
                    R.id.quick_out_stock_add_check_type_value_two -> {
                        // Gain shows both the difference row and the unit price row, in green.
                        binding.quickOutStockAddYingRl.visibility = View.VISIBLE
                        binding.quickOutStockAddUnitPriceRl.visibility = View.VISIBLE
                        binding.quickOutStockAddYingKey.text = "盘盈数量："
                        binding.quickOutStockAddYingValue.setTextColor(mResources.getColor(R.color.round_text_green))
                        bean.checkType = 1
                    }
                    else -> {
                        // A cleared group also lands here. It hides both rows and leaves
                        // bean.checkType unchanged.
                        binding.quickOutStockAddYingRl.visibility = View.GONE
                        binding.quickOutStockAddUnitPriceRl.visibility = View.GONE
                    }
                }

                // Recomputes the difference after every radio change. Here, when mtype is "1",
                // accCount is used only when it is above zero, and otherwise count is used. For
                // example, count "8" and stockBalance 10 give abs(8 - 10) = 2, shown as "-2" under
                // loss and "+2" after switching to gain.
                if (mtype == "1") {
                    if (bean.accCount > 0) {
                        var yk = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                            abs(
                                bean.accCount - bean.stockBalance
                            )
                        )
                        when (bean.checkType) {
                            0 -> binding.quickOutStockAddYingValue.text = ("-" + yk)
                            1 -> binding.quickOutStockAddYingValue.text = ("+" + yk)
                            else -> binding.quickOutStockAddYingValue.text = ("")
                        }
                    } else {
                        var yk = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                            abs(
                                TypeConvertUtil.stringConvertDoubleZero(
                                    bean.count
                                ) - bean.stockBalance
                            )
                        )
                        when (bean.checkType) {
                            0 -> binding.quickOutStockAddYingValue.text = ("-" + yk)
                            1 -> binding.quickOutStockAddYingValue.text = ("+" + yk)
                            else -> binding.quickOutStockAddYingValue.text = ("")
                        }
                    }
                } else {
                    var yk = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        abs(
                            TypeConvertUtil.stringConvertDoubleZero(
                                bean.count
                            ) - bean.stockBalance
                        )
                    )
                    when (bean.checkType) {
                        0 -> binding.quickOutStockAddYingValue.text = ("-" + yk)
                        1 -> binding.quickOutStockAddYingValue.text = ("+" + yk)
                        else -> binding.quickOutStockAddYingValue.text = ("")
                    }
                }
            }
            // The listener is attached before this call, so checking the stored type also runs it,
            // which sets the visibility, colour and difference text for the bean. A checkType
            // other than 0 or 1 clears the group and hides both rows.
            when (bean.checkType) {
                0 -> binding.quickOutStockAddCheckTypeValue.check(R.id.quick_out_stock_add_check_type_value_one)
                1 -> binding.quickOutStockAddCheckTypeValue.check(R.id.quick_out_stock_add_check_type_value_two)
                else -> binding.quickOutStockAddCheckTypeValue.clearCheck()
            }
            // 盘点类型补充说明
            binding.quickOutStockAddCheckTypeHint.setOnClickListener {
                // Explains the two check types in a dialog with only the confirm button visible,
                // which closes it.
                val dialog = SureDialog(mActivity)
                dialog.setTitle("盘点类型")
                dialog.setMessage("盘亏出库：可用于报损出库\n盘盈入库：可用于初始化入库")
                dialog.setAffirmClick(CheckTypeHintCloseClickListener(dialog))
                dialog.setCancelVisibilityGone()
                dialog.show()
            }
            // 单价删除按钮
            binding.quickOutStockAddUnitPriceClear.setOnClickListener(
                UnitPriceClearClickListener(
                    binding, bean,
                    this@StoreroomCheckAddAdapter, i
                )
            )
            //单价输入框
            binding.quickOutStockAddUnitPrice.filters = arrayOf<InputFilter>(DecimalInputFilter())
            // A fresh watcher is made on each bind, tied to this bean and index i.
            val unitPriceWatcher: TextWatcher =
                UnitPriceTextWatcher(bean, this@StoreroomCheckAddAdapter, i)
            //移除上一次的Watcher防止多个Watcher效果叠加
            val unitPriceTag = binding.quickOutStockAddUnitPrice.tag
            // The old watcher must be removed before setText, because setText fires every attached
            // watcher. Otherwise the watcher from this holder's earlier bind would receive the
            // prefilled price and pass it to the bean it was made for.
            if (unitPriceTag is TextWatcher) {
                binding.quickOutStockAddUnitPrice.removeTextChangedListener(unitPriceTag)
            }
            // Prefills from oldPrice while no price watcher is attached, so the prefill does not
            // count as an edit. The new watcher is then stored in the tag for the next bind to
            // remove.
            binding.quickOutStockAddUnitPrice.setText(bean.oldPrice)
            binding.quickOutStockAddUnitPrice.addTextChangedListener(unitPriceWatcher)
            binding.quickOutStockAddUnitPrice.tag = unitPriceWatcher
            // The use-part field follows the same order as the price field: remove the tagged
            // watcher, prefill from bean.remark, add the new watcher and tag it.
            val remarkWatcher: TextWatcher =
                UsePartTextWatcher(bean, this@StoreroomCheckAddAdapter, i)
            //清除内容按钮
            binding.quickOutStockAddOutNumberValueClear.setOnClickListener(
                UsePartClearClickListener(binding, bean, this@StoreroomCheckAddAdapter, i)
            )
            //申请部位输入框
            val remarkTag = binding.quickOutStockAddUsePart.tag
            if (remarkTag is TextWatcher) {
                binding.quickOutStockAddUsePart.removeTextChangedListener(remarkTag)
            }
            binding.quickOutStockAddUsePart.setText(bean.remark)
            binding.quickOutStockAddUsePart.addTextChangedListener(remarkWatcher)
            binding.quickOutStockAddUsePart.tag = remarkWatcher
            //当前库存数量
            val stockBalance = bean.stockBalance
            // Shows the stock balance as read on this bind. The same value is given to the count
            // watcher below.
            binding.quickOutStockAddEnableNumberValue.text =
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(stockBalance)
            //展开 收起
            val isShow = bean.isShow
            // Opens or collapses the row from bean.isShow. ic_arrow becomes the collapsed icon and
            // arrow_gray_down the expanded one; MaterialShowToggleClickListener handles taps on
            // the title bar.
            goodsShowDetails(
                isShow, binding.quickOutStockAddAddRl, binding.quickOutStockAddOutStockNumber,
                binding.quickOutStockAddGoodsSpec, binding.quickOutStockAddGoodsArrow,
                R.drawable.ic_arrow, R.drawable.arrow_gray_down,
                R.string.warehouse_colon_s,
                binding.quickOutStockAddOutNumberValue, bean.unit
            )
            //展开收起
            binding.quickOutStockAddTitleRl.setOnClickListener(
                MaterialShowToggleClickListener(
                    bean,
                    binding,
                    this@StoreroomCheckAddAdapter
                )
            )
            // 盘点数量输入过滤器
            binding.quickOutStockAddOutNumberValue.filters = arrayOf<InputFilter>(DecimalInputFilter())
            //盘点数量减号
            binding.quickOutStockAddOutNumberValueReduce.setOnClickListener(
                CheckCountMinusClickListener(binding, bean)
            )
            //盘点数量加号
            binding.quickOutStockAddOutNumberValueAdd.setOnClickListener(
                CheckCountPlusClickListener(binding, bean)
            )
            //盘点数量文本监测
            val oldTag = binding.quickOutStockAddOutNumberValue.tag
            // Same remove-then-prefill order as the price field, so writing the stored count does
            // not reach any count watcher.
            if (oldTag is TextWatcher) {
                binding.quickOutStockAddOutNumberValue.removeTextChangedListener(oldTag)
            }

            // Prefill rule: when mtype is "1" and accCount is above zero, accCount is shown; in
            // every other case the count string is shown.
            if (mtype == "1") {
                if (bean.accCount > 0) {
                    binding.quickOutStockAddOutNumberValue.setText("${bean.accCount}")
                } else {
                    binding.quickOutStockAddOutNumberValue.setText(bean.count)
                }
            } else {
                binding.quickOutStockAddOutNumberValue.setText(bean.count)
            }
            // CheckCountTextWatcher gets stockBalance, the bean, this adapter, the index and the
            // binding. It is kept in the tag so the next bind can remove it before prefilling.
            val cyWatcher = CheckCountTextWatcher(stockBalance, bean, this, i, binding)
            //添加Watcher
            binding.quickOutStockAddOutNumberValue.addTextChangedListener(cyWatcher)
            binding.quickOutStockAddOutNumberValue.tag = cyWatcher
        }
    }

    /**
     * 控制物料显示隐藏
     *
     * @param isShow
     * @param warehouseAddAddRl
     * @param warehouseAddWarehouseNumber
     * @param warehouseAddGoodsSpec
     * @param warehouseAddGoodsArrow
     * @param expandedIcon
     * @param collapsedIcon
     * @param warehouseAddOutNumberValue
     * @param convertUnit
     */
    fun goodsShowDetails(
        isShow: Boolean,
        warehouseAddAddRl: RelativeLayout,
        warehouseAddWarehouseNumber: TextView,
        warehouseAddGoodsSpec: TextView,
        warehouseAddGoodsArrow: ImageView,
        collapsedIcon: Int,
        expandedIcon: Int,
        titleResId: Int,
        warehouseAddOutNumberValue: EditText?,
        convertUnit: String?,
    ) {
        // When isShow is true, the detail panel is visible and the collapsed count and spec are
        // hidden, with the arrow set to expandedIcon. When it is false, the reverse applies with
        // collapsedIcon. No other argument affects the result.
        if (isShow) {
            warehouseAddAddRl.visibility = View.VISIBLE
            warehouseAddWarehouseNumber.visibility = View.GONE
            warehouseAddGoodsSpec.visibility = View.GONE
            warehouseAddGoodsArrow.setImageResource(expandedIcon)
        } else {
            warehouseAddAddRl.visibility = View.GONE
            warehouseAddWarehouseNumber.visibility = View.VISIBLE
            warehouseAddGoodsSpec.visibility = View.VISIBLE
            warehouseAddGoodsArrow.setImageResource(collapsedIcon)
        }
    }

    /**
     * 按钮
     *
     * @param holder
     */
    private fun initSelectItem(holder: SelectViewHolder) {
        // The scan button calls mActivity.cameraTask, not this adapter's cameraTask. Its listener
        // stays attached even while the button is hidden.
        holder.binding.purchaseAddSelectGoodsScan.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    LogUtil.d("扫码添加")
                    mActivity.cameraTask()
                }
            })
        // IsOperation must be non-null when this row binds, since the !! throws otherwise. A true
        // value hides both buttons.
        val b: Boolean = mActivity.IsOperation!!
        if (b) {
            holder.binding.purchaseAddSelectGoodsScan.visibility = View.GONE
            holder.binding.purchaseAddSelectGoods.visibility = View.GONE
        } else {
            holder.binding.purchaseAddSelectGoodsScan.visibility = View.VISIBLE
            holder.binding.purchaseAddSelectGoods.visibility = View.VISIBLE
            // Opens the classify picker with mActivity.selectList preselected, chooseWlType "1"
            // and code 1003, under request code 105.
            holder.binding.purchaseAddSelectGoods.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        ARouter.getInstance().build("/business/select/classify")
                            .withString("chooseWlType", "1")
                            .withParcelableArrayList(
                                "mSelectList", mActivity.selectList
                            )
                            .withInt("code", 1003)
                            .navigation(mActivity, 105)
                    }
                })
        }
    }

    /**
     * 图片
     *
     * @param holder
     */
    private fun initImageItem(holder: ImageViewHolder) {
        holder.binding.outStockDetailsImageTitle.setText(R.string.image)
        val manager = GridLayoutManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        manager.isAutoMeasureEnabled = true
        holder.binding.outStockDetailsImageRv.layoutManager = manager
        // Built only on the first bind and reused afterwards, so its selection and delete mode
        // survive rebinds. Its callback opens showBottomDialog with mImageList and result code
        // 201.
        if (mAdapterPaperReceipt == null) mAdapterPaperReceipt =
            SelectGridImageUrlAdapter(mActivity) { showBottomDialog(mImageList, 201) }
        mAdapterPaperReceipt?.setList(mImageList, mImageDataList)
        // The grid limit of 20 matches the gallery limit set in inputCamera.
        mAdapterPaperReceipt?.setSelectMax(20)
        // A tap only records which grid manager was used, so the caller can find the tapped grid
        // through getGridManager.
        mAdapterPaperReceipt?.setOnItemClickListener { i, view ->
            mGridManager = manager
        }
        holder.binding.outStockDetailsImageRv.adapter = mAdapterPaperReceipt

        // Reads the current delete mode, sets the label for the new mode and then flips it.
        // Starting from off, the label becomes the finish text and delete mode turns on.
        holder.binding.outStockDetailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val showDelete = mAdapterPaperReceipt?.isShowDelete ?: false
                    holder.binding.outStockDetailsImageTitleRight.setText(
                        if (showDelete) R.string.management_image_del else R.string.management_image_finish
                    )
                    mAdapterPaperReceipt?.isShowDelete = !showDelete
                }
            })
        // Refreshes the grid after the lists are reset above, because the same adapter instance
        // may already be attached.
        mAdapterPaperReceipt?.notifyDataSetChanged()
    }

    /**
     * Returns null until an image or signature grid item has been tapped.
     */
    fun getGridManager(): GridLayoutManager? {
        return mGridManager
    }

    /**
     * 附件
     *
     * @param holder
     */
    private fun initAttachmentTitle(holder: TitleImageItemViewHolder) {
        holder.binding.planPurchaseTitleItemText.setText(R.string.attachment)
        holder.binding.planPurchaseTitleItemAdd.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Starts file selection with request code 602.
                SelectFileUtil.selectFile(mActivity, 602)
            }
        })
    }

    /**
     * 附件列表
     *
     * @param position
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        // Attachments start at 6 plus the number of goods: base info, goods title, the goods,
        // select buttons, signature slot, images and the attachment title come first. With 2
        // goods, position 8 shows mFileList[0].
        val i: Int = position - listItemCount - 6
        // An index past the list leaves the row without data.
        if (i >= mFileList.size) return
        val fileBean = mFileList[i]
        holder.binding.planPurchaseAddAttachmentName.text = fileBean.fileName
        holder.binding.planPurchaseAddAttachmentSize.text = fileBean.fileSize
        holder.binding.planPurchaseAddAttachmentClose.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val currentPosition = holder.adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return
                // Removes by object rather than by index, so it still drops the right file after
                // earlier removals have shifted the rows.
                mFileList.remove(fileBean)
                // Only this one row is removed from the view, while every later position shifts
                // down by one. The row's current position is read at tap time.
                notifyItemRangeRemoved(currentPosition, 1)
            }
        })
        // AttachmentOpenClickListener receives this row's FileBean and the adapter.
        holder.binding.planPurchaseAddAttachmentCheck.setOnClickListener(
            AttachmentOpenClickListener(fileBean, this)
        )
    }

    /**
     * 备注
     *
     * @param holder
     */
    private fun initRemark(holder: RemarkViewHolder) {
        // The field is kept so setBaseInfoData can put a loaded remark into it once this row has
        // been bound. Each edit is copied into planAddRequestBean.remark.
        remarkEt = holder.binding.planPurchaseAddRemarkEt
        holder.binding.planPurchaseAddRemarkEt.setHint(R.string.please_input)
        holder.binding.planPurchaseAddRemarkEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                mActivity.planAddRequestBean.remark = editable.toString()
            }
        })
    }

    /**
     * 流程标题
     *
     * @param holder
     */
    private fun initProcessListTitle(holder: TitleNoPaddingItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.flow)
    }

    /**
     * 流程列表
     *
     * @param holder
     * @param position
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {
        // Flow rows are marked not recyclable, so their connector lines and approver grids are not
        // passed to other positions.
        holder.setIsRecyclable(false)
        // Steps start at 10 plus the goods and attachment counts. With 2 goods and 1 attachment,
        // position 13 gives i = 0, the first step.
        val i: Int = position - listItemCount - attachmentCount - 10
        if (i < processListCount) {
            if (i < 0) return
            val data = processList[i]
            val binding = holder.binding
            // Connector lines: a single step has none, the first step has only a bottom line, the
            // last has only a top line, and any middle step has both.
            if (processList.size == 1) {
                binding.planPurchaseFlowLineTop.visibility = View.GONE
                binding.planPurchaseFlowLineBottom.visibility = View.GONE
            } else {
                if (i == 0) {
                    binding.planPurchaseFlowLineTop.visibility = View.GONE
                    binding.planPurchaseFlowLineBottom.visibility = View.VISIBLE
                } else if (i == processList.size - 1) {
                    binding.planPurchaseFlowLineTop.visibility = View.VISIBLE
                    binding.planPurchaseFlowLineBottom.visibility = View.GONE
                } else {
                    binding.planPurchaseFlowLineTop.visibility = View.VISIBLE
                    binding.planPurchaseFlowLineBottom.visibility = View.VISIBLE
                }
            }
            binding.planPurchaseFlowName.text = (data.labelName)
            binding.planPurchaseFlowNameHint.text = (data.labelContent)
            // Approvers are laid out three to a row by RTLGridLayoutManager.
            val manager = RTLGridLayoutManager(mActivity, 3, GridLayoutManager.VERTICAL, false)
            manager.isAutoMeasureEnabled = true
            binding.planPurchaseFlowRv.layoutManager = manager
            val list: List<OaAddProcessListBean.Data.SubsetUserlist>? = data.subsetUserlist
            // A step with a null or empty user list hides its approver grid.
            if (list == null || list.isEmpty()) {
                binding.planPurchaseFlowRv.visibility = View.GONE
            } else {
                binding.planPurchaseFlowRv.visibility = View.VISIBLE
                // ApprovalFlowAdapter gets the whole step, plus the hint view and labelContent
                // through setItemHint.
                val adapter = ApprovalFlowAdapter(mActivity, data)
                adapter.setItemHint(binding.planPurchaseFlowNameHint, data.labelContent)
                binding.planPurchaseFlowRv.adapter = adapter
            }
        }
    }

    /**
     * Positions are laid out with L goods, A attachments and P steps. For example, with L=2, A=1
     * and P=2: 0 base info, 1 goods title, 2-3 goods, 4 select buttons, 5 signatures or filler, 6
     * images, 7 attachment title, 8 attachment, 9 padding, 10 remark, 11 flow title, 12 line,
     * 13-14 steps, 15 padding.
     */
    override fun getItemViewType(position: Int): Int {
        //基本一次性物料数量
        val listCount = listItemCount
        //附件数量
        val attachmentCount = attachmentCount
        //流程数量
        val processListCount = processListCount
        when (position) {
            0 -> {
                return 0
            }
            1 -> {
                return 1
            }
            in 2 until (2 + listCount) -> {
                return 2
            }
            2 + listCount -> {
                return 3
            }
            3 + listCount -> {
                // With no signatures, this branch matches but returns nothing. Kotlin runs only
                // the first matching branch, so the filler 13 is returned and later positions keep
                // their offsets.
                if (mSignList.size > 0) {
                    return 14
                }
            }
            4 + listCount -> {
                return 5
            }
            5 + listCount -> {
                return 6
            }
            in (6 + listCount) until (6 + listCount + attachmentCount) -> {
                return 7
            }
            // With no attachments the range above is empty, so position 6+L comes straight here.
            6 + listCount + attachmentCount -> {
                return 12
            }
            7 + listCount + attachmentCount -> {
                return 8
            }
            8 + listCount + attachmentCount -> {
                // With no steps, this position and the next one become fillers.
                if (processListCount > 0) {
                    return 9
                }
            }
            9 + listCount + attachmentCount -> {
                if (processListCount > 0) {
                    return 10
                }
            }
            in (10 + listCount + attachmentCount) until (10 + listCount + attachmentCount + processListCount) -> {
                return 11
            }
            // The padding after the last step. Any position beyond it returns the filler.
            10 + listCount + attachmentCount + processListCount -> {
                return 12
            }
        }
        // 空白项
        return 13
    }

    override fun getItemCount(): Int {
        // Five fixed rows, then one per good and two more, attachments plus two, one more, and
        // steps plus three. For example, 2 goods with no attachments or steps gives 5+2+1+1+1 = 10
        // rows, positions 0 to 9, ending with the remark.
        var count = 5 // 基本信息，一次性物料标题，添加按钮，备注，线条
        if (listItemCount > 0) count += listItemCount // 物料列表
        count++
        count++
        if (attachmentCount > 0) count += ((2 + attachmentCount)) // 附件
        count++
        if (processListCount > 0) count += ((3 + processListCount)) // 流程列表
        return count
    }

    /**
     * 一次性物料个数
     *
     * @return
     */
    private val listItemCount: Int
        get() = mGoodsData.size

    /**
     * 附件个数
     *
     * @return
     */
    private val attachmentCount: Int
        get() = mFileList.size

    /**
     * 流程个数
     *
     * @return
     */
    private val processListCount: Int
        get() = processList.size

    /**
     * 设置open项目
     *
     * @param projectId
     * @param projectName
     */
    fun setProject(projectId: String, projectName: String) {
        // Only stores the project. mProjectView is updated through a safe call, so it changes only
        // if it has been set.
        mProjectId = projectId
        mProjectName = projectName
        mProjectView?.text = (projectName)
    }

    /**
     * EasyPermissions runs this once request 124 is fully granted, as long as this adapter is the
     * receiver passed to onRequestPermissionsResult. It does nothing if no gallery request is
     * pending.
     */
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        storageTask(mPendingList ?: return, mPendingResultCode)
    }

    /**
     * The arguments of the latest storage or camera request, saved so the granted handlers can
     * replay it. mPendingResultCode is shared by both flows, so the latest write wins.
     */
    private var mPendingList: List<LocalMedia>? = null
    private var mPendingResultCode = 0

    /**
     * 打开相册
     * @param resultCode
     */
    private fun storageTask(list: List<LocalMedia>, resultCode: Int) {
        // The arguments are saved before the check, so a grant that arrives later can resume with
        // the same list and code.
        mPendingList = list
        mPendingResultCode = resultCode
        if (hasStoragePermission()) {
            inputCamera(list, resultCode)
        } else {
            // The request is made on mActivity with code 124, so the answer reaches this adapter
            // only through onRequestPermissionsResult below.
            EasyPermissions.requestPermissions(
                mActivity,
                BaseApplication.getContext().resources.getString(R.string.rationale_storage),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    /**
     * 检查数据存储和访问权限
     * @return
     */
    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    /**
     * 底部弹窗
     * @param resultCode
     */
    private fun showBottomDialog(list: List<LocalMedia>, resultCode: Int) {
        // Offers three items: photograph, album and cancel. Each one dismisses the sheet after
        // running its action.
        mDialog = BottomThreeDialog(
            mActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        // The first item starts the camera flow, the second the gallery flow with the given list,
        // and the third only closes the sheet.
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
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
     * 相册返回刷新Adapter
     * @param selectList
     * @param resultCode
     */
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
        // Merges the picked photos into mImageList, then pushes both image lists into the grid
        // adapter.
        addImage(mImageList, selectList)
        notifyImageData(mImageList, mImageDataList, mAdapterPaperReceipt)
    }

    /**
     * 照片选框合并后刷
     *
     * @param oldImage
     * @param newImage
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // More than one result replaces the whole list, since the gallery was opened with the list
        // preselected. A single result is appended only if no existing photo has the same path,
        // and an empty result changes nothing. For example, old [a, b] with new [c] gives [a, b,
        // c]; new [b] leaves [a, b]; new [b, c] gives [b, c].
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            // Compares by path only, so the same file picked again is not added twice.
            var isSame = false
            val media = newImage[0]
            for (media1 in oldImage) {
                if (media.path == media1.path) {
                    isSame = true
                }
            }
            if (!isSame) oldImage.addAll(newImage)
        }
    }

    private fun notifyImageData(
        localMediaList: List<LocalMedia>,
        imgList: List<PlateNumberDetailsBean.DataBean.ImgsBean>,
        adapter: SelectGridImageUrlAdapter?
    ) {
        // When the image row has not been bound yet, the adapter is null and nothing is done;
        // initImageItem passes the lists in on its first bind.
        if (adapter != null) {
            adapter.setList(localMediaList, imgList)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 物料列表添加
     *
     * @param dataBeans
     */
    fun addGoodsInfo(dataBeans: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>?) {
        // A null argument leaves the goods list empty. Unlike setNewList, every bean's shiftsData
        // is reset to "0" here.
        mGoodsData.clear()
        if (dataBeans != null) {
            mGoodsData.addAll(dataBeans)
        }
        for (bean in mGoodsData) {
            bean.shiftsData = ("0")
        }
        notifyDataSetChanged()
    }

    /**
     * 流程列表
     *
     * @param data
     */
    fun setProcessList(data: List<OaAddProcessListBean.Data>?) {
        // Changes each step's user list in place before storing it. If the step allows users and
        // has a list, one entry is appended; if the list then has more than three entries, one is
        // inserted at the front; finally the list is reversed. For example, [u1, u2, u3] with
        // users allowed becomes [u1, u2, u3, X2], then [X1, u1, u2, u3, X2], then [X2, u3, u2, u1,
        // X1].
        processList.clear()
        if (data != null) {
            for (datum in data) {
                val list = datum.subsetUserlist
                // The entry appended here counts toward the more-than-three check below.
                if (datum.isAllowUser && list != null) {
                    list.add(OaAddProcessListBean.Data.SubsetUserlist(2, 0, 0, 1, "", "", 0))
                }
                val count = list?.size ?: 0
                // The non-null assertion holds, because count above 3 means the list was non-null.
                if (count > 3) {
                    list!!.add(0, OaAddProcessListBean.Data.SubsetUserlist(1, 0, 0, 1, "", "", 0))
                }
                list?.reverse()
            }
            processList.addAll(data)
            notifyDataSetChanged()
        }
    }

    /**
     * 刷新页面数据
     *
     * @param data
     */
    fun notifyData(data: List<OaAddProcessListBean.Data>?) {
        // Rebuilds each step's user list from its itemType. Entries of type 0 are gathered and
        // sorted, type 1 entries go at the end, and type 2 entries go at the front. For example,
        // [a0, b1, c0, d2] becomes [d, a and c in comparator order, b]. Entries of any other type
        // are dropped, and a null list becomes an empty one.
        processList.clear()
        if (data != null) {
            for (datum in data) {
                val list: ArrayList<OaAddProcessListBean.Data.SubsetUserlist> =
                    java.util.ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
                // A null user list skips the whole block, so the step gets the empty list built
                // above.
                val plus = datum?.subsetUserlist
                plus?.let {
                    for (i in plus.indices) {
                        if (plus[i].itemType == 0) {
                            list.add(plus[i])
                        }
                    }
                    // ProcessUserSortDescendingComparator sets the order of the type 0 entries; a
                    // single entry needs no sorting.
                    if (list.size > 1) list.sortWith(ProcessUserSortDescendingComparator())
                    // One pass keeps the original order among type 1 entries. Each type 2 entry is
                    // inserted at index 0, so two of them end up in reverse order.
                    for (i in plus.indices) {
                        if (plus[i].itemType == 1) {
                            list.add(plus[i])
                        }
                        if (plus[i].itemType == 2) {
                            list.add(0, plus[i])
                        }
                    }
                }
                // The rebuilt list replaces the step's old one, and processList then takes the
                // same step objects.
                datum.subsetUserlist = (list)
            }
            processList.addAll(data)
            notifyDataSetChanged()
        }
    }

    /**
     * Runs after camera request 123 is granted. It reuses mPendingResultCode, which storageTask
     * also writes.
     */
    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        cameraTask(mPendingResultCode)
    }

    /**
     * 打开相机
     * @param resultCode
     */
    fun cameraTask(resultCode: Int) {
        // The code is saved before the check, so cameraTaskGranted can replay it after a grant.
        mPendingResultCode = resultCode
        if (hasCameraPermission()) {
            takePhoto(resultCode)
        } else {
            EasyPermissions.requestPermissions(
                mActivity,
                mActivity.resources.getString(R.string.rationale_camera),
                123,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * 检查相机权限
     * @return
     */
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA)
    }

    /**
     * 打开相机
     * @param resultCode
     */
    private fun takePhoto(resultCode: Int) {
        val string = SPUtils.getInstance().getString("watermarkCamera", "0")
        // The watermark camera is used only when the watermarkCamera setting is "1" and the device
        // is not on API level O; a missing setting counts as "0".
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && TextUtils.equals(string, "1")) {
            takePhotoWatermark(resultCode)
        } else {
            val pictureSelectionModel: PictureSelectionModel = PictureSelector.create(mActivity)
                .openCamera(PictureMimeType.ofImage())
            setPictureParams(pictureSelectionModel, resultCode)
        }
    }

    /**
     * 拍照水印相机
     * @param resultCode
     */
    private fun takePhotoWatermark(resultCode: Int) {
        // Passes resultCode on as "code" and opens under request code 107. projectName comes from
        // mData, so it is null for a new check.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
            .withInt("code", resultCode)
            .withString("projectName", mData?.warehouseName)
            .navigation(mActivity, 107)
    }

    /**
     * 相机参数设置
     * @param pictureSelectionModel
     * @param resultCode
     */
    private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, resultCode: Int) {
        // Configures a one-image capture, compressed into FileOutputUtil.getPath() unless under
        // 100 KB. The result is delivered to mActivity under resultCode.
        pictureSelectionModel.theme(R.style.picture_default_style)// 主题样式设置
            .maxSelectNum(1)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .selectionMode(2)// 多选 or 单选
            .previewImage(true)// 是否可预览图
            .isCamera(true)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
            .imageFormat(".png")
            .enableCrop(false) // 是否裁剪
            .compress(true) // 是否压缩
            .glideOverride(160, 160) // int glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .freeStyleCropEnabled(false)
            .showCropFrame(true)
            .showCropGrid(true)
            .withAspectRatio(1, 1)//截图比例
            .synOrAsy(false)//同步true或异步false 压缩 默认同步
            .compress(true)//是否压缩
            .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .cropWH(800, 800)
            .rotateEnabled(true)
            .scaleEnabled(true)
            .forResult(resultCode)
    }

    /**
     * 打开相册
     * @param resultCode
     */
    fun inputCamera(list: List<LocalMedia>, resultCode: Int) {
        // Opens the gallery for up to 20 images with list preselected, so a multi-image result
        // holds the whole selection that addImage then keeps.
        PictureSelector.create(mActivity).openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .maxSelectNum(20)
            .minSelectNum(0)
            .imageSpanCount(5)
            .selectionMode(2)
            .previewImage(true)
            .isCamera(false)
            .isZoomAnim(true)
            .imageFormat(".png")
            .glideOverride(160, 160) // int glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .selectionMedia(list)
            .synOrAsy(false)//同步true或异步false 压缩 默认同步
            .compress(true)//是否压缩
            .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .forResult(resultCode)
    }

    /**
     * These four callbacks only log. Resuming after a grant is done by the AfterPermissionGranted
     * methods.
     */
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
        grantResults: IntArray,
    ) {
        LogUtil.d("权限结果$requestCode")
        // Forwarding with this adapter as receiver is what lets EasyPermissions find and run the
        // annotated methods above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * 刷新拍照视频添加
     *
     * @param fileBean
     */
    fun setNewFile(fileBean: FileBean) {
        // A full refresh is needed because every row after the attachments moves down by one.
        mFileList.add(fileBean)
        notifyDataSetChanged()
    }

    /**
     * 刷新附件添加
     *
     * @param list
     */
    fun setNewFiles(list: ArrayList<FileBean>) {
        // Replaces all attachments with a copy of the given list's contents.
        mFileList.clear()
        mFileList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * 选择物料返回结果
     *
     * @param mSelectList
     */
    fun setNewList(mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>) {
        // Replaces the goods list and leaves each bean's shiftsData as it is.
        mGoodsData.clear()
        mGoodsData.addAll(mSelectList)
        notifyDataSetChanged()
    }

    fun setBaseInfoData(
        data: PlanDetailsBaseInfoData.Data,
        mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>
    ) {
        // The remark and project views are updated through safe calls, so they change only if they
        // have been set.
        mData = data
        mProjectId = data.projectId
        mProjectName = data.projectName
        mProjectView?.text = data.projectName
        remarkEt?.setText(data.remark)


        //保存首次进入的数据
        mActivity.planAddRequestBean.addTime = data.addTime
        // Copies the loaded record into the request bean, so it starts equal to the stored check;
        // the row watchers later overwrite only the checker, time and remark.
        mActivity.planAddRequestBean.addUserKy = data.addUserKy
        mActivity.planAddRequestBean.addUserName = data.addUserName
        mActivity.planAddRequestBean.auditId = data.auditId
        mActivity.planAddRequestBean.auditNo = data.auditNo
        mActivity.planAddRequestBean.toUserName = data.toUserName
        mActivity.planAddRequestBean.companyId = data.companyId
        mActivity.planAddRequestBean.companyName = data.companyName
        mActivity.planAddRequestBean.finishTime = data.finishTime
        mActivity.planAddRequestBean.goodsAmount = data.goodsAmount
        mActivity.planAddRequestBean.goodsClassNumber = data.goodsClassNumber
        mActivity.planAddRequestBean.goodsCount = data.goodsCount
        mActivity.planAddRequestBean.goodsTitle = data.goodsTitle
        mActivity.planAddRequestBean.warehouseId = data.warehouseId
        mActivity.planAddRequestBean.warehouseName = data.warehouseName
        mActivity.planAddRequestBean.remark = data.remark
        mActivity.planAddRequestBean.status = data.status
        mActivity.planAddRequestBean.type = data.type
        mActivity.planAddRequestBean.uid = data.uid


        mGoodsData.clear()
        mGoodsData.addAll(mSelectList)
        mImageDataList.clear()
        // Converts each stored image into an ImgsBean; both weighingImgsId and id take the image's
        // id.
        for (imglist in data.imglist) {
            val bean = PlateNumberDetailsBean.DataBean.ImgsBean()
            bean.weighingImgsId = imglist.id
            bean.type = imglist.type
            bean.fileSite = imglist.fileSite
            // Stored images are marked with isDelete = true.
            bean.isDelete = true
            bean.id = imglist.id
            bean.receiptId = imglist.receiptId
            bean.fileName = imglist.fileName
            bean.fileSuffix = imglist.fileSuffix
            bean.fileSize = imglist.fileSize
            bean.addTime = imglist.addTime
            bean.fileType = imglist.fileType
            bean.size = imglist.size
            bean.status = imglist.status
            bean.sort = imglist.sort
            mImageDataList.add(bean)
        }
        notifyDataSetChanged()
    }

    fun setSignData(data: ArrayList<SignatureDialogBean>?) {
        // A null argument is ignored. Otherwise the given list itself is kept, so
        // setSignImageInfo's changes also appear in the caller's list.
        if (data != null) {
            mSignList = data
            // This refreshes the signature slot, position 3 plus the goods count. A rebind also
            // asks for the type again, so a filler there turns into the signature row once the
            // list is non-empty.
            notifyItemChanged(1 + listItemCount + 2)
        }
    }

    fun setSignImageInfo(bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        // Every signature whose signUserKy matches gets the new file and receiptId, not only the
        // first match.
        for (bean1 in mSignList) {
            if (TextUtils.equals(bean1.signUserKy, bean.signUserKy)) {
                bean1.signFile = bean.signFile
                bean1.receiptId = bean.receiptId
            }
        }
        // 3 + goods count is the position of the signature row, the one just after the select
        // buttons.
        notifyItemChanged(3 + listItemCount)
    }

    fun setProcessName(processName: String) {
        // Stores the type name in mData when a record is loaded, and shows it in the view kept by
        // initBaseInfoItem once that row has been bound.
        mData?.dictTypeName = processName
        mProcessNameView?.text = (processName)
    }

    private fun notifyAllData() {
    }

    fun setProjectInfo(data: ProjectInfoBean.Data) {

    }

    /**
     * Each holder only keeps its view binding for the matching bind method to use.
     */
    class BaseInfoViewHolder(var binding: StoreroomCheckAddBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class GoodsTitleViewHolder(var binding: PlanPurchaseAddListGoodsTitleBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)

    class GoodsViewHolder(var binding: StoreroomCheckAddListGoodsBinding) : RecyclerView.ViewHolder(binding.root)

    class SelectViewHolder(var binding: PurchaseAddListSelectGoodsBinding) : RecyclerView.ViewHolder(binding.root)

    class ImageViewHolder(var binding: OutStockDetailsListImageBinding) : RecyclerView.ViewHolder(binding.root)

    class AttachmentViewHolder(var binding: PlanPurchaseAddAttachmentBinding) : RecyclerView.ViewHolder(binding.root)

    class RemarkViewHolder(var binding: PlanPurchaseAddListRemarkItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ProcessListViewHolder(var binding: PlanPurchaseAddFlowBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleNoPaddingItemViewHolder(var binding: OaDetailsTitleItemNoPaddingTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleImageItemViewHolder(var binding: PlanPurchaseAddTitleImageBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)

    class SignatureListViewHolder(var binding: OaDetailsSignatureBinding) : RecyclerView.ViewHolder(binding.root)
}
