/*
 * Hosts the materials list inside PurchaseSettlementAddActivity. initView inflates the layout and
 * builds the Dagger component to inject mPresenter. It then sets up the list with a vertical
 * layout manager, an empty view and the adapter, turns refresh and load-more off, and gives the
 * adapter a five-entry list. onStart and onHiddenChanged reset page to 1 and then call getData.
 */
package com.zalralix.business.function.settlement.add.fragment.materials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.business.function.settlement.add.PurchaseSettlementAddActivity
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.SPUtils

import javax.inject.Inject

class PurchaseSettlementAddMaterialsFragment(var mAddActivity: PurchaseSettlementAddActivity) : KotlinBaseFragment(), PurchaseSettlementAddMaterialsContract.View {

    var page = 1
    var mTotalPage = 0

    /**
     * Read once when the fragment is constructed, under the SPUtils key "userProjectId".
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")
    private var purchaseSettlementFragmentAdapter: PurchaseSettlementAddMaterialsAdapter

    lateinit var binding: SwipeSelfViewBinding

    init {
        page = 1
        // Built at construction, so the same adapter instance is reused each time initView runs.
        purchaseSettlementFragmentAdapter = mAddActivity.let { PurchaseSettlementAddMaterialsAdapter(it) }
    }

    @Inject
    lateinit var mPresenter: PurchaseSettlementAddMaterialsPresenter

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        val view = binding.root

        // mPresenter is lateinit and set only here, so reading it before initView has run throws
        // UninitializedPropertyAccessException.
        DaggerPurchaseSettlementAddMaterialsComponent.builder().appComponent(appComponent)
            .purchaseSettlementAddMaterialsPresenterModule(
                PurchaseSettlementAddMaterialsPresenterModule(
                    this
                )
            ).build().inject(this)

        val linearLayoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerviewGeneral.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral.setAdapter(purchaseSettlementFragmentAdapter)
        binding.recyclerviewGeneral.setRefreshEnable(false)
        binding.recyclerviewGeneral.setLoadMoreEnable(false)

        val list: MutableList<String> = ArrayList()
        list.add("d")
        list.add("dd")
        list.add("ddd")
        list.add("ddddd")
        list.add("ddddddd")
        // setNewData replaces whatever the adapter held, so each initView resets the list to these
        // five entries, seven rows with the title and bottom rows.
        purchaseSettlementFragmentAdapter.setNewData(list)

        purchaseSettlementFragmentAdapter.setSearchClickListener {
            ARouter.getInstance().build("/business/function/purchase/settlement/search").navigation()
        }

        return view
    }

    override fun initPrepare() {

    }

    /**
     * Showing the fragment again after it was hidden restarts paging from page 1.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            page = 1
            getData()
        }
    }

    /**
     * onStart also resets page, so a fragment that is started and then unhidden calls getData
     * twice.
     */
    override fun onStart() {
        super.onStart()
        page = 1
        getData()
    }

    private fun getData() {

    }

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initData() {

    }

    override fun onInvisible() {

    }

}
