/*
 * Lets the user find a supplier by keyword and returns the choice to the calling screen. A
 * non-blank keyword swaps the history page for the result list and asks the presenter for matches,
 * which arrive through getSupplierFinish; clearing the keyword shows the history page again.
 * History for type 1 is loaded through the presenter into mSearchHistoryList, which this screen
 * then keeps alongside the database. initData uses mBinding and mPresenter, which initView
 * creates, so initData must run after initView.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.databinding.ActivitySelectSupplierBinding;
import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.db.search.SearchHistoryDaoOpen;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.flowlayout.FlowLayoutManager;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索供货商: keyword search with a search history. Picking a supplier returns result 104 with
 * "supplierName" and "supplierId".
 */
public class SelectSupplierActivity extends BasePorTraitActivity implements SelectSupplierContract.View {
    /**
     * Search history type of this screen in the local database.
     */
    private static final int HISTORY_TYPE = 1;

    /**
     * Filled by the Dagger component built in initView and null before that.
     */
    @Inject
    SelectSupplierPresenter mPresenter;

    /**
     * Route extra "type": the document type; 13 asks the transfer supplier list.
     */
    @Autowired
    int type;

    private ActivitySelectSupplierBinding mBinding;
    private SelectSupplierAdapter mSelectSupplierAdapter;
    private SelectSupplierSearchHistoryAdapter mHistoryAdapter;
    /**
     * Cached copy of the stored history, used by saveDataBase to skip duplicates.
     * searchDataBaseFinish replaces it with whatever list the presenter delivers.
     */
    private List<SearchHistory> mSearchHistoryList = new ArrayList<>();

    @Override
    protected void initView() {
        // The layout is set before injection, and ARouter fills type before any search can send
        // it.
        mBinding = ActivitySelectSupplierBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        ARouter.getInstance().inject(this);
        // Passing this activity as the module's View makes the presenter call back into this
        // screen.
        DaggerSelectSupplierComponent.builder()
                .appComponent(getAppComponent())
                .selectSupplierPresenterModule(new SelectSupplierPresenterModule(this))
                .build().inject(this);

        mBinding.selectSupplierTitle.findManagerTitleSearch.setHint(R.string.search_supplier_hint);
        mBinding.selectSupplierList.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mSelectSupplierAdapter = new SelectSupplierAdapter(R.layout.select_project_item);
        mBinding.selectSupplierList.setAdapter(mSelectSupplierAdapter);
        // The click hands over the adapter's data list; the instanceof check ignores any entry of
        // another type.
        mSelectSupplierAdapter.setOnItemClickListener((adapter, view, position, dataList) -> {
            Object object = dataList.get(position);
            if (object instanceof SelectSupplierBean.DataBean) {
                // The keyword enters the history only when a supplier is actually picked or the
                // keyboard search action fires, not while typing.
                saveDataBase(getKeyword());
                SelectSupplierBean.DataBean bean = (SelectSupplierBean.DataBean) object;
                Intent intent = new Intent();
                intent.putExtra("supplierName", bean.getName());
                intent.putExtra("supplierId", bean.getGongId());
                // Callers must match result code 104 to read the supplierName and supplierId
                // extras.
                setResult(104, intent);
                finish();
            }
        });
        // Results come from a single request, so load-more is off; if load-more is triggered
        // anyway, it only reports that there is no more data.
        mBinding.selectSupplierList.setLoadMoreEnable(false);
        mBinding.selectSupplierList.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Pull to refresh repeats the search with the current keyword.
                search();
            }

