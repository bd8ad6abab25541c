/*
 * Shows a vertical swipe list of price rows whose first row is a search bar, after Dagger injects
 * a presenter. initView inflates the layout, injects dependencies and sets up the title bar,
 * divider and adapter. It wires refresh and load-more to getData, which replaces the adapter
 * contents. page and mTotalPage are shared between the load listener and hiddenProgressDialog to
 * decide whether another page may be loaded.
 */
package com.zalralix.business.function.search.list

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivitySearchPriceBinding
import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

class SearchPriceActivity : KotlinBaseActivity(), SearchPriceContract.View,
    View.OnClickListener {

    /**
     * Lateinit, so reading it before the Dagger inject call in initView throws
     * UninitializedPropertyAccessException; initPresenter returns it and so relies on that
     * injection having run.
     */
    @Inject
    lateinit var mPresenter: SearchPricePresenter

    /**
     * Passing true makes the adapter put its search row at position 0, ahead of every data row.
     */
    private val priceAdapter = SearchPriceAdapter(true)

    /**
     * 1-based page index: refresh resets it to 1, and load-more increments it only while it is
     * below mTotalPage.
     */
    var page: Int = 1
    var mTotalPage = 0

    lateinit var binding: ActivitySearchPriceBinding

    override fun initView() {
        binding = ActivitySearchPriceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection runs after setContentView; the module hands this activity to Dagger as the
        // contract View that the presenter constructor needs.
        ARouter.getInstance().inject(this)
        DaggerSearchPriceComponent.builder().appComponent(appComponent)
            .searchPricePresenterModule(SearchPricePresenterModule(this))
            .build().inject(this)

        binding.searchPriceTitle.titleBarCommonTitle.setText(R.string.search_price)
        setClickView(binding.searchPriceTitle.titleBarCommonBack)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.searchPriceSrv.recyclerView.layoutManager = layoutManager
        var itemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false).apply {
            setDividerDrawable(
                ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one)
            )
            setHide(0)
        }
        binding.searchPriceSrv.recyclerView.addItemDecoration(itemDecoration)
        binding.searchPriceSrv.emptyView = emptyLayout
        binding.searchPriceSrv.adapter = priceAdapter
        binding.searchPriceSrv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // With mTotalPage at its initial 0, page 1 >= 0 holds, so load-more ends at
                // onNoMore without calling getData.
                if (page >= mTotalPage) {
                    binding.searchPriceSrv.onNoMore()
                } else {
                    page++
                    getData()
                }
            }
        })
        getData()
    }

    // Fills the list with placeholder items
    private fun getData() {
        // Five default-constructed beans give five data rows; with the search row the adapter then
        // reports six items.
        val dataList: MutableList<PlanPurchaseListBean.DataBean> = mutableListOf()
        dataList.add(PlanPurchaseListBean.DataBean())
        dataList.add(PlanPurchaseListBean.DataBean())
        dataList.add(PlanPurchaseListBean.DataBean())
        dataList.add(PlanPurchaseListBean.DataBean())
        dataList.add(PlanPurchaseListBean.DataBean())
        priceAdapter.setNewData(dataList)
    }

    override fun onMultiClick(v: View) {
        when (v) {
            binding.searchPriceTitle.titleBarCommonBack -> finish()
        }
    }

    override fun initData() {
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Only a running refresh is completed; the footer is then set to no-more or stopped, using
        // the same page test as onLoadMore.
        if (binding.searchPriceSrv.isRefreshing) {
            binding.searchPriceSrv.complete()
        }
        if (page >= mTotalPage) {
            binding.searchPriceSrv.onNoMore()
        } else {
            binding.searchPriceSrv.stopLoadingMore()
        }
    }
}
