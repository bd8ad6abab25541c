/*
 * Shows a paged list of stock-count profit/loss orders in a swipe-refresh list, loaded through an
 * injected presenter. Filter choices live in fields: the count type comes from a popup, and two
 * text values come from a ScreenView panel. getData sends those fields and the page number to the
 * presenter. The presenter answers through setProfitLossListData, which records the total and
 * loaded page counts; hiddenProgressDialog then ends the refresh and decides whether more pages
 * exist. mPresenter is only set by the Dagger call in initView, so getData cannot run before it.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.approval.search.ScreenView
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.SPUtils
import com.zalralix.common.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.controls.search.WarehouseApprovalSearchPopStatusAdapter
import com.zalralix.controls.search.entity.SearchPopStatusBean
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.pl.list.entity.ProfitLossListBean
import com.zalralix.materials.databinding.ActivityProfitLossListBinding

import javax.inject.Inject

class ProfitLossListActivity : KotlinBaseActivity(), ProfitLossListContract.View, View.OnClickListener {

    lateinit var binding: ActivityProfitLossListBinding

    @JvmField var type: Int = 0

    val mTitleNumber = ArrayList<Int>()
    var commonNavigator: CommonNavigator? = null

    private var popupWindow: PopupWindow? = null
    private var mProfitLossTypeAdapter: WarehouseApprovalSearchPopStatusAdapter? = null

    private var mPopupStatusRv: RecyclerView? = null
    private var mPopupSelect: View? = null               //盘点类型popup

    private var mProfitLossTypeBeans: ArrayList<SearchPopStatusBean>? = null
    /**
     * Page the next getData call requests. mLoadedPage only advances in setProfitLossListData, so
     * a failed load-more asks for the same page again next time.
     */
    var page: Int = 1
    var mTotalPage: Int = 0
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * Read once from SPUtils when the activity is constructed and sent unchanged with every
     * request.
     */
    var mProjectId = SPUtils.getInstance().getString("userProjectId")
    private val profitLossListAdapter = ProfitLossListAdapter(this)

    /**
     * Empty means no count-type filter. Otherwise it holds the chosen option's status number as
     * text, e.g. "9" or "13".
     */
    private var mType: String = ""   //盘点类型
    private var mCreaterName: String = ""    //单号搜索
    private var mOrderName: String = ""     //供应商搜索

    @Inject
    lateinit var mPresenter: ProfitLossListPresenter
    private var mScreenView: ScreenView? = null


    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityProfitLossListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ARouter.getInstance().inject(this);

        // Assigns mPresenter, which initPresenter returns and getData uses.
        DaggerProfitLossListComponent.builder()
            .appComponent(appComponent)
            .profitLossListPresenterModule(ProfitLossListPresenterModule(this))
            .build()
            .inject(this)


        binding.profitLossListTitleBar.titleBarCommonTitle.setText("盘点盈亏处理单")

        setClickView(
            binding.profitLossListTitleBar.titleBarCommonBack,
            binding.profitLossListWarehouseType,
            binding.profitLossListConditionalScreening
        )

        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.profitLossStatusSrv.recyclerView.layoutManager = manager
        binding.profitLossStatusSrv.setEmptyView(emptyLayout)
        binding.profitLossStatusSrv.setAdapter(profitLossListAdapter)
        binding.profitLossStatusSrv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                // Resetting to page 1 makes setProfitLossListData replace the adapter data instead
                // of appending to it.
                page = 1
                getData()
            }

            override fun onLoadMore() {

                // With mTotalPage 3 and mLoadedPage 3 the list reports no more; with mLoadedPage 1
                // it requests page 2.
                if (mLoadedPage >= mTotalPage) {
                    binding.profitLossStatusSrv.onNoMore()
                } else {
                    page = mLoadedPage + 1
                    getData()
                }

            }


        })



    }

    /**
     * Results arrive later through setProfitLossListData and hiddenProgressDialog, not as a return
     * value.
     */
    private fun getData() {
        mPresenter.getProfitLossListData(mProjectId, mCreaterName, mOrderName, mType, page)
    }

    override fun initData() {
        getData()
    }

    override fun onMultiClick(view: View) {
        if (view == binding.profitLossListTitleBar.titleBarCommonBack) {
            finish()
        } else if (view == binding.profitLossListWarehouseType) {
            showWarehouseType()
        } else if (view == binding.profitLossListConditionalScreening) {
            showScreenPopupWindow()
        }
    }

    /**
     * Every filter change restarts at page 1, so the old results are replaced and not mixed with
     * the new ones.
     */
    private fun aNewSearch() {
        page = 1
        getData()
    }

    /**
     * The option list is built once and kept; a new adapter wrapping it is created on every open.
     */
    private fun showWarehouseType() {
        if (mProfitLossTypeBeans == null) {
            mProfitLossTypeBeans = ArrayList()
            mProfitLossTypeBeans!!.add(SearchPopStatusBean("盘盈入库", false, 9))
            mProfitLossTypeBeans!!.add(SearchPopStatusBean("盘亏出库", false, 13))
        }

        mProfitLossTypeAdapter =
            WarehouseApprovalSearchPopStatusAdapter(R.layout.base_pop_item, mProfitLossTypeBeans)
        mProfitLossTypeAdapter!!.setOnItemClickListener { status ->
            if (status != null) {
                mType = status.status.toString()
                binding.profitLossListWarehouseTypeText.text = status.name
                binding.profitLossListWarehouseTypeText.setTextColor(resources.getColor(R.color.theme_color))

            } else {
                mType = ""
                binding.profitLossListWarehouseTypeText.text = "盘点类型"
                binding.profitLossListWarehouseTypeText.setTextColor(resources.getColor(R.color.main_text_color))
            }

            popupWindow?.dismiss()
            aNewSearch()
        }
        showSelectPopupWindow()
        // Must follow showSelectPopupWindow, which creates mPopupStatusRv on first use; before
        // that the safe call would skip the assignment.
        mPopupStatusRv?.adapter = mProfitLossTypeAdapter
    }

    /**
     * The window and its content view are created on first use and reused on later opens.
     */
    private fun showSelectPopupWindow() {
        if (null == popupWindow) {
            popupWindow = PopupWindow(this)
            popupWindow!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            popupWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow!!.isOutsideTouchable = false
            //设置可以获取popupWindow焦点(true popupWindow点击外部可以消失)
            popupWindow!!.isFocusable = true
            //setAnimationStyle(int animationStyle) 设置弹窗动画
            popupWindow!!.animationStyle =
                R.style.pop_animation

            popupWindow!!.setOnDismissListener { setBackgroundAlpha(8) }
        }

        if (null == mPopupSelect) {
            mPopupSelect = LayoutInflater.from(this).inflate(R.layout.base_pop_price_status, null)
            mPopupStatusRv = mPopupSelect?.findViewById(R.id.base_item_price_status_rv)
            mPopupStatusRv?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        }

        popupWindow?.contentView = mPopupSelect
        setBackgroundAlpha(0)
        popupWindow?.showAsDropDown(binding.profitLossListTitleLine)
    }

    /**
     * Takes a View visibility value for the overlay view, not an alpha.
     */
    private fun setBackgroundAlpha(visible: Int) {
        binding.profitLossStatusBg.visibility = visible
    }

    //筛选
    private fun showScreenPopupWindow() {
        // The panel is built with the current text filters on the first tap; later taps only show
        // it again.
        if (null == mScreenView) {
            mScreenView = ScreenView()
            mScreenView!!.createScreenWindow(
                this,
                mCreaterName,
                mOrderName,
                binding.profitLossListConditionalScreening,
                binding.profitLossStatusBg
            )
            // Clearing resets both text filters but does not start a new search by itself.
            mScreenView!!.setOnClearListener{
                mCreaterName = ""
                mOrderName = ""

            }

            // Only the first two callback values are used; the rest are ignored.
            mScreenView!!.setOnScreenClickSureClickListener { number, supplier, _, _, _, _, _, _, _, _, _ ->
                mCreaterName = number
                mOrderName = supplier


                // The label is highlighted while either text filter is non-empty.
                if (!TextUtils.isEmpty(number) || !TextUtils.isEmpty(supplier)) {
                    binding.profitLossListConditionalScreeningText
                        .setTextColor(
                            BaseApplication.getContext().resources.getColor(
                                R.color.theme_color
                            )
                        )
                } else {

                    binding.profitLossListConditionalScreeningText
                        .setTextColor(
                            BaseApplication.getContext().resources.getColor(
                                R.color.main_text_color
                            )
                        )

                }

                aNewSearch()

                mScreenView?.dismiss()
            }
        } else {
            mScreenView?.show(binding.profitLossStatusBg, binding.profitLossListTitleLine)
        }
    }

    override fun setProfitLossListData(listBean: ProfitLossListBean) {
        // Remembered so both the load-more check and the no-more check in hiddenProgressDialog
        // compare the last page loaded against the server's page count.
        mTotalPage = listBean.ext.pageInfo.totalPage
        mLoadedPage = page
        // A null data list is treated as empty, so a page-1 response with no data clears the list.
        val data: List<ProfitLossListBean.Data> = listBean.data ?: ArrayList()

        // Page 1 replaces the adapter contents and later pages append to them, matching how page
        // is set by refresh and load-more.
        if (page == 1) {
            profitLossListAdapter.setNewData(data)
        } else {
            profitLossListAdapter.addData(data)
        }
    }

    /**
     * Runs when a request finishes. It stops the refresh spinner first, then either marks the end
     * of the list or re-enables load-more.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()

        if (binding.profitLossStatusSrv.isRefreshing) {
            binding.profitLossStatusSrv.complete()
        }

        // An empty result with totalPage 0 after loading page 1 gives 1 >= 0, so the list shows no
        // more.
        if (mLoadedPage >= mTotalPage) {
          binding.profitLossStatusSrv.onNoMore()
        } else {
           binding.profitLossStatusSrv.stopLoadingMore()
        }
    }
}
