/*
 * Drives the batch order creation screen as a single RecyclerView list. The list holds a header
 * row for supplier and order type, then a goods title row with delete and preview actions, then
 * one row per chosen goods item, then a row that opens goods selection, and last a padding row.
 * getItemViewType picks each row's kind from its position alone, so goods rows map to mGoodsData
 * with an offset of two. Outside callers push results in through setSupplierInfo, setPopupResult
 * and addGoodsInfo. The first two write into requestBean and into header views captured while the
 * header row was bound, and the third replaces the goods list and redraws every row.
 */
package com.zalralix.business.plan.create

import android.text.InputFilter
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
import com.zalralix.business.R
import com.zalralix.business.databinding.CreateBatchBaseInfoBinding
import com.zalralix.business.databinding.CreateBatchListItemBinding
import com.zalralix.business.databinding.OutStockAddListGoodsTitleBinding
import com.zalralix.business.databinding.OutStockAddListSelectBinding
import com.zalralix.business.databinding.OutStockDetailsListGoodsBottomBinding
import com.zalralix.business.databinding.PurchaseMaterialItemGeneralBinding
import com.zalralix.business.outstock.quick.entity.QuickOutRequestBean
import com.zalralix.business.plan.create.entity.OrderCreateBatchRequestBean
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import java.util.concurrent.atomic.AtomicReference
import pub.devrel.easypermissions.EasyPermissions

/**
 * mAddActivity serves as the context for dialogs and as the activity that starts routed screens
 * for a result. The EasyPermissions callbacks implemented here only log.
 */
