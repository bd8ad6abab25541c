/*
 * Shows a paged, pull-to-refresh list of purchase orders for the id passed in through the router.
 * initView injects the launch extras, then the presenter, then sets up the list, and finally
 * requests page 1. The presenter answers through getPurchaseListInfoSucceed and
 * hiddenProgressDialog. page holds the page being requested. mLoadedPage and mTotalPage change
 * only on success, and they decide whether load-more fetches another page or shows the no-more
 * footer.
 */
package com.zalralix.business.plan.purchase.relation

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityPlanPurchaseRelationOrderBinding
import com.zalralix.business.plan.purchase.relation.entity.PurchaseListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

class PlanPurchaseRelationOrderActivity : KotlinBaseActivity(), PlanPurchaseRelationOrderContract.View, View.OnClickListener {
    lateinit var id: String

    @JvmField
    var state = 0

    @Inject
    lateinit var mPresenter: PlanPurchaseRelationOrderPresenter

    lateinit var binding: ActivityPlanPurchaseRelationOrderBinding
    var mTotalPage: Int = 0
    //已成功加载的页
    private var mLoadedPage = 0
    var page: Int = 1

    private var purchaseListAllAdapter: PlanPurchaseRelationOrderAdapter = PlanPurchaseRelationOrderAdapter(1, hasSearch = false)

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityPlanPurchaseRelationOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Extras must be injected before getData runs at the end of initView, because every
        // request sends id.
        ARouter.getInstance().inject(this)
        // The presenter must be built before the first getData call, since each request goes
        // through mPresenter.
        DaggerPlanPurchaseRelationOrderComponent.builder()
                .appComponent(appComponent)
                .planPurchaseRelationOrderPresenterModule(PlanPurchaseRelationOrderPresenterModule(this))
                .build().inject(this)

        LogUtil.d("CLY id = $id")
        binding.planPurchaseRelationOrderTitle.titleBarCommonTitle.setText(R.string.purchase_order)
        setClickView(binding.planPurchaseRelationOrderTitle.titleBarCommonBack)
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.planPurchaseRelationOrderSrv.recyclerView.layoutManager = linearLayoutManager
        val dividerItemDecoration = DividerItemDecoration(this,
                LinearLayoutManager.VERTICAL, false)
        dividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one))
        dividerItemDecoration.setHide(intArrayOf(0))
        binding.planPurchaseRelationOrderSrv.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.planPurchaseRelationOrderSrv.setEmptyView(emptyLayout)
        binding.planPurchaseRelationOrderSrv.setAdapter(purchaseListAllAdapter)
        binding.planPurchaseRelationOrderSrv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                if (mLoadedPage >= mTotalPage) {
                    binding.planPurchaseRelationOrderSrv.onNoMore()
                } else {
                    // The next page comes from the last page that loaded, not from page. So after
                    // a failed request the same page is asked for again: with mLoadedPage 2 and
                    // mTotalPage 5, the request is for page 3.
                    page = mLoadedPage + 1
                    getData()
                }
            }
        })
        getData()
    }

    private fun getData() {
        // Only id and page change between requests; status is fixed at "1" and the other filters
        // are empty strings.
        mPresenter.getPurchaseListInfo(id, page, "", "1", "", "", "")
    }

    override fun onMultiClick(view: View) {
        when (view) {
            binding.planPurchaseRelationOrderTitle.titleBarCommonBack -> finish()
            else -> {}
        }
    }

    override fun getPurchaseListInfoSucceed(listBean: PurchaseListBean) {
        mTotalPage = listBean.ext.pageInfo.totalPage
        // mLoadedPage is set only here, so it always names the last page whose data actually
        // arrived.
        mLoadedPage = page
        val data = listBean.data
        // Page 1, from the first load or a refresh, replaces the list; later pages are appended.
        if (page == 1) {
            purchaseListAllAdapter.setNewData(data)
        } else {
            purchaseListAllAdapter.addData(data)
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.planPurchaseRelationOrderSrv.isRefreshing) {
            binding.planPurchaseRelationOrderSrv.complete()
        }
        // With mTotalPage 3 and mLoadedPage 3 the footer switches to no-more; otherwise only the
        // load-more spinner is stopped.
        if (mLoadedPage >= mTotalPage) {
            binding.planPurchaseRelationOrderSrv.onNoMore()
        } else {
            binding.planPurchaseRelationOrderSrv.stopLoadingMore()
        }
    }
}
