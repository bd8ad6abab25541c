/*
 * Shows a read-only list of orders related to one record. The route extras set type and id_2,
 * Dagger supplies the presenter, and initData asks the presenter to fetch the list once. The
 * presenter answers through getViewRelevanceOrderSucceed, which fills the adapter. Tapping a row
 * opens the stock details route, with endpoints chosen from the row's server type. initView must
 * run before initData, because binding and mPresenter are only set in initView.
 */
package com.zalralix.business.warehouse.details.relevance

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.api.ApiTypeUrl
import com.zalralix.business.databinding.ActivityViewRelevanceOrderBinding
import com.zalralix.business.warehouse.details.entity.ViewRelevanceOrderBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.base.baseadapter.BaseQuickAdapter
import com.zalralix.common.meterial.TypeConvertUtilControls

import javax.inject.Inject

class ViewRelevanceOrderActivity : KotlinBaseActivity(), ViewRelevanceOrderContract.View {
    /**
     * Set in initView, and every later view access goes through it, so nothing may touch it before
     * initView runs.
     */
    private lateinit var binding: ActivityViewRelevanceOrderBinding

    /**
     * Filled by the Dagger inject call in initView, so initPresenter returns a usable value only
     * after that call.
     */
    @Inject
    lateinit var mPresenter: ViewRelevanceOrderPresenter

    // 0: outbound orders, 1: return orders
    @JvmField
    var type = 0

    // Filled from the "id" extra
    @JvmField
    var id_2 = ""

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityViewRelevanceOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the title is chosen below, because it copies the type and id extras from
        // the intent into type and id_2.
        ARouter.getInstance().inject(this)
        // Builds the activity-scoped graph with this activity as the View and fills mPresenter.
        DaggerViewRelevanceOrderComponent
            .builder()
            .appComponent(appComponent)
            .viewRelevanceOrderPresenterModule(ViewRelevanceOrderPresenterModule(this))
            .build()
            .inject(this)
        // The title follows type, and any value other than 0 or 1 falls back to the outbound-order
        // title.
        binding.viewRelevanceOrderTitle.titleBarCommonTitle.setText(
            when (type) {
                0 -> {
                    R.string.gl_out_order
                }

                1 -> {
                    R.string.gl_return_order
                }

                else -> {
                    R.string.gl_out_order
                }
            }
        )

        // Registers the back button so that its taps reach onMultiClick.
        setClickView(binding.viewRelevanceOrderTitle.titleBarCommonBack)
    }

    override fun initData() {
        binding.viewRelevanceOrderSrv.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.viewRelevanceOrderSrv.setAdapter(mViewRelevanceOrderAdapter)
        binding.viewRelevanceOrderSrv.setEmptyView(emptyLayout)
        mViewRelevanceOrderAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, i, list ->
            val data = list[i] as ViewRelevanceOrderBean.Data
            // Maps the row's server type to the index ApiTypeUrl uses for its detail endpoints;
            // for example, type 11 gives 3 and an unlisted type such as 7 gives 1.
            val countType = when (data.type) {
                58 -> {
                    2
                }

                11 -> {
                    3
                }

                12 -> {
                    4
                }

                8 -> {
                    5
                }

                9 -> {
                    6
                }

                else -> {
                    1
                }
            }
            // The details screen receives the row id and three endpoints built from the same
            // countType. It also gets a stock type converted separately from the raw server type.
            ARouter.getInstance().build("/business/out/stock/details").withString("id", data.id)
                .withString("url", ApiTypeUrl.getDetailsUrl(countType))
                .withString(
                    "imageUrl",
                    ApiTypeUrl.getDetailsImageUrl(countType)
                )
                .withString(
                    "relatedUrl",
                    ApiTypeUrl.getDetailsRelatedUrl(countType)
                )
                .withInt("type", TypeConvertUtilControls.serverTypeConvertStockType(data.type)).navigation()
        })
        // Paging and pull-to-refresh are both off, so the single search call below is the only
        // load this screen makes.
        binding.viewRelevanceOrderSrv.setLoadMoreEnable(false)
        binding.viewRelevanceOrderSrv.setRefreshEnable(false)
        search()
    }

    /**
     * Built on first access, which happens in initData when the adapter is attached to the list.
     */
    private val mViewRelevanceOrderAdapter by lazy {
        ViewRelevanceOrderAdapter(R.layout.relevance_order_list_item)
    }

    private fun search() {
        // Sends the values ARouter injected; if the extras were absent, the field defaults
        // declared above are sent.
        mPresenter.getViewRelevanceOrder(type, id_2)
    }

    override fun getViewRelevanceOrderSucceed(data: ViewRelevanceOrderBean) {
        // Replaces whatever the adapter held with the data list from the response.
        mViewRelevanceOrderAdapter.setNewData(data.data)
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
    }

    override fun onMultiClick(view: View?) {
        // Only the back button is handled, and clicks on any other id have no effect.
        when (view?.id) {
            R.id.title_bar_common_back -> {
                finish()
            }
        }
    }

}
