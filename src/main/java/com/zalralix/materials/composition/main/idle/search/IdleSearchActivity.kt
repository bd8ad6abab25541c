/*
 * Search screen for shared idle items: text in the title search box switches between the
 * saved-history tag panel and a paged result list, and each search sends the trimmed text and
 * current page to the injected presenter. The presenter answers through getIdleListSuccess with
 * results and searchDataBaseFinish with stored history, while hiddenProgressDialog closes the
 * refresh and load-more states. History is saved when the soft keyboard closes and deduplicated
 * against mSearchHistoryList, the in-memory copy of the last database query that feeds the
 * flow-layout adapter. initView inflates binding and injects mPresenter, so every path that
 * touches them depends on it having run first. The fields page, mLoadedPage and mTotalPage
 * together decide which page is requested next and when the list reports no more data.
 */
package com.zalralix.materials.composition.main.idle.search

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
import com.zalralix.common.util.SoftKeyBroadManager
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.FlowLayoutManager
import com.zalralix.controls.flowlayout.SpaceItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.IdleFragmentAdapter
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean
import com.zalralix.materials.composition.main.storeroom.search.StoreroomSearchHistoryAdapter
import com.zalralix.materials.databinding.ActivityIdleSearchBinding

import javax.inject.Inject

/**
 * 闲置物品共享搜索页面
 */
