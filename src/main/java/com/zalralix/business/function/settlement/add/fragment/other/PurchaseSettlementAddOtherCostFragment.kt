/*
 * Hosts the other-cost list of the purchase settlement add screen. initView inflates the layout,
 * then builds the Dagger component with a module that holds this fragment as the view, which
 * injects mPresenter. It then sets up the list with refresh and load-more turned off and fills the
 * adapter with data. Both onStart and a change from hidden to shown reset page to 1 and call
 * getData. The base class gets the presenter through initPresenter.
 */
package com.zalralix.business.function.settlement.add.fragment.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.SPUtils

import javax.inject.Inject

/**
 * Description: 采购结算其他费用fragment
 */
class PurchaseSettlementAddOtherCostFragment : KotlinBaseFragment(),
    PurchaseSettlementAddOtherCostContract.View {
    /**
     * This lateinit field is set only by inject inside initView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: PurchaseSettlementAddOtherCostPresenter
    /**
     * The value is read from SPUtils once, when the fragment instance is created, not each time
     * the fragment is shown.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")
    lateinit var binding: SwipeSelfViewBinding
    var page = 1
    /**
     * The two arguments fill the adapter's type and hasSearch properties.
     */
    private var purchaseSettlementFragmentAdapter = PurchaseSettlementAddOtherCostAdapter(
        1,
        true
    )
    var mTotalPage = 0

    override fun initView(inflater: LayoutInflater, container: ViewGroup?,
                          savedInstanceState: Bundle?): android.view.View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)

        // The module passes this fragment to Dagger as the Contract.View that the presenter's
        // constructor needs.
        DaggerPurchaseSettlementAddOtherCostComponent.builder().appComponent(appComponent)
            .purchaseSettlementAddOtherCostPresenterModule(PurchaseSettlementAddOtherCostPresenterModule(this))
            .build()
            .inject(this)

        binding.recyclerviewGeneral.recyclerView.layoutManager =
            LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)

        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral.setAdapter(purchaseSettlementFragmentAdapter)
        // With pull-to-refresh and load-more turned off, the list view itself never triggers a
        // reload.
        binding.recyclerviewGeneral.setRefreshEnable(false)
        binding.recyclerviewGeneral.setLoadMoreEnable(false)
        var stringList= mutableListOf<String>()
        stringList.add("d")
        stringList.add("dd")
        purchaseSettlementFragmentAdapter.setNewData(stringList)
        // Stores a callback with the adapter that opens the settlement search route through
        // ARouter.
        purchaseSettlementFragmentAdapter.setSearchClickListener {
            ARouter.getInstance()
                .build("/business/function/purchase/settlement/search")
                .navigation()
        }
        return binding.root
    }

    /**
     * When the fragment is shown again after being hidden, paging restarts at 1 and the data is
     * requested again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            page = 1
            getData()
        }
    }

    override fun onStart() {
        super.onStart()
        // Every start also resets paging to 1 before requesting data.
        page = 1
        getData()
    }

    override fun initData() {

    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun onInvisible() {

    }

    private fun getData() {}

    override fun initPrepare() {

    }

}
