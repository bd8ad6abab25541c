/*
 * Lets the user search goods page by page, add items to a shared selection, and hand that
 * selection back to the caller. Typing, history taps, keyboard search, removing a category chip,
 * pull-to-refresh and load-more all set page and call search(), which passes the trimmed query and
 * page to the presenter. getOrderCreateListSucceed then replaces the list on page 1 or appends to
 * it, and records mLoadedPage and mTotalPage for later load-more checks. mSelectList is shared by
 * the item adapter and the preview dialog, and returnResult puts it in the result intent. Search
 * history is read through the presenter and written or deleted through SearchHistoryDaoOpen with
 * type 2, and mSearchHistoryList keeps the in-memory copy used to skip duplicates.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityCreateBatchSelectGoodsBinding
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.business.warehouse.add.select.goods.SelectWarehouseGoodsHistoryAdapter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.meterial.ServerTypeEnum
import com.zalralix.common.meterial.StockTypeEnum
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SoftKeyBroadManager
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.flowlayout.FlowLayoutManager
import com.zalralix.controls.flowlayout.SpaceItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

/**
 * Acts as its own contract view, editor-action listener and global-layout listener, so the
 * presenter, the search field and the list's view tree all call back into this one instance.
 */
class CreateBatchSelectGoodsActivity : KotlinBaseActivity(), CreateBatchSelectGoodsContract.View, TextView.OnEditorActionListener, ViewTreeObserver.OnGlobalLayoutListener {

    private var mDialogSearchOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var mRecyclerDialogRv: SwipeRecyclerView? = null
    private var mSelectGid: String? = null
    /**
     * Total page count from the latest successful response; it stays 0 until the first response
     * arrives.
     */
    private var mTotalPage: Int = 0
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * In-memory copy of the stored history entries. It is null until initData runs, and
     * saveDataBase and deleteOneDataBase dereference it with !!.
     */
    private var mSearchHistoryList: ArrayList<SearchHistory?>? = null
    private var mSelectSupplierHistoryAdapter: SelectWarehouseGoodsHistoryAdapter? = null
    private var mSelectSupplierAdapter: CreateBatchSelectGoodsAdapter? = null
    private var mHistoryLayoutManager: FlowLayoutManager? = null
    /**
     * Holds the history layout manager's maxNumber as it was when delete mode opened, so
     * hideAllDelete can restore a 3-line limit.
     */
    private var historyLine: Int = 0
    private var mTwoName: TextView? = null
    private var mThreeName: TextView? = null
    private var mTwoNameDel: ImageView? = null
    private var mThreeNameDel: ImageView? = null
    private lateinit var binding: ActivityCreateBatchSelectGoodsBinding

    /**
     * 是否需要勾选
     */
    @ServerTypeEnum.ServerType
    @JvmField
    var code = 0

    /**
     * 搜索时带入的分类二id
     */
    @JvmField
    var classifyParentId = 0
    /**
     * 搜索时带入的分类二name
     */
    @JvmField
    var classifyParentName: String? = null
    /**
     * 搜索时带入的分类三id
     */
    @JvmField
    var classifyId = 0
    /**
     * 搜索时带入的分类三name
     */
    @JvmField
    var classifyName: String? = null
    /**
     * 是否带新增的按钮
     */
    @JvmField
    var show: Boolean = false
    /**
     * 该物料是否为出借状态
     */
    @JvmField
    var lease: Boolean = false
    /**
     * Passed to CreateBatchSelectGoodsAdapter, and in initView a value of 5 or 7 sets mIsCkJy.
     */
    @JvmField
    @StockTypeEnum.StockType
    var type: Int = 0
    /**
     * 生产计划物料 是否 计划
     */
    @JvmField
    var plan: Boolean = false

    /**
     * Filled by the Dagger component built in initView. Until then, any call to initPresenter or
     * search would throw because the lateinit property is uninitialized.
     */
    @Inject
    lateinit var mPresenter: CreateBatchSelectGoodsPresenter

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    private var mIsCkJy: Boolean = false

