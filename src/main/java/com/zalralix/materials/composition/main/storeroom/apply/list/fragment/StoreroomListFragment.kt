/*
 * Shows one pager page of storeroom apply records as a swipe list with pull-to-refresh and
 * load-more. Status and type come from the fragment arguments, while the filter strings (order
 * type, plan number, goods title, add user name) are read from the hosting StoreroomListActivity
 * on every request. mPresenter is injected in initView, so that must happen before initData starts
 * the first load. A response arrives in setStoreroomApplyList, which replaces or appends rows and
 * records the loaded page; hiddenProgressDialog then ends the refresh and decides whether more
 * pages can load.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.apply.list.StoreroomListActivity
import com.zalralix.materials.composition.main.storeroom.apply.list.fragment.entity.StoreroomApplyListBean

import javax.inject.Inject

class StoreroomListFragment() : KotlinBaseFragment(), StoreroomListContract.View {
    constructor(status: String, type: Int) : this() {
        arguments = Bundle().apply {
            putString("status", status)
            putInt("type", type)
        }
    }

    // Read from the attached host and the arguments, so a fragment the system rebuilds keeps them.
    val mApplyActivity: StoreroomListActivity get() = mActivity as StoreroomListActivity
    /**
     * A missing status reads as an empty string.
     */
    val status: String get() = requireArguments().getString("status", "")
    /**
     * A missing type reads as 0.
     */
    val type: Int get() = requireArguments().getInt("type")
    lateinit var binding: SwipeSelfViewBinding
    @Inject
    lateinit var mPresenter: StoreroomListPresenter
    /**
     * Built on first use from type, so the adapter keeps the type the fragment started with.
     */
    private val storeroomListFragmentAdapter by lazy { StoreroomListFragmentAdapter(type, false) }
    /**
     * Total page count from the last response; it is 0 until the first response arrives.
     */
    var mTotalPage=0
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * Page to request next: set to 1 by a refresh or to mLoadedPage + 1 by load-more, and copied
     * into mLoadedPage once its response is handled.
     */
    var page = 1
    override fun onInvisible() {
    }

    override fun initPrepare() {
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        val root: View = binding.root
        //绑定V-P-C-M
        DaggerStoreroomListComponent.builder().appComponent(appComponent)
            .storeroomListPresenterModule(StoreroomListPresenterModule(this))
            .build().inject(this)

        val linearLayoutManager= LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerviewGeneral.recyclerView.layoutManager = linearLayoutManager
        // Shows the base fragment's emptyLayout while the list has no items.
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        //配置适配器
        binding.recyclerviewGeneral.adapter =  storeroomListFragmentAdapter
        binding.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                    getNewData()
            }
            override fun onLoadMore() {
                // With total 3 and page 3 loaded, no more requests are made; otherwise the page
                // after the last one loaded is fetched.
                if (mLoadedPage >= mTotalPage){
                    binding.recyclerviewGeneral.onNoMore()
                    return
                }else{
                    page = mLoadedPage + 1
                    getData()
                }
            }
        })

        //查询点击跳转
        storeroomListFragmentAdapter.setSearchClickListener {
            // Opens the search screen through ARouter; nothing from this list is passed along.
            ARouter.getInstance().build("/business/function/purchase/settlement/search")
            .navigation()
        }

        return root
    }
    //获取数据
    private fun getData() {
        // Filters are read from the activity at call time, so a change made there applies to the
        // next refresh or page.
        mPresenter.getStoreroomApplyList(type, page, status,
            mApplyActivity.orderType, mApplyActivity.planNo,
            mApplyActivity.goodsTitle, mApplyActivity.addUserName)
    }

    /**
     * Clears the activity's search and filter fields before the first load, so the list starts
     * unfiltered at page 1. These fields live on the shared activity, so clearing them also
     * affects the other tabs' later requests.
     */
    override fun initData() {
        //重置查询
        mApplyActivity.reset()

        //重置筛选条件
        mApplyActivity.orderType = ""
        mApplyActivity.goodsTitle = ""
        mApplyActivity.planNo = ""
        mApplyActivity.addUserName = ""

        mApplyActivity.binding.storeroomListTitleBar.titleBarCommonRight.setTextColor(
            BaseApplication.getContext().resources.getColor(
                R.color.white
            )
        )
        //初始化数据
        getNewData()
    }

    /**
     * Hands the injected presenter to the base fragment, so this must only be called after the
     * injection in initView.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun setStoreroomApplyList(applyListBean: StoreroomApplyListBean) {
        // Any exception while reading the response, such as a null field, is caught and shown as a
        // long toast instead of crashing.
        try {
            mTotalPage = applyListBean.ext.pageInfo.totalPage
            // A page counts as loaded only when its response is handled. If a load-more fails,
            // mLoadedPage is unchanged, so the next load-more asks for the same page again.
            mLoadedPage = page

            val data: List<StoreroomApplyListBean.Data>? = applyListBean.data

            if (data != null) {
                // Page 1 replaces the rows, as after a refresh, and later pages append. A null
                // data list leaves the adapter as it is, but the page counters above are still
                // updated.
                if (page == 1) {
                    storeroomListFragmentAdapter.setNewData(data)
                } else {
                    storeroomListFragmentAdapter.addData(data)
                }
            }
            //设置指示标题数据
            if (applyListBean.ext.countNum != null){
                // Passes four values to the tab badges: 0 in the first and last positions, with
                // the two counts from countNum between them.
                mApplyActivity.setIndicatorNumber(
                    0,
                    applyListBean.ext.countNum.daitijiao1Count,
                    applyListBean.ext.countNum.daishenpi2Count,
                    0
                )
            }


        }catch (e:Exception){
            ToastUtil.showLong("处理数据出错" + e.message)
        }
    }

    /**
     * Runs when a request finishes. With a total of 3, for example, loaded page 3 shows no-more
     * and loaded page 2 allows load-more again. Before any response, both counters are 0, so a
     * failed first load also shows no-more.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        //加载完成关闭刷新
        if (binding.recyclerviewGeneral.isRefreshing){
            binding.recyclerviewGeneral.complete()
        }
        //加载完成
        if (mLoadedPage >= mTotalPage){
            binding.recyclerviewGeneral.onNoMore()
        }else{
            binding.recyclerviewGeneral.stopLoadingMore()
        }
    }
    //刷新数据
    fun getNewData() {
        // Resets page but not mLoadedPage, so until the new response arrives, the previously
        // loaded page still decides whether load-more is allowed.
        page = 1
        getData()
    }


}