class CreateBatchOrderAdapter(var mAddActivity: CreateBatchOrderActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Only assigned at its declaration, so it stays 0 and is passed as-is to the preview adapter.
     */
    private var mType = 0

    private var mUnitsList: ArrayList<SysUnitsListBean.DataBean>? = null
    /**
     * Goods item i is shown at row i + 2. addGoodsInfo replaces the whole list rather than merging
     * into it.
     */
    internal var mGoodsData: ArrayList<OrderCreateListBean.Data> = ArrayList()
    private var mImageUrlAdapter: SelectGridImageUrlAdapter? = null
    var mGridManager: GridLayoutManager? = null

    private var mSubmitBean = QuickOutRequestBean()
    private var mOnSubmitListener: OnSubmitListener? = null
    private var mQuickOutAddBaseUserValue: EditText? = null
    private var mSupplierView: TextView? = null
    private var mOrderType: TextView? = null
    private var mOutStockAddBaseInfoUserEt: EditText? = null
    /**
     * Holds the last id given to setSupplierInfo, alongside requestBean.gongId.
     */
    private var mSupplierId: String? = null
    /**
     * Resources are read once from the application context when the adapter is built.
     */
    internal val mResources = BaseApplication.getContext().resources

    /**
     * The current date is captured when the adapter is constructed and is not refreshed
     * afterwards.
     */
    private var mInputTime: String? = DateTimeUtil.getCurrentDate()

    /**
     * Read once from SPUtils under "warehouse_name" at construction time.
     */
    private var name = SPUtils.getInstance().getString("warehouse_name")
    val gridManager: GridLayoutManager?
        get() {
            return mGridManager
        }

    /**
     * View-type ids. getItemViewType hands out only BASE_INFO, GOODS_TITLE, GOODS, SELECT and
     * EMPTY_VIEW_PADDING, while onCreateViewHolder can also build GOODS_BOTTOM and EMPTY holders.
     */
    companion object {
        const val BASE_INFO = 0
        const val GOODS = 1
        const val SELECT = 2
        const val GOODS_TITLE = 3
        const val GOODS_BOTTOM = 4
        const val EMPTY = 10
        const val EMPTY_VIEW_PADDING = 11
    }

    /**
     * Request payload: setPopupResult fills ordersType and setSupplierInfo fills gongId.
     */
    var requestBean: OrderCreateBatchRequestBean = OrderCreateBatchRequestBean()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            BASE_INFO -> {
                val baseInfoBinding = CreateBatchBaseInfoBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                BaseInfoViewHolder(baseInfoBinding)
            }
            GOODS -> {
                val goodsBinding = CreateBatchListItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                // Binds the general material layout over the same root view, so both bindings look
                // up their views inside one list item.
                val goodsBindingSon =
                    PurchaseMaterialItemGeneralBinding.bind(goodsBinding.root)
                GoodsViewHolder(goodsBinding, goodsBindingSon)
            }
            SELECT -> {
                val selectBinding = OutStockAddListSelectBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                SelectViewHolder(selectBinding)
            }
            GOODS_TITLE -> {
                val goodsTitleBinding = OutStockAddListGoodsTitleBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                GoodsTitleViewHolder(goodsTitleBinding)
            }
            GOODS_BOTTOM -> {
                val outStockDetailsListGoodsBottomBinding = OutStockDetailsListGoodsBottomBinding.inflate(
                        LayoutInflater.from(parent.context),parent,false)
                GoodsBottomViewHolder(outStockDetailsListGoodsBottomBinding)
            }
            EMPTY_VIEW_PADDING -> {
                val emptyViewPadding = EmptyViewPaddingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmptyViewPaddingHolder(emptyViewPadding)
            }
            EMPTY -> {
                val emptyView = EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmptyViewViewHolder(emptyView)
            }
            else -> {
                val emptyView = EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmptyViewViewHolder(emptyView)
            }

        }
    }

    /**
     * Only four row kinds get data. The padding row is shown as inflated and receives no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BASE_INFO -> initBaseInfoItem(holder as BaseInfoViewHolder)
            GOODS -> initGoodsItem(holder as GoodsViewHolder, position)
            SELECT -> initSelectItem(holder as SelectViewHolder)
            GOODS_TITLE -> initGoodsTitleItem(holder as GoodsTitleViewHolder)
        }
    }

    override fun getItemCount(): Int {
        // Four fixed rows surround the goods. For example, 3 goods give 7 rows: header 0, title 1,
        // goods 2 to 4, select 5 and padding 6.
        return mGoodsData.size + 4
    }

    /**
     * Branches are checked in order, so 0 and 1 win first. With no goods, itemCount is 4 and
     * positions 2 and 3 become select and padding.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                BASE_INFO
            }
            1 -> {
                GOODS_TITLE
            }
            itemCount - 2 -> {
                SELECT
            }
            itemCount - 1-> {
                EMPTY_VIEW_PADDING
            }
            else -> {
                GOODS
            }
        }
    }

    /**
     * Shows the chosen name in the header and stores the type as a string. A header that is not
     * yet bound only updates requestBean.
     */
    fun setPopupResult(bean: PopupBean){

        mOrderType?.text = bean.name
        requestBean.ordersType = bean.type.toString()
    }

    /**
     * A null supplierId still reaches requestBean.gongId, because Kotlin's toString on a null
     * receiver yields the text "null".
     */
    fun setSupplierInfo(supplierId: String?, supplierName: String?) {

        mSupplierId = supplierId
        mSupplierView?.text = supplierName
        requestBean.gongId = supplierId.toString()
    }

    /**
     * A null argument is ignored and the current list stays in place; an empty list is accepted
     * and leaves only the four fixed rows.
     */
    fun addGoodsInfo(dataBean: ArrayList<OrderCreateListBean.Data>?) {
        if (dataBean == null) {
            return
        }
        // The caller's list object itself is kept, so check flags set by goods rows are visible
        // through that same list.
        mGoodsData = dataBean
        notifyDataSetChanged()
    }

    fun setSysUnitsList(unitsListBean: ArrayList<SysUnitsListBean.DataBean>?) {
        mUnitsList = unitsListBean
    }

    private fun initSelectItem(holder: SelectViewHolder) {

        holder.binding.let {

            // Opens goods selection with request code 114, passing the activity's current
            // selection and the flags lease false and plan true.
            it.outStockAddSelectGoods.setOnClickListener (object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    ARouter.getInstance().build("/business/batch/select/goods")
                        .withParcelableArrayList("mSelectList", mAddActivity.getSelectList())
                        .withBoolean("lease", false)
                        .withBoolean("plan", true)
                        .navigation(mAddActivity,114)
                }
            })
        }
    }

    private fun initGoodsTitleItem(holder: GoodsTitleViewHolder) {

        holder.binding.let {

            it.outStockAddTitle.setText(R.string.goods_list)
            // Deletion works only on goods whose check flag is set; the flags are written by each
            // goods row's check box listener.
            it.outStockAddDelete.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {

                    if (mGoodsData.size == 0) {
                        return
                    }

                    val goodsList = ArrayList<OrderCreateListBean.Data>()
                    for (i in 0 until mGoodsData.size) {
                        val gid = mGoodsData[i].gid

                            if (mGoodsData[i].check) {

                                goodsList.add(mGoodsData[i])
                            }

                    }
                    // Nothing is checked, so the user is told to select first and no dialog opens.
                    if (goodsList.size == 0) {

                        ToastUtil.showShort(R.string.no_select_any_product)

                    } else {

                        val dialog = SureDialog(mAddActivity)
                        dialog.setTitle(R.string.tips)
                        // The message is formatted with the number of checked items, for example 2
                        // for two checked rows.
                        val formatter = BaseApplication.getContext().resources.getString(R.string.sure_delete_selected_product, goodsList.size)
                        dialog.setMessage(formatter)
                        // Confirmation is handed to a listener that receives this adapter, the
                        // checked items and the dialog.
                        dialog.setAffirmClick(CreateBatchOrderDeleteCheckedConfirmClickListener(this@CreateBatchOrderAdapter,goodsList, dialog))
                        dialog.show()
                    }
                }

            })
            it.outStockAddPreview.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {

                    // The preview opens only when at least one goods item exists; otherwise the
                    // user is asked to select a product.
                    if (mGoodsData.size > 0) {

                        val dialog = RecyclerDialog(mAddActivity)
                        dialog.setTitle(R.string.preview)
                        dialog.setAffirmText(R.string.close)
                        dialog.setCancelDialogVisible(View.GONE)
                        dialog.setAffirmClick (CreateBatchOrderPreviewCloseClickListener(dialog))
                        val recyclerDialogRv = dialog.getRecyclerDialogRv()
                        recyclerDialogRv.layoutManager = LinearLayoutManager(mAddActivity, LinearLayoutManager.VERTICAL, false)
                        // The preview adapter gets the live goods list and mType, and lists it
                        // vertically inside the dialog.
                        recyclerDialogRv.adapter =
                            DialogPreviewAdapterNewNew(R.layout.preview_adapter_item, mGoodsData, mType)
                        dialog.show()
                    } else {

                        ToastUtil.showShort(R.string.please_select_a_product)
                    }
                }
            })
        }
    }

    /**
     * Rows are recycled, so every listener and visibility is set again here for the current item.
     */
    private fun initGoodsItem(holder: GoodsViewHolder, position: Int) {

        // Subtracts the two header rows; position 2 maps to index 0.
        val data = mGoodsData[position-2]
        holder.bindingSon.let {

            it.oaDetailsMaterialBillEdit.visibility = View.GONE
            it.oaDetailsMaterialBillDelete.visibility = View.GONE
            it.oaDetailsMaterialBillName.text = data.materialName
            it.oaDetailsMaterialBillSpec.text = data.materialDescribe
            // The unit text is appended right after the formatted number, with no separator
            // between them.
            it.oaDetailsListApplyNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.count) + data.materialUnit
            it.oaDetailsInventoryNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.stockCount) + data.materialUnit
            it.oaDetailsListPurchaseAmount.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.cumuCount) + data.materialUnit
            // These views are forced visible on each bind, because the holder may come from a row
            // that hid them.
            it.oaDetailsListWaitPurchaseHint.visibility = View.VISIBLE
            it.oaDetailsListWaitPurchase.visibility = View.VISIBLE
            it.oaDetailsListWaitPurchase.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.allowCount) + data.materialUnit
            it.oaDetailsListQuality.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.budgetCount) + data.materialUnit
            it.oaDetailsListScheduledTime.text = data.planDate
            it.oaDetailsListMaterialRemark.text = data.remark
            it.oaDetailsMaterialBillDelete.visibility = View.GONE
            it.oaDetailsMaterialBillEdit.visibility = View.GONE
        }

        holder.binding.let {

            it.purchaseOrderCreateItemCheck.isEnabled = true
            // The listener is replaced on each bind and captures this row's data object, so
            // toggling writes to the item currently shown.
            it.purchaseOrderCreateItemCheck.setOnCheckedChangeListener { _, isChecked ->
                data.check = isChecked
            }

            it.purchaseOrderCreateItemApplyNumUnit.text = data.materialUnit

            // Replaces any earlier filters on the field with the decimal input filter only.
            it.purchaseOrderCreateItemApplyNumEt.filters = arrayOf<InputFilter>(
                DecimalInputFilter()
            )

            // The decrease listener receives the row binding and the data object it adjusts.
            it.purchaseOrderCreateItemApplyNumSubtract.setOnClickListener(
                CreateBatchOrderApplyNumDecreaseClickListener(it,data))

            // Shared between the add button and the text watcher
            val allowCount = AtomicReference<Double?>(data.allowCount)

            it.purchaseOrderCreateItemApplyNumAdd.setOnClickListener(
                CreateBatchOrderApplyNumIncreaseClickListener(it,allowCount,this@CreateBatchOrderAdapter,data)
            )

            // The previous row's watcher is kept in the field's tag. Removing it first stops the
            // setText below from writing into the old item's data.
            val textWatcher = it.purchaseOrderCreateItemApplyNumEt.tag
            if (textWatcher != null && textWatcher is TextWatcher) {
                it.purchaseOrderCreateItemApplyNumEt.removeTextChangedListener(textWatcher)
            }

            // Fills the field while no watcher is attached, so this programmatic text triggers
            // neither the old watcher nor the new one.
            it.purchaseOrderCreateItemApplyNumEt.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.currCount))
            val textWatcherListener = CreateBatchOrderApplyNumTextWatcher(allowCount,this@CreateBatchOrderAdapter,it,data)
            it.purchaseOrderCreateItemApplyNumEt.addTextChangedListener(textWatcherListener)
            // Stores the new watcher in the tag so the next rebind of this holder can remove it.
            it.purchaseOrderCreateItemApplyNumEt.tag = textWatcherListener
        }
    }

    /**
     * Toggles between an expanded and a collapsed state. When expanded, the RelativeLayout is
     * shown, the number and spec views are hidden and the arrow gets resource p2. When collapsed,
     * these are reversed and the arrow gets p.
     */
    fun goodsShowDetails(
        isShow: Boolean,
        warehouseAddAddRl: RelativeLayout,
        warehouseAddWarehouseNumber: TextView,
        warehouseAddGoodsSpec: TextView,
        warehouseAddGoodsArrow: ImageView,
        p: Int,
        p2: Int,
        p3: Int,
        warehouseAddOutNumberValue: EditText?,
        convertUnit: String?
    ) {
        if (isShow) {
            warehouseAddAddRl.visibility = View.VISIBLE
            warehouseAddWarehouseNumber.visibility = View.GONE
            warehouseAddGoodsSpec.visibility = View.GONE
            warehouseAddGoodsArrow.setImageResource(p2)
        } else {
            warehouseAddAddRl.visibility = View.GONE
            warehouseAddWarehouseNumber.visibility = View.VISIBLE
            warehouseAddGoodsSpec.visibility = View.VISIBLE
            warehouseAddGoodsArrow.setImageResource(p)
        }

    }

    /**
     * Captures the header views into fields so that setSupplierInfo and setPopupResult can write
     * text into them later.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {

        holder.binding.let {
            mSupplierView = it.quickOutAddBasePickingTeamValue

            mSupplierView?.let { menuSupplier ->
                menuSupplier.setOnClickListener {

                    // Request code 113 starts the supplier list for a result on the activity.
                    ARouter.getInstance()
                        .build("/business/supplier/list")
                        .navigation(mAddActivity, 113);
                }
            }

            mOrderType = it.quickOutAddBaseTimeValue
            // Clicking the order type field asks the activity to show its popup anchored to this
            // same view.
            mOrderType!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    mAddActivity.showPopup(it.quickOutAddBaseTimeValue)
                }
            })
        }

    }

    /**
     * Returns true and shows a toast when the goods list is empty, and returns false otherwise.
     */
    private fun hasEmpty(): Boolean {
        //检查是否有提交数据为空

        if (mGoodsData.size == 0) {
            ToastUtil.showShort(R.string.please_select_a_product)
            return true
        }
        return false
    }

    /**
     * Stops at the empty-list check and does nothing further after it.
     */
    fun submitData(type: Int) {

        if(hasEmpty()){ return }

    }

    fun setOnSubmitListener(onSubmitListener: OnSubmitListener) {
        mOnSubmitListener = onSubmitListener
    }

    /**
     * Each holder only keeps the binding it was built with, so bind code can reach its views.
     */
    class BaseInfoViewHolder(baseInfoItem: CreateBatchBaseInfoBinding) : RecyclerView.ViewHolder(baseInfoItem.root) {
        var binding: CreateBatchBaseInfoBinding
        init {
            this.binding = baseInfoItem
        }
    }
    class SelectViewHolder(selectItem: OutStockAddListSelectBinding) : RecyclerView.ViewHolder(selectItem.root){
        var binding: OutStockAddListSelectBinding
        init {
            this.binding = selectItem
        }
    }
    class GoodsViewHolder(
        goodsItem: CreateBatchListItemBinding,
        goodsItemSon: PurchaseMaterialItemGeneralBinding) : RecyclerView.ViewHolder(goodsItem.root){
        var binding: CreateBatchListItemBinding
        var bindingSon: PurchaseMaterialItemGeneralBinding
        init {
            this.binding = goodsItem
            this.bindingSon = goodsItemSon
        }
    }
    class GoodsTitleViewHolder(goodsTitleItem: OutStockAddListGoodsTitleBinding) : RecyclerView.ViewHolder(goodsTitleItem.root){
        var binding: OutStockAddListGoodsTitleBinding
        init {
            this.binding = goodsTitleItem
        }
    }
    class GoodsBottomViewHolder(binding: OutStockDetailsListGoodsBottomBinding): RecyclerView.ViewHolder(binding.root){
        var binding:OutStockDetailsListGoodsBottomBinding
        init {
            this.binding = binding
        }
    }
    class EmptyViewViewHolder(emptyView: EmptyViewBinding) : RecyclerView.ViewHolder(emptyView.root){
        var binding: EmptyViewBinding
        init {
            this.binding = emptyView
        }
    }
    class EmptyViewPaddingHolder(emptyView: EmptyViewPaddingBinding) : RecyclerView.ViewHolder(emptyView.root){
        var binding: EmptyViewPaddingBinding
        init {
            this.binding = emptyView
        }
    }
    /**
     * Callback type that receives a QuickOutRequestBean; it is stored by setOnSubmitListener.
     */
    interface OnSubmitListener{
        fun onClickSubmitListener(submitBean: QuickOutRequestBean)
    }

    /**
     * The granted and denied callbacks and both rationale callbacks only write log lines.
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

    private var mTickDialog : TickDialog? = null
    /**
     * A plain read and write pass-through to mTickDialog.
     */
    var tickDialog: TickDialog?
        get() {
            return mTickDialog
        }
        set(value) {
            mTickDialog = value
        }
    /**
     * EasyPermissions checks the grant results and then calls the granted or denied callbacks on
     * this adapter.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
