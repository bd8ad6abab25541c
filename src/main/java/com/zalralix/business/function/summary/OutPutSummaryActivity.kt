/*
 * Shows a materials in/out summary screen made of a pull-to-refresh list and a filter dialog.
 * initView inflates the layout, injects the presenter through ARouter and Dagger, sets up the
 * title bar, and wires the list's refresh and load-more callbacks to the data getter, which fills
 * the adapter with five empty rows. The page and mTotalPage counters are shared by the load
 * callbacks and hiddenProgressDialog to decide whether more pages remain. Each tap on the title
 * bar's right button builds a new filter dialog over mScreenData, the list produced by
 * resetScreenData.
 */
package com.zalralix.business.function.summary

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityOutPutSummaryBinding
import com.zalralix.business.oa.dialog.DialogOaScreenAdapter
import com.zalralix.business.oa.dialog.OaScreenDialog
import com.zalralix.business.oa.dialog.OaScreenDialogBean
import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import javax.inject.Inject

/**
 * Acts as the View side of OutPutSummaryContract and handles its own clicks through onMultiClick.
 */
class OutPutSummaryActivity : KotlinBaseActivity(), OutPutSummaryContract.View,
    View.OnClickListener {

    /**
     * Filled by the Dagger inject call in initView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: OutPutSummaryPresenter

    private val priceAdapter = OutPutSummaryAdapter(false)
    /**
     * Current page: 1 after a refresh, raised by one on each load-more that finds more pages.
     */
    var page = 1
    lateinit var binding: ActivityOutPutSummaryBinding
    /**
     * Page count compared with page; while it stays at 0, page 1 >= 0 counts as no more pages.
     */
    var mTotalPage: Int = 0
    /**
     * Built during construction, before initView runs, which works because resetScreenData reads
     * no other field of the activity.
     */
    private val mScreenData: ArrayList<OaScreenDialogBean> = resetScreenData()
    /**
     * Returns the injected presenter, so the base class must not call this before initView has run
     * the Dagger inject.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * Order matters: the binding must exist before setContentView and before any binding field is
     * touched, and injection runs before the presenter is needed.
     */
    override fun initView() {
        binding = ActivityOutPutSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Builds the component with the app-wide appComponent and a module wrapping this activity
        // as the view, then injects mPresenter.
        DaggerOutPutSummaryComponent.builder().appComponent(appComponent)
            .outPutSummaryPresenterModule(OutPutSummaryPresenterModule(this))
            .build().inject(this)
        binding.outPutSummaryTitle.titleBarCommonTitle.setText(R.string.materials_inout_summary)
        binding.outPutSummaryTitle.titleBarCommonRight.setText(R.string.screen)
        setClickView(
            binding.outPutSummaryTitle.titleBarCommonBack,
            binding.outPutSummaryTitle.titleBarCommonRight
        )
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.outPutSummarySrv.recyclerView.layoutManager = manager
        // The list shows emptyLayout from the base activity when the adapter has no rows.
        binding.outPutSummarySrv.setEmptyView(emptyLayout)
        binding.outPutSummarySrv.adapter = priceAdapter
        // Refresh resets to page 1 and reloads; load-more either reports the end or advances the
        // page and reloads.
        binding.outPutSummarySrv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                data
            }

            override fun onLoadMore() {
                // Example: page 1 with mTotalPage 3 loads page 2, then page 3; at page 3, 3 >= 3
                // stops paging.
                if (page >= mTotalPage) {
                    binding.outPutSummarySrv.onNoMore()
                } else {
                    page++
                    data
                }
            }

        })
        // Reading the property runs its getter, so this line performs the first load.
        data
    }

    /**
     * A Unit-typed property used for its getter's side effect: each read replaces the adapter's
     * rows with five new empty DataBean items, whatever the value of page.
     */
    private val data: Unit
        get() {
            val data = ArrayList<PlanPurchaseListBean.DataBean>()
            data.add(PlanPurchaseListBean.DataBean())
            data.add(PlanPurchaseListBean.DataBean())
            data.add(PlanPurchaseListBean.DataBean())
            data.add(PlanPurchaseListBean.DataBean())
            data.add(PlanPurchaseListBean.DataBean())
            // setNewData replaces rather than appends, so load-more shows the same five rows as a
            // refresh.
            priceAdapter.setNewData(data)
        }

    override fun initData() {}
    /**
     * Matches the clicked view by reference against the back and filter buttons; any other view is
     * ignored.
     */
    override fun onMultiClick(view: View?) {
        if (view == binding.outPutSummaryTitle.titleBarCommonBack) {
            finish()
        } else if (view == binding.outPutSummaryTitle.titleBarCommonRight) {
            screen()
        }
    }

    /**
     * Besides hiding the dialog, ends the list's loading state: stops the refresh spinner if one
     * is running, then either marks the end of data or ends the load-more footer, using the same
     * page >= mTotalPage test as onLoadMore.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.outPutSummarySrv.isRefreshing) {
            binding.outPutSummarySrv.complete()
        }
        if (page >= mTotalPage) {
            binding.outPutSummarySrv.onNoMore()
        } else {
            binding.outPutSummarySrv.stopLoadingMore()
        }
    }

    // 弹出筛选框
    private fun screen() {
        // A new dialog and adapter are made on each call, but both share mScreenData, so changes
        // made in one opening can still show the next time.
        val builder = OaScreenDialog(this@OutPutSummaryActivity)
        // With outside touches and back both disabled, the affirm button is the only way shown
        // here to close the dialog; the reset button keeps it open.
        builder.setCanceledOnTouchOutside(false)
        builder.setCancelable(false)
        builder.setTitle(R.string.screen)
        builder.setAffirmText(R.string.sure)
        builder.setCancelText(R.string.reset)
        val dialogRv = builder.getRecyclerDialogRv()
        // Six-span vertical grid, handed to the adapter through setSpanCount before being set on
        // the RecyclerView.
        val manager =
            GridLayoutManager(this@OutPutSummaryActivity, 6, GridLayoutManager.VERTICAL, false)
        val adapter = DialogOaScreenAdapter(mScreenData, this@OutPutSummaryActivity)
        adapter.setSpanCount(manager)
        dialogRv.layoutManager = manager
        dialogRv.adapter = adapter
        builder.setAffirmClick(
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    adapter.result
                    // Tints the title bar's filter text with round_oa_blue on confirm; nothing
                    // shown here turns it back.
                    binding.outPutSummaryTitle.titleBarCommonRight.setTextColor(BaseApplication.getContext()
                        .getColor(R.color.round_oa_blue))
                    builder.dismiss()
                }
            }
        )
        builder.setCancelClick(
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Swaps the dialog's rows for a fresh list with default selections, without
                    // touching mScreenData or closing the dialog.
                    adapter.setNewData(resetScreenData())
                }
            }
        )
        builder.show()
    }

    /**
     * 重置
     */
    internal fun resetScreenData(): ArrayList<OaScreenDialogBean> {
        // Builds the filter rows in display order: a header entry, fourteen option entries
        // numbered 0 to 13 in the fourth argument, a second header, then seven more entries whose
        // seventh argument is 2 or 3.
        val data: ArrayList<OaScreenDialogBean> = ArrayList()
        data.add(
            OaScreenDialogBean(
                "类型",
                "",
                -1,
                -1,
                false,
                1,
                0,
                ""
            )
        )
        // The only entry built with true, so this option starts out selected on every reset.
        data.add(
            OaScreenDialogBean(
                "全部",
                "",
                -1,
                0,
                true,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "普通入库",
                "",
                -1,
                1,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "钢材入库",
                "",
                -1,
                2,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "混凝土入库",
                "",
                -1,
                3,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "调拨入库",
                "",
                -1,
                4,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "周转入库",
                "",
                -1,
                5,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "退货",
                "",
                -1,
                6,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "领用",
                "",
                -1,
                7,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "借用",
                "",
                -1,
                8,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "归还",
                "",
                -1,
                9,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "退库",
                "",
                -1,
                10,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "调拨出库",
                "",
                -1,
                11,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "废料出库",
                "",
                -1,
                12,
                false,
                2,
                1,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "租赁还租",
                "",
                -1,
                13,
                false,
                2,
                1,
                ""
            )
        )
        // Same argument pattern as the first entry, opening the second group of rows.
        data.add(
            OaScreenDialogBean(
                "参数",
                "",
                -1,
                -1,
                false,
                1,
                0,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "编号",
                "",
                -1,
                -1,
                false,
                1,
                2,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "供应商",
                "",
                -1,
                -1,
                false,
                1,
                2,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "物料名称",
                "",
                -1,
                -1,
                false,
                1,
                2,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "物料规格",
                "",
                -1,
                -1,
                false,
                1,
                2,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "物料描述",
                "",
                -1,
                -1,
                false,
                1,
                2,
                ""
            )
        )
        data.add(
            OaScreenDialogBean(
                "备注",
                "",
                -1,
                -1,
                false,
                1,
                2,
                ""
            )
        )
        // The last row and the only one whose seventh argument is 3; the six rows above it use 2.
        data.add(
            OaScreenDialogBean(
                "对账日期",
                "",
                -1,
                -1,
                false,
                1,
                3,
                ""
            )
        )
        // A new list on every call, so a reset never shares entries with an earlier list.
        return data
    }
}
