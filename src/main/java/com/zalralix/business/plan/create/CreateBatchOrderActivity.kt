/*
 * Collects a batch order and submits it through the injected presenter. The list adapter owns the
 * request bean and shows supplier and goods; submit adds the order type and the selected goods
 * before passing the bean on. Supplier and goods arrive from other screens through
 * onActivityResult with codes 113 and 114, and a bubble popup feeds a picked entry to the adapter.
 * A successful submission closes the screen.
 */
package com.zalralix.business.plan.create

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityCreateBatchOrderBinding
import com.zalralix.business.databinding.PopupListBinding
import com.zalralix.business.plan.create.entity.OrderCreateBatchRequestBean
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.business.plan.purchase.create.PurchaseOrderPopAdapter
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.popup.BubblePopupWindow
import javax.inject.Inject

/**
 * 描述：生成订单
 */
class CreateBatchOrderActivity : KotlinBaseActivity(), CreateBatchOrderContract.View, View.OnClickListener {
    
    /**
     * Lateinit and set only by the Dagger inject in initView, so initPresenter throws if it is
     * reached before that.
     */
    @Inject
    lateinit var mPresenter: CreateBatchOrderPresenter
    lateinit var binding: ActivityCreateBatchOrderBinding
    lateinit var mCreateBatchOrderAdapter:CreateBatchOrderAdapter
    private var mBubblePopupWindow: BubblePopupWindow? = null
    private var mInventoryPopAdapter: PurchaseOrderPopAdapter? = null
    private var mPopRv: RecyclerView? = null

    /**
     * Goods chosen for the order; replaced wholesale on each 114 result and read by submit to
     * build goodsBills.
     */
    private var mSelectList = ArrayList<OrderCreateListBean.Data>()


    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityCreateBatchOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerCreateBatchOrderComponent.builder()
            .appComponent(appComponent)
            .createBatchOrderPresenterModule(CreateBatchOrderPresenterModule(this))
            .build().inject(this)
        binding.createBatchOrderTitle.titleBarCommonTitle.text = "生成订单"
        setClickView(
            binding.createBatchOrderTitle.titleBarCommonBack,
            binding.createBatchOrderButtonOne,
            binding.createBatchOrderButtonTwo
        )
        binding.createBatchOrderRv.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mCreateBatchOrderAdapter = CreateBatchOrderAdapter(this)
        binding.createBatchOrderRv.adapter = mCreateBatchOrderAdapter

    }

    override fun initData() {
        initAbovePop()

    }

    private fun initAbovePop() {
        val popBinding = PopupListBinding.inflate(LayoutInflater.from(mContext),null,false)
        // findViewById on a view matches the view itself first, so this yields the same
        // RecyclerView as inventoryPopupRv.
        mPopRv = popBinding.inventoryPopupRv.findViewById(R.id.inventory_popup_rv)
        // The popup exists only after initData, so showPopup before then shows nothing because of
        // the safe calls.
        mBubblePopupWindow = BubblePopupWindow(mContext)
        mBubblePopupWindow!!.setBubbleView(popBinding.root)
        mPopRv?.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val divider = DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false)
        divider.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line))
        mPopRv?.addItemDecoration(divider)

    }

    private fun setPopAdapter() {
        // Called on every popup show, so the list is rebuilt from the presenter each time and the
        // previous adapter and listener are dropped.
        val listData: ArrayList<PopupBean> = mPresenter.initPopList()
        mInventoryPopAdapter = PurchaseOrderPopAdapter(listData)
        mPopRv?.adapter = mInventoryPopAdapter as PurchaseOrderPopAdapter
        mInventoryPopAdapter?.setOnItemClickListener(object : PurchaseOrderPopAdapter.OnItemClickListener {
            override fun onItemClickListener(bean: PopupBean) {
                mCreateBatchOrderAdapter.setPopupResult(bean)
                if (mBubblePopupWindow != null) {
                    mBubblePopupWindow!!.dismiss()
                }
            }
        })
    }
    
    fun showPopup(view: View) {
        setPopAdapter()
        mBubblePopupWindow?.show(view,Gravity.BOTTOM)
    }
    
    fun showPopup(view: View,top:Boolean) {
        setPopAdapter()
        mBubblePopupWindow?.let { if (top) it.show(view,Gravity.TOP) else it.show(view,Gravity.BOTTOM) }
    }
    
    override fun onClick(view: View?) {
        super.onClick(view)
        if (view == binding.createBatchOrderTitle.titleBarCommonBack) {
            finish()
        }else if (view == binding.createBatchOrderButtonOne) {
            // The first button submits type 2 and the second type 1; both go through the same
            // submit path.
            submit(2)
        }else if (view == binding.createBatchOrderButtonTwo) {
            submit(1)
        }
    }

    private fun submit(type:Int){
        // The adapter's own bean is changed in place, so fields it already holds are kept while
        // type and goodsBills are overwritten on each call.
        val requestBean = mCreateBatchOrderAdapter.requestBean
        requestBean.type = type.toString()
        // Each selected item becomes one bill with its id and count as text, so a count of 3 is
        // sent as "3"; an empty selection sends an empty list.
        val goodsBills = kotlin.collections.ArrayList<OrderCreateBatchRequestBean.GoodsBill>()
        //设置商品信息
        for (mSelectBean in mSelectList){
            val goodsBill = OrderCreateBatchRequestBean.GoodsBill()
            goodsBill.id = mSelectBean.id
            goodsBill.currCount = mSelectBean.currCount.toString()
            goodsBills.add(goodsBill)
        }
        requestBean.goodsBills = goodsBills
        mPresenter.submitOrderCreateList(requestBean)
    }

    /**
     * Returns the live list, not a copy, so edits by callers reach the next submit.
     */
    fun getSelectList(): ArrayList<OrderCreateListBean.Data> {
        return mSelectList
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return
        // Both the request and result codes must match; 113 carries supplierId and supplierName,
        // either of which may be null from getStringExtra.
        if (requestCode == 113 && resultCode == 113) {
            val supplierId = data.getStringExtra("supplierId")
            val supplierName = data.getStringExtra("supplierName")
            mCreateBatchOrderAdapter.setSupplierInfo(supplierId,supplierName)
        } else if (requestCode == 114 && resultCode == 114) {
            val parcelableArrayListExtra = data.getParcelableArrayListExtra<OrderCreateListBean.Data>("supplierGoodsBean")
            // Clearing first makes this a replacement; if the extra is missing the selection ends
            // up empty and the adapter still gets the empty list.
            mSelectList.clear()
            if (parcelableArrayListExtra != null) {
                mSelectList.addAll(parcelableArrayListExtra)
            }
            mCreateBatchOrderAdapter.addGoodsInfo(mSelectList)
        }
    }

    /**
     * The returned bean is not read; success only closes the screen.
     */
    override fun submitOrderCreateListSucceed(aInfoBean: AInfoBean) {
        finish()
    }
}
