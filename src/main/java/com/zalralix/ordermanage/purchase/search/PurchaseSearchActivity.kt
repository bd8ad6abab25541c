/*
 * Shows a paged list of orders of one kind (type 11 to 14) and lets the user narrow it by status,
 * by warehouse type (type 11 only) and through a screening panel. Each filter is held in a field
 * of the activity. Picking a filter stores it and calls newSearch, which resets to page 1 and
 * sends every filter to the presenter. Results come back through getPurchaseListInfoSucceed, which
 * replaces or extends the list, and through hiddenProgressDialog, which ends the refresh and
 * decides whether more pages can load. The status picker and the type picker share one lazily
 * built PopupWindow and one RecyclerView, and its adapter is swapped each time a picker opens.
 */
package com.zalralix.ordermanage.purchase.search

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.BaseSearchPopStatusAdapter
import com.zalralix.controls.databinding.BasePopPriceStatusBinding
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.controls.search.WarehouseApprovalSearchPopStatusAdapter
import com.zalralix.controls.search.entity.SearchPopStatusBean
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.ActivityPurchaseSearchBinding
import com.zalralix.ordermanage.databinding.SearchClickTitleBinding
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean
import com.zalralix.ordermanage.purchase.list.fragment.PurchaseListFragmentAdapter
import javax.inject.Inject

/**
 * Dagger gets this activity through PurchaseSearchPresenterModule in initView, so the presenter
 * can call back the contract methods below.
 */
class PurchaseSearchActivity : KotlinBaseActivity(), PurchaseSearchContract.View, TextView.OnEditorActionListener {

    private lateinit var binding: ActivityPurchaseSearchBinding

    private lateinit var clickTitle: SearchClickTitleBinding

    @Inject
    lateinit var mPresenter: PurchaseSearchPresenter

    /**
     * Page asked for by the current search. newSearch and pull-to-refresh set it to 1, and
     * load-more sets it to mLoadedPage + 1.
     */
    private var page = 1
    /**
     * Total page count from the last successful response; it stays 0 until the first one arrives.
     */
    private var mTotalPage = 0
    //已成功加载的页
    private var mLoadedPage = 0

    /**
     * ARouter.inject fills this from the route before initView reads it. It chooses the title, the
     * status codes offered and whether the warehouse-type button shows. A value outside 11 to 14
     * falls back to the purchase title and gets an empty status list.
     */
    @JvmField
    @PageTypeEnum.PageType
    var type :Int = 11

    /**
     * Read once from SPUtils under "userProjectId" when the activity is constructed; as a val it
     * keeps that value for the activity's lifetime.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")
    /**
     * Built on first use in initView, after the router injection, so it gets the injected type.
     */
    private val mPurchaseListFragmentAdapter: PurchaseListFragmentAdapter by lazy { PurchaseListFragmentAdapter(type, false) }

    /**
     * 入库状态
     */
    private val mPutInStatusBeans: ArrayList<SearchPopStatusBean> = ArrayList<SearchPopStatusBean>()

    /**
     * 入库类型
     */
    private val mPutInTypeBeans: ArrayList<SearchPopStatusBean> = ArrayList<SearchPopStatusBean>()
    /**
     * Adapter for the status picker, built with its click listener on the first showPutInStatus
     * call and reused after that.
     */
    private var mBaseSearchPopStatusAdapter: BaseSearchPopStatusAdapter? = null
    /**
     * One PopupWindow serves both the status picker and the type picker; showSelectPopupWindow
     * builds it and shows the dim view with it.
     */
    private var mPriceStatusPopupWindow: PopupWindow? = null
    /**
     * Status code of the chosen status item, as text. Every search sends it, and it is reset to ""
     * when the picker reports a null item.
     */
    private var mStatus = ""

    /**
     * Inflated on the first showSelectPopupWindow call; its RecyclerView is kept in
     * mPopupStatusRv.
     */
    private var basePopPriceStatusBinding: BasePopPriceStatusBinding? = null
    private var mPopupStatusRv: RecyclerView? = null
    private var mWarehouseStatusAdapter: WarehouseApprovalSearchPopStatusAdapter? = null
    private var mWarehouseTypeAdapter: WarehouseApprovalSearchPopStatusAdapter? = null
    private var mPriceAdapter: WarehouseApprovalSearchPopStatusAdapter? = null
    private var mPopupScreen: View? = null
    /**
     * Warehouse type code of the chosen type item (1, 2 or 3) as text, set by the type picker.
     */
    private var mType = ""
    /**
     * This and the next two hold the screening-panel values; the clear listener empties them and
     * the confirm listener overwrites them.
     */
    private var addUserName = ""
    private var gongName = ""
    private var orderNo = ""
    /**
     * Built on the first screening click and reused after that, so later openings show the same
     * panel instance.
     */
    private var mScreenView: ScreenViewPurchase? = null

