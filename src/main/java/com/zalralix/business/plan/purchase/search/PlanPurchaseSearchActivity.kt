/*
 * Drives a keyword search screen for purchase plans or inquiries, with paged results and a stored
 * search history. Typing switches between the history page and the result list. A search reads the
 * trimmed field text and asks the presenter for one page; the reply comes back through
 * setPlanListInfo and hiddenProgressDialog. page is the requested page and mLoadedPage the last
 * one delivered, and both refresh and load-more derive their next request from them. History rows
 * of type 4 are written and deleted through SearchHistoryDaoOpen directly, while reads go through
 * the presenter and return in searchDataBaseFinish, which refills the local cache used for
 * duplicate checks.
 */
package com.zalralix.business.plan.purchase.search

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
import com.zalralix.business.databinding.ActivityPlanPurchaseSearchBinding
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.SoftKeyBroadManager
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.FlowLayoutManager
import com.zalralix.controls.flowlayout.SpaceItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import javax.inject.Inject

class PlanPurchaseSearchActivity : KotlinBaseActivity(), PlanPurchaseSearchContract.View, View.OnClickListener, TextView.OnEditorActionListener {

    lateinit var binding: ActivityPlanPurchaseSearchBinding
    /**
     * Max row count taken from mHistoryLayoutManager when delete mode starts; hideAllDelete
     * restores the 3-row limit only when this was 3.
     */
    private var historyLine = 0

    /**
     * Assigned by the Dagger component in initView; initPresenter returns it, so reading it before
     * injection throws for an uninitialized lateinit.
     */
    @Inject
    lateinit var mPresenter: PlanPurchaseSearchPresenter

    /**
     * Total pages from the last response; together with mLoadedPage it decides between requesting
     * the next page and calling onNoMore.
     */
    private var mTotalPage: Int = 0
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * Written from the intent by the ARouter syringe; 1 routes search to searchPlan, and any other
     * value routes it to searchInquiry.
     */
    @JvmField
    var type: Int = 0

    private val mHistoryLayoutManager: FlowLayoutManager = FlowLayoutManager()
    private val mPlanPurchaseSearchAdapter = PlanPurchaseSearchAdapter()
    private val mSearchHistoryAdapter = PlanPurchaseSearchHistoryAdapter()

    /**
     * 1-based page; reset to 1 on refresh and on a new search, so setPlanListInfo replaces the
     * list instead of appending.
     */
    private var page: Int = 1
    /**
     * Cache of the stored type 4 history rows, refilled by searchDataBaseFinish; saveDataBase
     * checks it for duplicates before inserting.
     */
    private var mSearchHistoryList = ArrayList<SearchHistory>()
    /**
     * Mirrors the field text through the watcher; search reads the EditText directly instead,
     * through a local of the same name.
     */
    private var searchKey: String = ""

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    private val softKeyboardStateListener: SoftKeyBroadManager.SoftKeyboardStateListener = object : SoftKeyBroadManager.SoftKeyboardStateListener {
        override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
            //键盘打开
        }

