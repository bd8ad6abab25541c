/*
 * Shows the goods bills passed in through the launching intent and sends them back to the
 * presenter as a revoke request. ARouter fills the intent fields first. Dagger then supplies
 * mPresenter. Only after both does initView give data to the adapter. The confirm button builds
 * the request from the adapter's rows, and success returns result code 304 and closes the screen.
 */
package com.zalralix.business.plan.purchase.undo

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityUndoMaterialsBinding
import com.zalralix.business.plan.purchase.create.entity.OrderCreateRequestBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.controls.common.unit.entity.AInfoBean

import javax.inject.Inject

/**
 *@describe 撤回物料
 */

class UndoMaterialsActivity : KotlinBaseActivity(), UndoMaterialsContract.View, View.OnClickListener {

    @Inject
    lateinit var mPresenter: UndoMaterialsPresenter

    lateinit var binding: ActivityUndoMaterialsBinding


    lateinit var id: String

    @JvmField
    var data: ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill>? = null

    @JvmField
    var from: Int = 0

    @JvmField
    var state: Int = 0

    var page: Int = 1
    var mTotalPage: Int = 0
    private var purchaseListAllAdapter: UndoMaterialsAdapter = UndoMaterialsAdapter(this)

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityUndoMaterialsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must run before data is read below; a missing data extra leaves data null, so the
        // adapter starts empty.
        ARouter.getInstance().inject(this)
        // mPresenter stays unset until this builds the component, and reading it earlier throws
        // UninitializedPropertyAccessException.
        DaggerUndoMaterialsComponent.builder()
            .appComponent(appComponent)
            .undoMaterialsPresenterModule(UndoMaterialsPresenterModule(this))
            .build()
            .inject(this)
        binding.undoMaterialsTitle.titleBarCommonTitle.setText(R.string.withdrawn_materials)
        setClickView(binding.undoMaterialsTitle.titleBarCommonBack, binding.undoMaterialsButton)

        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.undoMaterialsSrv.recyclerView.layoutManager = manager
        binding.undoMaterialsSrv.setEmptyView(emptyLayout)
        binding.undoMaterialsSrv.setAdapter(purchaseListAllAdapter)
        // Paging and pull-to-refresh are both off because the whole list arrives at once from the
        // intent.
        binding.undoMaterialsSrv.setLoadMoreEnable(false)
        binding.undoMaterialsSrv.setRefreshEnable(false)
        data?.let { purchaseListAllAdapter.setNewData(it) }

    }

    override fun onMultiClick(v: View) {
        when (v) {
            binding.undoMaterialsTitle.titleBarCommonBack -> {
                finish()
            }

            binding.undoMaterialsButton -> {
                affirm()
            }
        }
    }

    private fun affirm() {
        var revokOrdersId: String = ""
        var goods: ArrayList<OrderCreateRequestBean.GoodsBill> = ArrayList()
        // Each row adds its id and currCount, with currCount sent as a string. revokOrdersId is
        // overwritten per row, so the request carries the last row's planId. With no rows, the
        // initial value is sent with an empty goods list.
        purchaseListAllAdapter.mData.forEach {
            revokOrdersId = it.planId
            var g: OrderCreateRequestBean.GoodsBill = OrderCreateRequestBean.GoodsBill()
            g.id = it.id
            g.currCount = it.currCount.toString()
            goods.add(g)
        }
        val orderCreateRequestBean = OrderCreateRequestBean(revokOrdersId, goods)
        mPresenter.revokeOrders(orderCreateRequestBean)
    }

    /**
     * The presenter calls this when the revoke succeeds, and aInfoBean is ignored.
     */
    override fun revokeOrdersSucceed(aInfoBean: AInfoBean?) {
        setResult(304)
        finish()
    }


}
