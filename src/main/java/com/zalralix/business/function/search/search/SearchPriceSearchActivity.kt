/*
 * Runs a keyword search screen for price records. Text typed in the title search box drives paged
 * requests through the injected presenter, whose callbacks fill a swipe-refresh matching list,
 * while a flow layout shows saved keyword history of type 5. Each edit switches between the
 * history page and the matching list and resets paging to page 1. Load-more raises the page, and
 * hiddenProgressDialog settles the list's refresh and footer state when a request ends. Keywords
 * are saved when the keyboard closes or when a result is tapped with the keyboard open, then
 * re-read through the presenter; initData relies on the binding and presenter that initView
 * creates.
 */
package com.zalralix.business.function.search.search

import android.content.Context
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
import com.zalralix.business.databinding.ActivitySearchPriceSearchBinding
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

import java.util.ArrayList

import javax.inject.Inject

/**
 * Serves as the view the presenter reports back to, and as the editor-action listener for the
 * search box.
 */
class SearchPriceSearchActivity : KotlinBaseActivity(), SearchPriceSearchContract.View,
    View.OnClickListener, TextView.OnEditorActionListener {
    /**
     * Set by the Dagger inject call in initView; being lateinit, reading it before then throws.
     */
    @Inject
    lateinit var mPresenter: SearchPriceSearchPresenter

    /**
     * Hands the injected presenter to the base activity, so it only works once initView has run
     * the injection.
     */
    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    private val mHistoryLayoutManager = FlowLayoutManager()
    private val mSearchPriceSearchAdapter = SearchPriceSearchAdapter()
    private val mSearchHistoryAdapter = SearchPriceSearchHistoryAdapter()

    /**
     * Current results page, counted from 1; every new query resets it to 1, and only load-more
     * raises it, and only while it is below mTotalPage.
     */
    private var page = 1
    /**
     * Stays 0 until a response arrives, so page >= mTotalPage holds at first and the list reports
     * no more.
     */
    private var mTotalPage = 0
    /**
     * Cached copy of the stored history; saveDataBase checks it for duplicates, and
     * searchDataBaseFinish replaces its contents.
     */
    private var mSearchHistoryList = java.util.ArrayList<SearchHistory>()
    private var searchKey = ""

    /**
     * The max number the history layout manager had when delete mode opened; hideAllDelete
     * restores the limit to 3 only when this was 3.
     */
    private var historyLine = 0

    /**
     * true means the box has text, which shows the clear button and the matching list; false hides
     * both and shows the history page.
     */
    private fun titleSet(state: Boolean) {
        if (state) {
            binding.searchPriceSearchTitle.findManagerTitleSearchDel.visibility = View.VISIBLE
            showMatchingList()
        } else {
            hideMatchingList()
            binding.searchPriceSearchTitle.findManagerTitleSearchDel.visibility = View.GONE
        }
    }
    private fun hideMatchingList() {
        if (binding.searchPriceSearchGoodsPage.visibility == View.GONE) {
            binding.searchPriceSearchGoodsPage.visibility = View.VISIBLE
        }
        if (binding.searchPriceSearchMatchingList.visibility == View.VISIBLE) {
            binding.searchPriceSearchMatchingList.visibility = View.GONE
        }
    }

    /**
     * Results are cleared only on the switch from hidden to shown, so matches from an earlier
     * query do not appear before the new response.
     */
    private fun showMatchingList() {
        if (binding.searchPriceSearchGoodsPage.visibility == View.VISIBLE) {
            binding.searchPriceSearchGoodsPage.visibility = View.GONE
        }
        if (binding.searchPriceSearchMatchingList.visibility == View.GONE) {
            binding.searchPriceSearchMatchingList.visibility = View.VISIBLE
            mSearchPriceSearchAdapter.setNewData(ArrayList())
        }
    }

    lateinit var binding: ActivitySearchPriceSearchBinding
    override fun initView() {
        binding = ActivitySearchPriceSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injects route parameters into this activity before Dagger injects the presenter.
        ARouter.getInstance().inject(this)
        DaggerSearchPriceSearchComponent.builder().appComponent(appComponent).searchPriceSearchPresenterModule(
            SearchPriceSearchPresenterModule(this)
        ).build().inject(this)
        setClickView(
            binding.searchPriceSearchTitle.findManagerTitleCancel,//取消
            binding.searchPriceSearchTitle.findManagerTitleSearchDel,//清空搜索框的内容
            binding.searchPriceSearchHistoryDeleteImg,//打开删除历史记录
            binding.searchPriceSearchHistoryDeleteAll,//清空历史记录
            binding.searchPriceSearchHistoryDeleteFinish//关闭删除历史记录
        )
        binding.searchPriceSearchTitle.findManagerTitleSearch.setHint(R.string.plan_purchase_search_hint)
        binding.searchPriceSearchTitle.findManagerTitleSearch
            .filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
        // History chips get spacing values of 5, 5, 14 and 0 dp, each converted to pixels for the
        // screen density.
        binding.searchPriceSearchGoodsSearchHistory.addItemDecoration(
            SpaceItemDecoration(
                UIUtil.dip2px(
                    BaseApplication.getContext(), 5f
                ), UIUtil.dip2px(BaseApplication.getContext(), 5f), UIUtil.dip2px(
                    BaseApplication.getContext(), 14f
                ), UIUtil.dip2px(BaseApplication.getContext(), 0f)
            )
        )
        // Starts with a large max number; delete mode and hideAllDelete compare it against 3.
        mHistoryLayoutManager.setMaxNumber(1000)
        binding.searchPriceSearchGoodsSearchHistory.layoutManager = mHistoryLayoutManager
        binding.searchPriceSearchGoodsSearchHistory.isNestedScrollingEnabled = false
        val context: Context = this
        //分隔线
        val lineDivider = DividerItemDecoration(context, 1, false).apply {
            setDividerDrawable(
                ContextCompat.getDrawable(
                    mContext, R.drawable.recycler_item_line
                )
            )
        }
        binding.searchPriceSearchMatchingList.recyclerView.addItemDecoration(lineDivider)
        addEmptyLayout()
        binding.searchPriceSearchMatchingList.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.searchPriceSearchMatchingList.adapter = mSearchPriceSearchAdapter
        mSearchPriceSearchAdapter.setOnItemClickListener (object : SearchPriceSearchAdapter.OnItemClickListener {
            override fun onItemClickListener(dataBean: SearchPriceListBean.DataBean) {
                // If the keyboard is already closed, softKeyboardStateListener has already saved
                // the query, so only the open case saves here; saveDataBase skips keywords already
                // cached.
                if (KeyboardUtil.isSoftInputShow(this@SearchPriceSearchActivity)) {
                    KeyboardUtil.closeKeybord(
                        this@SearchPriceSearchActivity,
                        binding.searchPriceSearchTitle.findManagerTitleSearch
                    )
                    val searchKey = binding.searchPriceSearchTitle.findManagerTitleSearch.text.toString().trim()

                    /**
                     * 加入数据库
                     */
                    saveDataBase(searchKey)
                }



                // Opens the detail route with the tapped row's id whether or not the keyboard was
                // open.
                ARouter.getInstance()
                    .build("/app/inventory/details")
                    .withString(
                        "id", dataBean.id
                    ).navigation()

            }
        })
        binding.searchPriceSearchMatchingList.setOnLoadListener(object :
            SwipeRecyclerView.OnLoadListener {
            // Pull-to-refresh restarts at page 1, which makes searchSearchPriceFinish replace the
            // list instead of appending to it.
            override fun onRefresh() {
                page = 1
                search()
            }

            override fun onLoadMore() {
                // Example: with mTotalPage 3 and page 3, it shows no-more without a request; at
                // page 2, it moves to 3 and searches.
                if (page >= mTotalPage) {
                    binding.searchPriceSearchMatchingList.onNoMore()
                } else {
                    page++
                    search()
                }
            }
        })
        binding.searchPriceSearchGoodsPage.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(
                view: View?,
                motionEvent: MotionEvent
            ): Boolean {
                // A touch on the history page leaves delete mode if it is open; otherwise it only
                // sets showAllDel to false. Returning false lets child views still receive the
                // touch.
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    if (binding.searchPriceSearchHistoryDeleteImg.visibility == View.GONE) {
                        hideAllDelete()
                    } else {
                        mSearchHistoryAdapter.showAllDel = false
                    }
                }
                return false
            }
        })
        // 键盘收起监听器
        SoftKeyBroadManager(binding.searchPriceSearchTitle.findManagerTitleSearch)
            .addSoftKeyboardStateListener(softKeyboardStateListener)
    }
    /**
     * 添加空布局
     */
    private fun addEmptyLayout() {
        val view: View = View.inflate(this, R.layout.default_empty_layout, null)
        binding.searchPriceSearchMatchingList.setEmptyView(view)
    }

    private val softKeyboardStateListener: SoftKeyBroadManager.SoftKeyboardStateListener =
        object : SoftKeyBroadManager.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
            }

            // saveDataBase ignores empty and repeated keywords, so closing the keyboard several
            // times stores one row.
            override fun onSoftKeyboardClosed() {
                //键盘收起时保存搜索内容到数据库
                saveDataBase(binding.searchPriceSearchTitle.findManagerTitleSearch.text.toString().trim())
            }
        }

    override fun initData() {
        // Clears the cache before getDataBase reloads it at the end of this method.
        mSearchHistoryList.clear()
        binding.searchPriceSearchTitle.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.searchPriceSearchTitle.findManagerTitleSearch.setOnEditorActionListener(this)
        // setText fires mTextWatcher, which was added just above; with searchKey empty, that calls
        // titleSet(false), and search returns early without a request.
        binding.searchPriceSearchTitle.findManagerTitleSearch.setText(searchKey)
        if(!TextUtils.isEmpty(searchKey)){
            // Moves the cursor to the end of prefilled text.
            binding.searchPriceSearchTitle.findManagerTitleSearch.setSelection(binding.searchPriceSearchTitle.findManagerTitleSearch.text.toString().length)
        }

        /**
         * 历史搜索
         */
        binding.searchPriceSearchGoodsSearchHistory.adapter = mSearchHistoryAdapter
        mSearchHistoryAdapter.setOnItemClickListener (object : SearchPriceSearchHistoryAdapter.OnItemClickListener {
            override fun onItemClickHistory(keyword: String) {
                binding.searchPriceSearchTitle.findManagerTitleSearch.setText(keyword)
                 // page is not reset here because the text watcher fired by setText has already
                 // set it to 1 before this call.
                 search()
            }

            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }

        })
        // Asks the presenter for type-5 history; the result comes back through
        // searchDataBaseFinish.
        getDataBase()
    }

    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        // Holds the latest text from onTextChanged so afterTextChanged can test whether it is
        // empty.
        private var temp: CharSequence? = null
        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            temp = s
        }

        override fun afterTextChanged(s: Editable) {
            if (temp != null) {
                titleSet(temp!!.isNotEmpty())
            }
            // Every edit restarts at page 1 and searches at once, so typing two characters sends
            // two requests; search drops empty text.
            page = 1
            search()
        }

    }

    private fun hideAllDelete() {
        // Restores the 3-line limit that delete mode raised to 9; any other limit is left as it
        // is.
        if (historyLine == 3) {
            mHistoryLayoutManager.setMaxNumber(3)
        }
        showDeleteImage()
        mSearchHistoryAdapter.showAllDel = false
    }

    private fun showDeleteImage() {
        binding.searchPriceSearchHistoryDeleteImg.visibility = View.VISIBLE
        binding.searchPriceSearchHistoryDeleteLl.visibility = View.GONE
    }

    private fun search() {
        // Reads the trimmed box text at call time, so the request always carries what is shown;
        // the project id comes from SPUtils under userProjectId.
        val searchKey = binding.searchPriceSearchTitle.findManagerTitleSearch.text.toString().trim()
        if (TextUtils.isEmpty(searchKey)) {
            return
        }
        mPresenter.searchInventory(SPUtils.getInstance().getString("userProjectId"),searchKey,0,page)
    }
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Handles the Send action or an Enter key. With a key event, only ACTION_UP searches, so
        // one press sends one request, yet both down and up are consumed by returning true.
        if (actionId == EditorInfo.IME_ACTION_SEND || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            if(event == null || event.action == KeyEvent.ACTION_UP){
                page = 1
                search()
            }
            return true
        }
        return false
    }
    private fun setHistoryData(historyList: List<SearchHistory>?) {
        // Null or empty history hides both the title and the list; otherwise the adapter receives
        // the list.
        if (null == historyList || historyList.isEmpty()) {
            binding.searchPriceSearchGoodsSearchHistoryTitle.visibility = View.GONE
            binding.searchPriceSearchGoodsSearchHistory.visibility = View.GONE
        } else {
            binding.searchPriceSearchGoodsSearchHistoryTitle.visibility = View.VISIBLE
            binding.searchPriceSearchGoodsSearchHistory.visibility = View.VISIBLE
            mSearchHistoryAdapter.notifyData(historyList)
        }
    }

    /**
     * 保存数据库
     *
     * @param history 历史记录
     */
    fun saveDataBase(history:String) {
        // Callers pass trimmed text, so whitespace-only input arrives empty and is dropped here.
        if (history.isNullOrEmpty()) {
            return
        }
        //已存在的记录不再保存
        for (i in mSearchHistoryList.indices) {
            if (TextUtils.equals(mSearchHistoryList[i].history, history)) {
                return
            }
        }
        // A null id leaves id assignment to the store; 5 is the history type this screen reads and
        // clears.
        val searchHistory = SearchHistory(null, history, 5)
        SearchHistoryDaoOpen.insertData(searchHistory)
        // Reloads through the presenter so the cache picks up the new row for later duplicate
        // checks.
        getDataBase()
    }

    /**
     * 取数据库
     */
   fun getDataBase() {
       mPresenter.searchDataBase(5)
    }

    /**
     * 删除所有数据库
     */
   fun deleteAllDataBase() {
       // Removes only type-5 rows, matching what getDataBase reads.
       SearchHistoryDaoOpen.deleteAllDataByType(5)
        mSearchHistoryList.clear()
        setHistoryData(mSearchHistoryList)
    }

    /**
     * 删除某条数据库
     *
     * @param position 数据下标
     * @param history  历史记录
     */
    fun deleteOneDataBase(history:Long, position:Int) {
        val searchHistory = SearchHistory()
        // Only the id is set on the row handed to the store.
        searchHistory.id = history
        SearchHistoryDaoOpen.deleteData(searchHistory)
        // Removes the row from the adapter by position, then from the cache by matching id.
        mSearchHistoryAdapter.deleteOne(position)
        /*删除某条后从列表删除*/for (i in mSearchHistoryList.indices) {
            val id = mSearchHistoryList[i].id
            if (null!= id && history == id) {
                mSearchHistoryList.removeAt(i)
                return
            }
        }
        setHistoryData(mSearchHistoryList)
    }

    /**
     * Receives the presenter's history result and replaces the cache before redrawing.
     */
    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        mSearchHistoryList.clear()
        mSearchHistoryList.addAll(list)
        setHistoryData(mSearchHistoryList)
    }

    override fun searchSearchPriceFinish(data: SearchPriceListBean) {
        // Stores the total first, since onLoadMore and hiddenProgressDialog compare page against
        // it.
        mTotalPage = data.ext.pageInfo.totalPage

        val dataList: List<SearchPriceListBean.DataBean> = data.data
        // Page 1 replaces the rows and later pages append; for example, a refresh shows the first
        // page, and load-more page 2 adds its rows beneath.
        if(page == 1){
            mSearchPriceSearchAdapter.setNewData(dataList)
        }else{
            mSearchPriceSearchAdapter.addData(dataList)
        }
    }


    override fun onMultiClick(view: View?) {
        when (view) {
            binding.searchPriceSearchTitle.findManagerTitleCancel -> { //取消
                finish()
            }
            binding.searchPriceSearchTitle.findManagerTitleSearchDel -> { //清空搜索框的内容
                binding.searchPriceSearchTitle.findManagerTitleSearch.setText("")
            }
            binding.searchPriceSearchHistoryDeleteImg -> { //打开删除历史记录
                // Remembers the current limit so hideAllDelete can restore 3.
                historyLine = mHistoryLayoutManager.maxNumber
                if (historyLine == 3) {
                    //只显示3行时，删除模式下最多展示9个
                    mHistoryLayoutManager.setMaxNumber(9)
                }
                binding.searchPriceSearchHistoryDeleteImg.visibility = View.GONE
                binding.searchPriceSearchHistoryDeleteLl.visibility = View.VISIBLE
                // With showAllDel true, the adapter enters delete state for the history items, and
                // onDelClickHistory reaches deleteOneDataBase.
                mSearchHistoryAdapter.showAllDel = true
            }
            binding.searchPriceSearchHistoryDeleteAll -> { //清空历史记录
                // Clears the store and the cache, then leaves delete mode and restores the limit.
                deleteAllDataBase()
                hideAllDelete()
            }
            binding.searchPriceSearchHistoryDeleteFinish -> {//关闭删除历史记录
                hideAllDelete()
            }
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Once a request ends, stops any refresh in progress, then calls onNoMore when page has
        // reached mTotalPage, or stopLoadingMore otherwise.
        if (binding.searchPriceSearchMatchingList.isRefreshing) binding.searchPriceSearchMatchingList.complete()
        if (page >= mTotalPage) {
            binding.searchPriceSearchMatchingList.onNoMore()
        } else {
            binding.searchPriceSearchMatchingList.stopLoadingMore()
        }
    }

    private fun addHistory(history: String) {
    }
}
