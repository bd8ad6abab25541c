/*
 * Storeroom item search screen: a non-empty field shows the paged result list, and an empty field
 * shows the saved search history. A search can start from the IME send or Enter key, a history
 * tap, pull-to-refresh or load-more. search reads the trimmed key and asks the presenter for the
 * current page. The presenter then calls setStoreroomListData, which records the total and loaded
 * pages and replaces or appends rows, and hiddenProgressDialog, which sets the list footer from
 * those two counters. History rows of type 7 are stored through SearchHistoryDaoOpen, reloaded
 * through the presenter and mirrored in mSearchHistoryList. initData uses the binding and
 * mPresenter, so initView, which creates both, must run first.
 */
package com.zalralix.materials.composition.main.storeroom.search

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

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.constant.RequestPath
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.SoftKeyBroadManager
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.FlowLayoutManager
import com.zalralix.controls.flowlayout.SpaceItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.databinding.ActivityStoreroomSearchBinding
import com.zalralix.materials.utils.StringUtils

import javax.inject.Inject

/**
 * @目标：仓库搜索
 */
@Route(path= RequestPath.STOREROOM_SEARCH)
class StoreroomSearchActivity : KotlinBaseActivity(), View.OnClickListener, StoreroomSearchContract.View, TextView.OnEditorActionListener {
    //viewBinding
    lateinit var binding: ActivityStoreroomSearchBinding
    @JvmField
    @Autowired(name = "select")
    var select =false//按钮可操作
    //出库
    @JvmField
    @Autowired(name = "isOutTime")
    var isOutTime = false
    // 历史搜索行数
    private var historyLine = 0

    /**
     * Set by the Dagger component in initView; it must not be read before that.
     */
    @Inject
    lateinit var mPresenter: StoreroomSearchPresenter
    private var mStoreroomSearchAdapter: StoreroomSearchAdapter? = null


    /**
     * Both counters start at 0, so before any response 0 >= 0 and load-more reports no more data.
     */
    private var mTotalPage = 0
    //已成功加载的页
    private var mLoadedPage = 0

    /**
     * Its cap switches between 3 and 9 only when it was 3; the 1000 set in initView keeps it
     * unchanged.
     */
    private val mHistoryLayoutManager = FlowLayoutManager()
    private val mSearchHistoryAdapter: StoreroomSearchHistoryAdapter = StoreroomSearchHistoryAdapter()

    //当前页码
    var page: Int = 1
    /**
     * A reusable empty list given to the adapter when the first page returns no data.
     */
    val mNullData = ArrayList<StoreroomListListBean.Data>()

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    /**
     *初始化View
     */
    override fun initView() {
        // Inflated first, because every later step reads views through binding.
        binding = ActivityStoreroomSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //#启用注解
        ARouter.getInstance().inject(this)
        // Runs after the router injection. The module receives this activity as the contract View
        // that the presenter calls back.
        DaggerStoreroomSearchComponent.builder()
                .appComponent(appComponent)
                .storeroomSearchPresenterModule(StoreroomSearchPresenterModule(this))
                .build()
                .inject(this)

        //视图点击
        val views = arrayOf(
                binding.storeroomSearchTitle.findManagerTitleCancel,
                binding.storeroomSearchTitle.findManagerTitleSearchDel,
                binding.storeroomSearchHistoryDeleteImg,
                binding.storeroomSearchHistoryDeleteAll,
                binding.storeroomSearchHistoryDeleteFinish
                )


        // The clicks are told apart by identity checks in onMultiClick.
        setClickView(views)
        binding.storeroomSearchTitle.findManagerTitleSearch.setHint(R.string.plan_purchase_search_hint)
        // The search key is limited to 50 characters.
        binding.storeroomSearchTitle.findManagerTitleSearch.filters = arrayOf(InputFilter.LengthFilter(50))
        // Spacing values are given in dp and converted to pixels for the decoration.
        binding.storeroomSearchGoodsSearchHistory.addItemDecoration(SpaceItemDecoration(UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 5f),
                UIUtil.dip2px(BaseApplication.getContext(), 14f),
                UIUtil.dip2px(BaseApplication.getContext(), 0f)))
        // 1000 acts as no practical cap. Because it is not 3, the 3-to-9 toggle in onMultiClick
        // never applies while it stays.
        mHistoryLayoutManager.setMaxNumber(1000)



        binding.storeroomSearchGoodsSearchHistory.layoutManager=(mHistoryLayoutManager)
        binding.storeroomSearchGoodsSearchHistory.isNestedScrollingEnabled = false

