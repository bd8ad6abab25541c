/*
 * Screen that lists the orders related to one order in a pull-to-refresh, load-more list. ARouter
 * fills id, type, purchaseType and relatedType from the intent, and Dagger supplies the presenter.
 * getData sends all four values plus the current page. The presenter answers through setListData
 * on success and hiddenProgressDialog when a request ends. Those two calls share page, mLoadedPage
 * and mTotalPage, which decide whether the list is replaced or appended and which footer is shown.
 */
package com.zalralix.ordermanage.purchase.related

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.ActivityPurchaseRelatedBinding
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

import javax.inject.Inject

/**
 * 关联订单
 *@Description 关联出入库订单
 */
class PurchaseRelatedActivity : KotlinBaseActivity(), PurchaseRelatedContract.View {

    lateinit var binding: ActivityPurchaseRelatedBinding
    @Inject
    lateinit var mPresenter: PurchaseRelatedPresenter
    /**
     * Total page count from the last successful response; together with mLoadedPage it decides
     * whether load-more fetches another page or shows the no-more footer.
     */
    private var mTotalPage = 0
    //已成功加载的页
    private var mLoadedPage = 0
    @Autowired
    lateinit var id: String
    @JvmField
    @Autowired
    var purchaseType = 0
    @JvmField
    @Autowired
    var relatedType = 0
    @JvmField
    @Autowired
    @PageTypeEnum.PageType
    var type: Int = 0
    /**
     * Page being requested. mLoadedPage only catches up in setListData, so a failed load-more
     * leaves it behind and the next load-more asks for the same page again.
     */
    private var page = 1
    private var mRelatedPutInAdapter = PurchaseRelatedAdapter(R.layout.purchase_related_list_item)

    override fun initView() {
        binding = ActivityPurchaseRelatedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Has to run before the logs and the title below, which read the four fields this fills
        // from the intent.
        ARouter.getInstance().inject(this)
        // Fills mPresenter; this must happen in initView because initData ends by calling getData,
        // which uses the presenter.
        DaggerPurchaseRelatedComponent
                .builder()
                .appComponent(appComponent)
                .purchaseRelatedPresenterModule(PurchaseRelatedPresenterModule(this))
                .build()
                .inject(this)
        LogUtil.d("CLY 订单id==$id")
        LogUtil.d("CLY 订单type==$type")
        LogUtil.d("CLY 订单purchaseType==$purchaseType")
        LogUtil.d("CLY 订单relatedType==$relatedType")
        // relatedType 1 with purchaseType 6 or 7 shows the put-out title, relatedType 1 with any
        // other purchaseType shows the put-in title, and any other relatedType shows the
        // return-order title.
        binding.purchaseRelatedTitle.titleBarCommonTitle.setText(
                if(relatedType == 1) {
                    when (purchaseType) {
                        6, 7 -> R.string.relevance_put_out_order
                        else -> R.string.relevance_put_in_order
                    }
                } else {
                    R.string.relevance_return_order
                }
        )
        setClickView(binding.purchaseRelatedTitle.titleBarCommonBack)
    }

    override fun initData() {
        binding.purchaseRelatedRv.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.purchaseRelatedRv.setAdapter(mRelatedPutInAdapter)
        binding.purchaseRelatedRv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                // A refresh always restarts at page 1, so setListData replaces the whole list
                // instead of appending.
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // With totalPage 3 and pages 1 and 2 loaded, this asks for page 3; once
                // mLoadedPage reaches 3, the footer switches to no-more instead of requesting.
                if (mLoadedPage >= mTotalPage) {
                    binding.purchaseRelatedRv.onNoMore()
                } else {
                    page = mLoadedPage + 1
                    getData()
                }
            }

        })
        binding.purchaseRelatedRv.setEmptyView(getEmptyLayout())
        getData()
    }

    private fun getData() {
        mPresenter.getRelatedList(type, relatedType, purchaseType, page, id)
    }

    /**
     * Runs after every request ends, success or error, so it both stops the refresh spinner and
     * sets the footer from the last page loaded against mTotalPage.
     */
    override fun hiddenProgressDialog() {
        // Before any successful response both counters are still 0, so a failed first request also
        // leaves the list showing the no-more footer.
        super.hiddenProgressDialog()
        if (binding.purchaseRelatedRv.isRefreshing) {
            binding.purchaseRelatedRv.complete()
        }
        if (mLoadedPage >= mTotalPage) {
            binding.purchaseRelatedRv.onNoMore()
        } else {
            binding.purchaseRelatedRv.stopLoadingMore()
        }
    }

    override fun setListData(listBean: PurchaseListBean) {
        mTotalPage = listBean.ext.pageInfo.totalPage
        // Recorded only here, on success, so paging continues from the last page that actually
        // arrived.
        mLoadedPage = page
        val data = listBean.data
        // Page 1 (first load or pull-to-refresh) replaces the adapter's data; every later page is
        // appended to it.
        if (page == 1) {
            mRelatedPutInAdapter.setNewData(data)
        } else {
            mRelatedPutInAdapter.addData(data)
        }
        if (mRelatedPutInAdapter.isLoading) {
            mRelatedPutInAdapter.loadMoreComplete()
        }
    }

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun onMultiClick(v: View?) {
        when (v?.id) {
            R.id.title_bar_common_back -> finish()
        }
    }

}