            @Override
            public void onLoadMore() {
                mBinding.selectSupplierList.onNoMore();
            }
        });

        FlowLayoutManager historyLayoutManager = new FlowLayoutManager();
        historyLayoutManager.setMaxNumber(1000);
        mBinding.selectSupplierSearchHistory.setLayoutManager(historyLayoutManager);
        // Nested scrolling is off, so the history list scrolls with its page rather than on its
        // own.
        mBinding.selectSupplierSearchHistory.setNestedScrollingEnabled(false);
        mHistoryAdapter = new SelectSupplierSearchHistoryAdapter();
        mBinding.selectSupplierSearchHistory.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener(new SelectSupplierSearchHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClickHistory(String history) {
                // Setting the text fires the TextWatcher from initData, which shows the list and
                // searches; this click does not call search itself.
                mBinding.selectSupplierTitle.findManagerTitleSearch.setText(history);
            }

            @Override
            public void onDelClickHistory(long id, int position) {
                deleteOneDataBase(id, position);
            }
        });
        // Start on the history page, since no keyword has been typed yet.
        showList(false);
    }

    @Override
    protected void initData() {
        mBinding.selectSupplierTitle.findManagerTitleSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is only whitespace counts as empty: for example "  " hides the clear
                // button and shows the history without sending a request.
                boolean hasText = s.toString().trim().length() > 0;
                mBinding.selectSupplierTitle.findManagerTitleSearchDel.setVisibility(hasText ? View.VISIBLE : View.GONE);
                showList(hasText);
                if (hasText) {
                    // A search runs on every edit, so each typed character sends a request.
                    search();
                }
            }
        });
        mBinding.selectSupplierTitle.findManagerTitleSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the IME send or search action and a hardware Enter key. event is null for
            // IME actions, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                saveDataBase(getKeyword());
                search();
                // Returning true marks the action as handled; other actions return false and keep
                // their default handling.
                return true;
            }
            return false;
        });
        // One listener serves five views; onViewClicked tells them apart by reference.
        OnMultiClickListener clickListener = new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onViewClicked(v);
            }
        };
        mBinding.selectSupplierTitle.findManagerTitleCancel.setOnClickListener(clickListener);
        mBinding.selectSupplierTitle.findManagerTitleSearchDel.setOnClickListener(clickListener);
        mBinding.selectSupplierHistoryDeleteImg.setOnClickListener(clickListener);
        mBinding.selectSupplierHistoryDeleteAll.setOnClickListener(clickListener);
        mBinding.selectSupplierHistoryDeleteFinish.setOnClickListener(clickListener);
        // History loads once at start. Later, saveDataBase reloads it, while the delete methods
        // change the views directly.
        getDataBase();
    }

    /**
     * Compares the clicked view with each binding field by reference; a view not listed here does
     * nothing.
     */
    private void onViewClicked(View view) {
        if (view == mBinding.selectSupplierTitle.findManagerTitleCancel) {
            KeyboardUtil.closeKeybord(this);
            finish();
        } else if (view == mBinding.selectSupplierTitle.findManagerTitleSearchDel) {
            // Clearing the text fires the TextWatcher, which hides this button and returns to the
            // history page.
            mBinding.selectSupplierTitle.findManagerTitleSearch.setText("");
        } else if (view == mBinding.selectSupplierHistoryDeleteImg) {
            // Enters delete mode: the icon is replaced by the delete-all and finish controls, and
            // the adapter shows per-item delete.
            mBinding.selectSupplierHistoryDeleteImg.setVisibility(View.GONE);
            mBinding.selectSupplierHistoryDeleteLl.setVisibility(View.VISIBLE);
            mHistoryAdapter.setShowAllDel(true);
        } else if (view == mBinding.selectSupplierHistoryDeleteAll) {
            // Deleting everything also leaves delete mode.
            deleteAllDataBase();
            hideAllDelete();
        } else if (view == mBinding.selectSupplierHistoryDeleteFinish) {
            hideAllDelete();
        }
    }

    private void hideAllDelete() {
        mBinding.selectSupplierHistoryDeleteImg.setVisibility(View.VISIBLE);
        mBinding.selectSupplierHistoryDeleteLl.setVisibility(View.GONE);
        mHistoryAdapter.setShowAllDel(false);
    }

    private String getKeyword() {
        return mBinding.selectSupplierTitle.findManagerTitleSearch.getText().toString().trim();
    }

    /**
     * The result list replaces the history page while there is a keyword.
     */
    private void showList(boolean list) {
        mBinding.selectSupplierList.setVisibility(list ? View.VISIBLE : View.GONE);
        mBinding.selectSupplierPage.setVisibility(list ? View.GONE : View.VISIBLE);
    }

    /**
     * When called from onRefresh, this ends the pull indicator at once, before the request starts.
     */
    private void search() {
        if (mBinding.selectSupplierList.isRefreshing()) {
            mBinding.selectSupplierList.complete();
        }
        mPresenter.getSupplierListData(getKeyword(), type);
    }

    @Override
    public void getSupplierFinish(List<SelectSupplierBean.DataBean> databeans) {
        // Replaces the whole list; results are never appended.
        mSelectSupplierAdapter.setNewData(databeans);
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // Also stops any pull-to-refresh indicator whenever the base class hides its progress
        // dialog.
        if (mBinding.selectSupplierList.isRefreshing()) {
            mBinding.selectSupplierList.complete();
        }
    }

    @Override
    public void getDataBase() {
        mPresenter.searchDataBase(HISTORY_TYPE);
    }

    @Override
    public void saveDataBase(String history) {
        // Empty keywords are never stored; getKeyword trims, so blank input arrives here as empty.
        if (TextUtils.isEmpty(history)) {
            return;
        }
        // The duplicate check is an exact match against the cached list, so "Steel" and "steel"
        // are both stored.
        for (SearchHistory searchHistory : mSearchHistoryList) {
            if (TextUtils.equals(searchHistory.getHistory(), history)) {
                return;
            }
        }
        // The new record is stored with a null id and type 1. The history is then reloaded so the
        // cached list includes it.
        SearchHistoryDaoOpen.insertData(new SearchHistory(null, history, HISTORY_TYPE));
        getDataBase();
    }

    @Override
    public void deleteAllDataBase() {
        // Deletes rows of this screen's type only; history stored under other types stays.
        SearchHistoryDaoOpen.deleteAllDataByType(HISTORY_TYPE);
        mSearchHistoryList.clear();
        // With the list now empty, setHistoryData hides the title and the list but skips
        // notifyData, so the adapter keeps its old items behind the hidden views.
        setHistoryData(mSearchHistoryList);
    }

    @Override
    public void deleteOneDataBase(long id, int position) {
        // Deletion goes by id, so a bare record carrying only the id is built.
        SearchHistory searchHistory = new SearchHistory();
        searchHistory.setId(id);
        SearchHistoryDaoOpen.deleteData(searchHistory);
        // The adapter removes the row itself. setHistoryData then reads mSearchHistoryList, which
        // this method does not change, to decide visibility.
        mHistoryAdapter.deleteOne(position);
        setHistoryData(mSearchHistoryList);
    }

    @Override
    public void searchDataBaseFinish(List<SearchHistory> list) {
        // The delivered list becomes the cache used for duplicate checks.
        mSearchHistoryList = list;
        setHistoryData(list);
    }

    private void setHistoryData(List<SearchHistory> list) {
        // A null list and an empty list are treated alike: the title and the list are both hidden.
        boolean empty = list == null || list.isEmpty();
        mBinding.selectSupplierSearchHistoryTitle.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.selectSupplierSearchHistory.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            mHistoryAdapter.notifyData(list);
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // Hands the injected presenter to the base class; it is set only after initView has run
        // the Dagger injection.
        return mPresenter;
    }
}
