/*
 * Drives a search screen that switches between a search-history page and a paged list of matching
 * results, depending on whether the search box has text. Searches send the trimmed key and the
 * current page to the presenter, which calls back searchPlanPurchaseFinish, and
 * hiddenProgressDialog then settles the refresh and load-more state from page and mTotalPage.
 * History entries are stored through SearchHistoryDaoOpen under type 6 and reloaded through
 * mPresenter.searchDataBase, which answers in searchDataBaseFinish. mSearchHistoryList is the
 * in-memory copy of those rows, used to skip duplicates and to find rows on delete. The view
 * binding and the Dagger injection in initView must run before anything touches binding or
 * mPresenter.
 */
package com.zalralix.business.function.settlement.search

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityPurchaseSettlementSearchBinding
import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.SoftKeyBroadManager
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.FlowLayoutManager
import com.zalralix.controls.flowlayout.SpaceItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import javax.inject.Inject

/**
 * <p>采购结算搜索界面</p>
 */
class PurchaseSettlementSearchActivity : KotlinBaseActivity(), PurchaseSettlementSearchContract.View, View.OnClickListener,
    TextView.OnEditorActionListener {
    /**
     * Lateinit and set only by the Dagger inject call in initView, so reading it before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: PurchaseSettlementSearchPresenter
    lateinit var binding: ActivityPurchaseSettlementSearchBinding
    /**
     * Snapshot of the history layout manager's maxNumber, taken when delete mode is entered, so
     * that hideAllDelete can put a limit of 3 back.
     */
    private var historyLine = 0
    private val mHistoryLayoutManager = FlowLayoutManager()
    /**
     * Total page count from the latest result, compared with page to decide between loading more
     * and showing no more.
     */
    private var mTotalPage = 0
    private val mPurchaseSettlementSearchAdapter = PurchaseSettlementSearchAdapter(this)
    private val mSearchHistoryAdapter = PurchaseSettlementSearchHistoryAdapter()
    /**
     * One-based page of the next or current request; it is reset to 1 for every new search and
     * refresh, and raised only by load-more.
     */
    private var page = 1

    /**
     * 历史记录
     */
    private var mSearchHistoryList: ArrayList<SearchHistory> = ArrayList()
    /**
     * Latest text of the search box, kept by the text watcher and written back into the box in
     * initData.
     */
    private var searchKey = ""

    /**
     * @return 返回当前Activity的Presenter
     */
    override fun initPresenter(): BasePresenter = mPresenter

    /**
     * 初始化所有与Title相关的View
     *
     * @param hasText edit中是否有值
     */
    private fun titleSet(hasText: Boolean) {
        // Having text means the user is typing a query, so the result list replaces the history
        // page; clearing the box brings history back.
        if (hasText) {
            binding.pSSearchTitle.findManagerTitleSearchDel.visibility = View.VISIBLE
            // 展示匹配的数据
            showMatchingList()
        } else {
            // 隐藏匹配的数据
            hideMatchingList()
            binding.pSSearchTitle.findManagerTitleSearchDel.visibility = View.GONE
        }
    }

    /**
     * 隐藏匹配列表
     */
    private fun hideMatchingList() {
        if (binding.pSSearchGoodsPage.visibility == View.GONE) {
            binding.pSSearchGoodsPage.visibility = View.VISIBLE
        }
        if (binding.pSSearchMatchingList.visibility == View.VISIBLE) {
            binding.pSSearchMatchingList.visibility = View.GONE
        }
    }

    /**
     * 展示匹配的数据
     */
    private fun showMatchingList() {
        if (binding.pSSearchGoodsPage.visibility == View.VISIBLE) {
            binding.pSSearchGoodsPage.visibility = View.GONE
        }
        // 匹配列表是隐藏状态
        if (binding.pSSearchMatchingList.visibility == View.GONE) {
            // Clearing only when the list goes from hidden to visible keeps rows from an earlier
            // query from flashing before the new results arrive.
            binding.pSSearchMatchingList.visibility = View.VISIBLE
            // 展示匹配列表之前，需要将上次的清空
            mPurchaseSettlementSearchAdapter.setNewData(ArrayList())
        }
    }

    /**
     * 初始化View及各项监听
     */
    override fun initView() {
        // The binding must be inflated and set as content before any of the binding.* calls below.
        binding = ActivityPurchaseSettlementSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // 依赖注入
        DaggerPurchaseSettlementSearchComponent.builder().appComponent(appComponent)
            .purchaseSettlementSearchPresenterModule(PurchaseSettlementSearchPresenterModule(this)).build().inject(this)
        setClickView(binding.pSSearchTitle.findManagerTitleCancel, binding.pSSearchTitle.findManagerTitleSearchDel,
            binding.pSSearchHistoryDeleteImg, binding.pSSearchHistoryDeleteAll, binding.pSSearchHistoryDeleteFinish)
        binding.pSSearchTitle.findManagerTitleSearch.setHint(R.string.plan_purchase_search_hint)
        // Limits the query to 50 characters.
        binding.pSSearchTitle.findManagerTitleSearch.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
        //历史记录
        binding.pSSearchGoodsSearchHistory.addItemDecoration(
            SpaceItemDecoration(
                UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 14f),
                UIUtil.dip2px(BaseApplication.getContext(), 0f)
            )
        )
        // Starts with a limit of 1000, so the history flow layout is effectively unlimited unless
        // the limit is changed to 3 elsewhere.
        mHistoryLayoutManager.maxNumber = 1000
        binding.pSSearchGoodsSearchHistory.layoutManager = mHistoryLayoutManager
        binding.pSSearchGoodsSearchHistory.isNestedScrollingEnabled = false
        //匹配
        val dividerItemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false)
        dividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line))
        binding.pSSearchMatchingList.recyclerView.addItemDecoration(dividerItemDecoration)
        addEmptyLayout()
        binding.pSSearchMatchingList.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.pSSearchMatchingList.setAdapter(mPurchaseSettlementSearchAdapter)
        mPurchaseSettlementSearchAdapter.setOnItemClickListener(object :
            PurchaseSettlementSearchAdapter.OnItemClickListener {
            override fun onItemClickListener(dataBean: PlanPurchaseListBean.DataBean) {
                // History is saved only when the keyboard was still open. The keyboard listener
                // below also saves on close, and saveDataBase skips keys that are already in
                // mSearchHistoryList.
                if (KeyboardUtil.isSoftInputShow(this@PurchaseSettlementSearchActivity)) {
                    KeyboardUtil.closeKeybord(
                        this@PurchaseSettlementSearchActivity,
                        binding.pSSearchTitle.findManagerTitleSearch
                    )
                    //添加历史记录
                    val key = binding.pSSearchTitle.findManagerTitleSearch.text.toString().trim { it <= ' ' }
                    saveDataBase(key)
                }
                ARouter.getInstance().build("/app/inventory/details").withString("id", "").navigation()
            }
        })
        binding.pSSearchMatchingList.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                // A pull-to-refresh runs the current query again from the first page, and
                // searchPlanPurchaseFinish then replaces the list instead of appending.
                page = 1
                search()
            }

            override fun onLoadMore() {
                // For example, with page 2 and mTotalPage 2 no request is sent and the footer
                // shows no more; with page 1 and mTotalPage 3, page becomes 2 and the next page is
                // fetched.
                if (page >= mTotalPage) {
                    binding.pSSearchMatchingList.onNoMore()
                } else {
                    page += 1
                    search()
                }
            }
        })
        binding.pSSearchGoodsPage.setOnTouchListener { _: View?, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // A hidden delete icon means delete mode is on, so a tap on the page leaves it
                // fully; otherwise only the per-item delete marks are cleared.
                if (binding.pSSearchHistoryDeleteImg.visibility == View.GONE) {
                    hideAllDelete()
                } else {
                    mSearchHistoryAdapter.setShowAllDel(false)
                }
            }
            // Returning false leaves the touch unconsumed, so the page's children still receive
            // it.
            false
        }
        SoftKeyBroadManager(binding.pSSearchTitle.findManagerTitleSearch)
            .addSoftKeyboardStateListener(softKeyboardStateListener)
    }

    /**
     * 增加无数据提示
     */
    private fun addEmptyLayout() {
        @SuppressLint("InflateParams") val view =
            View.inflate(this, R.layout.default_empty_layout, null)
        binding.pSSearchMatchingList.setEmptyView(view)
    }

    /**
     * 初始化数据及对View进行操作
     */
    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Clears the in-memory history; getDataBase at the end of this method fills it again
        // through searchDataBaseFinish.
        mSearchHistoryList.clear()
        binding.pSSearchTitle.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.pSSearchTitle.findManagerTitleSearch.setOnEditorActionListener(this)
        // The watcher is attached first, so this setText also runs titleSet and selects the
        // history page or the result list to match searchKey.
        binding.pSSearchTitle.findManagerTitleSearch.setText(searchKey)
        if (!TextUtils.isEmpty(searchKey)) {
            // Puts the cursor after the restored text.
            binding.pSSearchTitle.findManagerTitleSearch.setSelection(binding.pSSearchTitle.findManagerTitleSearch.text.toString().length)
        }
        binding.pSSearchGoodsSearchHistory.adapter = mSearchHistoryAdapter
        mSearchHistoryAdapter.setOnItemClickListener(object : PurchaseSettlementSearchHistoryAdapter.OnItemClickListener {
            override fun onItemClickHistory(keyword: String) {
                binding.pSSearchTitle.findManagerTitleSearch.setText(keyword)
                // A tapped history keyword starts a new search from the first page.
                page = 1
                search()
            }

            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }
        })
        getDataBase()
    }

    private fun hideAllDelete() {
        if (historyLine == 3) {
            mHistoryLayoutManager.setMaxNumber(3)
        }
        showDeleteImage()
        mSearchHistoryAdapter.setShowAllDel(false)
    }

    private fun showDeleteImage() {
        binding.pSSearchHistoryDeleteImg.visibility = View.VISIBLE
        binding.pSSearchHistoryDeleteLl.visibility = View.GONE
    }

    /**
     * search关键字
     */
    @SuppressLint("SetTextI18n")
    private fun search() {
        // The keyboard is hidden and focus cleared before the empty checks, so even a blank submit
        // closes the keyboard.
        KeyboardUtil.hideKeyBoard(this, binding.pSSearchTitle.findManagerTitleSearch)
        binding.pSSearchTitle.findManagerTitleSearch.clearFocus()
        val key = binding.pSSearchTitle.findManagerTitleSearch.text.toString()
        if (TextUtils.isEmpty(key)) {
            return
        }
        // Input made only of whitespace or control characters (code ≤ space) sends no request, and
        // the trimmed key is what the presenter receives.
        if (TextUtils.isEmpty(key.trim { it <= ' ' })) {
            return
        }
        mPresenter.searchInventory(
            SPUtils.getInstance().getString("userProjectId"),
            key.trim { it <= ' ' },
            0,
            page
        )
    }

    /**
     * Handles both the IME send action and a hardware Enter key.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean =
        if (actionId == EditorInfo.IME_ACTION_SEND || (event?.keyCode == KeyEvent.KEYCODE_ENTER)) {
            // 软键盘的动作键不带KeyEvent
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                page = 1
                search()
            }
            true
        } else false

    private fun setHistoryData(historyList: List<SearchHistory>?) {
        // With no history rows, both the history title and the history list are hidden.
        if (historyList == null || historyList.size == 0) {
            binding.pSSearchGoodsSearchHistoryTitle.visibility = View.GONE
            binding.pSSearchGoodsSearchHistory.visibility = View.GONE
            return
        }
        binding.pSSearchGoodsSearchHistoryTitle.visibility = View.VISIBLE
        binding.pSSearchGoodsSearchHistory.visibility = View.VISIBLE
        mSearchHistoryAdapter.notifyData(historyList)
    }

    /**
     * 保存历史记录
     *
     * @param history 需要保存的关键字
     */
    fun saveDataBase(history: String?) {
        if (TextUtils.isEmpty(history)) {
            return
        }
        // Duplicates are checked against the in-memory list, so a key already loaded (for example
        // "abc" twice) is not inserted again.
        for (i in mSearchHistoryList.indices) {
            val nowHistory: String? = mSearchHistoryList[i].history
            if (TextUtils.equals(nowHistory, history)) {
                return
            }
        }
        SearchHistoryDaoOpen.insertData(
            SearchHistory(
                null,
                history, 6
            )
        )
        // Reloads history through the presenter so that the list and mSearchHistoryList include
        // the new row.
        getDataBase()
    }

    /**
     * 获取历史纪录
     */
    fun getDataBase() {
        mPresenter.searchDataBase(6)
    }

    /**
     * 删除所有历史纪录
     */
    fun deleteAllDataBase() {
        // Removes every stored row of history type 6, then empties the local list and hides the
        // history views through setHistoryData.
        SearchHistoryDaoOpen.deleteAllDataByType(6)
        mSearchHistoryList.clear()
        setHistoryData(mSearchHistoryList)
    }

    /**
     * 通过id删除历史纪录的某一个
     */
    fun deleteOneDataBase(history: Long, position: Int) {
        // A SearchHistory holding only the id is built and passed to deleteData.
        val searchHistory = SearchHistory()
        searchHistory.id = history
        SearchHistoryDaoOpen.deleteData(searchHistory)
        mSearchHistoryAdapter.deleteOne(position)
        // Removes only the first entry with that id and returns at once; setHistoryData runs only
        // when no entry matched.
        for (i in mSearchHistoryList.indices) {
            val shUrlId: Long? = mSearchHistoryList[i].id
            if (shUrlId != null && history == shUrlId) {
                mSearchHistoryList.removeAt(i)
                return
            }
        }
        setHistoryData(mSearchHistoryList)
    }

    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        // The list is replaced, not merged, so it mirrors what the presenter returned.
        mSearchHistoryList.clear()
        mSearchHistoryList.addAll(list)
        setHistoryData(mSearchHistoryList)
    }

    override fun searchPlanPurchaseFinish(data: PlanPurchaseListBean) {
        // The page count is refreshed on every response and is then used by onLoadMore and
        // hiddenProgressDialog.
        mTotalPage = data.ext.pageInfo.totalPage
        val pageList = data.data
        // The first page replaces the adapter data; later pages are appended.
        if (page == 1) {
            mPurchaseSettlementSearchAdapter.setNewData(pageList)
        } else {
            mPurchaseSettlementSearchAdapter.addData(pageList)
        }
    }

    override fun onMultiClick(view: View) {
        if (view == binding.pSSearchTitle.findManagerTitleCancel) {
            finish()
        } else if (view === binding.pSSearchTitle.findManagerTitleSearchDel) {
            binding.pSSearchTitle.findManagerTitleSearch.setText("")
        } else if (view === binding.pSSearchHistoryDeleteImg) {
            // Records the current limit; only a limit of 3 is widened to 9 while delete mode is
            // on, and hideAllDelete sets it back to 3.
            historyLine = mHistoryLayoutManager.maxNumber
            if (historyLine == 3) {
                mHistoryLayoutManager.setMaxNumber(9)
            }
            binding.pSSearchHistoryDeleteImg.visibility = View.GONE
            binding.pSSearchHistoryDeleteLl.visibility = View.VISIBLE
            mSearchHistoryAdapter.setShowAllDel(true)
        } else if (view === binding.pSSearchHistoryDeleteAll) {
            // After the rows are deleted, delete mode is left so that the delete icon shows again.
            deleteAllDataBase()
            hideAllDelete()
        } else if (view === binding.pSSearchHistoryDeleteFinish) {
            hideAllDelete()
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Ends a pull-to-refresh, if one is running, when the request's progress dialog closes.
        if (binding.pSSearchMatchingList.isRefreshing) {
            binding.pSSearchMatchingList.complete()
        }
        // On the last page (or beyond it) the list shows no more; otherwise only the loading-more
        // footer is stopped, so further pages can load.
        if (page >= mTotalPage) {
            binding.pSSearchMatchingList.onNoMore()
        } else {
            binding.pSSearchMatchingList.stopLoadingMore()
        }
    }

    /**
     * 软键盘状态监听
     */
    private val softKeyboardStateListener: SoftKeyBroadManager.SoftKeyboardStateListener =
        object : SoftKeyBroadManager.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
            }

            // Whatever text is in the box when the keyboard closes is saved as history;
            // saveDataBase ignores an empty key.
            override fun onSoftKeyboardClosed() {
                //添加历史记录
                val key = binding.pSSearchTitle.findManagerTitleSearch.text.toString().trim { it <= ' ' }
                saveDataBase(key)
            }
        }

    private fun addHistory(history: String) {
    }

    private val mTextWatcher: TextWatcher = object : TextWatcher {
        private var temp: CharSequence? = null
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Keeps the new text so that afterTextChanged can tell whether the box is now empty.
            temp = s
        }

        override fun afterTextChanged(s: Editable) {
            // temp stays null until the first onTextChanged, so titleSet runs only after a change
            // has been seen.
            if (temp != null) {
                titleSet(temp!!.isNotEmpty())
            }
            searchKey = s.toString()
        }
    }
}
