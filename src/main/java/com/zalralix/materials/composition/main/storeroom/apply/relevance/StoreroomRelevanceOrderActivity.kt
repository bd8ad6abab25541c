/*
 * Hosts a vertical list, with pull-to-refresh and load-more, backed by
 * StoreroomRelevanceOrderAdapter, plus a title bar whose back view closes the screen. initView
 * inflates the binding, injects ARouter and Dagger dependencies, wires the list, fills the adapter
 * and asks for the first page. page and mTotalPage drive paging: refresh resets page to 1,
 * load-more advances it until it reaches mTotalPage, and hiddenProgressDialog uses the same
 * comparison to end the refresh or loading state.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.R
import com.zalralix.materials.databinding.ActivityStoreroomRelevanceOrderBinding
import javax.inject.Inject

/**
 * 关联采购订单
 */
class StoreroomRelevanceOrderActivity : KotlinBaseActivity(), StoreroomRelevanceOrderContract.View,
    View.OnClickListener {

    /**
     * Assigned at the start of initView; any access before that throws because it is lateinit.
     */
    lateinit var binding: ActivityStoreroomRelevanceOrderBinding

    /**
     * Filled by the Dagger inject call in initView, so it must run before initPresenter reads this
     * field.
     */
    @Inject
    lateinit var mPresenter: StoreroomRelevanceOrderPresenter

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**总页数*/
    var mTotalPage = 0
    /**
     * Built with hasSearch = false, so every position is an ITEM row and the item count equals the
     * data size.
     */
    var relevanceOrderAdapter = StoreroomRelevanceOrderAdapter(false, this)

    /**去第几页*/
    var page = 1

    override fun initView() {
        binding = ActivityStoreroomRelevanceOrderBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        ARouter.getInstance().inject(this)
        // The component combines the app-level appComponent with a module holding this activity as
        // the View, and inject sets mPresenter.
        DaggerStoreroomRelevanceOrderComponent.builder().appComponent(appComponent)
            .storeroomRelevanceOrderPresenterModule(StoreroomRelevanceOrderPresenterModule(this))
            .build().inject(this)

        binding.storeroomRelevanceOrderTitle.titleBarCommonTitle.setText(R.string.relevance_order)

        setClickView(binding.storeroomRelevanceOrderTitle.titleBarCommonBack)

        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.storeroomRelevanceOrderRv.recyclerView.layoutManager = layoutManager
        binding.storeroomRelevanceOrderRv.recyclerView.adapter = relevanceOrderAdapter
        binding.storeroomRelevanceOrderRv.recyclerView.layoutManager = layoutManager
        //状态页
        binding.storeroomRelevanceOrderRv.emptyView = emptyLayout
        // Refresh and load-more both share the page counter with hiddenProgressDialog.
        binding.storeroomRelevanceOrderRv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // While mTotalPage is still 0, page 1 >= 0, so load-more ends immediately with the
                // no-more state.
                if (page >= mTotalPage) {
                    binding.storeroomRelevanceOrderRv.onNoMore()
                } else {
                    page++
                    getData()
                }
            }
        })

        val arrayList = ArrayList<String>()
        arrayList.add("d")
        arrayList.add("dd")
        arrayList.add("ddd")
        arrayList.add("ddddd")
        arrayList.add("ddddddd")
        // setNewData clears the adapter's own list and copies these five entries into it.
        relevanceOrderAdapter.setNewData(arrayList)

        relevanceOrderAdapter.setSearchClickListener {
            //搜索跳转
            ARouter.getInstance().build("/business/function/purchase/settlement/search").navigation()
        }
        getData()
    }

    private fun getData() {
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // complete is called only when a refresh is in progress, so ending a load-more does not
        // touch the refresh state.
        if (binding.storeroomRelevanceOrderRv.isRefreshing) {
            binding.storeroomRelevanceOrderRv.complete()
        }
        // Same test as onLoadMore: on the last page, for example page 3 of 3, the list shows
        // no-more; otherwise only the loading footer stops.
        if (page >= mTotalPage) {
            binding.storeroomRelevanceOrderRv.onNoMore()
        } else {
            binding.storeroomRelevanceOrderRv.stopLoadingMore()
        }
    }

    override fun onMultiClick(view: View) {
        // Only the title bar back view is matched; taps on any other view do nothing.
        when (view) {
            binding.storeroomRelevanceOrderTitle.titleBarCommonBack -> {
                finish()
            }
        }
    }

    override fun initData() {
    }
}
