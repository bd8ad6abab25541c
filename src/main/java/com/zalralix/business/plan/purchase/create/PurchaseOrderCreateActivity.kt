/*
 * Screen that shows goods bills handed in through the intent and sends the checked ones as an
 * order-create request. initView runs route injection before building the list, because the
 * adapter is built with pageStatus and then filled from data, both of which come from intent
 * extras. The confirm button gathers the checked bills and submits them through the presenter; on
 * success the screen returns result code 304 and closes. A supplier chosen on another screen
 * arrives in onActivityResult and is handed to the list adapter, and a bubble popup hands the
 * adapter a PopupBean choice.
 */
package com.zalralix.business.plan.purchase.create

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityPurchaseOrderCreateBinding
import com.zalralix.business.databinding.PopupListBinding
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.business.plan.purchase.create.entity.OrderCreateRequestBean
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.popup.BubblePopupWindow

import javax.inject.Inject

class PurchaseOrderCreateActivity : KotlinBaseActivity(), PurchaseOrderCreateContract.View, View.OnClickListener {
    lateinit var binding: ActivityPurchaseOrderCreateBinding
    var mTotalPage = 0
    var page = 1
    private var mBubblePopupWindow: BubblePopupWindow? = null
    private var mInventoryPopAdapter: PurchaseOrderPopAdapter? = null
    private var mPopRv: RecyclerView? = null
    /**
     * Set by the route injector from the "id" extra.
     */
    lateinit var id: String
    /**
     * JvmField exposes a plain public field so the injector class can assign it directly.
     */
    @JvmField
    var pageStatus: String = "1"
    @JvmField
    var data: ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill>? = null
    @JvmField
    var from: Int = 0
    // 列表适配器
    lateinit var purchaseListAllAdapter: PurchaseOrderCreatePurchaseAdapter
    @JvmField
    var state: Int = 0
    @Inject
    lateinit var mPresenter: PurchaseOrderCreatePresenter
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }
    override fun initView() {
        binding = ActivityPurchaseOrderCreateBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        // Must run before the adapter is created, since pageStatus and data are filled here.
        ARouter.getInstance().inject(this)
        // Fills mPresenter; the module receives this activity as the View.
        DaggerPurchaseOrderCreateComponent
                .builder()
                .appComponent(appComponent)
                .purchaseOrderCreatePresenterModule(PurchaseOrderCreatePresenterModule(this))
                .build()
                .inject(this)
        LogUtil.e("来源 $from")
        binding.purchaseOrderCreateTitle.titleBarCommonTitle.setText(R.string.create_purchase_order)
        setClickView(binding.purchaseOrderCreateTitle.titleBarCommonBack, binding.purchaseOrderCreateButton)
        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.purchaseOrderCreateSrv.getRecyclerView().setLayoutManager(manager)
        binding.purchaseOrderCreateSrv.setEmptyView(emptyLayout)
        purchaseListAllAdapter = PurchaseOrderCreatePurchaseAdapter(this, pageStatus)
        binding.purchaseOrderCreateSrv.setAdapter(purchaseListAllAdapter)
        // Paging and pull-to-refresh are off because every row comes from the intent.
        binding.purchaseOrderCreateSrv.setLoadMoreEnable(false)
        binding.purchaseOrderCreateSrv.setRefreshEnable(false)
        data?.let { purchaseListAllAdapter.setNewData(it) }
        // The popup window is built once here; its list adapter is replaced each time it is shown.
        initAbovePop()
        getData()
    }
    private fun getData() {
    }
    override fun onMultiClick(v: View?) {
        if (v == binding.purchaseOrderCreateTitle.titleBarCommonBack) {
            finish()
        } else if (v == binding.purchaseOrderCreateButton) {
            affirm()
        }
    }
    /**
     * Turns each checked row into a request bill and submits them with one planId.
     */
    private fun affirm() {
        val goodsBillList = java.util.ArrayList<OrderCreateRequestBean.GoodsBill>()
        var planId = ""
        for (goodsBill in purchaseListAllAdapter.mData) {
            // planId is taken from every row, checked or not, so it ends as the last row's planId;
            // for rows A (plan p1, checked) and B (plan p2, unchecked) the request has planId p2
            // and one bill, A. An empty list submits an empty planId and no bills.
            planId = goodsBill.planId
            if (goodsBill.check) {
                val bill = OrderCreateRequestBean.GoodsBill()
                bill.id = goodsBill.id
                // accFlag and currCount are sent as their string forms.
                bill.accFlag = goodsBill.accFlag.toString()
                bill.currCount = goodsBill.currCount.toString()
                bill.ordersType = goodsBill.ordersType
                bill.gongId = goodsBill.gongId
                goodsBillList.add(bill)
            }
        }
        mPresenter.submitOrderCreateList(OrderCreateRequestBean(planId, goodsBillList))
    }
    override fun getOrderCreateListSucceed(infoBean: OrderCreateListBean) {}
    override fun submitOrderCreateListSucceed(infoBean: AInfoBean) {
        ToastUtil.showLong(infoBean.message)
        // Result code 304 lets the starting screen see that the order was created.
        setResult(304)
        finish()
    }
    /**
     * 供应商选择
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result intent is ignored even when the codes match.
        if (data == null) {
            return
        }
        // Only request code 113 with result code 113 is handled; the supplier id and name may be
        // null and are passed on as they are.
        if (requestCode == 113 && resultCode == 113) {
            val supplierId = data.getStringExtra("supplierId")
            val supplierName = data.getStringExtra("supplierName")
            purchaseListAllAdapter.setSupplier(supplierId, supplierName)
        }
    }
    private fun initAbovePop() {
        val popupBinding = PopupListBinding.inflate(LayoutInflater.from(mContext), null, false)
        mPopRv = popupBinding.inventoryPopupRv.findViewById(R.id.inventory_popup_rv)
        mBubblePopupWindow = BubblePopupWindow(mContext)
        // The popup shows the root of the inflated list layout.
        mBubblePopupWindow!!.setBubbleView(popupBinding.root)
        if (mPopRv != null) {
            mPopRv!!.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        }
        val dividerItemDecoration = DividerItemDecoration(this, OrientationHelper.VERTICAL, false)
        dividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line))
        if (mPopRv != null) {
            mPopRv!!.addItemDecoration(dividerItemDecoration)
        }
    }
    /**
     * Builds a fresh adapter from the presenter's list each call; choosing an item passes it to
     * the list adapter and closes the popup.
     */
    private fun setPopAdapter() {
        val data = mPresenter.initPopList()
        mInventoryPopAdapter = PurchaseOrderPopAdapter(data)
        if (mPopRv != null) {
            mPopRv!!.setAdapter(mInventoryPopAdapter)
        }
        if (mInventoryPopAdapter != null) {
            mInventoryPopAdapter!!.setOnItemClickListener(object : PurchaseOrderPopAdapter.OnItemClickListener {
                override fun onItemClickListener(bean: PopupBean) {
                    purchaseListAllAdapter.setPopupResult(bean)
                    if (mBubblePopupWindow != null) {
                        mBubblePopupWindow!!.dismiss()
                    }
                }
            })
        }
    }
    /**
     * Shows the popup below the anchor view.
     */
    fun showPopup(view: View) {
        setPopAdapter()
        if (mBubblePopupWindow != null && mBubblePopupWindow != null) {
            mBubblePopupWindow!!.show(view, Gravity.BOTTOM)
        }
    }
    /**
     * A true flag shows the popup above the anchor, false below it.
     */
    fun showPopup(view: View, flag: Boolean) {
        setPopAdapter()
        if (mBubblePopupWindow != null) {
            if (flag) {
                if (mBubblePopupWindow != null) {
                    mBubblePopupWindow!!.show(view, Gravity.TOP)
                }
            } else {
                if (mBubblePopupWindow != null) {
                    mBubblePopupWindow!!.show(view, Gravity.BOTTOM)
                }
            }
        }
    }
    /**
     * Besides hiding the dialog, ends any running refresh and sets the footer state: with the
     * defaults page 1 and mTotalPage 0, page is not less than the total, so onNoMore is called.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.purchaseOrderCreateSrv.isRefreshing()) {
            binding.purchaseOrderCreateSrv.complete()
        }
        if (page >= mTotalPage) {
            binding.purchaseOrderCreateSrv.onNoMore()
        } else {
            binding.purchaseOrderCreateSrv.stopLoadingMore()
        }
    }
}