        addEmptyLayout()
        // *初始化下拉刷新上拉加载更多

        binding.storeroomSearchMatchingList.recyclerView.layoutManager=(LinearLayoutManager(this))
        // Built after the router injection, so the adapter gets the select value from the intent.
        mStoreroomSearchAdapter = StoreroomSearchAdapter(this, select)
        binding.storeroomSearchMatchingList.adapter = mStoreroomSearchAdapter

        // 下拉刷新
        binding.storeroomSearchMatchingList.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            // Pull-to-refresh always reloads from page 1 with the current key.
            override fun onRefresh() {
                page = 1

                search(select)
            }

            // Example: with pages 1 and 2 loaded of 5, page becomes 3. With 5 of 5 loaded, no
            // request is made.
            override fun onLoadMore() {
                if (mLoadedPage >= mTotalPage) {
                    binding.storeroomSearchMatchingList.onNoMore()
                } else {
                    //加载下一页请求
                    page = mLoadedPage + 1

                    search(select)
                }
            }
        })

        // A touch on the history page leaves delete mode if it is active (icon hidden). Otherwise
        // it only clears the per-item delete marks. Returning false lets the touch reach the
        // children.
        binding.storeroomSearchGoodsPage.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (binding.storeroomSearchHistoryDeleteImg.visibility == View.GONE) {
                    hideAllDelete()
                } else {
                    mSearchHistoryAdapter.setShowAllDel(false)
                }

            }
            false
        }

        // Watches the keyboard for the search field, so that closing it saves the typed key to
        // history.
        val mSoftKeyboardStateHelper = SoftKeyBroadManager(binding.storeroomSearchTitle.findManagerTitleSearch)


        mSoftKeyboardStateHelper.addSoftKeyboardStateListener(softKeyboardStateListener)

    }

    /**
     * 绑定空布局
     */
    private fun addEmptyLayout() {
        // Shown by the result list when it has no items.
        val emptyView = View.inflate(this, R.layout.default_empty_layout, null)
        binding.storeroomSearchMatchingList.setEmptyView(emptyView)
    }

    /**
     *初始化数据
     */
    override fun initData() {
        // Clears stale history before the reload at the end of this method.
        mSearchHistoryList.clear()
        binding.storeroomSearchTitle.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.storeroomSearchTitle.findManagerTitleSearch.setOnEditorActionListener(this)
        binding.storeroomSearchTitle.findManagerTitleSearch.setText(searchKey)
        if (!TextUtils.isEmpty(searchKey)) {
            // Puts the cursor after the last character of the restored key.
            binding.storeroomSearchTitle.findManagerTitleSearch.setSelection(binding.storeroomSearchTitle.findManagerTitleSearch.getText().toString().length)
        }
        binding.storeroomSearchGoodsSearchHistory.adapter = mSearchHistoryAdapter
        mSearchHistoryAdapter.setOnItemClickListener(object : StoreroomSearchHistoryAdapter.OnItemClickListener {
            // Returns to page 1 so the tapped keyword's results replace the current list.
            override fun onItemClickHistory(keyword: String?) {
                binding.storeroomSearchTitle.findManagerTitleSearch.setText(keyword)
                // setText runs the watcher first; page is then reset to 1 so the search restarts
                // the results.
                page = 1
                search(select)
            }

            // Removes the row from the database, the adapter and the local mirror.
            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }
        })
        // The rows arrive later through searchDataBaseFinish.
        getDataBase()
    }

    /**
     * 隐藏删除键
     */
    private fun hideAllDelete() {

        // Restores the 3-line cap only if delete mode raised it from 3 to 9.
        if (historyLine == 3) mHistoryLayoutManager.setMaxNumber(3)
        showDeleteImage()
        mSearchHistoryAdapter.setShowAllDel(false)
    }

    /**
     * 展示删除图标
     */
    private fun showDeleteImage() {
        binding.storeroomSearchHistoryDeleteImg.visibility=View.VISIBLE
        binding.storeroomSearchHistoryDeleteLl.visibility=View.GONE
    }

    /**
     * 搜索
     */
    fun search(isCheck :Boolean) {
        // Callers set page before calling. A blank key returns early and sends no request.
        KeyboardUtil.hideKeyBoard(this, binding.storeroomSearchTitle.findManagerTitleSearch)
        binding.storeroomSearchTitle.findManagerTitleSearch.clearFocus()
        val searchKey = binding.storeroomSearchTitle.findManagerTitleSearch.getText().trim().toString()
        if (TextUtils.isEmpty(searchKey)) {
            return
        }
        // The warehouse id comes from shared preferences. The third argument is always 0.
        val userProjectId = SPUtils.getInstance().getString("warehouse_id")
        mPresenter.getStoreroomListData(userProjectId,searchKey,0,page,isCheck,isOutTime)
    }

    override fun onEditorAction(v: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        // Matches the IME send action or any Enter key event. The search runs only on key-up or
        // when there is no event, so Enter's down and up fire one search. Both events are still
        // consumed.
        if (actionId == EditorInfo.IME_ACTION_SEND || keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (keyEvent == null || keyEvent.action == KeyEvent.ACTION_UP) {
                page = 1
                search(select)
            }
            return true
        }
        return false
    }

    //软键盘打开和关闭的监听
    private val softKeyboardStateListener: SoftKeyBroadManager.SoftKeyboardStateListener = object : SoftKeyBroadManager.SoftKeyboardStateListener {
        override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {

        }

        // Saves the trimmed field text. saveDataBase ignores an empty text.
        override fun onSoftKeyboardClosed() {
            saveDataBase(binding.storeroomSearchTitle.findManagerTitleSearch.getText().toString().trim())
        }
    }

    /**
     * The field text seen at the last afterTextChanged, used to detect a changed key.
     */
    private var searchKey: String = ""
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        private var temp: CharSequence? = null
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            temp = s
        }

        // temp stays null until onTextChanged has run once. After that, any length over 0 shows
        // the result list.
        override fun afterTextChanged(s: Editable) {
            if (temp != null) {
                titleSet(temp!!.length > 0)
            }
            // Example: changing "bolt" to "bolts" resets page to 1. Going from an empty key to "a"
            // leaves page as it was.
            if (!StringUtils.IsNull(searchKey) && searchKey != s.toString()) {
                //关键字变化后从第一页开始搜索
                page = 1

            }
            searchKey = s.toString()
        }
    }

    //当输入框搜索内容后出现的状态
    private fun titleSet(state: Boolean) {
        // A non-empty field shows the clear button and the result list and hides the history page.
        // An empty field does the reverse.
        if (state) {
            binding.storeroomSearchTitle.findManagerTitleSearchDel.visibility=View.VISIBLE
            showMatchingList()
        } else {
            hideMatchingList()
            binding.storeroomSearchTitle.findManagerTitleSearchDel.visibility=View.GONE
        }
    }

    //隐藏搜索结果列表
    private fun hideMatchingList() {
        if (binding.storeroomSearchGoodsPage.visibility==View.GONE) binding.storeroomSearchGoodsPage.visibility=View.VISIBLE
        if (binding.storeroomSearchMatchingList.visibility==View.VISIBLE) binding.storeroomSearchMatchingList.visibility=View.GONE
    }

    //显示搜索结果列表
    private fun showMatchingList() {
        if (binding.storeroomSearchGoodsPage.visibility==View.VISIBLE) binding.storeroomSearchGoodsPage.visibility=View.GONE
        if (binding.storeroomSearchMatchingList.visibility==View.GONE) binding.storeroomSearchMatchingList.visibility=View.VISIBLE
    }

    private fun addHistory(history: String) {
    }

    //展示搜索历史，无记录时隐藏
    private fun setHistoryData(historyList: List<SearchHistory>?) {
        // In the empty case the adapter is not notified, so its old rows stay but are hidden.
        if (historyList != null && historyList.size != 0) {
            binding.storeroomSearchGoodsSearchHistoryTitle.visibility = View.VISIBLE
            binding.storeroomSearchGoodsSearchHistory.visibility = View.VISIBLE
            mSearchHistoryAdapter.notifyData(historyList)
        } else {
            binding.storeroomSearchGoodsSearchHistoryTitle.visibility = View.GONE
            binding.storeroomSearchGoodsSearchHistory.visibility = View.GONE
        }
    }

    /**
     * A copy of the loaded history rows, used by saveDataBase for duplicate checks.
     */
    private var mSearchHistoryList = ArrayList<SearchHistory>()

    //按钮的点击事件处理
    override fun onMultiClick(view: View?) {
        if (view === binding.storeroomSearchTitle.findManagerTitleCancel) {
            finish()
        } else if (view === binding.storeroomSearchTitle.findManagerTitleSearchDel) {
            binding.storeroomSearchTitle.findManagerTitleSearch.setText("")
        }else if(view === binding.storeroomSearchHistoryDeleteImg){
            // Records the cap before delete mode opens, so hideAllDelete can restore 3 after it is
            // widened to 9.
            historyLine = mHistoryLayoutManager.maxNumber
            if (historyLine == 3) mHistoryLayoutManager.setMaxNumber(9)
            binding.storeroomSearchHistoryDeleteImg.visibility= View.GONE
            binding.storeroomSearchHistoryDeleteLl.visibility=  View.VISIBLE
            mSearchHistoryAdapter.setShowAllDel(true)
        }else if(view === binding.storeroomSearchHistoryDeleteAll){
            // Clears all history rows, then leaves delete mode.
            deleteAllDataBase()
            hideAllDelete()
        } else if(view === binding.storeroomSearchHistoryDeleteFinish){
            hideAllDelete()
        }
    }


    /**
     * @param keyWorld
     * @function 保存搜索历史
     */
    fun saveDataBase(keyWorld: String?) {
        // An empty key is ignored. An exact, case-sensitive match with a loaded row also skips the
        // insert, so "Bolt" is stored next to "bolt".
        if (TextUtils.isEmpty(keyWorld)) return
        val size = mSearchHistoryList.size
        for (i in 0 until size) {
            if (TextUtils.equals(mSearchHistoryList[i].history, keyWorld)) {
                return
            }
        }
        //添加新历史记录，更新数据
        val history = SearchHistory(null, keyWorld, 7)
        SearchHistoryDaoOpen.insertData(history)
        // Reloads history so the mirror includes the new row.
        getDataBase()
    }

    /**
     *
     * @function 获取当前历史记录
     */
    fun getDataBase() {
        // Type 7 matches the type used when saving and when deleting all.
        mPresenter.searchDataBase(7)
    }

    /**
     * @function 删除全部历史记录
     */

    fun deleteAllDataBase() {
        // The mirror and views are cleared at once, without waiting for a reload.
        SearchHistoryDaoOpen.deleteAllDataByType(7)
        mSearchHistoryList.clear()
        setHistoryData(mSearchHistoryList)
    }

    /**
     * @param id
     * @function 删除一条历史
     */

    fun deleteOneDataBase(id: Long, position: Int) {
        // Only the id is set, so the delete matches by id alone.
        val history = SearchHistory()
        history.setId(id)
        SearchHistoryDaoOpen.deleteData(history)
        mSearchHistoryAdapter.deleteOne(position)
        val size = mSearchHistoryList.size
        // Rows with a null id are skipped. Only the first row with a matching id is removed.
        for (i in 0 until size) {
            if (mSearchHistoryList[i].id != null) {
                if (id == mSearchHistoryList[i].id) {
                    mSearchHistoryList.removeAt(i)
                    break
                }
            }
        }
        setHistoryData(mSearchHistoryList)
    }
    /**
     * Replaces the mirror with the rows the presenter loaded.
     */
    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        mSearchHistoryList.clear()
        mSearchHistoryList.addAll(list)
        setHistoryData(mSearchHistoryList)
    }


    override fun setStoreroomListData(listBean: StoreroomListListBean) {
        // The page field at response time is taken as the page that loaded. hiddenProgressDialog
        // compares it with this total.
        mTotalPage = listBean.ext.pageInfo.totalPage
        mLoadedPage = page
        var data = listBean.data
        LogUtil.d("DEV请求返回的数据==>>" + GsonUtil.GsonString(listBean))
        // Page 1 replaces the rows; a null result shows the empty list and tvEmptyView. A later
        // page appends its rows, and a null later page changes nothing.
        if (page == 1) {
            if (data != null) {
                //第一页有请求数据
                mStoreroomSearchAdapter?.setNewData(data)
                binding.tvEmptyView.visibility=View.GONE
            } else {
                //第一页有没有数据
                mNullData.clear()
                mStoreroomSearchAdapter?.setNewData(mNullData)
                binding.tvEmptyView.visibility=View.VISIBLE
            }

        } else if (data != null) {
            //不是第一页,有请求数据
            binding.tvEmptyView.visibility=View.GONE
            mStoreroomSearchAdapter?.addData(data)

        }

    }

    /**
     * @function 收起loading框和刷新列表状态
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        // Ends the pull-to-refresh animation only if one is running.
        if (binding.storeroomSearchMatchingList.isRefreshing){

            binding.storeroomSearchMatchingList.complete()
        }

        // The footer state is set after each request; when the last page loaded reaches
        // mTotalPage, more loading stops.
        if (mLoadedPage >= mTotalPage) {
            binding.storeroomSearchMatchingList.onNoMore()
        } else {
            binding.storeroomSearchMatchingList.stopLoadingMore()
        }
    }

}
