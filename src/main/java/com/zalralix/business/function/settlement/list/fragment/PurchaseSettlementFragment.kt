/*
 * Shows a swipe list of purchase settlement rows under a search header, built in initView together
 * with the Dagger graph that injects the presenter. The adapter is created with the fragment and
 * receives five entries when the view is created, so it shows six rows counting the header. Paging
 * state lives in page and mTotalPage. onStart, re-showing the fragment and pull-to-refresh each
 * reset page to 1 before calling getData. Load-more advances page only while it is below
 * mTotalPage.
 */
package com.zalralix.business.function.settlement.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

class PurchaseSettlementFragment(val status: String) : KotlinBaseFragment(),
    PurchaseSettlementContract.View {

    lateinit var binding: SwipeSelfViewBinding

    @Inject
    lateinit var mPresenter: PurchaseSettlementPresenter

    /**
     * Read once from SPUtils when the fragment is constructed, not on each load.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")
    /**
     * Total page count; while it stays 0, load-more never advances because page 1 is not below it.
     */
    var mTotalPage: Int = 0
    var page: Int = 1

    /**
     * Type 1 with hasSearch true, so position 0 is the search row and every details click passes
     * type 1.
     */
    private val purchaseSettlementFragmentAdapter: PurchaseSettlementFragmentAdapter =
        PurchaseSettlementFragmentAdapter(
            1,
            true
        )

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        val root = binding.root
        // Must run before initPresenter reads the lateinit mPresenter; the module hands this
        // fragment to Dagger as the contract view.
        DaggerPurchaseSettlementComponent.builder().appComponent(appComponent)
            .purchaseSettlementPresenterModule(PurchaseSettlementPresenterModule(this)).build()
            .inject(this)
        val linearLayoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerviewGeneral.getRecyclerView().layoutManager = linearLayoutManager
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral.setAdapter(purchaseSettlementFragmentAdapter)

        binding.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // Example: with mTotalPage 3, load-more at page 3 is ignored, so at most three
                // pages are requested.
                if (page < mTotalPage) {
                    page += 1
                    getData()
                }
            }
        })


        var stringList: MutableList<String> = ArrayList()
        stringList.add("d")
        stringList.add("dd")
        stringList.add("ddd")
        stringList.add("ddddd")
        stringList.add("ddddddd")

        purchaseSettlementFragmentAdapter.setNewData(stringList)

        // Tapping the adapter's search row opens the settlement search route through ARouter.
        purchaseSettlementFragmentAdapter.setSearchClickListener {
            ARouter.getInstance()
                .build("/business/function/purchase/settlement/search")
                .navigation()
        }

        return root
    }

    /**
     * Reloads from page 1 whenever the fragment becomes visible again after being hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            page = 1
            getData()
        }
    }


    override fun onStart() {
        super.onStart()

        page = 1
        getData()
    }

    override fun initData() {


    }

    override fun onInvisible() {

    }

    /**
     * Hands the injected presenter to the base class; calling this before initView throws because
     * mPresenter is lateinit.
     */
    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initPrepare() {

    }

    private fun getData() {


    }


}
