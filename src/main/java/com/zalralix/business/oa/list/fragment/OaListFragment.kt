/*
 * Shows one status's OA items in a swipe list with pull-to-refresh and paged load-more. initView
 * inflates the binding, injects the presenter and wires the refresh and load-more callbacks;
 * initData starts the first request. Each request goes through the presenter, which calls
 * setOaListInfo on success and hiddenProgressDialog when the stream ends or fails. page is the
 * page last asked for, while mLoadedPage advances only when a response arrives. mTotalPage from
 * the server decides whether more pages can be loaded.
 */
package com.zalralix.business.oa.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.zalralix.business.R
import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.business.oa.list.OaListActivity
import com.zalralix.business.oa.list.entity.OaListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

/**
 * One page of OA items per status; filters are read from the activity at each request, so they are
 * never stale. The status is kept in the arguments and the activity is the one attached, so a
 * fragment the system rebuilds after rotation has both.
 */
class OaListFragment() : KotlinBaseFragment() , OaListFragmentContract.View{

    constructor(status: Int) : this() {
        arguments = Bundle().apply { putInt("status", status) }
    }

    val mOaActivity get() = mActivity as OaListActivity
    val status get() = requireArguments().getInt("status")

    @Inject
    lateinit var mPresenter: OaListFragmentPresenter

    private var oaListAllAdapter = OaListFragmentAdapter(1, false)
    lateinit var binding: SwipeSelfViewBinding
    /**
     * Page number of the request last sent. setOaListInfo reads it to choose between replacing the
     * list and appending to it.
     */
    var page = 1
    /**
     * Total pages reported by the last successful response. It is 0 before any response, so
     * load-more and hiddenProgressDialog treat the list as finished until data arrives.
     */
    var mTotalPage = 0
    //已成功加载的页
    private var mLoadedPage = 0

    /**
     * status comes from the fragment arguments and is sent as the request's pageType.
     */
    private fun getData() {
        mPresenter.getOaListInfo(
            status,
            page,
            mOaActivity.auditNo,
            mOaActivity.addUserName,
            mOaActivity.rootName,
            mOaActivity.state,
            mOaActivity.orderType,
            mOaActivity.paTitle
        )
    }

    /**
     * 刷新
     */
    fun getNewData() {
        // Resetting to page 1 makes setOaListInfo replace the adapter's list instead of appending
        // to it.
        page = 1
        getData()
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)

        // Injection fills mPresenter, which getData and initPresenter use. Because the property is
        // lateinit, reading it before this line runs throws.
        DaggerOaListFragmentComponent.builder()
            .appComponent(appComponent)
            .oaListFragmentPresenterModule(OaListFragmentPresenterModule(this))
            .build()
            .inject(this)

        val linearLayoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerviewGeneral.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerviewGeneral.setEmptyView(getEmptyLayout())
        binding.recyclerviewGeneral.adapter = oaListAllAdapter

        binding.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener{
            override fun onRefresh() {
                getNewData()
            }

            override fun onLoadMore() {
                // Load-more asks for the page after the last loaded one, not page + 1, so a page
                // whose request failed is asked for again. For example, with 5 total pages and
                // pages 1 and 2 loaded, mLoadedPage is 2 and the next request is page 3. Once
                // mLoadedPage reaches 5, the list shows that there is no more.
                if (mLoadedPage >= mTotalPage){
                    binding.recyclerviewGeneral.onNoMore()
                }else {
                    page = mLoadedPage + 1
                    getData()
                }
            }

        })

        return binding.root
    }

    override fun initData() {
        // Sets the activity title bar's right-hand text to white each time this fragment starts
        // loading its data.
        mOaActivity.binding.titleBarOaList.titleBarCommonRight.setTextColor(
            BaseApplication.getContext().resources.getColor(
                R.color.white
            )
        )
        getNewData()
    }

    override fun initPrepare() {

    }

    override fun onInvisible() {

    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun setOaListInfo(oaListBean: OaListBean) {
        // Passes the audit count as the first tab's number and the received count as the fourth,
        // with 0 for the two tabs between them.
        mOaActivity.setIndicatorNumber(oaListBean.ext.countNum.auditCount, 0, 0, oaListBean.ext.countNum.receivedCount)

        mTotalPage = oaListBean.ext.pageInfo.totalPage
        // Only a successful response moves mLoadedPage to the requested page, so a failed request
        // leaves the load-more position where it was.
        mLoadedPage = page
        val data: List<OaListBean.Data> = oaListBean.data
        if (page == 1){
            oaListAllAdapter.setNewData(data)
        }else oaListAllAdapter.addData(data)
    }

    /**
     * Runs on both completion and error. It ends any refresh spinner, then either marks the list
     * as fully loaded or re-enables load-more, based on the pages loaded so far.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.recyclerviewGeneral.isRefreshing) {
            binding.recyclerviewGeneral.complete()
        }
        if (mLoadedPage >= mTotalPage){
            binding.recyclerviewGeneral.onNoMore()
        }else binding.recyclerviewGeneral.stopLoadingMore()
    }


}
