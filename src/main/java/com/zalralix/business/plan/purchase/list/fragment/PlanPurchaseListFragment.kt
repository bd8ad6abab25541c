/*
 * Shows one status's purchase plans in a swipe-refresh list, loading pages through the injected
 * presenter. initView inflates the layout, runs Dagger injection and wires refresh and load-more
 * to getData, which marks a request as in flight. The presenter answers with setPlanListInfo,
 * which updates the parent activity's tab counts, stores the total page count and replaces or
 * appends adapter rows. hiddenProgressDialog runs after every request, whether it completed or
 * failed. It undoes the page advance of a load that delivered no data and settles the refresh and
 * load-more footer. Both callbacks share page and mTotalPage.
 */
package com.zalralix.business.plan.purchase.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.business.plan.purchase.list.PlanPurchaseListActivity
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

class PlanPurchaseListFragment(
    val mPlanActivity: PlanPurchaseListActivity,
    val status: String
) : KotlinBaseFragment(), PlanPurchaseListFragmentContract.View {

    lateinit var binding: SwipeSelfViewBinding
    override fun initView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        val view: View = binding.getRoot()
        // Injection must run before any load, because getData dereferences the lateinit
        // mPresenter; the module hands this fragment to the presenter as its View.
        DaggerPlanPurchaseListFragmentComponent.builder().appComponent(appComponent)
            .planPurchaseListFragmentPresenterModule(PlanPurchaseListFragmentPresenterModule(this))
            .build().inject(this)

        val linearLayoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding.recyclerviewGeneral.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral.setAdapter(oaListAllAdapter)
        binding.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                // Restarting at page 1 makes setPlanListInfo replace the rows instead of appending
                // them.
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // Before any response mTotalPage is 0, so page 1 >= 0 and load-more reports no
                // more data instead of asking for page 2.
                if (page >= mTotalPage) {
                    binding.recyclerviewGeneral.onNoMore()
                } else {
                    // The page is advanced before the request; if no data arrives,
                    // hiddenProgressDialog steps it back because mPageLoaded is still false.
                    page++
                    getData()
                }
            }
        })
        return view
    }

    @Inject
    lateinit var mPresenter: PlanPurchaseListFragmentPresenter
    var page = 1
    var mTotalPage = 0
    /**
     * False only while a request is outstanding and has not yet delivered data; getData clears it,
     * and setPlanListInfo and hiddenProgressDialog set it again.
     */
    private var mPageLoaded = true
    /**
     * hasSearch is true, so adapter position 0 is the search row and plan rows start at position
     * 1.
     */
    private val oaListAllAdapter = PlanPurchaseListFragmentAdapter(1, true)
    private fun getData() {
        mPageLoaded = false
        mPresenter.getPlanListInfo(status, page)
    }

    override fun onInvisible() {}
    override fun initPrepare() {}
    override fun initData() {
        page = 1
        getData()
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun setPlanListInfo(planListBean: PlanListBean) {
        // Any exception while reading the response is shown as a toast and leaves mPageLoaded
        // false, so the page number is rolled back afterwards.
        try {
            //设置指示器数字
            mPlanActivity.setIndicatorNumber(
                0,
                planListBean.ext.countNum.daitijiao1Count,
                planListBean.ext.countNum.daishenpi2Count,
                planListBean.ext.countNum.yijujue6Count,
                planListBean.ext.countNum.daicaigou3Count,
                planListBean.ext.countNum.caigouzhong4Count,
                0
            )
            // mTotalPage feeds both the load-more check and the footer state chosen in
            // hiddenProgressDialog.
            mTotalPage = planListBean.ext.pageInfo.totalPage
            val data = planListBean.data
            // Page 1 replaces the list (refresh or first load); later pages append.
            if (page == 1) {
                oaListAllAdapter.setNewData(data)
            } else {
                oaListAllAdapter.addData(data)
            }
            mPageLoaded = true
        } catch (e: Exception) {
            ToastUtil.showShort(e.message)
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // A load-more that ended without setPlanListInfo succeeding (network error, non-zero code
        // or exception) is undone. For example, a failed page 3 goes back to 2, so the next
        // load-more asks for 3 again. Page 1 is never decremented.
        if (!mPageLoaded && page > 1) {
            page--
        }
        mPageLoaded = true
        if (binding.recyclerviewGeneral.isRefreshing) {
            binding.recyclerviewGeneral.complete()
        }
        // With totalPage 3, page 3 shows the no-more footer, while page 2 only stops the spinner
        // so another load-more can fire.
        if (page >= mTotalPage) {
            binding.recyclerviewGeneral.onNoMore()
        } else {
            binding.recyclerviewGeneral.stopLoadingMore()
        }
    }
}
