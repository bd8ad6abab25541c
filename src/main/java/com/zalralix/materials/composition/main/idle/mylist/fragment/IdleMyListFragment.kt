/*
 * Shows a paged list of the user's idle items for one status string, with pull-to-refresh and
 * load-more. On creation it injects its presenter through Dagger and wires a SwipeRecyclerView to
 * the adapter. Each request goes through the presenter, which calls setIdleMyList on a good
 * response and hiddenProgressDialog when the request completes or fails. The page being requested
 * is held in mLoadingPage and copied into page only on success, so the two hooks decide the footer
 * state from the last page actually shown.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.composition.main.idle.mylist.IdleMyListActivity
import com.zalralix.materials.composition.main.idle.mylist.fragment.entity.IdleMyListBean

import javax.inject.Inject

/**
 * @dec 我的闲置
 **/
class IdleMyListFragment() :
    KotlinBaseFragment(), IdleMyListFragmentContract.View {
    /**
     * Stores the status in the arguments bundle rather than a field, so the status getter can read
     * it back after the system recreates the fragment through the no-argument constructor.
     */
    constructor(status: String) : this() {
        arguments = Bundle().apply { putString("status", status) }
    }

    // Read from the attached host and the arguments, so a fragment the system rebuilds keeps both.
    val mPlanActivity: IdleMyListActivity get() = mActivity as IdleMyListActivity
    val status: String get() = requireArguments().getString("status", "")
    lateinit var binding: SwipeSelfViewBinding

    @Inject
    lateinit var mPresenter: IdleMyListFragmentPresenter

    /**
     * Stays 0 until the first response arrives; while it is 0, page >= mTotalPage holds, so a
     * load-more before any data only reports no more.
     */
    var mTotalPage = 0
    var page = 1
    /**
     * Page number of the request in flight, copied into page by setIdleMyList when that request
     * succeeds.
     */
    private var mLoadingPage = 1

    private var oaListAllAdapter =
        IdleMyListFragmentAdapter(IdleMyListFragmentAdapter.ITEM, false)

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Must run before any load is triggered, since mPresenter is lateinit; the module hands
        // this fragment to the presenter as its view.
        DaggerIdleMyListFragmentComponent.builder().appComponent(appComponent)
            .idleMyListFragmentPresenterModule(
                IdleMyListFragmentPresenterModule(
                    this
                )
            ).build().inject(this)

        val manager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)

        binding.recyclerviewGeneral.recyclerView.layoutManager = manager
        binding.recyclerviewGeneral.setEmptyView(getEmptyLayout())
        binding.recyclerviewGeneral.adapter = oaListAllAdapter
        binding.recyclerviewGeneral
            .setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
                override fun onRefresh() {
                    page = 1
                    getData()
                }

                override fun onLoadMore() {
                    // With mTotalPage 3, page 3 shows the no-more footer, while page 2 requests
                    // page 3.
                    if (page >= mTotalPage) {
                        binding.recyclerviewGeneral.onNoMore()
                    } else {
                        // Page is advanced only once the request succeeds; a failed request
                        // leaves it as is, and the next load-more retries that page.
                        mLoadingPage = page + 1
                        mPresenter.getIdleMyList(status, mLoadingPage)
                    }
                }
            })
        return root
    }

    /**
     * Resets mLoadingPage to the current page, so a refresh success commits the same page number
     * instead of a leftover load-more value.
     */
    private fun getData() {
        mLoadingPage = page
        mPresenter.getIdleMyList(status, page)
    }

    override fun initData() {
        page = 1
        getData()
    }

    override fun initPrepare() {}

    override fun onInvisible() {}

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * Commits the requested page, then replaces the list on page 1 and appends otherwise; loading
     * page 2 adds its rows under those of page 1.
     */
    override fun setIdleMyList(idleMyListBean: IdleMyListBean) {
        page = mLoadingPage
        // Only the middle indicator slot gets a count from the response; the other two are set to
        // 0.
        mPlanActivity.setIndicatorNumber(0, idleMyListBean.ext.countNum.fabuzhong4Count, 0)
        this.mTotalPage = idleMyListBean.ext.pageInfo.totalPage
        val data = idleMyListBean.data
        if (page == 1) {
            oaListAllAdapter.setNewData(data)
        } else {
            oaListAllAdapter.addData(data)
        }
    }

    /**
     * Runs after success and after failure alike: it ends any refresh spinner, then uses the
     * committed page to pick the footer, e.g. page 2 of 2 shows no-more while page 1 of 2 just
     * stops loading.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.recyclerviewGeneral.isRefreshing) {
            binding.recyclerviewGeneral.complete()
        }
        if (page >= mTotalPage) {
            binding.recyclerviewGeneral.onNoMore()
        } else {
            binding.recyclerviewGeneral.stopLoadingMore()
        }
    }
}
