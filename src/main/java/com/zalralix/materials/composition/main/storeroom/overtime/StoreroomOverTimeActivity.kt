/*
 * Searches storeroom records by keyword and shows the results page by page, with a local
 * search-history panel beside them. Typing switches between the history page and the results list.
 * Send or Enter, tapping a history entry, or pull-to-refresh sets page to 1 and calls search,
 * which reads the warehouse id from SPUtils and asks the presenter for that page. The presenter
 * answers through setStoreroomListData, which records mLoadedPage and mTotalPage for later
 * load-more and for hiddenProgressDialog, and through searchDataBaseFinish, which refills
 * mSearchHistoryList. Keywords are saved to history when the soft keyboard closes, and a delete
 * mode removes entries one at a time or all at once.
 */
package com.zalralix.materials.composition.main.storeroom.overtime

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.SoftKeyBroadManager
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.FlowLayoutManager
import com.zalralix.controls.flowlayout.SpaceItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.databinding.ActivityStoreroomOverTimeBinding
import javax.inject.Inject

/**
 * 仓库逾期列表
 */
class StoreroomOverTimeActivity: KotlinBaseActivity(), StoreroomOverTimeContract.View, View.OnClickListener, TextView.OnEditorActionListener {
    lateinit var binding: ActivityStoreroomOverTimeBinding
    /**
     * Holds the history layout's max number as it was when delete mode started; only a value of 3
     * makes delete mode widen the limit to 9 and hideAllDelete put it back to 3.
     */
    private var historyLine = 0
    @JvmField
    var select = true
    @Inject
    lateinit var mPresenter: StoreroomOverTimePresenter

    private var mStoreroomOverTimeAdapter: StoreroomOverTimeAdapter? = null

    /**
     * Total pages reported by the last response; compared with mLoadedPage to decide whether
     * load-more fetches another page or reports no more.
     */
    private var mTotalPage = 0
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * Page number for the next request: reset to 1 for each new search and set to mLoadedPage + 1
     * on load-more.
     */
    private var page = 1