    /**
     * The order of these steps matters. The binding is inflated and set as content first.
     * ARouter.inject must run before anything reads type: the title, the type button's visibility
     * and the lazily built list adapter. Dagger must inject mPresenter before any search.
     */
    override fun initView() {
        binding = ActivityPurchaseSearchBinding.inflate(layoutInflater)
        // The click title is bound to the same root, so its views belong to the activity layout
        // and are not inflated separately.
        clickTitle = SearchClickTitleBinding.bind(binding.root)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerPurchaseSearchComponent.builder()
            .appComponent(this.getAppComponent())
            .purchaseSearchPresenterModule(PurchaseSearchPresenterModule(this))
            .build().inject(this)

        // Maps type to a title resource. For example, type 13 shows R.string.allot_order, and any
        // value outside 11 to 14 shows R.string.purchase_order.
        binding.purchaseSearchTitle.titleBarCommonTitle.setText(
            when (type) {
                11 -> {
                    R.string.purchase_order
                }
                12 -> {
                    R.string.lease_order
                }
                13 -> {
                    R.string.allot_order
                }
                14 -> {
                    R.string.waste_order
                }
                else -> {
                    R.string.purchase_order
                }
            }
        )
        // The warehouse-type filter exists only for type 11. Other types hide it, so mType stays
        // "" for them.
        clickTitle.purchaseSearchPutInType.visibility = if (type == 11) View.VISIBLE else View.GONE
        // Clicks on these four views go to onMultiClick.
        setClickView(
            binding.purchaseSearchTitle.titleBarCommonBack,
            clickTitle.purchaseSearchPutInStatus,
            clickTitle.purchaseSearchPutInType,
            clickTitle.purchaseSearchConditionalScreening,
        )
        val divider = DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false)
        divider.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line))
        binding.purchaseSearchRv.recyclerviewGeneral.recyclerView.addItemDecoration(divider)
        binding.purchaseSearchRv.recyclerviewGeneral.setEmptyView(emptyLayout)
        binding.purchaseSearchRv.recyclerviewGeneral.recyclerView
            .setLayoutManager(LinearLayoutManager(this))
        binding.purchaseSearchRv.recyclerviewGeneral.setAdapter(mPurchaseListFragmentAdapter)
        // Pull-to-refresh starts again at page 1. Load-more asks for the page after the last one
        // that loaded, not the page after page.
        binding.purchaseSearchRv.recyclerviewGeneral.setOnLoadListener(object: SwipeRecyclerView.OnLoadListener{
            override fun onRefresh() {
                page = 1
                search()
            }

            override fun onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 2, page 3 is requested. With
                // mLoadedPage 3, the list goes to its no-more state and no request is sent.
                if (mLoadedPage >= mTotalPage) {
                    binding.purchaseSearchRv.recyclerviewGeneral.onNoMore()
                } else {
                    page = mLoadedPage + 1
                    search()
                }
            }
        })
    }

    /**
     * The first load uses page 1 and the initial value "" for every filter.
     */
    override fun initData() {
        newSearch()
    }

    /**
     * Sends the current page and all filters. It does not change page itself, so callers set page
     * first.
     */
    private fun search() {
        mPresenter.getPurchaseListInfo(type, mProjectId, page, mType, mStatus, addUserName, gongName,  orderNo)
    }

    private fun newSearch() {
        page = 1
        search()
    }

    /**
     * Handles the keyboard send action or the Enter key. It returns true on both key-down and
     * key-up, but searches only once: on key-up, or when the action arrives with no KeyEvent. It
     * calls search with whatever page is current.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId ==  EditorInfo.IME_ACTION_SEND || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                search()
            }
            return true
        }
        return false
    }

    /**
     * Records the page as loaded only on success, then replaces the list for page 1 or appends for
     * later pages. Example: after page 2 of 3 loads, mLoadedPage is 2, so the next load-more asks
     * for page 3.
     */
    override fun getPurchaseListInfoSucceed(listBean: PurchaseListBean) {
        mTotalPage = listBean.ext.pageInfo.totalPage
        mLoadedPage = page
        val data = listBean.data
        if (page == 1) {
            mPurchaseListFragmentAdapter.setNewData(data)
        } else {
            mPurchaseListFragmentAdapter.addData(data)
        }
    }

    /**
     * Ends the loading state after a request. Whether load-more stays enabled depends on the two
     * page counters. When both are still 0, the list is put into its no-more state.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // complete() is called only while a pull-to-refresh is running.
        if (binding.purchaseSearchRv.recyclerviewGeneral.isRefreshing) {
            binding.purchaseSearchRv.recyclerviewGeneral.complete()
        }
        if (mLoadedPage >= mTotalPage) {
            binding.purchaseSearchRv.recyclerviewGeneral.onNoMore()
        } else {
            binding.purchaseSearchRv.recyclerviewGeneral.stopLoadingMore()
        }
    }

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    /**
     * Handles the four views registered in initView; a null view or any other id does nothing.
     */
    override fun onMultiClick(view: View?) {
        when (view?.id) {
            R.id.title_bar_common_back -> {
                // Closes the keyboard before the activity finishes.
                KeyboardUtil.closeKeybord(this)
                finish()
            }
            R.id.purchase_search_put_in_status -> {
                showPutInStatus()
            }
            R.id.purchase_search_put_in_type -> {
                showPutInType()
            }
            R.id.purchase_search_conditional_screening -> {
                showScreenPopupWindow()
            }
        }
    }

    /**
     * 创建弹出的ListView
     * 设置值
     */
    private fun showSelectPopupWindow() {
        // The window is built once and then reused. Outside touches don't dismiss it, and being
        // focusable lets its list items take clicks.
        if (mPriceStatusPopupWindow == null) {
            mPriceStatusPopupWindow = PopupWindow(this)
            mPriceStatusPopupWindow?.width = ViewGroup.LayoutParams.MATCH_PARENT
            mPriceStatusPopupWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            mPriceStatusPopupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //点击窗口外侧消失
            mPriceStatusPopupWindow?.isOutsideTouchable = false
            //设置此参数获得焦点，否则无法点击
            mPriceStatusPopupWindow?.isFocusable = true
            mPriceStatusPopupWindow?.animationStyle = R.style.pop_animation
            // Dismissing the window by any route hides the dim view again.
            mPriceStatusPopupWindow?.setOnDismissListener {
                setBackgroundAlpha(View.GONE)
            }
        }
        if (basePopPriceStatusBinding == null) {
            basePopPriceStatusBinding = BasePopPriceStatusBinding.inflate(LayoutInflater.from(this))
            mPopupStatusRv = basePopPriceStatusBinding?.baseItemPriceStatusRv
            mPopupStatusRv?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        }
        // The same content view is set on each opening. The caller then sets the adapter of
        // mPopupStatusRv to choose which list appears.
        mPriceStatusPopupWindow?.setContentView(basePopPriceStatusBinding?.root)
        // Shows the dim view first, then drops the popup down below the title line.
        setBackgroundAlpha(View.VISIBLE)
        mPriceStatusPopupWindow?.showAsDropDown(clickTitle.purchaseSearchTitleLine)
    }

    /**
     * 入库状态Pop
     */
    private fun showPutInStatus() {
        // The list is filled once per activity. The codes are 1, 2, 3, 5 and 7 for types 11 and
        // 12; 1, 2, 3, 4, 5 and 7 for type 13; and 1, 4, 5 and 7 for type 14. For any other type
        // nothing is added, so this check runs again on every click.
        if (mPutInStatusBeans.size == 0) {
            when (type) {
                11 -> {
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.check_wait), false, 1
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_wait), false, 2
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_ing), false, 3
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_finish), false, 5
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_cancel), false, 7
                    ))
                }
                12 -> {
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.check_wait), false, 1
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_wait), false, 2
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_ing), false, 3
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_finish), false, 5
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_cancel), false, 7
                    ))
                }
                13 -> {
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.check_wait), false, 1
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_wait), false, 2
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_ing), false, 3
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_out_wait), false, 4
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_finish), false, 5
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_cancel), false, 7
                    ))
                }
                14 -> {
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.check_wait), false, 1
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_out_wait), false, 4
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_finish), false, 5
                    ))
                    mPutInStatusBeans.add(SearchPopStatusBean(
                        getResourcesString(R.string.put_in_cancel), false, 7
                    ))
                }
            }
            
        }
        // The adapter and its listener are created once and keep referring to mPutInStatusBeans.
        if (mBaseSearchPopStatusAdapter == null) {
            mBaseSearchPopStatusAdapter = BaseSearchPopStatusAdapter(
                R.layout.base_pop_item,
                mPutInStatusBeans
            )
            mBaseSearchPopStatusAdapter?.setOnItemClickListener { bean ->
                mStatus = bean?.status?.toString() ?: ""
                clickTitle.purchaseSearchPutInStatus.text = bean?.name ?: resources.getString(R.string.put_in_status)
                if (bean != null) {
                    clickTitle.purchaseSearchPutInStatus.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.getContext(),
                            R.color.theme_color
                        )
                    )
                } else {
                    clickTitle.purchaseSearchPutInStatus.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.getContext(),
                            R.color.main_text_color
                        )
                    )
                }
                // 执行搜索
                mPriceStatusPopupWindow?.dismiss()
                // Each pick restarts from page 1, so the list is replaced rather than extended.
                newSearch()
            }
            
        }
        // showSelectPopupWindow creates mPopupStatusRv on its first call, so the adapter is
        // assigned only after it.
        showSelectPopupWindow()
        mPopupStatusRv?.adapter = mBaseSearchPopStatusAdapter
    }

    /**
     * 入库类型Pop
     */
    private fun showPutInType() {
        // Three fixed warehouse types with codes 1, 2 and 3, added once.
        if (mPutInTypeBeans.size == 0) {
            mPutInTypeBeans.add(SearchPopStatusBean(getResourcesString(
                R.string.ordinary_warehouse), false, 1))
            mPutInTypeBeans.add(SearchPopStatusBean(getResourcesString(
                R.string.steel_warehouse), false, 2))
            mPutInTypeBeans.add(SearchPopStatusBean(getResourcesString(
                R.string.concrete_warehouse), false, 3))
        }
        if (mWarehouseTypeAdapter == null) {
            mWarehouseTypeAdapter = WarehouseApprovalSearchPopStatusAdapter(
                R.layout.base_pop_item,
                mPutInTypeBeans
            )
            mWarehouseTypeAdapter?.setOnItemClickListener { bean: SearchPopStatusBean? ->
                mType = bean?.status?.toString()  ?: ""
                clickTitle.purchaseSearchPutInType.text = bean?.name ?: resources.getString(R.string.put_in_type)
                if (bean != null) {
                    clickTitle.purchaseSearchPutInType.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.getContext(),
                            R.color.theme_color
                        )
                    )
                } else {
                    clickTitle.purchaseSearchPutInType.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.getContext(),
                            R.color.main_text_color
                        )
                    )
                }
                // 执行搜索
                mPriceStatusPopupWindow?.dismiss()
                newSearch()
            }
            
        }
        showSelectPopupWindow()
        // The !! depends on the showSelectPopupWindow call just above having set mPopupStatusRv.
        mPopupStatusRv!!.adapter = mWarehouseTypeAdapter
    }

    /**
     * The first click builds the panel with the current values and the flag (type != 12), then
     * registers its listeners. Later clicks only show the panel again.
     */
    private fun showScreenPopupWindow() {
        if (mScreenView == null) {
            mScreenView = ScreenViewPurchase()
            mScreenView?.createScreenWindow(this, clickTitle.purchaseSearchTitleLine, binding.purchaseSearchStatusBg, addUserName, (type != 12), gongName,  orderNo)
            // Clearing empties the three values without searching. The next confirm or picker
            // choice sends them.
            mScreenView?.setOnClearListener {
                addUserName = ""
                gongName = ""
                orderNo = ""
            }
            mScreenView?.setOnScreenClickSureClickListener { username: String?, goneName: String?, orderNumber: String? ->
                addUserName = username.toString()
                gongName = goneName.toString()
                orderNo = orderNumber.toString()
                // The label turns main_text_color only when all three values are non-null;
                // otherwise it turns theme_color.
                if (username != null && goneName != null && orderNumber != null) {
                    clickTitle.purchaseSearchConditionalScreening.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.getContext(),
                            R.color.main_text_color
                        )
                    )
                } else {
                    clickTitle.purchaseSearchConditionalScreening.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.getContext(),
                            R.color.theme_color
                        )
                    )
                }
                // The search starts before the panel is dismissed.
                newSearch()
                mScreenView?.dismiss()
            }
            
        } else {
            mScreenView?.show(binding.purchaseSearchStatusBg, clickTitle.purchaseSearchTitleLine)
        }
    }

    /**
     * Shows or hides purchaseSearchStatusBg, the backdrop behind the pickers. Callers pass
     * View.VISIBLE or View.GONE, and no alpha is changed.
     */
    private fun setBackgroundAlpha(visible: Int) {
        binding.purchaseSearchStatusBg.visibility = visible
    }
}
