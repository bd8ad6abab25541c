/*
 * Shows a list of receipt rows with check-all and finish buttons, plus a title-bar action that
 * opens a filter dialog. initView first builds the layout and runs ARouter and Dagger injection to
 * get the presenter. It then wires the click views and the swipe list, and fills the adapter with
 * five entries. Refresh and load-more share the page and mTotalPage counters with
 * hiddenProgressDialog, which picks the list's footer state. The filter dialog's adapter is given
 * mScreenData, built once by resetScreenData, each time the dialog opens.
 */
package com.zalralix.business.function.settlement.receipts

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivitySelectReceiptsBinding
import com.zalralix.business.oa.dialog.DialogReceiptsScreenAdapter
import com.zalralix.business.oa.dialog.OaScreenDialog
import com.zalralix.business.oa.dialog.OaScreenDialogBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import javax.inject.Inject

class SelectReceiptsActivity : KotlinBaseActivity(), SelectReceiptsContract.View {
    /**
     * Filled only by the Dagger inject call in initView; being lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: SelectReceiptsPresenter
    /**
     * Starts at 0, so while page is 1 onLoadMore does not advance and hiddenProgressDialog shows
     * the no-more state.
     */
    var mTotalPage = 0
    /**
     * 1-based page counter, reset to 1 on refresh and raised by one per load-more.
     */
    var page = 1
    private lateinit var binding: ActivitySelectReceiptsBinding
    private var mSelectReceiptsAdapter = SelectReceiptsAdapter(this)
    /**
     * Built during construction, before initView runs; screen hands this same list to the dialog
     * adapter on every opening.
     */
    private val mScreenData = resetScreenData()

    override fun initPresenter(): BasePresenter {

        return mPresenter
    }

    override fun initView() {
        // binding is lateinit, so it must be inflated and set as content before any binding field
        // below is touched.
        binding = ActivitySelectReceiptsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Injects mPresenter; the module receives this activity as the contract view.
        DaggerSelectReceiptsComponent.builder()
            .appComponent(appComponent)
            .selectReceiptsPresenterModule(SelectReceiptsPresenterModule(this))
            .build().inject(this)
        binding.selectReceiptsTitle.titleBarCommonTitle.setText(R.string.select_receipts)
        binding.selectReceiptsTitle.titleBarCommonRight.setText(R.string.screen)
        binding.selectReceiptsButtonOne.setText(R.string.check_all)
        binding.selectReceiptsButtonTwo.text = resources.getString(R.string.select_finish_S, "0")
        // Routes these four views to onMultiClick.
        setClickView(
            binding.selectReceiptsTitle.titleBarCommonBack,
            binding.selectReceiptsTitle.titleBarCommonRight,
            binding.selectReceiptsButtonOne,
            binding.selectReceiptsButtonTwo,
        )
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.selectReceiptsRv.recyclerView.layoutManager = manager
        binding.selectReceiptsRv.setEmptyView(emptyLayout)
        binding.selectReceiptsRv.adapter = mSelectReceiptsAdapter
        binding.selectReceiptsRv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData()
            }

            override fun onLoadMore() {
                // Stops loading past the last page: with page 2 and mTotalPage 3 this loads page
                // 3, and a further call does nothing.
                if (page < mTotalPage) {
                    ++page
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
        // The adapter reads only this list's size, so five strings give five rows.
        mSelectReceiptsAdapter.setNewData(list)
    }

    private fun getData() {

    }

    override fun onMultiClick(view: View) {
        // Matches the clicked view by equality against the four views registered in initView.
        when (view) {
            binding.selectReceiptsTitle.titleBarCommonBack -> {
                finish()
            }
            binding.selectReceiptsTitle.titleBarCommonRight -> {
                screen()
            }
            binding.selectReceiptsButtonOne -> {

            }
            binding.selectReceiptsButtonTwo -> {

            }
        }
    }

    private fun screen() {
        val dialog = OaScreenDialog(this)
        // With outside touch and back-cancel disabled, and the cancel button only resetting
        // choices, affirm is the only click here that dismisses the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setTitle(R.string.screen)
        dialog.setAffirmText(R.string.sure)
        dialog.setCancelText(R.string.reset)
        val recyclerView = dialog.getRecyclerDialogRv()
        // Six-column grid; the adapter is given this manager before it is attached to the list.
        val gridLayoutManager = GridLayoutManager(this, 6, RecyclerView.VERTICAL, false)
        val adapter = DialogReceiptsScreenAdapter(mScreenData, this)
        adapter.setSpanCount(gridLayoutManager)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = adapter

        dialog.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                adapter.getResult()
                binding.selectReceiptsTitle.titleBarCommonRight.setTextColor(
                    BaseApplication.getContext().getColor(
                        R.color.round_oa_blue
                    )
                )
                dialog.dismiss()
            }
        })
        dialog.setCancelClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The cancel button is labelled reset: it swaps in a fresh default list and leaves
                // the dialog open.
                adapter.setNewData(resetScreenData())
            }
        })
        dialog.show()
    }

    /**
     * Returns a new list on every call, so a reset shares no entries with mScreenData. Of the
     * eleven entries, only 全部 passes true as its fifth argument.
     */
    fun resetScreenData(): ArrayList<OaScreenDialogBean> {
        val list = ArrayList<OaScreenDialogBean>()
        list.add(OaScreenDialogBean("类型", "", -1, -1, false, 1, 0, ""))
        list.add(OaScreenDialogBean("全部", "", -1, 0, true, 2, 1, ""))
        list.add(OaScreenDialogBean("普通入库", "", -1, 1, false, 2, 1, ""))
        list.add(OaScreenDialogBean("钢材入库", "", -1, 2, false, 2, 1, ""))
        list.add(OaScreenDialogBean("混凝土入库", "", -1, 3, false, 2, 1, ""))
        list.add(OaScreenDialogBean("调拨入库", "", -1, 4, false, 2, 1, ""))
        list.add(OaScreenDialogBean("周转入库", "", -1, 5, false, 2, 1, ""))
        list.add(OaScreenDialogBean("退货", "", -1, 6, false, 2, 1, ""))
        list.add(OaScreenDialogBean("参数", "", -1, -1, false, 1, 0, ""))
        list.add(OaScreenDialogBean("编号", "", -1, -1, false, 1, 2, ""))
        list.add(OaScreenDialogBean("对账日期", "", -1, -1, false, 1, 3, ""))
        return list
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Ends pull-to-refresh only if active, then sets the footer from the counters: page 3 of 3
        // shows no more, page 2 of 3 just stops the loading indicator.
        if (binding.selectReceiptsRv.isRefreshing) {
            binding.selectReceiptsRv.complete()
        }
        if (page >= mTotalPage) {
            binding.selectReceiptsRv.onNoMore()
        } else {
            binding.selectReceiptsRv.stopLoadingMore()
        }
    }
}
