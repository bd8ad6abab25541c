/*
 * Hosts the list inside a swipe layout. initView inflates the binding and builds the Dagger
 * component so mPresenter is injected. It then attaches a vertical LinearLayoutManager and the
 * adapter, and fills the adapter with five strings. Refresh resets page to 1 and load-more steps
 * page up while it is below mTotalPage, and both end in getData. onStart, and becoming visible
 * again after being hidden, also reset page and call getData.
 */
package com.zalralix.business.function.settlement.details.fragment.other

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

class PurchaseSettlementDetailsOtherCostFragment : KotlinBaseFragment(),
    PurchaseSettlementDetailsOtherCostContract.View {
    lateinit var binding: SwipeSelfViewBinding

    @Inject
    lateinit var mPresenter: PurchaseSettlementDetailsOtherCostPresenter

    var mTotalPage: Int = 0
    var page: Int = 1
    /**
     * Read once from shared preferences when the fragment object is created, not on each refresh.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")

    private var purchaseSettlementFragmentAdapter = PurchaseSettlementDetailsOtherCostAdapter(1, true)

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The component is built right after inflating; mPresenter is lateinit, so reading it
        // before inject(this) runs throws UninitializedPropertyAccessException.
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        //初始化 Presenter 跟 Activity 的 component
        DaggerPurchaseSettlementDetailsOtherCostComponent
            .builder()
            .appComponent(getAppComponent())
            .purchaseSettlementDetailsOtherCostPresenterModule(
                PurchaseSettlementDetailsOtherCostPresenterModule(this)
            )
            .build()
            .inject(this)
        val layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerviewGeneral.recyclerView.layoutManager =layoutManager
        binding.recyclerviewGeneral.setEmptyView(getEmptyLayout())
        binding.recyclerviewGeneral.adapter = purchaseSettlementFragmentAdapter
        binding.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
               getData()
            }

            override fun onLoadMore() {
                // Page only advances while below mTotalPage; with mTotalPage still at its initial
                // 0, load-more does nothing.
                if (page < mTotalPage) {
                    page += 1
                    getData()
                }
            }
        })
        val list: MutableList<String> = mutableListOf()
        list.add("d")
        list.add("dd")
        list.add("ddd")
        list.add("ddddd")
        list.add("ddddddd")
        // setNewData replaces any existing rows, giving five item rows between the title and
        // bottom rows.
        purchaseSettlementFragmentAdapter.setNewData(list)
        purchaseSettlementFragmentAdapter.setSearchClickListener {
            ARouter.getInstance()
                .build("/business/function/purchase/settlement/search")
                .navigation()
        }
        return binding.root
    }

    override fun initPrepare() {
    }

    override fun initData() {
    }

    override fun onInvisible() {
    }

    /**
     * Only the change to visible reloads, starting again from page 1.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            page = 1
            getData()
        }
    }

    private fun getData() {
    }

    override fun onStart() {
        super.onStart()
        page = 1
        getData()
    }

    /**
     * Returns the injected presenter to the base class; it is only set once initView has run the
     * component's inject.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }
}
