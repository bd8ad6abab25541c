/*
 * Loads one status's inquiry plans through the injected presenter and feeds each page into the
 * list adapter. initView must run before initData: it creates the binding, injects mPresenter and
 * wires refresh and load-more, and initData then asks for page 1. The presenter calls
 * setPlanListInfo on a successful response and hiddenProgressDialog when the request ends. Those
 * two callbacks share mLoadedPage and mTotalPage to decide whether another page can be asked for.
 */
package com.zalralix.business.plan.inquiry.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.business.plan.inquiry.list.PlanInquiryListActivity
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import javax.inject.Inject

/**
 * Shows one status filter of the inquiry plan list, paging ten rows at a time, and reports counts
 * back to the hosting activity. The status is kept in the arguments and the activity is the one
 * attached, so a fragment the system rebuilds after rotation has both.
 */
class PlanInquiryListFragment() :
    KotlinBaseFragment(),
    PlanInquiryListFragmentContract.View {

    /**
     * Create the fragment with this constructor. The no-argument one leaves arguments unset, so
     * reading status would throw from requireArguments.
     */
    constructor(status: String) : this() {
        arguments = Bundle().apply { putString("status", status) }
    }

    val mPlanActivity get() = mActivity as PlanInquiryListActivity
    val status: String get() = requireArguments().getString("status", "")

    @Inject
    lateinit var mPresenter: PlanInquiryListFragmentPresenter
    lateinit var binding : SwipeSelfViewBinding
    /**
     * Starts at 0, so a load-more before the first response finds 0 >= 0 and reports no more
     * pages.
     */
    var mTotalPage: Int = 0
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * The page being requested. It becomes mLoadedPage only once a response for it arrives.
     */
    var page = 1


    private val mProjectId = SPUtils.getInstance().getString("userProjectId")

    /**
     * The search row is on, so adapter position 0 is the search row and plan rows start at
     * position 1.
     */
    private var oaListAllAdapter = PlanInquiryListFragmentAdapter(PlanInquiryListFragmentAdapter.ITEM, true)

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         binding = SwipeSelfViewBinding.inflate(inflater, container, false)

        // Injection has to happen here, before initData or a swipe reaches getData and uses
        // mPresenter.
        DaggerPlanInquiryListFragmentComponent
            .builder()
            .appComponent(getAppComponent())
            .planInquiryListFragmentPresenterModule(PlanInquiryListFragmentPresenterModule(this))
            .build()
            .inject(this)

        val linearLayoutManager = LinearLayoutManager(
            mActivity,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerviewGeneral.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral.setAdapter(oaListAllAdapter)

        binding.recyclerviewGeneral.setOnLoadListener(object :SwipeRecyclerView.OnLoadListener{
            override fun onRefresh() {
                // Resetting to page 1 makes setPlanListInfo replace the adapter's rows instead of
                // appending to them.
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // With totalPage 3 and mLoadedPage 3 no request is sent. With mLoadedPage 1, page
                // 2 is requested.
                if (mLoadedPage >= mTotalPage) {
                    binding.recyclerviewGeneral.onNoMore()
                } else {
                    // The next page is based on mLoadedPage, not on page. If a request for page 2
                    // fails, mLoadedPage stays 1 and the next load-more asks for page 2 again.
                    page = mLoadedPage + 1
                    getData()
                }
            }
        })

        return binding.root
    }

    override fun initPrepare() {
    }

    override fun initData() {
        page = 1
        getData()
    }

    override fun onInvisible() {
    }

    private fun getData() {
        LogUtil.d("CLY状态==" + status)
        mPresenter.getPlanListInfo(status, page)
    }

    override fun setPlanListInfo(planListBean: PlanListBean) {
        // The tab counts are refreshed from every page response, not only from the first one.
        mPlanActivity.setIndicatorNumber(
                0,
                planListBean.ext.countNum.daitijiao1Count,
                planListBean.ext.countNum.daishenpi2Count
        )
        mTotalPage = planListBean.ext.pageInfo.totalPage
        // This is the only place mLoadedPage advances, so it counts only pages that actually
        // arrived.
        mLoadedPage = page
        val newArrayList = planListBean.data
        if (page == 1) {
            oaListAllAdapter.setNewData(newArrayList)
        } else {
            oaListAllAdapter.addData(newArrayList)
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // The presenter calls this on both error and completion, so the refresh spinner and the
        // footer are settled whichever way the request ends.
        if (binding.recyclerviewGeneral.isRefreshing) {
            binding.recyclerviewGeneral.complete()
        }
        if (mLoadedPage >= mTotalPage) {
            binding.recyclerviewGeneral.onNoMore()
        } else {
            binding.recyclerviewGeneral.stopLoadingMore()
        }
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }
}