    /**
     * Each change to the text shows the result list and restarts at page 1, so the rows match the
     * current text instead of being appended to the old results.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            titleSet(s.toString().length > 0, classifyParentId > 0 || classifyId > 0)
            page = 1
            search()
        }
    }

    /**
     * Both arguments are ignored: the clear-keyword button is always shown and the result list
     * always replaces the history page.
     */
    private fun titleSet(isEdit: Boolean, isCategorySelect: Boolean) {
        binding.findManagerTitleSearchDel.visibility = View.VISIBLE
        showMatchingList()
    }

    /**
     * Reverse of showMatchingList: brings the history page back and hides the result list together
     * with its check box.
     */
    private fun hideMatchingList() {
        if (binding.selectGoodsPageNew.visibility == View.GONE) {
            binding.selectGoodsPageNew.visibility = View.VISIBLE
        }
        if (binding.selectGoodsListNew.visibility == View.VISIBLE) {
            binding.selectGoodsListNew.visibility = View.GONE
            binding.selectGoodsListCheckNew.visibility = View.GONE
        }
    }

    /**
     * Acts only on the switch away from the history page. The result adapter is emptied at that
     * point so rows from an earlier query don't show before the new response arrives.
     */
    private fun showMatchingList() {
        if (binding.selectGoodsPageNew.visibility == View.VISIBLE) {
            binding.selectGoodsPageNew.visibility = View.GONE
        }
        if (binding.selectGoodsListNew.visibility == View.GONE) {
            binding.selectGoodsListNew.visibility = View.VISIBLE
            if (code == 1001
                    || code == 1002
                    || code == 1003
                    || code == 1004) {
                binding.selectGoodsListCheckNew.visibility = View.VISIBLE
            } else {
                binding.selectGoodsListCheckNew.visibility = View.GONE
            }
            mSelectSupplierAdapter!!.setNewData(ArrayList())
        }
    }