class IdleSearchActivity : KotlinBaseActivity(),
    IdleSearchContract.View, View.OnClickListener, TextView.OnEditorActionListener {

    lateinit var binding: ActivityIdleSearchBinding
    /**
     * Total page count from the last successful response; it stays 0 until one arrives, so
     * load-more reports no more data right away.
     */
    private var mTotalPage = 0

    /**
     * Set from the "select" intent extra when ARouter.inject runs in initView, otherwise false.
     */
    @JvmField
    var select: Boolean = false

    /**
     * Provided by the Dagger component built in initView; reading this lateinit field before that
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: IdleSearchPresenter
    /**
     * Snapshot of the history layout's maxNumber taken when delete mode opens; hideAllDelete
     * restores a cap of 3 only if this snapshot was 3.
     */
    private var historyLine = 0
    // 搜索历史列表标签排序
    private val mHistoryLayoutManager = FlowLayoutManager()
    // 搜索历史数据
    private val mSearchHistoryAdapter = StoreroomSearchHistoryAdapter()

    // 搜索结果展示数据
    private var page: Int = 1
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * Created in initView; result updates go through ?. so they are skipped if it does not exist
     * yet.
     */
    private var mIdleSearchAdapter: IdleFragmentAdapter? = null

    // 搜索历史记录与已输入内容
    private var mSearchHistoryList = ArrayList<SearchHistory>()
    /**
     * Mirrors the search box text on every edit via mTextWatcher; initData writes it back into the
     * box.
     */
    private var searchKey: String = ""

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityIdleSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs the generated injector, which reads the "select" extra into select.
        ARouter.getInstance().inject(this)

        // Builds the Dagger graph with this activity as the view of the presenter module and
        // injects mPresenter.
        DaggerIdleSearchComponent.builder().appComponent(appComponent)
            .idleSearchPresenterModule(IdleSearchPresenterModule(this)).build().inject(this)

        // 设置title点击事件
        setClickView(
            binding.idleSearchTitle.findManagerTitleCancel,
            binding.idleSearchTitle.findManagerTitleSearchDel,
            binding.idleSearchHistoryDeleteImg, binding.idleSearchHistoryDeleteAll,
            binding.idleSearchHistoryDeleteFinish
        )

        // 限制搜索框输入长度
        binding.idleSearchTitle.findManagerTitleSearch.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(50))
        // 历史记录标签间距
        binding.idleSearchGoodsSearchHistory.addItemDecoration(
            SpaceItemDecoration(
                UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 14f),
                UIUtil.dip2px(BaseApplication.getContext(), 0f)
            )
        )
        // With a cap of 1000, opening delete mode records historyLine as 1000, so neither the
        // raise to 9 nor the restore to 3 applies unless maxNumber is 3 at that moment.
        mHistoryLayoutManager.maxNumber = 1000

        // 历史记录展示
        binding.idleSearchGoodsSearchHistory.setLayoutManager(mHistoryLayoutManager)
        binding.idleSearchGoodsSearchHistory.isNestedScrollingEnabled = false

        // 搜索列表
        addEmptyLayout()
        binding.idleSearchMatchingList.recyclerView.layoutManager = LinearLayoutManager(this)
        mIdleSearchAdapter = IdleFragmentAdapter(this)
        binding.idleSearchMatchingList.adapter = mIdleSearchAdapter
        binding.idleSearchMatchingList.setOnLoadListener(object :
            SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                // Refresh always restarts at page 1, which makes getIdleListSuccess replace the
                // adapter data instead of appending.
                page = 1
                search(select)
            }

            override fun onLoadMore() {
                // Example: with mLoadedPage 1 and mTotalPage 3, page 2 is requested; once
                // mLoadedPage reaches 3, no request is made and the list shows no more.
                if (mLoadedPage >= mTotalPage) {
                    binding.idleSearchMatchingList.onNoMore()
                } else {
                    // The next page is derived from mLoadedPage rather than incrementing page, so
                    // a request that failed (leaving mLoadedPage unchanged) is simply asked for
                    // again.
                    page = mLoadedPage + 1
                    search(select)
                }
            }
        })


        // 触摸页面时收起删除状态
        binding.idleSearchGoodsPage.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // A hidden delete icon means delete mode is open, so a touch leaves it fully;
                // otherwise it only clears the per-item delete marks.
                if (binding.idleSearchHistoryDeleteImg.visibility == View.GONE) {
                    hideAllDelete()
                } else {
                    mSearchHistoryAdapter.setShowAllDel(false)
                }
            }
            // Returning false lets the touch continue to the page's child views.
            false
        }
        // 软键盘监听，收起软键盘时保存搜索框内容
        val softKeyBroadManager = SoftKeyBroadManager(binding.idleSearchTitle.findManagerTitleSearch)
        // On keyboard close the listener saves the box text as history.
        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener)
    }

    private fun addEmptyLayout() {
        val emptyView: View = View.inflate(this, R.layout.default_empty_layout, null)
        binding.idleSearchMatchingList.setEmptyView(emptyView)
    }

    override fun initData() {
        mSearchHistoryList.clear()
        binding.idleSearchTitle.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.idleSearchTitle.findManagerTitleSearch.setOnEditorActionListener(this)
        // The watcher is attached before this call, so restoring searchKey also passes through
        // mTextWatcher.
        binding.idleSearchTitle.findManagerTitleSearch.setText(searchKey)
        // 光标移到末尾
        if (!TextUtils.isEmpty(searchKey)) {
            binding.idleSearchTitle.findManagerTitleSearch.setSelection(
                binding.idleSearchTitle.findManagerTitleSearch.text.toString().length
            )
        }

        // 搜索历史记录
        binding.idleSearchGoodsSearchHistory.adapter = mSearchHistoryAdapter
        mSearchHistoryAdapter.setOnItemClickListener(object :
            StoreroomSearchHistoryAdapter.OnItemClickListener {
            // The Long argument is the record id, which deleteOneDataBase uses to find the
            // database row and list entry.
            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }

            override fun onItemClickHistory(keyword: String?) {
                // 搜索框设置值
                binding.idleSearchTitle.findManagerTitleSearch.setText(keyword)
                // The keyword is put in the box first because search reads its query from the box
                // text.
                page = 1
                search(select)
            }
        })

        // 获取搜索历史记录
        getDataBase()
    }

    /**
     * Leaves delete mode: restores a cap of 3 if that was the cap before, shows the delete icon
     * again and clears the per-item delete marks.
     */
    private fun hideAllDelete() {
        if (historyLine == 3) {
            mHistoryLayoutManager.maxNumber = 3
        }
        showDeleteImage()
        mSearchHistoryAdapter.setShowAllDel(false)
    }

    /**
     * 更改搜索历史列表显示
     */
    private fun showDeleteImage() {
        binding.idleSearchHistoryDeleteImg.visibility = View.VISIBLE
        binding.idleSearchHistoryDeleteLl.visibility = View.GONE
    }

    /**
     * 搜索
     */
    fun search(isCheck: Boolean) {
        //搜索
        // 隐藏软键盘和焦点
        KeyboardUtil.hideKeyBoard(this, binding.idleSearchTitle.findManagerTitleSearch)
        binding.idleSearchTitle.findManagerTitleSearch.clearFocus()
        // 获取值
        val charSequence = binding.idleSearchTitle.findManagerTitleSearch.text.toString()
        // 如果为空return
        if (TextUtils.isEmpty(charSequence)) return
        // This trim drops leading and trailing characters up to and including space, so "  ab\t"
        // searches "ab"; input made only of such characters returns with no request.
        val text = charSequence.trim { it <= ' ' }
        if (TextUtils.isEmpty(text)) return
        // The caller sets page beforehand: 1 for new searches, mLoadedPage + 1 for load-more.
        mPresenter.getIdleList(
            text,
            page)
    }


    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // A hardware Enter sends both a down and an up event here; only the up event, or an IME
        // action with a null event, searches, so one press gives one request, and both are
        // consumed by returning true.
        if (actionId == EditorInfo.IME_ACTION_SEND ||
            (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)
        ) {
            // 软键盘动作或按键抬起时搜索
            if (event == null || event.action == MotionEvent.ACTION_UP) {
                page = 1
                search(select)
            }
            return true
        }
        return false
    }


    /**
     * 设置搜索历史记录页的数据
     *
     * @param historyList 搜索历史记录
     */
    private fun setHistoryData(historyList: java.util.ArrayList<SearchHistory>?) {
        // For a null or empty list only the views are hidden; the adapter is not updated and keeps
        // its old items while hidden.
        if (historyList != null && historyList.size != 0) {
            binding.idleSearchGoodsSearchHistoryTitle.visibility = View.VISIBLE
            binding.idleSearchGoodsSearchHistory.visibility = View.VISIBLE
            mSearchHistoryAdapter.notifyData(historyList)
        } else {
            binding.idleSearchGoodsSearchHistoryTitle.visibility = View.GONE
            binding.idleSearchGoodsSearchHistory.visibility = View.GONE
        }
    }

    fun saveDataBase(history: String) {
        // Empty strings and keywords already in mSearchHistoryList are not stored again.
        if (TextUtils.isEmpty(history)) return
        // 确定表中没有
        for (i in mSearchHistoryList.indices) {
            if (TextUtils.equals(mSearchHistoryList[i].history, history)) {
                return
            }
        }
        val searchHistory =
            SearchHistory(null, history, 9)
        SearchHistoryDaoOpen.insertData(searchHistory)
        // Reloading refreshes mSearchHistoryList through searchDataBaseFinish, which later
        // duplicate checks depend on.
        getDataBase()
    }

    fun getDataBase() {
        // Type 9 is the same value used when saving and clearing history here; the result arrives
        // in searchDataBaseFinish.
        mPresenter.searchDataBase(9)
    }

    fun deleteAllDataBase() {
        SearchHistoryDaoOpen.deleteAllDataByType(9)
        mSearchHistoryList.clear()
        setHistoryData(mSearchHistoryList)
    }

    fun deleteOneDataBase(history: Long, position: Int) {
        // Only the id is set, since the row is identified by it for deletion.
        val searchHistory = SearchHistory().apply {
            id = history
        }
        SearchHistoryDaoOpen.deleteData(searchHistory)
        // The adapter entry is removed by position, the list entry by matching id.
        mSearchHistoryAdapter.deleteOne(position)
        for (i in mSearchHistoryList.indices) {
            if (history == mSearchHistoryList[i].id) {
                mSearchHistoryList.removeAt(i)
                // Returning here means the setHistoryData call below runs only when no entry had
                // that id.
                return
            }
        }
        setHistoryData(mSearchHistoryList)
    }

    /**
     * Replaces the whole in-memory list so it matches the latest query.
     */
    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        mSearchHistoryList.clear()
        mSearchHistoryList.addAll(list)
        setHistoryData(mSearchHistoryList)
    }

    private val softKeyboardStateListener = object : SoftKeyBroadManager.SoftKeyboardStateListener {
        override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
        }

        // The text is trimmed before saving; saveDataBase then ignores it if empty or already
        // stored.
        override fun onSoftKeyboardClosed() {

            // 获取内容
            val charSequence =
                binding.idleSearchTitle.findManagerTitleSearch.text.toString()
            // 保存
            saveDataBase(charSequence.trim { it <= ' ' })
        }

    }

    /**
     * 搜索框观察者
     */
    private val mTextWatcher = object : TextWatcher {
        // Last text reported by onTextChanged, read in afterTextChanged.
        private var temp: CharSequence? = null
        override fun beforeTextChanged(
            charSequence: CharSequence,
            i: Int,
            i1: Int,
            i2: Int
        ) { // 编辑框内容改变之前
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            temp = charSequence
        }

        override fun afterTextChanged(editable: Editable) {
            // 设置删除按钮为打开背景
            if (temp != null) {
                // Parses as (temp?.length ?: 0) > 0: a non-empty box shows the clear button and
                // result list, an empty one hides them and shows the history panel again.
                titleSet(temp?.length ?: 0 > 0)
            }
            // 获取相关信息
            searchKey = editable.toString()
        }
    }

    /**
     * 获取闲置列表成功
     */
    override fun getIdleListSuccess(idleListBean: IdleShareListBean) {
        // Total pages from the response; onLoadMore and hiddenProgressDialog compare the last page
        // loaded against it.
        mTotalPage = idleListBean.ext.pageInfo.totalPage
        val data = idleListBean.data
        // Set only on success, so it names the last page that actually arrived.
        mLoadedPage = page
        // Page 1 replaces the list; later pages are appended.
        if (page == 1) {
            mIdleSearchAdapter?.setNewData(data)
        } else {
            mIdleSearchAdapter?.addData(data)
        }
    }

    private fun titleSet(state: Boolean) {
        if (state) {
            binding.idleSearchTitle.findManagerTitleSearchDel.visibility = View.VISIBLE
            showMatchingList()
        } else {
            hideMatchingList()
            binding.idleSearchTitle.findManagerTitleSearchDel.visibility = View.GONE
        }
    }

    /**
     * 隐藏匹配列表
     */
    private fun hideMatchingList() {
        // Brings back the history panel and hides the result list; the visibility checks make
        // repeated calls do nothing.
        if (binding.idleSearchGoodsPage.visibility == View.GONE) {
            binding.idleSearchGoodsPage.visibility = View.VISIBLE
        }
        if (binding.idleSearchMatchingList.visibility == View.VISIBLE) {
            binding.idleSearchMatchingList.visibility = View.GONE
        }
    }

    /**
     * 展示匹配列表
     */
    private fun showMatchingList() {
        if (binding.idleSearchGoodsPage.visibility == View.VISIBLE) {
            binding.idleSearchGoodsPage.visibility = View.GONE
        }
        if (binding.idleSearchMatchingList.visibility == View.GONE) {
            binding.idleSearchMatchingList.visibility = View.VISIBLE
        }
    }

    /**
     * The clear button empties the box, which goes through mTextWatcher and switches back to the
     * history panel.
     */
    override fun onMultiClick(view: View) {
        when (view) {
            binding.idleSearchTitle.findManagerTitleCancel ->
                finish()

            binding.idleSearchTitle.findManagerTitleSearchDel ->
                binding.idleSearchTitle.findManagerTitleSearch.setText("")

            // Opens delete mode, first raising the tag cap from 3 to 9 so more entries can be
            // deleted.
            binding.idleSearchHistoryDeleteImg -> {
                historyLine = mHistoryLayoutManager.maxNumber
                if (historyLine == 3) {
                    mHistoryLayoutManager.maxNumber = 9
                }
                binding.idleSearchHistoryDeleteImg.visibility = View.GONE
                binding.idleSearchHistoryDeleteLl.visibility = View.VISIBLE
                mSearchHistoryAdapter.setShowAllDel(true)
            }

            binding.idleSearchHistoryDeleteAll -> {
                // Clears the stored and in-memory history, then leaves delete mode.
                deleteAllDataBase()
                hideAllDelete()
            }

            binding.idleSearchHistoryDeleteFinish ->
                hideAllDelete()
            else -> return
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.idleSearchMatchingList.isRefreshing)
            binding.idleSearchMatchingList.complete()
        // Example: after page 3 of 3, or with mTotalPage still 0 because no response succeeded,
        // the footer shows no more; otherwise it just stops the loading indicator.
        if (mLoadedPage >= mTotalPage) {
            binding.idleSearchMatchingList.onNoMore()
        } else {
            binding.idleSearchMatchingList.stopLoadingMore()
        }
    }

    private fun addHistory(history: String) {
    }


}
