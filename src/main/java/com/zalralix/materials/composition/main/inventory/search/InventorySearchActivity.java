/*
 * Screen for searching inventory by keyword that also keeps a list of past keywords. Typing, the
 * search button, the keyboard action key and tapping a history entry all run search(), which sends
 * the trimmed keyword, the stored project id and the current page to the presenter. Results come
 * back through searchInventoryFinish, which replaces the list for page 1 and appends for later
 * pages. The fields page, mLoadedPage and mTotalPage are shared by the load listener, the result
 * callback and hiddenProgressDialog. Keywords are saved when the keyboard closes or a result is
 * opened, and they are reloaded through the presenter into mSearchHistoryList.
 */
package com.zalralix.materials.composition.main.inventory.search;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.db.search.SearchHistoryDaoOpen;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.SoftKeyBroadManager;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.flowlayout.FlowLayoutManager;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.flowlayout.SpaceItemDecoration;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InventorySearchActivity extends BasePorTraitActivity implements InventorySearchContract.View, TextView.OnEditorActionListener {
    @Inject
    InventorySearchPresenter mPresenter;
    @BindView(R.id.find_manager_title_search_ic)
    ImageView mFindManagerTitleSearchIc;
    @BindView(R.id.find_manager_title_search)
    EditText mFindManagerTitleSearch;
    @BindView(R.id.find_manager_title_search_del)
    ImageView mFindManagerTitleSearchDel;
    @BindView(R.id.find_manager_title_search_ll)
    RelativeLayout mFindManagerTitleSearchRl;
    @BindView(R.id.search_history_delete_all)
    TextView mSearchHistoryDeleteAll;
    @BindView(R.id.search_history_delete_finish)
    TextView mSearchHistoryDeleteFinish;
    @BindView(R.id.search_history_delete_img)
    ImageView mSearchHistoryDeleteImg;
    @BindView(R.id.search_history_delete_ll)
    LinearLayout mSearchHistoryDeleteLl;
    @BindView(R.id.search_goods_search_history)
    NestedRecyclerView mSearchGoodsSearchHistory;
    @BindView(R.id.search_goods_search_history_title)
    RelativeLayout mSearchGoodsSearchHistoryTitle;
    @BindView(R.id.search_goods_page)
    ScrollView mSearchGoodsPage;
    @BindView(R.id.search_matching_list)
    SwipeRecyclerView mSearchMatchingList;


    /**
     * In-memory copy of the saved keywords, used by the duplicate check in saveDataBase and by
     * single deletes. searchDataBaseFinish replaces it with the presenter's list.
     */
    private List<SearchHistory> mSearchHistoryList;
    /**
     * The history layout's max number, read when delete mode starts. hideAllDelete restores 3 only
     * when this held 3.
     */
    private int historyLine;
    private InventorySearchHistoryAdapter mInventorySearchHistoryAdapter;
    private InventorySearchAdapter mInventoryResultAdapter;
    private FlowLayoutManager mHistoryLayoutManager;
    /**
     * Page sent by the next search(). A new keyword or a refresh sets it to 1, and load-more sets
     * it to mLoadedPage + 1.
     */
    private int page = 1;
    /**
     * Total pages from the last response. Both this and mLoadedPage start at 0, so before any
     * response the list counts as having no more pages.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    private String searchKey;

    /**
     * When the keyboard closes, the trimmed field text is stored as history. saveDataBase ignores
     * empty text.
     */
    private SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardSize) {

        }

        @Override
        public void onSoftKeyboardClosed() {
            saveDataBase(mFindManagerTitleSearch.getText().toString().trim());
        }
    };

    private TextWatcher mTextWatcher = new TextWatcher() {
        // Holds the latest text from onTextChanged so afterTextChanged can test whether the field
        // is empty.
        private CharSequence temp;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            temp = s;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Each edit shows results for non-empty text or history for empty text, then searches
            // page 1 straight away. On empty text search() returns without a request.
            titleSet(temp.length() > 0);
            page = 1;
            search();
        }
    };


    private void titleSet(Boolean show) {
        if (show) {
            mFindManagerTitleSearchDel.setVisibility(View.VISIBLE);
            showMatchingList();
        } else {
            hideMatchingList();
            mFindManagerTitleSearchDel.setVisibility(View.GONE);
        }
    }


    private void hideMatchingList() {
        if (mSearchGoodsPage.getVisibility() == View.GONE) {
            mSearchGoodsPage.setVisibility(View.VISIBLE);
        }

        if (mSearchMatchingList.getVisibility() == View.VISIBLE) {
            mSearchMatchingList.setVisibility(View.GONE);
        }
    }

    private void showMatchingList() {
        if (mSearchGoodsPage.getVisibility() == View.VISIBLE) {
            mSearchGoodsPage.setVisibility(View.GONE);
        }

        // The result adapter is emptied only when the list goes from hidden to visible, so earlier
        // results are not shown again. While the list stays visible, results stay until the next
        // response.
        if (mSearchMatchingList.getVisibility() == View.GONE) {
            mSearchMatchingList.setVisibility(View.VISIBLE);
            mInventoryResultAdapter.setNewData(new ArrayList<>());
        }
    }


    @Override
    protected void initView() {
        setContentView(R.layout.activity_inventory_search);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(InventorySearchActivity.this);
        DaggerInventorySearchComponent
                .builder()
                .appComponent(getAppComponent())
                .inventorySearchPresenterModule(new InventorySearchPresenterModule(this))
                .build()
                .inject(this);

        mFindManagerTitleSearch.setHint(getResources().getString(R.string.search_hint_interest));
        // Keywords are capped at 50 characters.
        mFindManagerTitleSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        mSearchGoodsSearchHistory.addItemDecoration(new SpaceItemDecoration(UIUtil.dip2px(MyApplication.getContext(), 5),
                UIUtil.dip2px(MyApplication.getContext(), 5),
                UIUtil.dip2px(MyApplication.getContext(), 14),
                UIUtil.dip2px(MyApplication.getContext(), 0)));


        mHistoryLayoutManager = new FlowLayoutManager();
        // Allows up to 1000 history lines in the flow layout.
        mHistoryLayoutManager.setMaxNumber(1000);
        mSearchGoodsSearchHistory.setLayoutManager(mHistoryLayoutManager);
        mSearchGoodsSearchHistory.setNestedScrollingEnabled(false);

        // 库存搜索结果列表
        DividerItemDecoration spaceItemDecoration = new DividerItemDecoration(this, 1, false);
        spaceItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        mSearchMatchingList.getRecyclerView().addItemDecoration(spaceItemDecoration);
        // 设置自定义空布局
        addEmptyLayout();

        mSearchMatchingList.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mInventoryResultAdapter = new InventorySearchAdapter(R.layout.inventory_fragment_item);
        mSearchMatchingList.setAdapter(mInventoryResultAdapter);
        // Only inventory rows react to a click. If the keyboard is open, it is closed and the
        // keyword saved first, then the details screen opens with the row's id.
        mInventoryResultAdapter.setOnItemClickListener((baseQuickAdapter, view, position, data) -> {
            Object object = data.get(position);
            if (object instanceof InventoryListBean.DataBean) {
                if (KeyboardUtil.isSoftInputShow(this)) {
                    KeyboardUtil.closeKeybord(this, mFindManagerTitleSearch);
                    saveDataBase(mFindManagerTitleSearch.getText().toString().trim());
                }
                ARouter.getInstance().build("/app/inventory/details").withString("id", ((InventoryListBean.DataBean) object).getId()).navigation();
            }

        });

        mSearchMatchingList.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                search();
            }

            @Override
            public void onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 2, page 3 is requested; at
                // mLoadedPage 3 the footer shows no more. mLoadedPage changes only when a response
                // arrives, so a failed load asks for the same page again.
                if (mLoadedPage >= mTotalPage) {
                    mSearchMatchingList.onNoMore();
                } else {
                    page = mLoadedPage + 1;
                    search();
                }
            }
        });

        // A touch on the history area ends delete mode. When the delete icon is hidden (delete
        // mode on), the whole mode is reset; otherwise only the per-item delete marks are cleared.
        // It returns false so the ScrollView still scrolls.
        View.OnTouchListener onTouchListener = (v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (mSearchHistoryDeleteImg.getVisibility() == View.GONE) {
                        hideAllDelete();
                    } else {
                        mInventorySearchHistoryAdapter.setShowAllDel(false);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    break;
                default:
                    break;
            }
            return false;
        };
        mSearchGoodsPage.setOnTouchListener(onTouchListener);
        SoftKeyBroadManager softKeyBroadManager = new SoftKeyBroadManager(mFindManagerTitleSearch);
        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener);
    }

    private void addEmptyLayout() {
        View emptyView = View.inflate(this, R.layout.default_empty_layout, null);
        mSearchMatchingList.setEmptyView(emptyView);
    }


    @Override
    protected void initData() {
        mSearchHistoryList = new ArrayList<>();
        // The watcher is attached before setText, so a preset searchKey starts a search at once.
        mFindManagerTitleSearch.addTextChangedListener(mTextWatcher);
        mFindManagerTitleSearch.setOnEditorActionListener(this);
        mFindManagerTitleSearch.setText(searchKey);
        if (!TextUtils.isEmpty(searchKey)) {
            mFindManagerTitleSearch.setSelection(mFindManagerTitleSearch.getText().toString().length());
        }
        mInventorySearchHistoryAdapter = new InventorySearchHistoryAdapter();
        mSearchGoodsSearchHistory.setAdapter(mInventorySearchHistoryAdapter);
        mInventorySearchHistoryAdapter.setOnItemClickListener(new InventorySearchHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClickHistory(String keyword) {
                // setText runs the watcher first, which resets page to 1, so this search also uses
                // page 1.
                mFindManagerTitleSearch.setText(keyword);
                search();
            }

            @Override
            public void onDelClickHistory(long id, int position) {
                deleteOneDataBase(id, position);
            }
        });
        // History is loaded through the presenter and shown when searchDataBaseFinish is called.
        getDataBase();
    }

    @OnClick({R.id.search_goods_back, R.id.find_manager_title_cancel, R.id.find_manager_title_search_del, R.id.find_manager_title_search_text, R.id.search_history_delete_all, R.id.search_history_delete_finish, R.id.search_history_delete_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.find_manager_title_cancel:
                KeyboardUtil.closeKeybord(InventorySearchActivity.this);
                finish();
                break;
            case R.id.find_manager_title_search_del:
                // Clearing the text fires the watcher, which hides the results and shows history
                // again.
                mFindManagerTitleSearch.setText("");
                break;
            // A search started from the button always restarts at page 1. Typing also resets
            // page, so a new keyword starts from the first page.
            case R.id.find_manager_title_search_text:
                page = 1;
                search();
                break;
            // Deletes every stored keyword and leaves delete mode.
            case R.id.search_history_delete_all:
                deleteAllDataBase();
                hideAllDelete();
                break;
            case R.id.search_history_delete_finish:
                hideAllDelete();
                break;
            // Enters delete mode. A max of 3 is raised to 9 while deleting, the icon is swapped
            // for the delete-all/finish row, and every history item shows its delete control.
            case R.id.search_history_delete_img:
                if (mHistoryLayoutManager != null) {
                    historyLine = mHistoryLayoutManager.getMaxNumber();
                    if (historyLine == 3) {
                        mHistoryLayoutManager.setMaxNumber(9);
                    }
                    mSearchHistoryDeleteImg.setVisibility(View.GONE);
                    mSearchHistoryDeleteLl.setVisibility(View.VISIBLE);
                    mInventorySearchHistoryAdapter.setShowAllDel(true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Leaves delete mode, putting the max back to 3 only if it was 3 when the mode started.
     */
    private void hideAllDelete() {
        if (historyLine == 3) {
            if (mHistoryLayoutManager != null) {
                mHistoryLayoutManager.setMaxNumber(3);
            }
        }
        showDeleteImage();
        mInventorySearchHistoryAdapter.setShowAllDel(false);
    }

    private void showDeleteImage() {
        if (mInventorySearchHistoryAdapter != null && mHistoryLayoutManager != null) {
            int lineNumber = mHistoryLayoutManager.getLineNumber();
            int maxNumber = mHistoryLayoutManager.getMaxNumber();
        }
        mSearchHistoryDeleteImg.setVisibility(View.VISIBLE);
        mSearchHistoryDeleteLl.setVisibility(View.GONE);
    }

    /**
     * Empty or whitespace-only text sends nothing. For example, " bolt " is sent as "bolt". The
     * project id is read from preferences under "userProjectId", and 0 is always passed as the
     * third argument.
     */
    private void search() {
        String searchString = mFindManagerTitleSearch.getText().toString();
        if (TextUtils.isEmpty(searchString)) {
            return;
        }
        String search = searchString.trim();
        if (TextUtils.isEmpty(search)) {
            return;
        }
        mPresenter.searchInventory(SPUtils.getInstance().getString("userProjectId"), search, 0, page);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean handled = false;
        // Handles the IME send action or an Enter key. For a key event the search runs only on key
        // up, so a down/up pair searches once. Both events still report handled.
        if (actionId == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_UP) {
                search();
            }
            handled = true;
        }
        return handled;
    }

    /**
     * With a null or empty list, the title and history are only hidden and the adapter is not
     * updated. It keeps its old items while hidden.
     */
    private void setHistoryData(List<SearchHistory> mSearchHistoryList) {
        if (mSearchHistoryList == null || mSearchHistoryList.size() == 0) {
            mSearchGoodsSearchHistoryTitle.setVisibility(View.GONE);
            mSearchGoodsSearchHistory.setVisibility(View.GONE);
        } else {
            mSearchGoodsSearchHistoryTitle.setVisibility(View.VISIBLE);
            mSearchGoodsSearchHistory.setVisibility(View.VISIBLE);
            mInventorySearchHistoryAdapter.notifyData(mSearchHistoryList);
        }
    }

    @Override
    public void saveDataBase(final String data) {
        // The duplicate check uses an exact, case-sensitive match against mSearchHistoryList.
        // After inserting, history is reloaded so the list includes the new keyword.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        // 已存在的关键字不重复保存
        for (int i = 0; i < mSearchHistoryList.size(); i++) {
            if (TextUtils.equals(mSearchHistoryList.get(i).getHistory(), data)) {
                return;
            }
        }
        // 保存为库存搜索的搜索历史
        SearchHistoryDaoOpen.insertData(new SearchHistory(null, data, 3));
        getDataBase();
    }

    @Override
    public void getDataBase() {
        // Uses the same type value 3 as the insert in saveDataBase and deleteAllDataByType, so
        // only this screen's history is read.
        mPresenter.searchDataBase(3);
    }

    @Override
    public void deleteAllDataBase() {
        // Clearing the local list too makes setHistoryData hide the history section.
        SearchHistoryDaoOpen.deleteAllDataByType(3);
        mSearchHistoryList.clear();
        setHistoryData(mSearchHistoryList);
    }

    @Override
    public void deleteOneDataBase(long data, int position) {
        // A SearchHistory carrying only the id is passed to deleteData. The row is then removed
        // from the adapter by position and from the local list by id, first match only.
        SearchHistory searchHistory = new SearchHistory();
        searchHistory.setId(data);
        SearchHistoryDaoOpen.deleteData(searchHistory);
        mInventorySearchHistoryAdapter.deleteOne(position);
        for (int i = 0; i < mSearchHistoryList.size(); i++) {
            if (data == mSearchHistoryList.get(i).getId()) {
                mSearchHistoryList.remove(i);
                break;
            }
        }
        setHistoryData(mSearchHistoryList);
    }

    @Override
    public void searchDataBaseFinish(List<SearchHistory> data) {
        // A null list throws here before any state changes. The old list is emptied and the field
        // then points to the presenter's list.
        data.size();
        mSearchHistoryList.clear();
        mSearchHistoryList = data;
        setHistoryData(mSearchHistoryList);
    }

    @Override
    public void searchInventory(String projectKey, int del_sign) {

    }

    @Override
    public void searchInventoryFinish(InventoryListBean inventoryListBean) {
        // mLoadedPage takes the current page value, which is what onLoadMore and
        // hiddenProgressDialog compare with mTotalPage. Example: a page-2 response is appended
        // after the page-1 rows.
        mTotalPage = inventoryListBean.getExt().getPageInfo().getTotalPage();
        List<InventoryListBean.DataBean> inventoryList = inventoryListBean.getData();
        mLoadedPage = page;
        if (page == 1) {
            mInventoryResultAdapter.setNewData(inventoryList);
        } else {
            mInventoryResultAdapter.addData(inventoryList);
        }
    }

    private void addHistory(String toString) {

    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }


    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // Returns early if the views are not bound.
        if (mSearchMatchingList == null) {
            return;
        }

        if (mSearchMatchingList.isRefreshing()) {
            mSearchMatchingList.complete();
        }
        // Sets the load-more footer. If the last loaded page has reached the total it shows no
        // more; otherwise it just stops the loading indicator.
        if (mLoadedPage >= mTotalPage) {
            mSearchMatchingList.onNoMore();
        } else {
            mSearchMatchingList.stopLoadingMore();
        }
    }
}