    /**
     * Page for the request being sent. It is copied into mLoadedPage only when that request
     * succeeds.
     */
    private var page = 1
    @JvmField
    var mSelectList: ArrayList<OrderCreateListBean.Data> = ArrayList()
    override fun initView() {
        binding = ActivityCreateBatchSelectGoodsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerCreateBatchSelectGoodsComponent.builder()
                .appComponent(getAppComponent())
                .createBatchSelectGoodsPresenterModule(CreateBatchSelectGoodsPresenterModule(this))
                .build()
                .inject(this)
        setClickView(binding.findManagerTitleCancel, binding.findManagerTitleSearchDel, binding.selectGoodsHistoryDeleteImgNew, binding.selectGoodsHistoryDeleteFinishNew, binding.selectGoodsHistoryDeleteAllNew, binding.classifySelected, binding.selectGoodsAddNew, binding.classifySelectFinish)
        mIsCkJy = type == 5 || type == 7
        binding.findManagerTitleSearch.hint = "物料名称，借用人搜索"
        binding.findManagerTitleSearch.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
        // Starts the "selected" label from the current size of mSelectList; refreshButton and the
        // preview dialog update it later.
        binding.classifySelected.text = getString(R.string.selected_colon_d, mSelectList.size)
        mTwoName = binding.classifyTwo.searchTitleText
        mThreeName = binding.classifyThree.searchTitleText
        mTwoNameDel = binding.classifyTwo.searchTitleDel
        mThreeNameDel = binding.classifyThree.searchTitleDel
        binding.selectGoodsAddNew.visibility = if (show) View.VISIBLE else View.GONE
        initTitle()
        initHistory()
        initMatching()
        // Returns false so the touch still reaches the history page's children. If the trash icon
        // is hidden, delete mode is open and is closed fully; otherwise only the per-item delete
        // icons are hidden.
        val mOnClickListener = View.OnTouchListener { v, event -> //按下时退出历史记录的删除状态
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (binding.selectGoodsHistoryDeleteImgNew.visibility == View.GONE) {
                    hideAllDelete()
                } else {
                    mSelectSupplierHistoryAdapter?.setShowAllDel(false)
                }
            }
            false
        }
        binding.selectGoodsPageNew.setOnTouchListener(mOnClickListener)
        if (code == 1001
                || code == 1002
                || code == 1003
                || code == 1004) {  //该接口是需要勾选的
            binding.selectGoodsListCheckNew.visibility = View.VISIBLE
            // Toggling the check box resets to page 1 and searches again, so the results are
            // replaced.
            binding.selectGoodsListCheckNew.setOnCheckedChangeListener { _, _ ->
                page = 1
                search()
            }
        } else {
            binding.selectGoodsListCheckNew.visibility = View.GONE
        }
        // Closing the keyboard saves the trimmed search text to history (see
        // softKeyboardStateListener).
        val softKeyBroadManager = SoftKeyBroadManager(binding.findManagerTitleSearch)
        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener)
        titleSet(false, !(classifyParentId <= 0 && classifyId <= 0))
        if (classifyParentId > 0 || classifyId > 0) {
            search()
        }
        search()
    }

    /**
     * A category chip is shown only for an id above 0, so an id of 0 from the extras leaves that
     * chip hidden.
     */
    private fun initTitle() {
        if (classifyParentId > 0) {
            binding.classifyTwo.homeTitleBarLayout.visibility = View.VISIBLE
            mTwoName!!.text = classifyParentName
        }
        if (classifyId > 0) {
            binding.classifyThree.homeTitleBarLayout.visibility = View.VISIBLE
            mThreeName!!.text = classifyName
        }

        // Removing the level-two chip also removes level three. Both ids become -1, so every later
        // "> 0" check treats them as unset, and the list is reloaded from page 1.
        mTwoNameDel!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                binding.classifyTwo.homeTitleBarLayout.visibility = View.GONE
                binding.classifyThree.homeTitleBarLayout.visibility = View.GONE
                //重置数据
                classifyId = -1
                classifyName = ""
                classifyParentId = -1
                classifyParentName = ""
                mTwoName!!.text = ""
                mThreeName!!.text = ""
                page = 1
                search()
            }
        })
        // Removing only the level-three chip keeps the level-two id and name, then reloads from
        // page 1.
        mThreeNameDel!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                binding.classifyThree.homeTitleBarLayout.visibility = View.GONE
                //重置数据
                classifyId = -1
                classifyName = ""
                mThreeName!!.text = ""
                page = 1
                search()
            }
        })
    }

    private fun initMatching() {
        addEmptyLayout()
        binding.selectGoodsListNew.recyclerView.layoutManager = LinearLayoutManager(this)
        mSelectSupplierAdapter = CreateBatchSelectGoodsAdapter(R.layout.select_warehouse_goods_item_batch, mSelectList, type)
        binding.selectGoodsListNew.adapter = mSelectSupplierAdapter
        // Refreshes the selected-count label as soon as the adapter reports a selection change.
        mSelectSupplierAdapter?.setOnSelectListener {
            //选择后，需要实时改变显示文字
            refreshButton(it)
        }
        binding.selectGoodsListNew.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                search()
            }

            override fun onLoadMore() {
                // Stops paging once the last page loaded reaches the total reported by the last
                // response; before any response mTotalPage is 0, so load-more then reports no more
                // instead of requesting page 2.
                if (mLoadedPage >= mTotalPage) {
                    binding.selectGoodsListNew.onNoMore()
                } else {
                    // Requests the page after the last one that loaded; with 2 of 5 pages loaded
                    // this asks for page 3. A failed request leaves mLoadedPage unchanged, so the
                    // next load-more retries the same page.
                    page = mLoadedPage + 1
                    search()
                }
            }
        })
        val mGlobalLayoutListener = this
        // The activity registers itself here, and onDestroy removes the same instance;
        // onGlobalLayout has no body.
        binding.selectGoodsListNew.viewTreeObserver.addOnGlobalLayoutListener(mGlobalLayoutListener)
    }

    /**
     * 选择后，需要实时改变显示文字
     */
    private fun refreshButton(it: Int) {
        // The argument is not used. The count is read from mSelectList.size, so with 3 items
        // selected the label shows selected_colon_d formatted with 3.
        binding.classifySelected.text =
                BaseApplication.context.resources.getString(R.string.selected_colon_d, mSelectList.size)
    }

    /**
     * super.onClick runs first. The branches cover the views passed to setClickView in initView.
     */
    override fun onClick(view: View?) {
        super.onClick(view)
        when {
            view == binding.findManagerTitleCancel -> {  //取消
                KeyboardUtil.closeKeybord(this@CreateBatchSelectGoodsActivity)
                returnResult(false)
            }
            view == binding.findManagerTitleSearchDel -> {  //删除关键字
                binding.findManagerTitleSearch.setText("")
            }
            view == binding.selectGoodsHistoryDeleteImgNew -> {  //展开删除关键字
                // The branch needs the layout manager from initHistory. A limit of exactly 3 is
                // widened to 9 while delete mode is open, and historyLine remembers the original
                // value.
                if (mHistoryLayoutManager != null) {
                    historyLine = mHistoryLayoutManager!!.maxNumber
                    if (historyLine == 3) {
                        mHistoryLayoutManager!!.maxNumber = 9
                    }
                    binding.selectGoodsHistoryDeleteImgNew.visibility = View.GONE
                    binding.selectGoodsHistoryDeleteLlNew.visibility = View.VISIBLE
                    mSelectSupplierHistoryAdapter!!.setShowAllDel(true)
                }
            }
            view == binding.selectGoodsHistoryDeleteFinishNew -> {  //取消删除关键字
                hideAllDelete()
            }
            view == binding.selectGoodsHistoryDeleteAllNew -> {  //删除所有关键字
                // Clears the stored entries first, then leaves delete mode, so the trash icon
                // comes back over an empty history.
                deleteAllDataBase()
                hideAllDelete()
            }
            view == binding.classifySelected -> {  //已选物料
                showPreviewDialog()
            }
            view == binding.selectGoodsAddNew -> {  //新增物料
                // Opens the add-goods route with request code 114.
                ARouter.getInstance()
                        .build("/business/select/goods/add")
                        .navigation(this, 114)
            }
            view == binding.classifySelectFinish -> {
                returnResult(true)
            }
        }
    }

    override fun onGlobalLayout() {}
    /**
     * Removes both layout listeners before super.onDestroy; the dialog's removal is null-safe
     * because mRecyclerDialogRv may never have been set.
     */
    override fun onDestroy() {
        binding.selectGoodsListNew.viewTreeObserver.removeOnGlobalLayoutListener(this)
        mRecyclerDialogRv?.viewTreeObserver?.removeOnGlobalLayoutListener(mDialogSearchOnGlobalLayoutListener)
        super.onDestroy()
    }

    private fun initHistory() {
        // Spacings are given in dp and converted to pixels for the device.
        binding.selectGoodsSearchHistoryNew.addItemDecoration(
                SpaceItemDecoration(UIUtil.dip2px(BaseApplication.context, 5f), UIUtil.dip2px(BaseApplication.context, 5f), UIUtil.dip2px(BaseApplication.context, 14f), UIUtil.dip2px(BaseApplication.context, 0f)))
        // Starts with a line limit of 1000, which the delete-mode toggle compares against 3.
        val historyLayoutManager = FlowLayoutManager().apply { maxNumber = 1000 }
        mHistoryLayoutManager = historyLayoutManager
        binding.selectGoodsSearchHistoryNew.layoutManager = mHistoryLayoutManager
        binding.selectGoodsSearchHistoryNew.isNestedScrollingEnabled = false
    }

    private fun addHistory(keyWord: String?) {}
    private fun addEmptyLayout() {
        val mEmptyView = View.inflate(this, R.layout.default_empty_layout, null)
        binding.selectGoodsListNew.setEmptyView(mEmptyView)
    }

    /**
     * Uses binding, which only initView assigns, so it depends on initView having run first.
     */
    override fun initData() {
        mSearchHistoryList = ArrayList()
        binding.findManagerTitleSearch.setOnEditorActionListener(this)
        mSelectSupplierHistoryAdapter = SelectWarehouseGoodsHistoryAdapter()
        binding.selectGoodsSearchHistoryNew.adapter = mSelectSupplierHistoryAdapter
        mSelectSupplierHistoryAdapter?.setOnItemClickListener(object : SelectWarehouseGoodsHistoryAdapter.OnItemClickListener {

            // Forwards the stored id and the adapter position so the row and the database entry
            // are removed together.
            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }

            // Fills the field with the tapped keyword and searches it from page 1.
            override fun onItemClickHistory(keyword: String) {
                binding.findManagerTitleSearch.setText(keyword)
                page = 1
                search()
            }
        })
        // Loads history through the presenter; the entries arrive in searchDataBaseFinish.
        getDataBase()
    }

    override fun getWarehouseGoodsListFinish(data: SelectWarehouseGoodsSpecBean) {}
    private val softKeyboardStateListener: SoftKeyBroadManager.SoftKeyboardStateListener = object : SoftKeyBroadManager.SoftKeyboardStateListener {
        override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {

        }

        // Saving only on keyboard close means each query is stored once rather than on every
        // keystroke; saveDataBase drops empty text and duplicates.
        override fun onSoftKeyboardClosed() {
            saveDataBase(binding.findManagerTitleSearch.text.toString().trim())
        }
    }

    override fun showProgressBar() {
        binding.selectGoodsProgressBarNew.visibility = View.VISIBLE
    }

    /**
     * Also calls hiddenProgressDialog, so hiding the bar also ends any refresh or load-more state
     * on the list.
     */
    override fun hiddenProgressBar() {
        binding.selectGoodsProgressBarNew.visibility = View.GONE
        hiddenProgressDialog()
    }

    /**
     * 返回结果
     */
    private fun returnResult(isFinish: Boolean) {
        // The result code is always 114. "isBack" is true only from the finish button; cancel and
        // back send false, and both carry the current mSelectList.
        val returnIntent = Intent()
        returnIntent.putParcelableArrayListExtra("supplierGoodsBean", mSelectList)
        returnIntent.putExtra("isBack", isFinish)
        setResult(114, returnIntent)
        finish()
    }

    /**
     * super.onBackPressed is not called: back always goes through returnResult, so the caller
     * still gets the selection.
     */
    override fun onBackPressed() {
        returnResult(false)
    }

    /**
     * 已选物料
     */
    private fun showPreviewDialog() {
        // With nothing selected, a toast is shown instead of an empty preview dialog.
        if (mSelectList.size > 0) {
            val dialog = RecyclerDialog(this)
            dialog.setTitle(R.string.preview)
            dialog.setAffirmText(R.string.close)
            dialog.setCancelDialogVisible(View.GONE)
            dialog.setAffirmClick(CreateBatchSelectGoodsPreviewCloseClickListener(dialog))
            val recyclerView = dialog.getRecyclerDialogRv()
            recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            val mSelectSpecAdapter = SelectGoodsPreviewNewAdapter(R.layout.select_goods_preview_item, mSelectList)
            // When an item is deleted in the preview, the label is recomputed from
            // mSelectList.size, the item's currCount is set to 0.0 and the main list is redrawn so
            // its row shows the cleared count.
            mSelectSpecAdapter.setOnDeleteListener { item ->
                binding.classifySelected.text = BaseApplication.context.resources.getString(R.string.selected_colon_d, mSelectList.size)
                item.currCount = 0.0
                mSelectSupplierAdapter?.notifyDataSetChanged()
            }
            recyclerView.adapter = mSelectSpecAdapter
            dialog.show()
        } else {
            ToastUtil.showShort(R.string.please_select_a_product)
        }
    }

    /**
     * 隐藏所有删除图标和关键字删除lin
     */
    private fun hideAllDelete() {
        // Puts back the 3-line limit only if that was the limit before delete mode widened it to
        // 9.
        if (historyLine == 3) {
            mHistoryLayoutManager?.maxNumber = 3
        }
        showDeleteImage()
        mSelectSupplierHistoryAdapter!!.setShowAllDel(false)
    }

    /**
     * 显示删除图标
     */
    private fun showDeleteImage() {
        if (mSelectSupplierHistoryAdapter != null && mHistoryLayoutManager != null) {
            val lineCount = mHistoryLayoutManager!!.lineNumber
            val historyLine = mHistoryLayoutManager!!.maxNumber
        }
        // Shows the trash icon and hides the delete row, which is the normal, non-delete state.
        binding.selectGoodsHistoryDeleteImgNew.visibility = View.VISIBLE
        binding.selectGoodsHistoryDeleteLlNew.visibility = View.GONE
    }

    private fun search() {
        // Trims every char up to and including a space, so "  bolt\n" becomes "bolt"; the
        // presenter gets that text with the current page.
        val query: String = binding.findManagerTitleSearch.text.toString().trim { it <= ' ' }
        mPresenter.getSupplierListData(query, page)
    }

    //点击键盘搜索
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Handles the IME send action or an Enter key event. With a key event, only the up event
        // searches, so one press runs one search; a pure IME action (event null) also searches.
        // Returning true consumes both down and up.
        if (actionId == EditorInfo.IME_ACTION_SEND
                || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) { // 修改回车键功能
            when (event?.action) {
                null, MotionEvent.ACTION_UP -> {
                    page = 1
                    search()
                }
            }
            return true
        }
        return false
    }

    /**
     * 展示历史搜索
     */
    private fun setHistoryData(historyList: List<SearchHistory?>?) {
        // A null or empty list hides the history title and grid together; otherwise the adapter
        // receives the entries.
        if (historyList.isNullOrEmpty()) {
            binding.selectGoodsSearchHistoryTitleNew.visibility = View.GONE
            binding.selectGoodsSearchHistoryNew.visibility = View.GONE
        } else {
            binding.selectGoodsSearchHistoryTitleNew.visibility = View.VISIBLE
            binding.selectGoodsSearchHistoryNew.visibility = View.VISIBLE
            mSelectSupplierHistoryAdapter!!.notifyData(historyList)
        }
    }

    /**
     * Empty text and text already present in mSearchHistoryList are skipped. Otherwise the entry
     * is inserted with type 2 and history is reloaded, which refreshes both the memory copy and
     * the grid.
     */
    override fun saveDataBase(history: String) {
        if (TextUtils.isEmpty(history)) {
            return
        }
        for (i in mSearchHistoryList!!.indices) {
            val history1 = mSearchHistoryList!![i]
            if (TextUtils.equals(history1?.history, history)) {
                return
            }
        }
        SearchHistoryDaoOpen.insertData(SearchHistory(null, history, 2))
        getDataBase()
    }

    override fun getDataBase() {
        // Asynchronous: the presenter replies through searchDataBaseFinish.
        mPresenter.searchDataBase(2)
    }

    /**
     * Clears type 2 in the database, then the memory copy, then the grid, so all three stay empty
     * together.
     */
    override fun deleteAllDataBase() {
        SearchHistoryDaoOpen.deleteAllDataByType(2)
        mSearchHistoryList?.clear()
        setHistoryData(mSearchHistoryList)
    }

    /**
     * The database entry is deleted by id alone; the adapter row is removed by position, and the
     * memory copy is found by matching id.
     */
    override fun deleteOneDataBase(history: Long, position: Int) {
        val searchHistory = SearchHistory()
        searchHistory.id = history
        SearchHistoryDaoOpen.deleteData(searchHistory)
        mSelectSupplierHistoryAdapter?.deleteOne(position)
        for (i in mSearchHistoryList!!.indices) {
            val history1 = mSearchHistoryList!![i]
            if (history1?.id != null && history == history1.id) {
                mSearchHistoryList?.removeAt(i)
                return
            }
        }
        setHistoryData(mSearchHistoryList)
    }

    /**
     * Replaces the memory copy with the new list so duplicate checks in saveDataBase use the
     * stored state.
     */
    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        if (null != list) {
            val size = list.size
        }
        mSearchHistoryList?.clear()
        if (list != null) {
            mSearchHistoryList?.addAll(list)
        }
        setHistoryData(mSearchHistoryList)
    }

    /**
     * mTotalPage comes from ext.pageInfo.totalPage, and mLoadedPage is set to the page just
     * answered. Page 1 replaces the rows; any other page appends to them.
     */
    override fun getOrderCreateListSucceed(createListBean: OrderCreateListBean) {
        mTotalPage = createListBean.ext.pageInfo.totalPage
        mLoadedPage = page
        if (page == 1) {
            binding.selectGoodsListNew.stopLoadingMore()
            mSelectSupplierAdapter!!.setNewData(createListBean.data)
        } else {
            mSelectSupplierAdapter!!.addData(createListBean.data)
        }
    }

    /**
     * Ends the pull-to-refresh spinner. If a load-more is in progress, it shows "no more" once the
     * loaded page reaches the total (for example page 5 of 5) and otherwise just stops the footer.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.selectGoodsListNew.isRefreshing) {
            binding.selectGoodsListNew.isRefreshing = false
        }
        if (binding.selectGoodsListNew.isLoadingMore) {
            if (mLoadedPage >= mTotalPage) {
                binding.selectGoodsListNew.onNoMore()
            } else {
                binding.selectGoodsListNew.stopLoadingMore()
            }
        }
    }
}
