/*
 * Shows the receipts list in a swipe-refresh recycler view. initView inflates the layout, runs
 * Dagger injection, and wires the adapter, empty view and load listener, then seeds five sample
 * strings. Refresh, onStart and becoming visible reset page to 1 and call getData; load-more
 * advances page until it reaches mTotalPage. hiddenProgressDialog ends the refresh animation and,
 * using the same page counter, picks either the no-more state or the stop-loading state.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.zalralix.business.databinding.SwipeSelfViewBinding
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

class PurchaseSettlementDetailsReceiptsFragment : KotlinBaseFragment(),
    PurchaseSettlementDetailsReceiptsContract.View {

    @Inject
    lateinit var mPresenter: PurchaseSettlementDetailsReceiptsPresenter
    lateinit var binding: SwipeSelfViewBinding
    /**
     * Read from shared preferences under "userProjectId" when the fragment is constructed.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")
    /**
     * Starts at 0, so with page 1 the check page >= mTotalPage holds and load-more reports no more
     * until something raises the total.
     */
    var mTotalPage = 0
    var page = 1

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SwipeSelfViewBinding.inflate(inflater, container, false)
        val root = binding.root

        // mPresenter is lateinit, so initPresenter would throw
        // UninitializedPropertyAccessException if it read the field before this injection ran.
        DaggerPurchaseSettlementDetailsReceiptsComponent.builder()
            .appComponent(appComponent)
            .purchaseSettlementDetailsReceiptsPresenterModule(PurchaseSettlementDetailsReceiptsPresenterModule(this))
            .build().inject(this)

        val manager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerviewGeneral.getRecyclerView().setLayoutManager(manager)
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral
            .setAdapter(purchaseSettlementFragmentAdapter)

        binding.recyclerviewGeneral.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // Example: with page 2 and mTotalPage 3, page becomes 3 and getData runs; the next
                // load-more sees 3 >= 3 and calls onNoMore.
                if (page >= mTotalPage) {
                    binding.recyclerviewGeneral.onNoMore()
                } else {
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
        // Replaces the adapter's contents, so these five entries give five rows.
        purchaseSettlementFragmentAdapter.setNewData(list)
        return root
    }

    // fragment隐藏被复用调用
    override fun onHiddenChanged(hidden: Boolean) {
        // Reloads only when the fragment is shown again, starting from the first page; hiding it
        // does nothing.
        if (!hidden) {
            page = 1
            getData()
        }
    }

    // 添加fragment调用
    override fun onStart() {
        super.onStart()
        page = 1
        getData()
    }

    /**
     * Declared after initView, but property initializers run during construction, so the adapter
     * already exists when initView uses it.
     */
    private var purchaseSettlementFragmentAdapter: PurchaseSettlementDetailsReceiptsAdapter
            = PurchaseSettlementDetailsReceiptsAdapter()

    /**
     * Called on every refresh, load-more, onStart and re-show; page holds the page number to
     * request.
     */
    private fun getData() {
    }

    override fun initData() {

    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initPrepare() {

    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Completes the refresh animation only if one is running, so a load-more finishing does
        // not touch it.
        if (binding.recyclerviewGeneral.isRefreshing()) {
            binding.recyclerviewGeneral.complete()
        }
        // Same page-versus-total check as load-more: with page 1 and total 0 the footer shows no
        // more; otherwise loading just stops.
        if (page >= mTotalPage) {
            binding.recyclerviewGeneral.onNoMore()
        } else {
            binding.recyclerviewGeneral.stopLoadingMore()
        }
    }

    override fun onInvisible() {

    }

}
