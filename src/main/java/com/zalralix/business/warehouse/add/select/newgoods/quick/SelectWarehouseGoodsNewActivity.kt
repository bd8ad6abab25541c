/*
 * Lets the user search warehouse goods and build up a list of selected items, then hands that list
 * back to the caller. Filters come from up to three category levels, a goodsCode or gid filter,
 * the search text and, for codes 1001–1004, a stock checkbox. Every filter change sets page to 1
 * and calls search(), which sends all current filters to the presenter. The presenter answers in
 * getWarehouseGoodsListFinish, which replaces or extends the list and records mLoadedPage and
 * mTotalPage for load-more. Search history of type 2 is saved when the keyboard closes, loaded
 * through the presenter and deleted through SearchHistoryDaoOpen.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick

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
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivitySelectWarehouseGoodsNewBinding
import com.zalralix.business.utils.BottomMaterialsDialog
import com.zalralix.business.warehouse.add.select.goods.BottomMaterialsDialogAdapter
import com.zalralix.business.warehouse.add.select.goods.SelectWarehouseGoodsHistoryAdapter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.meterial.StockTypeEnum
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.SoftKeyBroadManager
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.flowlayout.FlowLayoutManager
import com.zalralix.controls.flowlayout.SpaceItemDecoration
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

/**
 * Description: 选择ck/kc商品
 */