    private val mHistoryLayoutManager = FlowLayoutManager()
    private var mSearchHistoryList: ArrayList<SearchHistory> = ArrayList()
    private val mSearchHistoryAdapter = StoreroomOverTimeHistoryAdapter()
    /**
     * Kept equal to the search box text by mTextWatcher; initData writes it back into the box.
     */
    private var searchKey = ""

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }
    /**
     * Keyboard closing is the only point where a typed keyword is saved to history; leading and
     * trailing characters up to and including space are trimmed off first.
     */
    private val softKeyboardStateListener: SoftKeyBroadManager.SoftKeyboardStateListener = object : SoftKeyBroadManager.SoftKeyboardStateListener {
        //软键盘关闭时的回调
        override fun onSoftKeyboardClosed() {
            //保存搜索词到数据库
            saveDataBase(binding.storeroomOvertimeTitle.findManagerTitleSearch.text.toString().trim { it <= ' ' })
        }
        //软键盘显示时的回调
        override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {}
    }

    override fun initView() {
        binding = ActivityStoreroomOverTimeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Sets select from the intent; this must come before the adapter is built below, because
        // the adapter is given select's value at that moment.
        ARouter.getInstance().inject(this)
        //注册
        DaggerStoreroomOverTimeComponent
            .builder()
            .appComponent(appComponent)
            .storeroomOverTimePresenterModule(StoreroomOverTimePresenterModule(this))
            .build()
            .inject(this)

        setClickView(binding.storeroomOvertimeTitle.findManagerTitleCancel, binding.storeroomOvertimeTitle.findManagerTitleSearchDel,
            binding.storeroomOvertimeHistoryDeleteImg, binding.storeroomOvertimeHistoryDeleteAll, binding.storeroomOvertimeHistoryDeleteFinish)

        binding.storeroomOvertimeTitle.findManagerTitleSearch.setHint(R.string.plan_purchase_search_hint)
        // Caps keyword input at 50 characters.
        binding.storeroomOvertimeTitle.findManagerTitleSearch.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))

        //历史搜索
        binding.storeroomOvertimeGoodsSearchHistory.addItemDecoration(
            SpaceItemDecoration(
                UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 14f),
                UIUtil.dip2px(BaseApplication.getContext(), 0f)
            ))

        // Starts the history flow layout with a limit of 1000; delete mode switches it between 3
        // and 9 only when it is already at 3.
        mHistoryLayoutManager.setMaxNumber(1000)
        addEmptyLayout()
        binding.storeroomOvertimeGoodsSearchHistory.layoutManager = mHistoryLayoutManager
        binding.storeroomOvertimeGoodsSearchHistory.isNestedScrollingEnabled = false

        binding.storeroomOvertimeMatchingList.recyclerView.layoutManager = LinearLayoutManager(this)
        // The Boolean is passed by value, so later changes to select do not reach this adapter,
        // while requests still use the current field.
        mStoreroomOverTimeAdapter = StoreroomOverTimeAdapter(this, select)
        binding.storeroomOvertimeMatchingList.adapter = mStoreroomOverTimeAdapter

        binding.storeroomOvertimeMatchingList.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            // Refresh repeats the current keyword from page 1, so setStoreroomListData replaces
            // the list instead of appending to it.
            override fun onRefresh() {
                page = 1
                search(select)
            }

            override fun onLoadMore() {
                // page never passes mTotalPage; once the last page is loaded a load-more only
                // reports no more data and sends no request.
                if (mLoadedPage >= mTotalPage) {
                    binding.storeroomOvertimeMatchingList.onNoMore()
                }
                else {
                    // Example: with mLoadedPage 2 and mTotalPage 5 this requests page 3.
                    page = mLoadedPage + 1
                    search(select)
                }
            }
        })

        // A touch on the history page leaves delete mode if it is on, because the delete icon is
        // hidden only in delete mode; otherwise it just clears the per-item delete flags.
        // Returning false lets the touch carry on as usual.
        binding.storeroomOvertimeGoodsPage.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (binding.storeroomOvertimeHistoryDeleteImg.visibility == View.GONE) {
                    //关闭所有删除按钮
                    hideAllDelete()
                }
                else {
                    mSearchHistoryAdapter.isShowAllDel = false
                }
            }
            false
        }
        SoftKeyBroadManager(binding.storeroomOvertimeTitle.findManagerTitleSearch).addSoftKeyboardStateListener(softKeyboardStateListener)
    }

    private fun hideAllDelete() {
        // Restores the limit only when delete mode widened it from 3. Example: 3 becomes 9 while
        // deleting and returns to 3 here; any other limit is left as it is.
        if (historyLine == 3) {
            mHistoryLayoutManager.setMaxNumber(3)
        }
        showDeleteImage()
        mSearchHistoryAdapter.isShowAllDel = false
    }

    //显示删除图标，隐藏删除操作栏
    private fun showDeleteImage() {
        binding.storeroomOvertimeHistoryDeleteImg.visibility = View.VISIBLE
        binding.storeroomOvertimeHistoryDeleteLl.visibility = View.GONE
    }

    private fun addEmptyLayout() {
        val emptyView = View.inflate(this, R.layout.default_empty_layout, null)
        binding.storeroomOvertimeMatchingList.setEmptyView(emptyView)
    }

    override fun initData() {
        mSearchHistoryList.clear()

        // The watcher is attached before setText, so restoring a non-empty keyword also runs
        // titleSet and brings up the results list.
        binding.storeroomOvertimeTitle.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.storeroomOvertimeTitle.findManagerTitleSearch.setOnEditorActionListener(this)
        binding.storeroomOvertimeTitle.findManagerTitleSearch.setText(searchKey)
        if (!TextUtils.isEmpty(searchKey)) {
            // Puts the cursor after the restored text.
            binding.storeroomOvertimeTitle.findManagerTitleSearch.setSelection(binding.storeroomOvertimeTitle.findManagerTitleSearch.text.toString().length)
        }
        binding.storeroomOvertimeGoodsSearchHistory.adapter = mSearchHistoryAdapter
        mSearchHistoryAdapter.setOnItemClickListener(object: StoreroomOverTimeHistoryAdapter.OnItemClickListener {
            override fun onItemClickHistory(keyword: String) {
                binding.storeroomOvertimeTitle.findManagerTitleSearch.setText(keyword)
                page = 1
                search(select)
            }

            // The history adapter passes the record id and the row position.
            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }
        })

        // History loads through the presenter, and the rows come back in searchDataBaseFinish.
        getDataBase()
    }

    //删除单个历史搜索
    fun deleteOneDataBase(history: Long, position: Int){
        // Deletes by a SearchHistory holding only the id, then removes the row from the adapter by
        // position.
        val searchHistory = SearchHistory()
        searchHistory.id = history
        SearchHistoryDaoOpen.deleteData(searchHistory)
        mSearchHistoryAdapter.deleteOne(position)
        var size = mSearchHistoryList.size
        var index = 0
        // Linear scan for the first cached entry with that id; the method returns right after
        // removing it.
        while (index < size) {
            if (history == mSearchHistoryList[index].id) {
                mSearchHistoryList.removeAt(index)
                return
            }
            index++
        }
        setHistoryData(mSearchHistoryList)
    }

    fun saveDataBase(searchKey: String){
        // Empty keywords are skipped, and so are keywords already in mSearchHistoryList;
        // duplicates are checked against that in-memory list, not the database.
        if (TextUtils.isEmpty(searchKey)) {
            return
        }
        //先判断数据库是是否存在记录 - 存在，就return， 不存在就保存
        var size = mSearchHistoryList.size
        var index = 0
        while (index < size) {
            if (TextUtils.equals(mSearchHistoryList[index].history, searchKey)) {
                return
            }
            index++
        }
        //保存搜索数据到数据库
        SearchHistoryDaoOpen.insertData(
            SearchHistory(
                null,
                searchKey,
                8
            )
        )
        // Reloads history so the new entry shows. The same type value 8 is used here, in
        // getDataBase and in deleteAllDataBase, so the three must stay in step.
        getDataBase()
    }

    private val mTextWatcher: TextWatcher = object : TextWatcher {
        // Latest text seen by onTextChanged; afterTextChanged uses it to toggle the clear icon and
        // switch between the history and results panels.
        private var temp: CharSequence? = null
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            temp = s
        }

        override fun afterTextChanged(s: Editable) {
            if (null != temp) {
                titleSet(temp!!.isNotEmpty())
            }
            searchKey = s.toString()
        }
    }

    private fun titleSet(hasText: Boolean) {
        // Non-empty text shows the clear icon and the results list; empty text hides the clear
        // icon and shows history again.
        if (hasText) {
            binding.storeroomOvertimeTitle.findManagerTitleSearchDel.visibility = View.VISIBLE
            showMatchingList()
        } else {
            hideMatchingList()
            binding.storeroomOvertimeTitle.findManagerTitleSearchDel.visibility = View.GONE
        }
    }

    //显示搜索列表
    private fun showMatchingList() {
        // Each switch changes only a view whose visibility differs, so exactly one of the two
        // panels is shown.
        if (binding.storeroomOvertimeGoodsPage.visibility == View.VISIBLE) binding.storeroomOvertimeGoodsPage.visibility = View.GONE
        if (binding.storeroomOvertimeMatchingList.visibility == View.GONE) binding.storeroomOvertimeMatchingList.visibility = View.VISIBLE
    }

    //隐藏搜索列表
    private fun hideMatchingList() {
        if (binding.storeroomOvertimeGoodsPage.visibility == View.GONE) binding.storeroomOvertimeGoodsPage.visibility = View.VISIBLE
        if (binding.storeroomOvertimeMatchingList.visibility == View.VISIBLE) binding.storeroomOvertimeMatchingList.visibility = View.GONE
    }

    private fun search(select: Boolean){
        // The keyboard is hidden and focus cleared even when the keyword then turns out empty.
        KeyboardUtil.hideKeyBoard(this, binding.storeroomOvertimeTitle.findManagerTitleSearch)
        binding.storeroomOvertimeTitle.findManagerTitleSearch.clearFocus()
        val search = binding.storeroomOvertimeTitle.findManagerTitleSearch.text.toString()
        if (TextUtils.isEmpty(search)) {
            return
        }
        // Whitespace-only input such as "  " passes the first check but is empty after trimming,
        // so no request is sent.
        val key = search.trim { it <= ' ' }
        if (TextUtils.isEmpty(key)) {
            return
        }
        //直接请求数据，显示结果列表
        val warehouseId = SPUtils.getInstance().getString("warehouse_id")
        // Sends the trimmed keyword and the current page along with the warehouse id stored under
        // "warehouse_id".
        mPresenter.getStoreroomListData(warehouseId, key, 0, page, select)
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Accepts the IME send action or an Enter key. A hardware Enter delivers both DOWN and UP,
        // and only UP, or a null event from the IME, starts the search, so it runs once; both
        // events are consumed.
        if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                page = 1
                search(select)
            }
            return true
        }
        return false
    }

    override fun onMultiClick(view: View) {
        when (view) {
            binding.storeroomOvertimeTitle.findManagerTitleCancel -> finish()
            binding.storeroomOvertimeTitle.findManagerTitleSearchDel -> binding.storeroomOvertimeTitle.findManagerTitleSearch.setText("")
            binding.storeroomOvertimeHistoryDeleteImg -> {//进入删除模式
                // Remembers the current limit so hideAllDelete can restore it; a limit of 3 is
                // widened to 9 while deleting.
                historyLine = mHistoryLayoutManager.maxNumber
                if (historyLine == 3) {
                    mHistoryLayoutManager.setMaxNumber(9)
                }
                binding.storeroomOvertimeHistoryDeleteImg.visibility = View.GONE
                binding.storeroomOvertimeHistoryDeleteLl.visibility = View.VISIBLE
                mSearchHistoryAdapter.isShowAllDel = true
            }
            binding.storeroomOvertimeHistoryDeleteAll -> {
                // Clears the stored and cached history, then leaves delete mode.
                deleteAllDataBase()
                hideAllDelete()
            }
            binding.storeroomOvertimeHistoryDeleteFinish -> {
                hideAllDelete()
            }
        }
    }

    override fun hiddenProgressDialog() {
        // Besides closing the dialog, ends any refresh and sets the footer: no-more once the
        // loaded page reaches the total, otherwise load-more stops so the next one can start.
        // Example: 5 of 5 loaded shows no more.
        super.hiddenProgressDialog()
        if (binding.storeroomOvertimeMatchingList.isRefreshing) {
            binding.storeroomOvertimeMatchingList.complete()
        }
        if (mLoadedPage >= mTotalPage) {
            binding.storeroomOvertimeMatchingList.onNoMore()
        }
        else {
            binding.storeroomOvertimeMatchingList.stopLoadingMore()
        }
    }

    fun getDataBase() {
        mPresenter.searchDataBase(8)
    }

    //删除所有历史搜索
    fun deleteAllDataBase(){
        SearchHistoryDaoOpen.deleteAllDataByType(8)
        mSearchHistoryList.clear()
        setHistoryData(mSearchHistoryList)
    }

    override fun setStoreroomListData(listBean: StoreroomListListBean) {
        mTotalPage = listBean.ext.pageInfo.totalPage
        // mLoadedPage takes the requested page only once data arrives, so a failed load-more
        // leaves it unchanged and the same page is asked for again.
        mLoadedPage = page
        val list = listBean.data
        // Page 1 replaces the list (new search or refresh); later pages are appended.
        if (page == 1) {
            mStoreroomOverTimeAdapter?.setNewData(list.toMutableList())
        }
        else {
            mStoreroomOverTimeAdapter?.addData(list.toMutableList())
        }
    }

    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        // Replaces the cached history with the presenter's result; saveDataBase checks this cache
        // for duplicates.
        mSearchHistoryList.clear()
        mSearchHistoryList.addAll(list)
        setHistoryData(mSearchHistoryList)

    }
    //设置历史搜索数据
    private fun setHistoryData(historyList: List<SearchHistory>?) {
        // A null or empty list hides the history title and list, and the adapter is not notified.
        if (historyList == null || historyList.size == 0) {
            binding.storeroomOvertimeGoodsSearchHistoryTitle.visibility = View.GONE
            binding.storeroomOvertimeGoodsSearchHistory.visibility = View.GONE
        }
        else {
            binding.storeroomOvertimeGoodsSearchHistoryTitle.visibility = View.VISIBLE
            binding.storeroomOvertimeGoodsSearchHistory.visibility = View.VISIBLE
            mSearchHistoryAdapter.notifyData(historyList)
        }
    }
}
