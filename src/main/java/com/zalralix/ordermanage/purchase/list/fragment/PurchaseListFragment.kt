/*
 * Shows one status tab of the purchase order list as a paged, pull-to-refresh list whose first row
 * is a search entry. When the fragment starts, when it is shown again, and on each refresh, it
 * asks the injected presenter for page 1. Load-more asks for the page after the last one that
 * arrived. The presenter reports back through getPurchaseListInfoSucceed, which replaces or
 * appends adapter rows and pushes per-status counts to the host activity. hiddenProgressDialog
 * then settles the refresh and load-more indicators from the shared page counters.
 */
package com.zalralix.ordermanage.purchase.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.FragmentPurchaseListAllBinding
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.list.PurchaseListActivity
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean
import javax.inject.Inject

/**
 *   @desc    : 采购订单列表fragment
 *   注意：PageTypeEnum使用
 */
class PurchaseListFragment(
    val status: String,
    @PageTypeEnum.PageType val type:Int
) : KotlinBaseFragment(), PurchaseListFragmentContract.View {
    /**
     * Page number sent with the next request. It is set to 1 for a refresh and to mLoadedPage + 1
     * for load-more, and it is compared with 1 on success to choose between replacing and
     * appending rows.
     */
    var page = 1
    /**
     * Total page count from the last successful response. It stays 0 until one arrives, so with
     * nothing loaded mLoadedPage >= mTotalPage holds and load-more reports no more.
     */
    var mTotalPage = 0
    //已成功加载的页
    private var mLoadedPage = 0

    /**
     * Filled by the Dagger component in initView. Being lateinit, touching it before that, for
     * example through initPresenter or getData, throws.
     */
    @Inject
    lateinit var mPresenter: PurchaseListFragmentPresenter
    private lateinit var binding: FragmentPurchaseListAllBinding
    /**
     * Read once when the fragment object is created and sent as the project id with every request.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")

    // adapter
    private val purchaseListAllAdapter = PurchaseListFragmentAdapter(type,true)
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPurchaseListAllBinding.inflate(inflater,container,false)
        val root: View = binding.root
        DaggerPurchaseListFragmentComponent.builder()
            .appComponent(getAppComponent())
            .purchaseListFragmentPresenterModule(PurchaseListFragmentPresenterModule(this))
            .build()
            .inject(this)

        // 初始化rv布局
        val layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.purchaseListFragmentRv.recyclerviewGeneral.recyclerView.layoutManager = layoutManager
        val decoration = DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL, false)
        decoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one))
        // Index 0 is the search row, since the adapter below is built with hasSearch set to true.
        decoration.setHide(intArrayOf(0))
        binding.purchaseListFragmentRv.recyclerviewGeneral.recyclerView.addItemDecoration(decoration)

        binding.purchaseListFragmentRv.recyclerviewGeneral.setEmptyView(emptyLayout)

        binding.purchaseListFragmentRv.recyclerviewGeneral.setAdapter(purchaseListAllAdapter)
        // Refresh restarts at page 1 so the success callback replaces the rows. Load-more requests
        // mLoadedPage + 1 rather than page + 1, so a request that never succeeds is asked for
        // again at the same page. Example: with mTotalPage 3 and mLoadedPage 2 it requests page 3,
        // and once that arrives the next load-more only calls onNoMore.
        binding.purchaseListFragmentRv.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                if (mLoadedPage >= mTotalPage) {
                    binding.purchaseListFragmentRv.recyclerviewGeneral.onNoMore()
                } else {
                    page = mLoadedPage + 1
                    getData()
                }
            }
        })
        // The search row opens the search screen, passing this list's page type.
        purchaseListAllAdapter.setSearchClickListener {
            ARouter.getInstance().build("/ordermanage/purchase/search")
                .withInt("type",type)
                .navigation()
        }
        return root
    }

    /**
     * Reloads page 1 each time the fragment is shown again after being hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            page = 1
            getData()
        }
    }

    /**
     * 每次进入都会走的方法
     */
    override fun onStart() {
        super.onStart()
        page = 1
        getData()
    }

    /**
     * Only page type, project, page and status vary; the other filter arguments are sent as empty
     * strings.
     */
    private fun getData() {
        LogUtil.d("CLY状态=="+status)
        mPresenter.getPurchaseListInfo(type,mProjectId,page,"",status,"","","")
    }

    override fun initData() {
    }

    override fun initPrepare() {
    }

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun onInvisible() {
    }

    /**
     * mLoadedPage advances only here, after a response arrives, so it counts pages actually
     * received.
     */
    override fun getPurchaseListInfoSucceed(listBean: PurchaseListBean) {
        LogUtil.d("CLY订单列表的信息=="+GsonUtil.GsonString(listBean))
        try {
            // If the host is not a PurchaseListActivity the cast throws first, the catch shows the
            // message, and neither the counters nor the rows change.
            val purchaseListActivity = mActivity as PurchaseListActivity

            //总页数
            mTotalPage = listBean.ext.pageInfo.totalPage
            mLoadedPage = page

            if (listBean.data != null) {
                // Page 1 replaces the rows, as after refresh, onStart or re-show; later pages
                // append. A null data list leaves the rows untouched, but the counters and
                // indicator numbers still update.
                if (page == 1) {
                    purchaseListAllAdapter.setNewData(listBean.data)
                } else {
                    purchaseListAllAdapter.addData(listBean.data)
                }
            }

            //重新赋值更新各状态数量
            purchaseListActivity.setIndicatorNumber(
                listBean.ext.countNum.daiheCount,
                listBean.ext.countNum.dairuCount,
                listBean.ext.countNum.daichuCount,
                0,
                0,
                listBean.ext.countNum.chuzhongCount,
                listBean.ext.countNum.daishenpiCount,
                listBean.ext.countNum.daitijiaoCount,
                listBean.ext.countNum.daichuPcCount
            )
        } catch (e: Exception) {
            ToastUtil.showShort(e.message)
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Ends the refresh animation if one is running, then either marks the list as having no
        // more pages or stops the load-more spinner, using the counters set in
        // getPurchaseListInfoSucceed.
        if (binding.purchaseListFragmentRv.recyclerviewGeneral.isRefreshing)
            binding.purchaseListFragmentRv.recyclerviewGeneral.complete() // 刷新完成
        if (mLoadedPage >= mTotalPage) {
            binding.purchaseListFragmentRv.recyclerviewGeneral.onNoMore()
        } else {
            binding.purchaseListFragmentRv.recyclerviewGeneral.stopLoadingMore()
        }
    }

}