class SelectWarehouseGoodsNewActivity : KotlinBaseActivity(), SelectWarehouseGoodsNewContract.View,
                                        TextView.OnEditorActionListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Inflated in initView, so no view can be reached through it before initView has run.
     */
    private lateinit var binding: ActivitySelectWarehouseGoodsNewBinding

    /**
     * Filled by the Dagger component in initView, and returned from initPresenter.
     */
    @Inject
    lateinit var mPresenter: SelectWarehouseGoodsNewPresenter

    /**
     * 选中的类别名称
     */
    @JvmField
    var classifyRootName: String? = null
    /**
     * Label of the second category level, shown in the classifyTwo bar and cleared by that bar's
     * delete button.
     */
    @JvmField
    var classifyParentName: String? = null
    @JvmField
    var classifyName: String? = null
    /**
     * Label shown in the classifyName bar whenever goodsCode or gid is non-empty.
     */
    @JvmField
    var allname: String? = null
    /**
     * Third-level category id; any value above 0 shows the classifyThree bar, and 0 means no
     * third-level filter.
     */
    @JvmField
    var classifyId: Int = 0
    /**
     * First-level category id; any value above 0 shows the classifyOne bar.
     */
    @JvmField
    var classifyRootId: Int = 0
    /**
     * Second-level category id; any value above 0 shows the classifyTwo bar.
     */
    @JvmField
    var classifyParentId: Int = 0
    /**
     * search() passes it with !!, so it must stay non-null; the delete button resets it to "".
     */
    @JvmField
    var goodsCode: String? = ""// 物料编码搜索
    /**
     * Like goodsCode, search() passes it with !!, so it must be non-null.
     */
    @JvmField
    var gid: String? = ""// 物料分类搜索标识
    /**
     * In-memory copy of the type 2 history rows, created in initData; saveDataBase checks it to
     * skip duplicates.
     */
    private var mSearchHistoryList: ArrayList<SearchHistory>? = null
    private var mSelectSupplierAdapter: SelectWarehouseGoodsNewAdapter? = null
    private var mSelectSupplierHistoryAdapter: SelectWarehouseGoodsHistoryAdapter? = null
    /**
     * Page asked for by the next search(). Filter changes set it to 1, and load-more sets it to
     * mLoadedPage + 1.
     */
    private var page: Int = 1
    /**
     * Read once at the end of initView: true shows selectGoodsPageNew without searching, false
     * shows the result list and searches at once.
     */
    @JvmField
    var isSelect: Boolean = false //是否显示联想列表
    /**
     * totalPage from the last successful list response; load-more compares mLoadedPage against it.
     */
    private var mTotalPage: Int = 0
    //已成功加载的页
    private var mLoadedPage = 0
    /**
     * maxNumber of the history layout when delete mode was entered. The value 3 makes delete mode
     * widen the limit to 9 and hideAllDelete put it back to 3.
     */
    private var historyLine: Int = 0
    /**
     * Selected goods. Created empty in initView if none was set, passed to the list adapter and
     * the preview adapter, appended to in onActivityResult and returned as "supplierGoodsBean".
     */
    @JvmField
    var mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = null
    private var mHistoryLayoutManager: FlowLayoutManager? = null
    private var mDialogSearchOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var mAllNameDel: ImageView? = null
    private var mOneNameDel: ImageView? = null
    private var mTwoNameDel: ImageView? = null
    private var mThreeNameDel: ImageView? = null
    private var mAllName: TextView? = null
    private var mOneName: TextView? = null
    private var mTwoName: TextView? = null
    private var mThreeName: TextView? = null
    /**
     * When present during a preview delete, it is told the new selection count.
     */
    private var mMaterialsDialog: BottomMaterialsDialog? = null
    private var mRecyclerDialogRv: SwipeRecyclerView? = null
    /**
     * When present during a preview delete, the deleted item's count is set to "0" and this
     * adapter is redrawn.
     */
    private var mDialogAdapter: BottomMaterialsDialogAdapter? = null

    //是否显示新增物料按钮
    @JvmField
    var show = false
    @JvmField
    var chooseWlType: String? = null
    /**
     * True when type is 5 or 7; only passed to the list adapter.
     */
    private var mIsCkJy = false
    /**
     * Forwarded unchanged to the presenter on every search, as plan is.
     */
    @JvmField
    var lease = false
    @JvmField
    var plan = false
    /**
     * Together with code 1004, chooses the presenter's markType in initView.
     */
    @StockTypeEnum.StockType
    @JvmField
    var type = 0
    /**
     * Checkbox state at the last search(). When the box differs from it, search() restarts from
     * page 1 so a toggle never appends to a list built under the old state.
     */
    private var ChooseZero: Boolean = false
    /**
     * Codes 1001–1004 show the stock checkbox; the value is also forwarded to the adapter and the
     * presenter.
     */
    @JvmField
    var code: Int = 0
    @JvmField
    var projectId: String = ""
    /**
     * When null or empty, initView uses the "warehouse_id" value stored in SPUtils instead.
     */
    @JvmField
    var warehouse_id: String? = ""

    /**
     * Returns the injected presenter, so it is only valid after the Dagger inject in initView.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * Only hasId decides the result: true shows the page view and false shows the result list.
     */
    private fun titleSet(hasText: Boolean, hasId: Boolean) {
        LogUtil.d("CLY 是否显示关键字===$hasId")
        if (hasId) {
            showMatchingList()
        } else {
            hideMatchingList()
        }
    }

    /**
     * Hides selectGoodsPageNew and shows the result list container selectGoodsListClNew.
     */
    private fun hideMatchingList() {
        binding.selectGoodsPageNew.visibility = View.GONE
        binding.selectGoodsListClNew.visibility = View.VISIBLE
    }

    /**
     * Reverse of hideMatchingList: shows selectGoodsPageNew and hides the result list container.
     */
    private fun showMatchingList() {
        binding.selectGoodsPageNew.visibility = View.VISIBLE
        binding.selectGoodsListClNew.visibility = View.GONE
    }

    /**
     * The order matters: the binding is set up, then ARouter and then Dagger inject, then the
     * presenter gets its warehouse id. All views are wired before the first search() at the end
     * runs.
     */
    override fun initView() {
        binding = ActivitySelectWarehouseGoodsNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before warehouse_id or the classify fields below are read.
        ARouter.getInstance().inject(this)
        // Must come before any use of mPresenter, including warehouseId just below.
        DaggerSelectWarehouseGoodsNewComponent.builder().appComponent(appComponent)
                .selectWarehouseGoodsNewPresenterModule(SelectWarehouseGoodsNewPresenterModule(this))
                .build().inject(this)
        LogUtil.d("CLY库房id==$warehouse_id")

        // Example: an empty warehouse_id makes the presenter use the stored SPUtils value.
        if (warehouse_id != null && warehouse_id != "") {
            mPresenter.warehouseId = warehouse_id
        } else {
            mPresenter.warehouseId = SPUtils.getInstance().getString("warehouse_id")
        }
        LogUtil.d("CLY库房id==${mPresenter.warehouseId}")
        LogUtil.d("CLYclassifyParentId==$classifyParentId")
        LogUtil.d("CLYclassifyParentName==$classifyParentName")
        LogUtil.d("CLYclassifyRootId==$classifyRootId")
        LogUtil.d("CLYclassifyRootName==$classifyRootName")
        LogUtil.d("CLYallname==$allname")
        LogUtil.d("CLYgoodsCode==$goodsCode")
        LogUtil.d("CLYgid==$gid")
        LogUtil.d("CLYclassifyId==$classifyId")
        LogUtil.d("CLYclassifyName==$classifyName")
        LogUtil.d("CLYshow==$show")
        LogUtil.d("CLYchooseWlType==$chooseWlType")
        LogUtil.d("CLYlease==$lease")
        LogUtil.d("CLYtype==$type")
        LogUtil.d("CLYcode==$code")
        // Example: type 0 with code 1004 sets markType 783, and type 1 with code 1004 sets 784.
        // Any other pair leaves markType unchanged.
        if (type == 0 && code == 1004) {
            mPresenter.markType = 783
        }
        if (type == 1 && code == 1004) {
            mPresenter.markType = 784
        }
        mIsCkJy = type == 5 || type == 7

        binding.findManagerTitleSearch.setHint("物料名称，借用人搜索")
        // Limits the search text to 50 characters.
        binding.findManagerTitleSearch.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
        // initMatching hands this list to the adapter, and the label below reads its size, so it
        // must not be null from here on.
        if (mSelectList == null) {
            mSelectList = ArrayList()
        }
        binding.classifySelected.text = getString(R.string.selected_colon_d, mSelectList!!.size)

        // These title and delete views must be assigned before initTitle, which reads them with
        // !!.
        mTwoName = binding.classifyTwo.searchTitleText
        mAllName = binding.classifyName.searchTitleText
        mOneName = binding.classifyOne.searchTitleText
        mTwoName = binding.classifyTwo.searchTitleText
        mThreeName = binding.classifyThree.searchTitleText

        mAllNameDel = binding.classifyName.searchTitleDel
        mOneNameDel = binding.classifyOne.searchTitleDel
        mTwoNameDel = binding.classifyTwo.searchTitleDel
        mThreeNameDel = binding.classifyThree.searchTitleDel

        // The views handled in onClick's when branches.
        setClickView(
                binding.findManagerTitleCancel,
                binding.findManagerTitleSearchDel,
                binding.selectGoodsHistoryDeleteImgNew,
                binding.selectGoodsHistoryDeleteFinishNew,
                binding.selectGoodsHistoryDeleteAllNew,
                binding.classifySelected,
                binding.selectGoodsAddNew,
                binding.classifySelectFinish
        )

        //是否显示新增物料按钮
        binding.selectGoodsAddNew.visibility = when (show) {
            true -> {
                View.VISIBLE
            }
            false -> {
                View.GONE
            }
        }

        // initTitle needs the views gathered above, and initMatching needs mSelectList to be
        // non-null.
        initTitle()
        initHistory()
        initMatching()

        // Any touch-down on the page view leaves history delete mode. The listener returns false,
        // so the touch still reaches the view.
        binding.selectGoodsPageNew.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // The delete icon is GONE only while delete mode is on, so in that case the full
                // restore in hideAllDelete runs.
                if (binding.selectGoodsHistoryDeleteImgNew.visibility == View.GONE) {
                    hideAllDelete()
                } else {
                    mSelectSupplierHistoryAdapter?.isShowAllDel = false
                }
            }
            false
        }
        // For codes 1001–1004 the stock checkbox is shown, and each toggle searches again;
        // search() then notices the change and restarts from page 1.
        when (code) {
            1001 -> {
                binding.selectGoodsListCheckNew.visibility = View.VISIBLE
                binding.selectGoodsListCheckNew.setOnCheckedChangeListener { _, _ -> search() }
            }
            1002 -> {
                binding.selectGoodsListCheckNew.visibility = View.VISIBLE
                binding.selectGoodsListCheckNew.setOnCheckedChangeListener { _, _ -> search() }
            }
            1003 -> {
                binding.selectGoodsListCheckNew.visibility = View.VISIBLE
                binding.selectGoodsListCheckNew.setOnCheckedChangeListener { _, _ -> search() }
            }
            1004 -> {
                binding.selectGoodsListCheckNew.visibility = View.VISIBLE
                binding.selectGoodsListCheckNew.setOnCheckedChangeListener { _, _ -> search() }
            }
            else -> {
                binding.selectGoodsListCheckNew.visibility = View.GONE
            }
        }

        //软键盘收起时保存搜索记录
        val decorView: View = binding.findManagerTitleSearch
        // Saving waits until the keyboard closes, so the text watcher, which searches on every
        // keystroke, does not store every partial word.
        SoftKeyBroadManager(decorView).addSoftKeyboardStateListener(softKeyboardStateListener)

        if (isSelect) {
            showMatchingList()
        } else {
            hideMatchingList()
            search()
        }

    }

    /**
     * Shows each filter bar whose id is above 0 or whose code is non-empty. Each delete button
     * clears its own filter and searches again from page 1.
     */
    private fun initTitle() {
        if (classifyRootId > 0) {
            binding.classifyOne.homeTitleBarLayout.visibility = View.VISIBLE
            mOneName!!.text = classifyRootName
        }
        if (classifyParentId > 0) {
            binding.classifyTwo.homeTitleBarLayout.visibility = View.VISIBLE
            mTwoName!!.text = classifyParentName
        }

        if (classifyId > 0) {
            binding.classifyThree.homeTitleBarLayout.visibility = View.VISIBLE
            mThreeName!!.text = classifyName
        }

        // Either goodsCode or gid being non-empty shows the same bar with allname.
        if (goodsCode != "") {
            binding.classifyName.homeTitleBarLayout.visibility = View.VISIBLE
            mAllName!!.text = allname
        }

        if (gid != "") {
            binding.classifyName.homeTitleBarLayout.visibility = View.VISIBLE
            mAllName!!.text = allname
        }

        // Clears both goodsCode and gid, because one bar stands for either filter.
        mAllNameDel!!.setOnClickListener(object : OnMultiClickListener() {

            override fun onMultiClick(v: View) {
                binding.classifyName.homeTitleBarLayout.visibility = View.GONE
                goodsCode = ""
                gid = ""
                allname = ""
                mAllName!!.text = ""
                page = 1
                search()
            }
        })

        mOneNameDel!!.setOnClickListener(object : OnMultiClickListener() {

            override fun onMultiClick(v: View) {
                binding.classifyOne.homeTitleBarLayout.visibility = View.GONE
                classifyRootId = 0
                classifyRootName = ""
                mOneName!!.text = ""
                page = 1

                search()
            }
        })

        // Clears the third level as well, while the first-level delete leaves the lower levels in
        // place.
        mTwoNameDel!!.setOnClickListener(object : OnMultiClickListener() {

            override fun onMultiClick(v: View) {
                binding.classifyTwo.homeTitleBarLayout.visibility = View.GONE
                binding.classifyThree.homeTitleBarLayout.visibility = View.GONE
                classifyParentId = 0
                classifyId = 0
                classifyParentName = ""
                classifyName = ""
                mTwoName!!.text = ""
                mThreeName!!.text = ""
                page = 1
                search()
            }
        })

        mThreeNameDel!!.setOnClickListener(object : OnMultiClickListener() {

            override fun onMultiClick(v: View) {
                binding.classifyThree.homeTitleBarLayout.visibility = View.GONE

                classifyId = 0
                classifyName = ""
                mThreeName!!.text = ""
                page = 1
                search()
            }
        })
    }

    /**
     * Refresh reloads page 1. Load-more asks for the page after the last successful one, until
     * mTotalPage is reached.
     */
    private fun initMatching() {
        addEmptyLayout()
        binding.selectGoodsListNew.recyclerView.layoutManager = LinearLayoutManager(this)
        mSelectSupplierAdapter = SelectWarehouseGoodsNewAdapter(R.layout.select_warehouse_goods_item_new, mSelectList, chooseWlType, type, mIsCkJy, code)
        binding.selectGoodsListNew.adapter = mSelectSupplierAdapter
        mSelectSupplierAdapter?.setOnSelectListener {
            refreshButton(it)
        }

        binding.selectGoodsListNew.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                search()
            }

            override fun onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 2 it asks for page 3. Once page 3 has
                // loaded, the next pull only shows the no-more state.
                if (mLoadedPage >= mTotalPage) {
                    binding.selectGoodsListNew.onNoMore()
                } else {
                    // Using mLoadedPage instead of page means a failed request is retried rather
                    // than skipped, because mLoadedPage only changes on success.
                    page = mLoadedPage + 1
                    search()
                }
            }

        })
        binding.selectGoodsListNew.viewTreeObserver.addOnGlobalLayoutListener(this)

    }

    /**
     * The label is built from mSelectList.size; the callback's count is not read.
     */
    private fun refreshButton(count: Int) {

        binding.classifySelected.text = BaseApplication.getContext().resources.getString(R.string.selected_colon_d, mSelectList!!.size)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding.findManagerTitleCancel -> {
                KeyboardUtil.closeKeybord(this)
                returnResult(false)
            }
            binding.findManagerTitleSearchDel -> binding.findManagerTitleSearch.setText("")
            // Enters history delete mode. A limit of 3 is widened to 9 while it lasts, and the old
            // value is kept in historyLine for hideAllDelete.
            binding.selectGoodsHistoryDeleteImgNew -> {
                if (mHistoryLayoutManager != null) {
                    historyLine = mHistoryLayoutManager?.maxNumber!!
                    if (historyLine == 3) {
                        mHistoryLayoutManager?.maxNumber = 9
                    }
                    binding.selectGoodsHistoryDeleteImgNew.visibility = View.GONE
                    binding.selectGoodsHistoryDeleteLlNew.visibility = View.VISIBLE
                    mSelectSupplierHistoryAdapter!!.isShowAllDel = true
                }
            }

            binding.selectGoodsHistoryDeleteFinishNew -> hideAllDelete()
            binding.selectGoodsHistoryDeleteAllNew -> {
                deleteAllDataBase()
                hideAllDelete()
            }
            //预览弹窗
            binding.classifySelected -> showPreviewDialog()
            // Opens the add-goods page with request code 114; onActivityResult picks up its answer
            // by result code 109.
            binding.selectGoodsAddNew -> ARouter
                    .getInstance()
                    .build("/business/select/goods/add")
                    .navigation(this, 114)
            // Only this button returns with isBack true, while cancel and back return false.
            binding.classifySelectFinish -> returnResult(true)
            else -> {

            }

        }
    }

    /**
     * Attached to the search field in initView; only closing the keyboard does anything, and it
     * saves the trimmed text as history.
     */
    private val softKeyboardStateListener: SoftKeyBroadManager.SoftKeyboardStateListener = object : SoftKeyBroadManager.SoftKeyboardStateListener {

        override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {

        }

        override fun onSoftKeyboardClosed() {
            val content = binding.findManagerTitleSearch.text.toString().trim()
            saveDataBase(content)
        }
    }

    /**
     * Dismisses the materials dialog and removes the layout listeners before the base class tears
     * down.
     */
    override fun onDestroy() {
        mMaterialsDialog?.dismiss()
        binding.selectGoodsListNew.viewTreeObserver.removeOnGlobalLayoutListener(this)
        mRecyclerDialogRv?.viewTreeObserver?.removeOnGlobalLayoutListener(mDialogSearchOnGlobalLayoutListener)
        super.onDestroy()
    }

    /**
     * Item spacing is 5, 5, 14 and 0 dp. The history starts with maxNumber 1000, so the 3/9 switch
     * applies only if something else sets it to 3.
     */
    private fun initHistory() {
        binding.selectGoodsSearchHistoryNew.addItemDecoration(SpaceItemDecoration(UIUtil.dip2px(BaseApplication.getContext(), 5.0F),
                UIUtil.dip2px(BaseApplication.getContext(), 5.0F),
                UIUtil.dip2px(BaseApplication.getContext(), 14.0F),
                UIUtil.dip2px(BaseApplication.getContext(), 0.0F)))
        mHistoryLayoutManager = FlowLayoutManager()
        mHistoryLayoutManager?.maxNumber = 1000
        binding.selectGoodsSearchHistoryNew.layoutManager = mHistoryLayoutManager
        binding.selectGoodsSearchHistoryNew.isNestedScrollingEnabled = false
    }

    private fun addEmptyLayout() {
        val search = View.inflate(this, R.layout.default_empty_layout, null)
        binding.selectGoodsListNew.emptyView = search
    }

    /**
     * The history list must exist before getDataBase, because searchDataBaseFinish and
     * saveDataBase fill and read it.
     */
    override fun initData() {
        mSearchHistoryList = ArrayList()
        binding.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.findManagerTitleSearch.setOnEditorActionListener(this)
        mSelectSupplierHistoryAdapter = SelectWarehouseGoodsHistoryAdapter()
        binding.selectGoodsSearchHistoryNew.adapter = mSelectSupplierHistoryAdapter
        mSelectSupplierHistoryAdapter?.setOnItemClickListener(object : SelectWarehouseGoodsHistoryAdapter.OnItemClickListener {
            override fun onDelClickHistory(searchHistory: Long, position: Int) {
                deleteOneDataBase(searchHistory, position)
            }

            // Putting the keyword into the field also fires mTextWatcher, which searches too.
            override fun onItemClickHistory(keyword: String) {
                binding.findManagerTitleSearch.setText(keyword)
                hideMatchingList()
                page = 1
                search()
            }

        })

        getDataBase()
    }

    private fun addHistory(history: String) {
    }

    override fun showProgressBar() {
        binding.selectGoodsProgressBarNew.visibility = View.VISIBLE
    }

    /**
     * Also calls hiddenProgressDialog, which ends the list's refresh or load-more state.
     */
    override fun hiddenProgressBar() {
        binding.selectGoodsProgressBarNew.visibility = View.GONE
        hiddenProgressDialog()
    }

    /**
     * Always uses result code 114 and finishes, so every exit hands back the current mSelectList
     * with the isBack flag.
     */
    private fun returnResult(isFinish: Boolean) {
        val intent = Intent()
        intent.putParcelableArrayListExtra("supplierGoodsBean", mSelectList)
        intent.putExtra("isBack", isFinish)

        setResult(114, intent)

        finish()
    }

    override fun onBackPressed() {
        returnResult(false)
    }

    /**
     * Shows a toast when nothing is selected. Otherwise it lists mSelectList in a dialog whose
     * only button closes it.
     */
    private fun showPreviewDialog() {
        if (mSelectList != null) {
            if (mSelectList!!.size > 0) {
                val queryDialog = RecyclerDialog(this)
                queryDialog.setTitle(R.string.preview)
                queryDialog.setAffirmText(R.string.close)
                queryDialog.setCancelDialogVisible(View.GONE)
                queryDialog.setAffirmClick(SelectWarehouseGoodsNewPreviewCloseClickListener(queryDialog))

                queryDialog.recyclerDialogRv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                val adapter = SelectGoodsPreviewNewAdapter(R.layout.select_goods_preview_item, mSelectList)
                // Counts are read from mSelectList after the adapter's delete. The count is pushed
                // to the materials dialog and the selected label, and the item's count is set to
                // "0" in the dialog adapter.
                adapter.setOnDeleteListener { item ->
                    if (mSelectList != null) {
                        val count = mSelectList?.size

                        val items = mMaterialsDialog
                        if (items != null) {
                            items.setSelectCount(count!!)
                        }
                    }
                    binding.classifySelected.text = BaseApplication.getContext().resources.getString(R.string.selected_colon_d, mSelectList!!.size)

                    if (mDialogAdapter != null) {
                        item.count = "0"
                        mDialogAdapter!!.notifyDataSetChanged()
                    }
                }
                queryDialog.recyclerDialogRv.adapter = adapter
                queryDialog.show()
            } else {

                ToastUtil.showShort(R.string.please_select_a_product)
            }
        } else {

            ToastUtil.showShort(R.string.please_select_a_product)
        }
    }

    /**
     * Branches on resultCode, not requestCode. Result 109 builds a new bean from name,
     * specification and unit and appends it to mSelectList.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            109 -> {
                if (data == null) {
                    return
                }
                val name: String? = data.getStringExtra("name")
                val specification: String? = data.getStringExtra("specification")
                val unit: String? = data.getStringExtra("unit")
                val bean = SelectWarehouseGoodsSpecBean.DataBean().apply {
                    goodsName = name
                    specDepict = specification
                    this.unit = unit
                }

                LogUtil.d("CLY回调处理前==${GsonUtil.GsonString(mSelectList)}")

                mSelectList!!.add(bean)
                LogUtil.d("CLY回调处理后==${GsonUtil.GsonString(mSelectList)}")
            }
            else -> {
            }
        }
    }

    /**
     * Leaves delete mode and puts a 3-line limit back if delete mode had widened it to 9.
     */
    private fun hideAllDelete() {
        if (historyLine == 3) {
            mHistoryLayoutManager?.maxNumber = 3
        }
        showDeleteImage()
        mSelectSupplierHistoryAdapter!!.isShowAllDel = false
    }

    /**
     * Shows the history delete icon again and hides the delete bar.
     */
    private fun showDeleteImage() {
        var lineNumber = 0
        var maxNumber = 0
        if (mSelectSupplierHistoryAdapter != null && mHistoryLayoutManager != null) {
            lineNumber = mHistoryLayoutManager?.lineNumber!!
            maxNumber = mHistoryLayoutManager?.maxNumber!!
        }
        //历史搜索
        binding.selectGoodsHistoryDeleteImgNew.visibility = View.VISIBLE
        binding.selectGoodsHistoryDeleteLlNew.visibility = View.GONE
    }

    /**
     * Collects every current filter into one presenter call. Trimming removes each leading and
     * trailing char at or below ' ', so whitespace and control characters go.
     */
    private fun search() {
        var value = "${binding.findManagerTitleSearch.text}"
        value = value.trim { it <= ' ' }
        LogUtil.d("CLY非0库存点击==>>${binding.selectGoodsListCheckNew.isChecked}")
        LogUtil.d("CLY搜索关键字==>>$value")
        // Example: page 3 loaded, then the box is toggled. Page drops to 1, so the new results
        // replace the list instead of being appended.
        if (ChooseZero != binding.selectGoodsListCheckNew.isChecked) {
            page = 1
            ChooseZero = binding.selectGoodsListCheckNew.isChecked
        }
        mPresenter.getSupplierListData(goodsCode!!, gid!!, classifyRootId, classifyParentId, classifyId, value, page, 0, code, lease, plan, binding.selectGoodsListCheckNew.isChecked, projectId)
    }


    /**
     * Only the IME send action or the Enter key is handled here; any other action returns false
     * and is left to the editor.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_SEND || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            // Enter arrives as a down and an up event. Searching on ACTION_UP, or on an IME action
            // with no event, runs one search per key press. The action is consumed either way, so
            // the editor does not handle it again.
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                hideMatchingList()
                page = 1
                search()
            }

            true
        } else {
            false
        }
    }

    /**
     * Each edit shows the clear icon only when text exists and searches again from page 1.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            if (s.toString().isNotEmpty()) {
                binding.findManagerTitleSearchDel.visibility = View.VISIBLE
            } else {
                binding.findManagerTitleSearchDel.visibility = View.GONE
            }
            page = 1
            search()
        }

    }

    /**
     * Hides both the history title and the list when the list is null or empty.
     */
    private fun setHistoryData(historyList: List<SearchHistory>?) {
        if (historyList != null && historyList.size != 0) {
            binding.selectGoodsSearchHistoryTitleNew.visibility = View.VISIBLE
            binding.selectGoodsSearchHistoryNew.visibility = View.VISIBLE
            mSelectSupplierHistoryAdapter!!.notifyData(historyList)
        } else {
            binding.selectGoodsSearchHistoryTitleNew.visibility = View.GONE
            binding.selectGoodsSearchHistoryNew.visibility = View.GONE
        }
    }

    /**
     * Skips empty text and any text already in mSelectList's history copy. Otherwise it stores the
     * text with type 2 and reloads so the list shows it. Example: saving "bolt" twice inserts one
     * row.
     */
    override fun saveDataBase(history: String) {
        val content = history
        if (TextUtils.isEmpty(content)) {
            //如果为空则不添加到数据库，并不再往下进行查询
            return
        }
        for (i in mSearchHistoryList!!.indices) {
            if (TextUtils.equals(mSearchHistoryList!![i]?.history, content)) {
                return
            }
        }
        SearchHistoryDaoOpen.insertData(SearchHistory(null, content, 2))
        getDataBase()
    }

    /**
     * Type 2 is the history group read and written throughout this screen; the answer arrives in
     * searchDataBaseFinish.
     */
    override fun getDataBase() {
        mPresenter.searchDataBase(2)
    }

    /**
     * Deletes the stored type 2 rows and empties the view at once, without asking the presenter
     * again.
     */
    override fun deleteAllDataBase() {
        SearchHistoryDaoOpen.deleteAllDataByType(2)
        mSearchHistoryList?.clear()
        setHistoryData(mSearchHistoryList)
    }

    /**
     * Deletes the row by id and removes the adapter item at position. It then removes the first
     * entry in the list copy with the same id and returns; setHistoryData runs only when no entry
     * matched.
     */
    override fun deleteOneDataBase(history: Long, position: Int) {
        val data = SearchHistory()
        data.id = history
        var isDelete = false
        SearchHistoryDaoOpen.deleteData(data)
        mSelectSupplierHistoryAdapter?.deleteOne(position)
        for (i in mSearchHistoryList!!.indices) {
            val id = mSearchHistoryList!![i]?.id
            isDelete = id != null && history == id
            if (isDelete) {
                val remove = mSearchHistoryList?.removeAt(i)
                return
            }
        }
        setHistoryData(mSearchHistoryList)
    }

    /**
     * Replaces the whole in-memory history with the loaded rows and redraws it.
     */
    override fun searchDataBaseFinish(list: List<SearchHistory>) {
        val size = list?.size
        mSearchHistoryList?.clear()
        if (list != null) {
            mSearchHistoryList?.addAll(list)
        }
        setHistoryData(mSearchHistoryList)
    }


    /**
     * Records the total pages and marks the requested page as loaded. Page 1 replaces the adapter
     * data and any later page appends. Example: a page-2 answer appends and sets mLoadedPage to 2.
     */
    override fun getWarehouseGoodsListFinish(data: SelectWarehouseGoodsSpecBean) {
        LogUtil.d("CLY物料信息==${GsonUtil.GsonString(data)}")
        mTotalPage = data.ext.pageInfo.totalPage
        mLoadedPage = page
        if (page == 1) binding.selectGoodsListNew.stopLoadingMore()
        when (page) {
            1 -> mSelectSupplierAdapter!!.setNewData(data.data)
            else -> mSelectSupplierAdapter!!.addData(data.data)
        }
    }

    /**
     * Ends a pull-to-refresh. If a load-more was running, it shows no more when the last page is
     * loaded, or else just stops the loading state.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.selectGoodsListNew.isRefreshing) {
            binding.selectGoodsListNew.setRefreshing(false)
        }
        if (binding.selectGoodsListNew.isLoadingMore) {
            if (mLoadedPage >= mTotalPage) {
                binding.selectGoodsListNew.onNoMore()
            } else {
                binding.selectGoodsListNew.stopLoadingMore()
            }
        }

    }


    /**
     * Registered on the result list in initMatching and removed in onDestroy; layout passes
     * trigger no work.
     */
    override fun onGlobalLayout() {

    }

}