        // Closing the keyboard saves the trimmed query, so a typed keyword enters history even
        // when no search is run.
        override fun onSoftKeyboardClosed() {
            //键盘关闭
            saveDataBase(binding.planPurchaseSearchTitle.findManagerTitleSearch.text.toString().trim { it <= ' ' })
        }
    }

    private val mTextWatcher = object : TextWatcher {

        private var temp: CharSequence? = null


        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            temp = s
        }

        // temp stays null only until the first onTextChanged; after that, any empty text,
        // including clearing with the delete icon, switches back to the history page.
        override fun afterTextChanged(s: Editable) {
            temp?.let {
                titleSet(it.isNotEmpty())
            }
            searchKey = s.toString()
        }

    }

    /**
     * true shows the clear icon and the result list; false hides both and shows the history page.
     */
    private fun titleSet(state: Boolean) {
        if (state) {
            binding.planPurchaseSearchTitle.findManagerTitleSearchDel.visibility = View.VISIBLE
            showMatchingList()
        } else {
            hideMatchingList()
            binding.planPurchaseSearchTitle.findManagerTitleSearchDel.visibility = View.GONE
        }
    }

    private fun hideMatchingList() {
        if (binding.planPurchaseSearchGoodsPage.visibility == View.GONE) {
            binding.planPurchaseSearchGoodsPage.visibility = View.VISIBLE
        }
        if (binding.planPurchaseSearchMatchingList.visibility == View.VISIBLE) {
            binding.planPurchaseSearchMatchingList.visibility = View.GONE
        }
    }

    private fun showMatchingList() {
        if (binding.planPurchaseSearchGoodsPage.visibility == View.VISIBLE) {
            binding.planPurchaseSearchGoodsPage.visibility = View.GONE
        }
        if (binding.planPurchaseSearchMatchingList.visibility == View.GONE) {
            binding.planPurchaseSearchMatchingList.visibility = View.VISIBLE
            // The adapter is emptied only on the switch from hidden to shown, so further typing
            // keeps the current results while a new query starts blank.
            mPlanPurchaseSearchAdapter.setNewData(ArrayList())
        }
    }

    override fun initView() {
        binding = ActivityPlanPurchaseSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Fills type from the intent before any search can read it.
        ARouter.getInstance().inject(this)
        // Builds the presenter with this activity as its view and assigns mPresenter.
        DaggerPlanPurchaseSearchComponent.builder()
                .appComponent(getAppComponent())
                .planPurchaseSearchPresenterModule(PlanPurchaseSearchPresenterModule(this))
                .build()
                .inject(this)
        setClickView(binding.planPurchaseSearchTitle.findManagerTitleCancel, binding.planPurchaseSearchTitle.findManagerTitleSearchDel, binding.planPurchaseSearchHistoryDeleteImg
                , binding.planPurchaseSearchHistoryDeleteAll, binding.planPurchaseSearchHistoryDeleteFinish)
        binding.planPurchaseSearchTitle.findManagerTitleSearch.setHint(R.string.plan_purchase_search_hint)
        // Caps input at 50 characters, so keywords saved from this field stay within that length.
        binding.planPurchaseSearchTitle.findManagerTitleSearch.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))

        //设置RecyclerView的Decoration关键代码
        binding.planPurchaseSearchGoodsSearchHistory.addItemDecoration(SpaceItemDecoration(UIUtil.dip2px(BaseApplication.getContext(), 5f), UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 14f), UIUtil.dip2px(BaseApplication.getContext(), 0f)))
        //设置RecyclerView的LayoutManager
        mHistoryLayoutManager.setMaxNumber(1000) //最多显示x行
        // With the limit of 1000 set above, entering delete mode records 1000 in historyLine and
        // leaves the limit unchanged.
        binding.planPurchaseSearchGoodsSearchHistory.layoutManager = mHistoryLayoutManager
        //禁止滑动
        binding.planPurchaseSearchGoodsSearchHistory.isNestedScrollingEnabled = false

        //RecyclerView分割线
        val dividerItemDecoration = DividerItemDecoration(this, 1, false)
        dividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line))
        binding.planPurchaseSearchMatchingList.recyclerView.addItemDecoration(dividerItemDecoration)

        addEmptyLayout()

        binding.planPurchaseSearchMatchingList.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.planPurchaseSearchMatchingList.setAdapter(mPlanPurchaseSearchAdapter)

        mPlanPurchaseSearchAdapter.setOnItemClickListener(object : PlanPurchaseSearchAdapter.OnItemClickListener {
            override fun onItemClickListener(dataBean: PlanPurchaseListBean.DataBean) {
                // The keyboard is closed and the query saved only while the keyboard is showing;
                // navigation runs either way.
                if (KeyboardUtil.isSoftInputShow(this@PlanPurchaseSearchActivity)) {
                    KeyboardUtil.closeKeybord(this@PlanPurchaseSearchActivity, binding.planPurchaseSearchTitle.findManagerTitleSearch)
                    saveDataBase(binding.planPurchaseSearchTitle.findManagerTitleSearch.text.toString().trim { it <= ' ' })
                }
                ARouter.getInstance().build("/app/inventory/details")
                        .withString("id", "")
                        .navigation()
            }
        })

        binding.planPurchaseSearchMatchingList.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                search()
            }

            override fun onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 1, page 2 is requested; after page 3
                // arrives, 3 >= 3 stops paging.
                if (mLoadedPage >= mTotalPage) {
                    binding.planPurchaseSearchMatchingList.onNoMore()
                } else {
                    page = mLoadedPage + 1
                    search()
                }
            }
        })

        // On any press on the history page: if the trash icon is hidden, delete mode is fully
        // exited; otherwise only the per-item delete marks are cleared.
        val onTouchListener = View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                //按下时退出历史记录的删除状态
                if (binding.planPurchaseSearchHistoryDeleteImg.visibility == View.GONE) {
                    hideAllDelete()
                } else {
                    mSearchHistoryAdapter.setShowAllDel(false)
                }
            }

            //此处要特别注意，不可以消费掉这个事件，否则就只触发本界面的事件了，返回false
            false
        }
        binding.planPurchaseSearchGoodsPage.setOnTouchListener(onTouchListener);

        val mSoftKeyBroadManager = SoftKeyBroadManager(binding.planPurchaseSearchTitle.findManagerTitleSearch)
        mSoftKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener)

    }

    private fun addEmptyLayout() {
        val emptyView = View.inflate(this, R.layout.default_empty_layout, null)
        binding.planPurchaseSearchMatchingList.setEmptyView(emptyView)
    }

    override fun initData() {
        mSearchHistoryList.clear()
        // The watcher is attached before setText, so setting the initial empty key already runs
        // titleSet(false) and shows the history page.
        binding.planPurchaseSearchTitle.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.planPurchaseSearchTitle.findManagerTitleSearch.setOnEditorActionListener(this@PlanPurchaseSearchActivity)
        binding.planPurchaseSearchTitle.findManagerTitleSearch.setText(searchKey)
        if (!TextUtils.isEmpty(searchKey)) {
            binding.planPurchaseSearchTitle.findManagerTitleSearch.setSelection(binding.planPurchaseSearchTitle.findManagerTitleSearch.text.toString().length) //将光标移至文字末尾

        }
        binding.planPurchaseSearchGoodsSearchHistory.adapter = mSearchHistoryAdapter
        mSearchHistoryAdapter.setOnItemClickListener(object : PlanPurchaseSearchHistoryAdapter.OnItemClickListener {
            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }

            override fun onItemClickHistory(keyword: String?) {
                // setText fires the watcher, which switches to the result list before the page 1
                // search.
                binding.planPurchaseSearchTitle.findManagerTitleSearch.setText(keyword)
                page = 1
                search()
            }
        })

        // The stored rows come back through searchDataBaseFinish.
        getDataBase()
    }

    /**
     * Leaves delete mode: restores the 3-row limit only if it was 3 on entry, shows the trash icon
     * again and hides the per-item delete marks.
     */
    private fun hideAllDelete() {
        if (historyLine == 3) {
            mHistoryLayoutManager.setMaxNumber(3)
        }
        showDeleteImage()
        mSearchHistoryAdapter.setShowAllDel(false)
    }

    private fun showDeleteImage() {
        binding.planPurchaseSearchHistoryDeleteImg.visibility = View.VISIBLE
        binding.planPurchaseSearchHistoryDeleteLl.visibility = View.GONE
    }

    private fun search() {
        // The keyboard is hidden and focus dropped even when the query then turns out empty.
        KeyboardUtil.hideKeyBoard(this, binding.planPurchaseSearchTitle.findManagerTitleSearch)
        binding.planPurchaseSearchTitle.findManagerTitleSearch.clearFocus()

        val searchKey = binding.planPurchaseSearchTitle.findManagerTitleSearch.text.toString()
        if (TextUtils.isEmpty(searchKey)) return
        // Trims spaces and control characters: "  abc " becomes "abc", and a whitespace-only query
        // sends no request.
        val key = searchKey.trim { it <= ' ' }
        if (TextUtils.isEmpty(key)) return

        if (type == 1) {
            mPresenter.searchPlan(key, page)
        } else {
            mPresenter.searchInquiry(key, page)
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEND
                || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
            // A hardware Enter delivers both ACTION_DOWN and ACTION_UP; searching only on UP, or
            // when the IME passes no event, runs one search, while returning true consumes both.
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                page = 1
                search()
            }
            return true
        }
        return false
    }

    /**
     * Null or empty hides the history title and list; otherwise the adapter receives the whole
     * list.
     */
    private fun setHistoryData(historyList: List<SearchHistory>?) {
        if (historyList == null || historyList.isEmpty()) {
            binding.planPurchaseSearchGoodsSearchHistoryTitle.visibility = View.GONE
            binding.planPurchaseSearchGoodsSearchHistory.visibility = View.GONE
        } else {
            binding.planPurchaseSearchGoodsSearchHistoryTitle.visibility = View.VISIBLE
            binding.planPurchaseSearchGoodsSearchHistory.visibility = View.VISIBLE
            mSearchHistoryAdapter.notifyData(historyList)
        }

    }

    /**
     * A duplicate is an exact, case-sensitive match against the cached list; a new row is stored
     * with a null id, and the list is then reloaded.
     */
    fun saveDataBase(history: String) {
        if (TextUtils.isEmpty(history)) return
        for (aMSearchHistoryList in mSearchHistoryList) {
            if (aMSearchHistoryList.history == history) {
                return
            }
        }
        SearchHistoryDaoOpen.insertData(SearchHistory(null, history, 4))
        getDataBase()
    }

    fun getDataBase() {
        mPresenter.searchDataBase(4)
    }

    /**
     * Removes every type 4 row, then empties the cache and hides the history section without a
     * reload.
     */
    fun deleteAllDataBase() {
        SearchHistoryDaoOpen.deleteAllDataByType(4)
        mSearchHistoryList.clear()
        setHistoryData(mSearchHistoryList)
    }

    fun deleteOneDataBase(history: Long, position: Int) {
        val searchHistory = SearchHistory()
        searchHistory.id = history
        SearchHistoryDaoOpen.deleteData(searchHistory)
        // The adapter row is removed by position directly, while the cache entry is found by id.
        // Returning right after remove keeps the loop from iterating a modified list, and it also
        // skips setHistoryData, which runs only when no cached id matches.
        mSearchHistoryAdapter.deleteOne(position)
        for (aMSearchHistoryList in mSearchHistoryList) {
            val id = aMSearchHistoryList.id
            if (id != null) {
                if (history == id) {
                    mSearchHistoryList.remove(aMSearchHistoryList)
                    return
                }
            }
        }
        setHistoryData(mSearchHistoryList)
    }

    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        mSearchHistoryList.clear()
        mSearchHistoryList.addAll(list)
        setHistoryData(mSearchHistoryList)
    }

    override fun setPlanListInfo(planListBean: PlanListBean) {
        mTotalPage = planListBean.ext.pageInfo.totalPage
        // Marks the requested page as loaded; page 1 replaces the list and later pages append to
        // it.
        mLoadedPage = page
        val list: List<PlanListBean.Data> = planListBean.data
        if (page == 1) {
            mPlanPurchaseSearchAdapter.setNewData(list)
        } else {
            mPlanPurchaseSearchAdapter.addData(list)
        }
    }

    override fun onMultiClick(view: View) {
        when (view) {
            binding.planPurchaseSearchTitle.findManagerTitleCancel -> {
                finish()
            }
            binding.planPurchaseSearchTitle.findManagerTitleSearchDel -> {
                binding.planPurchaseSearchTitle.findManagerTitleSearch.setText("")
            }
            binding.planPurchaseSearchHistoryDeleteImg -> {
                // Remembers the limit so hideAllDelete can restore it; a limit of 3 is widened to
                // 9 while delete mode is showing.
                historyLine = mHistoryLayoutManager.getMaxNumber()
                if (historyLine == 3) {
                    mHistoryLayoutManager.setMaxNumber(9)
                }
                binding.planPurchaseSearchHistoryDeleteImg.visibility = View.GONE
                binding.planPurchaseSearchHistoryDeleteLl.visibility = View.VISIBLE
                mSearchHistoryAdapter.setShowAllDel(true)
            }
            binding.planPurchaseSearchHistoryDeleteAll -> {
                // Clears storage and the cache, then leaves delete mode.
                deleteAllDataBase()
                hideAllDelete()
            }
            binding.planPurchaseSearchHistoryDeleteFinish -> {
                hideAllDelete()
            }
        }

    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Runs after each request: ends a pull-to-refresh, then sets the footer. Before any result
        // both counters are 0, so 0 >= 0 shows no-more.
        if (binding.planPurchaseSearchMatchingList.isRefreshing) {
            binding.planPurchaseSearchMatchingList.complete()
        }
        if (mLoadedPage >= mTotalPage) {
            binding.planPurchaseSearchMatchingList.onNoMore()
        } else {
            binding.planPurchaseSearchMatchingList.stopLoadingMore()
        }
    }

    private fun addHistory(history: String) {

    }
}
