/*
 * Fragment that shows settlement base info in a recycler list with load-more and pull-to-refresh
 * turned off. initView inflates the layout and runs Dagger injection to obtain the presenter. It
 * then sets the list's layout manager, empty view and adapter. onStart and onHiddenChanged reset
 * page to 1 and call getData, whose body is empty, so these calls load nothing.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.app.Activity
import android.content.Intent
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

class PurchaseSettlementDetailsBaseInfoFragment constructor(var mActivity: Activity): KotlinBaseFragment(),
    PurchaseSettlementDetailsBaseInfoContract.View {

    /**
     * Read once from SPUtils when the fragment is created, so a later change to the stored project
     * id is not seen by this instance.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")

    lateinit var binding: SwipeSelfViewBinding

    @Inject
    lateinit var mPresenter: PurchaseSettlementDetailsBaseInfoPresenter
    /**
     * Built during construction; mActivity is already set because primary-constructor properties
     * are assigned before field initializers run.
     */
    private var purchaseSettlementFragmentAdapter: PurchaseSettlementDetailsBaseInfoAdapter = PurchaseSettlementDetailsBaseInfoAdapter(this.mActivity)
    var page = 1
    var mTotalPage = 0 //总页数

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SwipeSelfViewBinding.inflate(inflater,container,false)
        val root = binding.root
        // initPresenter reads the lateinit mPresenter, so it must be called only after this
        // injection; otherwise Kotlin throws UninitializedPropertyAccessException.
        DaggerPurchaseSettlementDetailsBaseInfoComponent.builder()
            .appComponent(appComponent)
            .purchaseSettlementDetailsBaseInfoPresenterModule(PurchaseSettlementDetailsBaseInfoPresenterModule(this))
            .build().inject(this)
        val manager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerviewGeneral.recyclerView.layoutManager = manager
        binding.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.recyclerviewGeneral.setAdapter(purchaseSettlementFragmentAdapter)
        binding.recyclerviewGeneral.setLoadMoreEnable(false)
        binding.recyclerviewGeneral.setRefreshEnable(false)
        return root
    }

    override fun initData() {

    }

    override fun initPrepare() {

    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            //到达新页面刷新
            page = 1
            getData()
        }
    }

    override fun onInvisible() {
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun onStart() {
        super.onStart()
        page = 1

        getData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun getData() {
    }
}
