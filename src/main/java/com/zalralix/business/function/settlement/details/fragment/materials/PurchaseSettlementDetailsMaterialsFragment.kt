/*
 * Hosts the material list inside a swipe recycler view. initView inflates the layout and builds
 * the Dagger component, which injects mPresenter. It then attaches a vertical layout manager, an
 * empty layout and the adapter, wires refresh and load-more to a page counter, and fills the
 * adapter with five strings. Refresh, onStart and becoming visible in onHiddenChanged all reset
 * page to 1 before calling getData.
 */
package com.zalralix.business.function.settlement.details.fragment.materials

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

class PurchaseSettlementDetailsMaterialsFragment(var mActivity: Activity) :
    KotlinBaseFragment(), PurchaseSettlementDetailsMaterialsContract.View {
    @Inject
    lateinit var mPresenter: PurchaseSettlementDetailsMaterialsPresenter
    lateinit var binding: SwipeSelfViewBinding

    /**
     * Read once, when the fragment is constructed, from SPUtils under the key "userProjectId".
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")
    /**
     * Starting at 0 keeps load-more idle until a total is set: with page 1, the check 1 < 0 fails.
     */
    var mTotalPage = 0
    var page = 1

    /**
     * Built at construction from the activity passed in, so it already exists when initView
     * attaches it.
     */
    private var purchaseSettlementFragmentAdapter: PurchaseSettlementDetailsMaterialsAdapter =
        PurchaseSettlementDetailsMaterialsAdapter(mActivity)

    /**
     * mPresenter is lateinit, so reading it before the injection in initView throws
     * UninitializedPropertyAccessException.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        val view = binding.root

        //初始化Dagger
        DaggerPurchaseSettlementDetailsMaterialsComponent
            .builder()
            .appComponent(appComponent)
            .purchaseSettlementDetailsMaterialsPresenterModule(
                PurchaseSettlementDetailsMaterialsPresenterModule(this)
            )
            .build().inject(this)

        val manager: RecyclerView.LayoutManager =
            LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding.recyclerviewGeneral.recyclerView.layoutManager = manager

        //设置空布局
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral.setAdapter(purchaseSettlementFragmentAdapter)
        binding.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // Moves to the next page only while pages remain. For example, with mTotalPage 3
                // and page 3, nothing is requested.
                if (page < mTotalPage) {
                    page++
                    getData()
                }
            }
        })
        val list = ArrayList<String>()
        list.add("d")
        list.add("dd")
        list.add("ddd")
        list.add("ddddd")
        list.add("ddddddd")
        // Five entries give the adapter seven rows: a title, five items and the bottom padding.
        purchaseSettlementFragmentAdapter.setNewData(list)
        purchaseSettlementFragmentAdapter.setSearchClickListener {
            ARouter
                .getInstance()
                .build("/business/function/purchase/settlement/search")
                .navigation()
        }
        return view
    }

    override fun initPrepare() {}

    override fun initData() {}

    override fun onInvisible() {}

    private fun getData() {

    }

    /**
     * Reloads from page 1 only when the fragment becomes visible, not when it is hidden.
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
}
