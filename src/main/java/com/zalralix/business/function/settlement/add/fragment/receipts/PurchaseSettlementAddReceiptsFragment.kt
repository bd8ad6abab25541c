/*
 * Fragment that shows the receipts adapter inside a swipe recycler container with refresh and
 * load-more turned off. initView inflates the layout, injects the presenter through the Dagger
 * component, and then wires the layout manager, empty view and adapter. It also seeds the adapter
 * with five strings, so five rows appear. onStart, and becoming visible again, reset page to 1 and
 * call getData. hiddenProgressDialog compares page with mTotalPage to decide whether the list
 * reports no more data.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.SPUtils

import javax.inject.Inject

/**
 * 采购入库
 */
class PurchaseSettlementAddReceiptsFragment : KotlinBaseFragment(),
    PurchaseSettlementAddReceiptsContract.View {
    @Inject
    lateinit var mPresenter: PurchaseSettlementAddReceiptsPresenter
    lateinit var binding: SwipeSelfViewBinding


    //当前页数
    var page: Int = 1

    //总页数
    var mTotalPage = 0

    /**
     * Read from shared preferences under the key "userProjectId" once, when the fragment is
     * constructed.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")

    private var purchaseSettlementFragmentAdapter = PurchaseSettlementAddReceiptsAdapter()

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)

        val rootView = binding.root

        // mPresenter is lateinit, so reading it in initPresenter before this injection runs would
        // throw.
        DaggerPurchaseSettlementAddReceiptsComponent.builder()
            .appComponent(appComponent)
            .purchaseSettlementAddReceiptsPresenterModule(
                PurchaseSettlementAddReceiptsPresenterModule(this)
            )
            .build()
            .inject(this)

        val linearLayoutManager = LinearLayoutManager(mActivity)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerviewGeneral.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerviewGeneral.setEmptyView(getEmptyLayout())
        binding.recyclerviewGeneral.adapter = purchaseSettlementFragmentAdapter

        binding.recyclerviewGeneral.setRefreshEnable(false)
        binding.recyclerviewGeneral.setLoadMoreEnable(false)


        val mData:MutableList<String> = arrayListOf()
        mData.add("d")
        mData.add("dd")
        mData.add("ddd")
        mData.add("ddddd")
        mData.add("ddddddd")
        // Only the count of these five strings matters, because the adapter ignores their text.
        purchaseSettlementFragmentAdapter.setNewData(mData)


        return rootView;
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initData() {

    }

    override fun onInvisible() {
    }

    /**
     * Runs only when the fragment becomes shown, not when it is hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            page = 1
            getData()
        }
    }

    override fun initPrepare() {

    }

    override fun onStart() {
        super.onStart()
        page = 1
        getData()
    }

    private fun getData() {


    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // The container is completed only while a refresh is actually in progress.
        if (binding!!.recyclerviewGeneral.isRefreshing) {
            binding!!.recyclerviewGeneral.complete()
        }
        // mTotalPage starts at 0 and nothing here raises it, so with page at 1 the list is told
        // there is no more data.
        if (page >= mTotalPage) {
            binding!!.recyclerviewGeneral.onNoMore()
        } else {
            binding!!.recyclerviewGeneral.stopLoadingMore()
        }
    }


}
