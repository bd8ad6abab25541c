/*
 * Lets the user search goods by text and by preset classification, open a spec dialog for one
 * goods entry, and collect chosen specs in mSelectList to hand back to the caller. Text edits,
 * editor actions, classification chip removal and list refresh all call search(), and the
 * presenter answers through getWarehouseGoodsListFinish and hiddenProgressDialog. Clicking a
 * result calls clickItem, whose spec request returns in getWarehouseGoodsSpecListFinish and then
 * showSpecDialog, which reuses a single BottomMaterialsDialog. The page fields must stay unchanged
 * between a request and its reply, because replies read them to choose between replacing and
 * appending. mSelectList is shared with the dialog and preview adapters, and every exit goes
 * through returnResult.
 */
package com.zalralix.business.warehouse.add.select.goods;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.plan.purchase.add.entity.KcCgBean;
import com.zalralix.business.utils.BottomMaterialsDialog;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.db.search.SearchHistoryDaoOpen;
import com.zalralix.common.dialog.RecyclerDialog;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SoftKeyBroadManager;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.flowlayout.FlowLayoutManager;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.flowlayout.SpaceItemDecoration;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the contract view for presenter callbacks, the editor listener for the IME send
 * action and Enter key, and a global layout listener that puts focus back on the search box
 * whenever the result list lays out again.
 */
public class SelectWarehouseGoodsActivity extends BasePorTraitActivity implements SelectWarehouseGoodsContract.View, TextView.OnEditorActionListener, ViewTreeObserver.OnGlobalLayoutListener {
    String warehouse_id = "";
    @Inject
    SelectWarehouseGoodsPresenter mPresenter;
    @BindView(R2.id.find_manager_title_search)
    EditText mFindManagerTitleSearch;
    @BindView(R2.id.find_manager_title_search_rl)
    RelativeLayout mFindManagerTitleSearchRl;
    @BindView(R2.id.find_manager_title_search_del)
    ImageView mFindManagerTitleSearchDel;
    @BindView(R2.id.find_manager_title_search_ic)
    ImageView mFindManagerTitleSearchIc;
    @BindView(R2.id.search_title_two)
    View mClassifyTwo;
    @BindView(R2.id.search_title_three)
    View mClassifyThree;
    @BindView(R2.id.classify_selected)
    TextView mClassifySelected;
    /**
     * Shown only when code is 1001, 1002, 1003 or 1004. Its checked state is the last argument of
     * every getSupplierListData call, and toggling it reruns the search from page 1.
     */
    @BindView(R2.id.classify_matching_select)
    CheckBox mSearchMatchingListCheck;

    /**
     * History page, shown instead of the result list when the search text is empty and no
     * classification is set.
     */
    @BindView(R2.id.search_goods_page)
    ScrollView mSearchGoodsPage;
    @BindView(R2.id.search_matching_list)
    SwipeRecyclerView mSearchMatchingList;

    @BindView(R2.id.select_goods_history)
    NestedRecyclerView mSearchGoodsSearchHistory;
    @BindView(R2.id.select_goods_history_delete_img)
    ImageView mSearchHistoryDeleteImg;
    @BindView(R2.id.select_goods_history_delete_all)
    TextView mSearchHistoryDeleteAll;
    @BindView(R2.id.select_goods_history_delete_finish)
    TextView mSearchHistoryDeleteFinish;
    @BindView(R2.id.select_goods_history_delete_ll)
    LinearLayout mSearchHistoryDeleteLl;

    @BindView(R2.id.select_goods_add)
    TextView mSelectMatchingAdd;

    @BindView(R2.id.select_goods_search_history_title)
    RelativeLayout mSearchGoodsSearchHistoryTitle;
    @BindView(R2.id.select_goods_progress_bar)
    ProgressBar mSelectGoodsProgressBar;

    /**
     * Adapter for the goods result list. Page 1 replaces its data and later pages are appended to
     * it.
     */
    private SelectWarehouseGoodsAdapter mSelectSupplierAdapter;
    private List<SearchHistory> mSearchHistoryList;
    private SelectWarehouseGoodsHistoryAdapter mSelectSupplierHistoryAdapter;
    private FlowLayoutManager mHistoryLayoutManager;

    private TextView mTwoName;
    private TextView mThreeName;

    private ImageView mTwoNameDel;
    private ImageView mThreeNameDel;

    /**
     * Total page count from the last list reply that carried page info. It starts at 0, so a
     * load-more before any reply compares 0 >= 0 and reports no more.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;

    String projectId;
    /**
     * Selected spec beans. The same list object is handed to BottomMaterialsDialogAdapter and
     * SelectGoodsPreviewAdapter, its size drives the "selected" label, and returnResult sends it
     * back as a parcelable list.
     */
    ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectList;

    /**
     * Forwarded unchanged to the list and spec requests.
     */
    boolean plan;
    boolean show;
    boolean lease;
    /**
     * True only when type is 5 or 7. It chooses which group id getGroupId(boolean) compares when
     * merging counts, and it is passed to spec requests and the dialog adapter.
     */
    private boolean mIsCkJy;

    @Override
    protected void initView() {
        // The content view must be set and bound before the views below are used, and the
        // presenter must be injected before the search() call at the end of this method.
        setContentView(R.layout.activity_select_warehouse_goods);
        this.unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerSelectWarehouseGoodsComponent.builder()
                .appComponent(getAppComponent())
                .selectWarehouseGoodsPresenterModule(new SelectWarehouseGoodsPresenterModule(this))
                .build().inject(this);
        LogUtil.e("type = " + type);
        // Example: type 7 gives true and type 3 gives false.
        mIsCkJy = (type == 5 || type == 7);
        mFindManagerTitleSearch.setHint(getResources().getString(R.string.search_hint_interest));
        // Caps the search text at 50 characters.
        mFindManagerTitleSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        // An existing list is kept. A new empty list is created only when none exists, so the
        // label starts at its current size.
        if (mSelectList == null) {
            mSelectList = new ArrayList<>();
        }
        mClassifySelected.setText(getString(R.string.selected_colon_d, mSelectList.size()));
        // Both chip containers hold the same child ids, so the lookup is done inside each
        // container to get that chip's own text and delete views.
        mTwoName = mClassifyTwo.findViewById(R.id.search_title_text);
        mThreeName = mClassifyThree.findViewById(R.id.search_title_text);
        mTwoNameDel = mClassifyTwo.findViewById(R.id.search_title_del);
        mThreeNameDel = mClassifyThree.findViewById(R.id.search_title_del);
        // Hidden at start. When clicked it still opens the add screen with request code 114.
        mSelectMatchingAdd.setVisibility(View.GONE);
        initTitle();
        initHistory();
        initMatching();
        // A press on the history page ends delete mode. A hidden delete icon means full delete
        // mode is on, so hideAllDelete also restores the line limit; otherwise only the per-item
        // delete marks are cleared. Returning false lets the ScrollView still scroll.
        mSearchGoodsPage.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (mSearchHistoryDeleteImg.getVisibility() == View.GONE) {
                    hideAllDelete();
                } else {
                    mSelectSupplierHistoryAdapter.setShowAllDel(false);
                }
            }
            return false;
        });
        if (code == 1001 || code == 1002
                || code == 1003 || code == 1004) {
            mSearchMatchingListCheck.setVisibility(View.VISIBLE);
            mSearchMatchingListCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    page = 1;
                    search();
                }
            });
        } else {
            mSearchMatchingListCheck.setVisibility(View.GONE);
        }
        // When the keyboard closes, the current text is saved as history through
        // softKeyboardStateListener.
        new SoftKeyBroadManager(mFindManagerTitleSearch).addSoftKeyboardStateListener(softKeyboardStateListener);
        // Example: empty text with classifyId 3 gives titleSet(false, true), which shows the
        // result list and then runs a search. With no classification the history page stays and no
        // request is sent.
        titleSet(false, !(classifyParentId <= 0 && classifyId <= 0));
        if (classifyParentId > 0 || classifyId > 0) {
            search();
        }
    }

    /**
     * 1、在title的左侧显示一级分类和二级分类
     * 2、删除分类后列表重新查询
     */
    private void initTitle() {
        // A chip is shown only for an id above 0. Every classification check in this class uses ">
        // 0", so -1 counts as unset.
        if (classifyParentId > 0) {
            mClassifyTwo.setVisibility(View.VISIBLE);
            mTwoName.setText(classifyParentName);
        }
        if (classifyId > 0) {
            mClassifyThree.setVisibility(View.VISIBLE);
            mThreeName.setText(classifyName);
        }
        // Removing the first-level chip also clears the second level, so both ids become -1 and
        // both names are emptied before searching from page 1.
        mTwoNameDel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mClassifyTwo.setVisibility(View.GONE);
                mClassifyThree.setVisibility(View.GONE);
                classifyParentId = -1;
                classifyId = -1;
                classifyParentName = "";
                classifyName = "";
                mTwoName.setText("");
                mThreeName.setText("");
                page = 1;
                search();
            }
        });
        // Removing the second-level chip clears only classifyId. The first level stays in the next
        // search.
        mThreeNameDel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mClassifyThree.setVisibility(View.GONE);
                classifyId = -1;
                classifyName = "";
                mThreeName.setText("");
                page = 1;
                search();
            }
        });
    }

    private void initMatching() {
        // 缺省页的布局初始化
        addEmptyLayout();

        mSearchMatchingList.getRecyclerView().setLayoutManager(new LinearLayoutManager(SelectWarehouseGoodsActivity.this));
        mSelectSupplierAdapter = new SelectWarehouseGoodsAdapter(R.layout.select_warehouse_goods_item);
        mSearchMatchingList.setAdapter(mSelectSupplierAdapter);

        // Only SelectWarehouseGoodsBean.DataBean rows open the spec flow. Other row objects are
        // ignored.
        mSelectSupplierAdapter.setOnItemClickListener((adapter, view, position, data) -> {
            Object object = data.get(position);
            if (object instanceof SelectWarehouseGoodsBean.DataBean) {
                clickItem((SelectWarehouseGoodsBean.DataBean) object);
            }
        });

        mSelectSupplierAdapter.setOnTextClickListener(this::clickItem);

        // Refresh restarts from page 1. Load-more asks for the page after the last one that
        // actually arrived.
        mSearchMatchingList.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                search();
            }

            @Override
            public void onLoadMore() {
                // mLoadedPage changes only in getWarehouseGoodsListFinish, so a failed request is
                // retried with the same page number. Example: with 2 of 5 pages loaded, page
                // becomes 3. With 5 of 5 loaded, the footer shows no more.
                if (mLoadedPage >= mTotalPage) {
                    mSearchMatchingList.onNoMore();
                } else {
                    page = mLoadedPage + 1;
                    search();
                }
            }
        });
        // Registers onGlobalLayout. onDestroy removes it again.
        mSearchMatchingList.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * The dialog is dismissed and both layout listeners are removed before the base class tears
     * down.
     */
    @Override
    protected void onDestroy() {
        if (mMaterialsDialog != null) {
            mMaterialsDialog.dismiss();
        }
        if (mSearchMatchingList != null) {
            mSearchMatchingList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        if (mRecyclerDialogRv != null) {
            mRecyclerDialogRv.getViewTreeObserver().removeOnGlobalLayoutListener(mDialogSearchOnGlobalLayoutListener);
        }
        super.onDestroy();
    }

    /**
     * 给弹窗中搜索结果列表设置ViewTreeObserver
     * 保证 总布局切换或者底部材料清单弹窗显隐重新生成时 保持着搜索框焦点状态
     * 并重绘焦点点击事件
     */
    private ViewTreeObserver.OnGlobalLayoutListener mDialogSearchOnGlobalLayoutListener;

    // 当前点击物料的类型
    private int GoodsType = 0;
    /**
     * Records the goods type for the dialog. If the keyboard is open, it closes it and saves the
     * typed text as history. It then resets spec paging and keeps the gid, because later filter
     * and load-more calls in getSpecData reuse it. The first spec page is requested with an empty
     * filter.
     */
    public void clickItem(SelectWarehouseGoodsBean.DataBean data) {
        GoodsType = data.getType();
        LogUtil.d("CLY 点击的物料=" + GsonUtil.GsonString(data));
        if (KeyboardUtil.isSoftInputShow(SelectWarehouseGoodsActivity.this)) {
            KeyboardUtil.closeKeybord(SelectWarehouseGoodsActivity.this, mFindManagerTitleSearch);
            saveDataBase(mFindManagerTitleSearch.getText().toString().trim());
        }
        specPage = 1; // 弹框的页数重置
        mSelectGid = data.getGid(); // 弹框搜索请求的关键Gid
        mPresenter.getSpecListData(mSelectGid, "",
                specPage, 0, code, data.getGoodsName(),
                data.getUnit(), data.getGroupCount(), lease, mIsCkJy, plan);
    }

    /**
     * History chips get 5dp spacing both ways and a 14dp left inset.
     */
    private void initHistory() {
        int horizontalSpace = UIUtil.dip2px(BaseApplication.getContext(), 5);
        int verticalSpace = UIUtil.dip2px(BaseApplication.getContext(), 5);
        int paddingLeft = UIUtil.dip2px(BaseApplication.getContext(), 14);
        int paddingRight = UIUtil.dip2px(BaseApplication.getContext(), 0);
        SpaceItemDecoration spaceItemDecorationNew = new SpaceItemDecoration(horizontalSpace, verticalSpace, paddingLeft, paddingRight);
        mSearchGoodsSearchHistory.addItemDecoration(spaceItemDecorationNew);

        mHistoryLayoutManager = new FlowLayoutManager();
        // In onViewClicked the line limit is expanded to 9 only when the manager reports 3, and
        // hideAllDelete restores 3 only in that case.
        mHistoryLayoutManager.setMaxNumber(1000);
        mSearchGoodsSearchHistory.setLayoutManager(mHistoryLayoutManager);
        // Nested scrolling is turned off so the history list scrolls together with the enclosing
        // ScrollView.
        mSearchGoodsSearchHistory.setNestedScrollingEnabled(false);
    }

    private void addEmptyLayout() {
        View emptyView = View.inflate(SelectWarehouseGoodsActivity.this,
                R.layout.default_empty_layout, null);
        mSearchMatchingList.setEmptyView(emptyView);
    }

    /**
     * mSearchHistoryList is created here, and saveDataBase, deleteAllDataBase and
     * deleteOneDataBase all use it.
     */
    @Override
    protected void initData() {
        mSearchHistoryList = new ArrayList<>();
        mFindManagerTitleSearch.addTextChangedListener(mTextWatcher);
        mFindManagerTitleSearch.setOnEditorActionListener(this);
        mSelectSupplierHistoryAdapter = new SelectWarehouseGoodsHistoryAdapter();
        mSearchGoodsSearchHistory.setAdapter(mSelectSupplierHistoryAdapter);
        mSelectSupplierHistoryAdapter.setOnItemClickListener(new SelectWarehouseGoodsHistoryAdapter.OnItemClickListener() {
            @Override
            public void onDelClickHistory(long id, int position) {
                deleteOneDataBase(id, position);
            }

            @Override
            public void onItemClickHistory(String history) {
                // setText also fires mTextWatcher, which calls titleSet and so switches to the
                // result list.
                mFindManagerTitleSearch.setText(history);
                page = 1;
                search();
            }
        });
        // Asks the presenter for type-2 history rows. The reply arrives in searchDataBaseFinish.
        getDataBase();
    }

    @OnClick({R2.id.find_manager_title_cancel,
            R2.id.find_manager_title_search_del, R2.id.select_goods_history_delete_img,
            R2.id.select_goods_history_delete_finish, R2.id.select_goods_history_delete_all,
            R2.id.classify_selected, R2.id.select_goods_add, R2.id.classify_select_finish})

    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.find_manager_title_cancel) {
            KeyboardUtil.closeKeybord(SelectWarehouseGoodsActivity.this);
            // Cancel returns the current selection with isBack false.
            returnResult(false);
        } else if (viewId == R.id.find_manager_title_search_del) {
            // Clearing the text fires mTextWatcher. When no classification is set, that brings
            // back the history page.
            mFindManagerTitleSearch.setText("");
        } else if (viewId == R.id.select_goods_history_delete_img) {
            // Enters delete mode. The current line limit is kept in historyLine so hideAllDelete
            // can restore it.
            if (mHistoryLayoutManager != null) {
                historyLine = mHistoryLayoutManager.getMaxNumber();
                if (historyLine == 3) {
                    mHistoryLayoutManager.setMaxNumber(9);
                }
                mSearchHistoryDeleteImg.setVisibility(View.GONE);
                mSearchHistoryDeleteLl.setVisibility(View.VISIBLE);
                mSelectSupplierHistoryAdapter.setShowAllDel(true);
            }
        } else if (viewId == R.id.select_goods_history_delete_all) {
            // Clears all stored history, then leaves delete mode.
            deleteAllDataBase();
            hideAllDelete();
        } else if (viewId == R.id.select_goods_history_delete_finish) {
            hideAllDelete();
        } else if (viewId == R.id.classify_selected) {
            showPreviewDialog();
        } else if (viewId == R.id.classify_select_finish) {
            // Finish returns the current selection with isBack true.
            returnResult(true);
        } else if (viewId == R.id.select_goods_add) {
            // Opens the add screen with request code 114. onActivityResult reacts only to result
            // code 109.
            ARouter.getInstance()
                    .build("/business/select/goods/add")
                    .navigation(SelectWarehouseGoodsActivity.this, 114);
        }
    }

    @Override
    public void showProgressBar() {
        mSelectGoodsProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hiddenProgressBar() {
        // Also clears the result list's refresh and load-more states through hiddenProgressDialog.
        mSelectGoodsProgressBar.setVisibility(View.GONE);
        hiddenProgressDialog();
    }

    /**
     * Every exit path ends here. The result code is 114, not RESULT_OK, and the caller reads the
     * list under "supplierGoodsBean" and the flag under "isBack".
     */
    private void returnResult(boolean bleft) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("supplierGoodsBean", mSelectList);
        intent.putExtra("isBack", bleft);
        setResult(114, intent);
        finish();
    }

    /**
     * The base handling is not called. returnResult finishes the activity itself, so Back also
     * delivers the selection.
     */
    @Override
    public void onBackPressed() {
        returnResult(false);
    }

    /**
     * With nothing selected, it only shows a toast. Otherwise a new RecyclerDialog is built each
     * time over the shared mSelectList.
     */
    private void showPreviewDialog() {
        if (mSelectList == null || mSelectList.size() <= 0) {
            ToastUtil.showShort(R.string.please_select_a_product);
            return;
        }
        RecyclerDialog recyclerDialog = new RecyclerDialog(this);
        recyclerDialog.setTitle(R.string.preview);
        recyclerDialog.setAffirmText(R.string.close);
        recyclerDialog.setCancelDialogVisible(View.GONE);
        recyclerDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                recyclerDialog.dismiss();
            }
        });
        RecyclerView recyclerDialogRv = recyclerDialog.getRecyclerDialogRv();
        recyclerDialogRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        SelectGoodsPreviewAdapter adapter = new SelectGoodsPreviewAdapter(R.layout.select_goods_preview_item, mSelectList);
        // After a delete in the preview, both count labels are refreshed from mSelectList's size.
        // The reported bean's count is set to "0" and the spec dialog list is redrawn, so its row
        // shows zero.
        adapter.setOnDeleteListener((data) -> {
            if (mMaterialsDialog != null) {
                mMaterialsDialog.setSelectCount(mSelectList.size());
            }
            mClassifySelected.setText(BaseApplication.getContext().getResources().getString(R.string.selected_colon_d, mSelectList.size()));
            if (mDialogAdapter != null) {
                data.setCount("0");
                mDialogAdapter.notifyDataSetChanged();
            }
        });
        recyclerDialogRv.setAdapter(adapter);
        recyclerDialog.show();
    }

    /**
     * Only result code 109 with a data Intent adds an entry. The new bean gets just the name,
     * specification and unit extras, and its other fields keep their defaults.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 109) {
            if (data == null) {
                return;
            }
            String name = data.getStringExtra("name");
            String specification = data.getStringExtra("specification");
            String unit = data.getStringExtra("unit");
            SelectWarehouseGoodsSpecBean.DataBean dataBean = new SelectWarehouseGoodsSpecBean.DataBean();
            dataBean.setGoodsName(name);
            dataBean.setSpecDepict(specification);
            dataBean.setUnit(unit);
            mSelectList.add(dataBean);
            mClassifySelected.setText(getString(R.string.selected_colon_d, mSelectList.size()));
        }
    }

    /**
     * Line limit the history manager reported when delete mode was entered. Only the value 3 leads
     * to a restore.
     */
    private int historyLine;

    /**
     * Leaves delete mode: restores a 3-line limit if one was expanded, shows the delete icon again
     * and hides the per-item delete marks.
     */
    private void hideAllDelete() {
        if (historyLine == 3) {
            if (mHistoryLayoutManager != null) {
                mHistoryLayoutManager.setMaxNumber(3);
            }
        }
        showDeleteImage();
        mSelectSupplierHistoryAdapter.setShowAllDel(false);
    }

    /**
     * Shows the delete icon and hides the row with the delete-all and finish buttons.
     */
    private void showDeleteImage() {
        if (mSelectSupplierHistoryAdapter != null) {
            if (mHistoryLayoutManager != null) {
                int line = mHistoryLayoutManager.getLineNumber();
                int maxLine = mHistoryLayoutManager.getMaxNumber();
            }
        }
        mSearchHistoryDeleteImg.setVisibility(View.VISIBLE);
        mSearchHistoryDeleteLl.setVisibility(View.GONE);
    }

    private BottomMaterialsDialog mMaterialsDialog;
    private SwipeRecyclerView mRecyclerDialogRv;
    private BottomMaterialsDialogAdapter mDialogAdapter;
    /**
     * Page for the next list request: 1 for a new query and mLoadedPage + 1 for load-more.
     * getWarehouseGoodsListFinish reads it to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * type sets mIsCkJy and is given to the dialog adapter. code goes with every list and spec
     * request and decides whether the checkbox is shown.
     */
    int type;
    int code;
    /**
     * Total spec pages from the last spec reply. It is compared with mLoadedSpecPage to stop
     * load-more in the dialog.
     */
    private int specTotalPage;

    /**
     * Values above 0 mean a classification is set, and the chip delete handlers set them to -1.
     */
    int classifyParentId, classifyId;
    String classifyParentName, classifyName;

    /**
     * Sends the trimmed text, so an empty text still searches by classification. It also sends the
     * current page and the checkbox state.
     */
    private void search() {
        String content = mFindManagerTitleSearch.getText().toString().trim();
        mPresenter.getSupplierListData(
                classifyParentId,
                classifyId,
                content, page, 0, code, lease, plan, mSearchMatchingListCheck.isChecked());
    }

    /**
     * isOne controls the clear icon. The result list is shown when either text or a classification
     * is present, and otherwise the history page is shown.
     */
    private void titleSet(boolean isOne, boolean isTwo) {
        mFindManagerTitleSearchDel.setVisibility(isOne ? View.VISIBLE : View.GONE);
        if (!isOne && !isTwo) {
            hideMatchingList();
        } else {
            showMatchingList();
        }
    }

    private void hideMatchingList() {
        if (mSearchGoodsPage.getVisibility() == View.GONE) {
            mSearchGoodsPage.setVisibility(View.VISIBLE);
        }
        if (mSearchMatchingList.getVisibility() == View.VISIBLE) {
            mSearchMatchingList.setVisibility(View.GONE);
            mSearchMatchingListCheck.setVisibility(View.GONE);
        }
    }

    /**
     * The old results are cleared and the checkbox rule is applied again only on the switch from
     * hidden to visible. Calls made while the list is already visible leave its data as it is.
     */
    private void showMatchingList() {
        if (mSearchGoodsPage.getVisibility() == View.VISIBLE) {
            mSearchGoodsPage.setVisibility(View.GONE);
        }
        if (mSearchMatchingList.getVisibility() == View.GONE) {
            mSearchMatchingList.setVisibility(View.VISIBLE);
            if (code == 1001 || code == 1002
                    || code == 1003 || code == 1004) {
                mSearchMatchingListCheck.setVisibility(View.VISIBLE);
            } else {
                mSearchMatchingListCheck.setVisibility(View.GONE);
            }
            mSelectSupplierAdapter.setNewData(new ArrayList<>());
        }
    }


    /**
     * Handles the IME send action and the hardware Enter key. For Enter, both the down and up
     * events are consumed, but the search runs only on the up event. An IME action with a null
     * event searches at once. Example: one Enter press sends one request.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((actionId == EditorInfo.IME_ACTION_SEND)
                || (null != event && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
            if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
                page = 1;
                search();
            }
            return true;
        }
        return false;
    }

    /**
     * Every change, including programmatic setText, re-evaluates which page is shown and sends a
     * page-1 search right away.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            titleSet(s.toString().length() > 0, classifyParentId > 0 || classifyId > 0);
            page = 1;
            search();
        }
    };


    /**
     * A null or empty list hides both the history title and the chips.
     */
    private void setHistoryData(List<SearchHistory> mSearchHistoryList) {
        if (mSearchHistoryList == null || mSearchHistoryList.size() == 0) {
            mSearchGoodsSearchHistoryTitle.setVisibility(View.GONE);
            mSearchGoodsSearchHistory.setVisibility(View.GONE);
        } else {
            mSearchGoodsSearchHistoryTitle.setVisibility(View.VISIBLE);
            mSearchGoodsSearchHistory.setVisibility(View.VISIBLE);
            mSelectSupplierHistoryAdapter.notifyData(mSearchHistoryList);
        }
    }

    /**
     * Empty text is ignored, and text already in the in-memory list is not stored again. Example:
     * saving "bolt" when "bolt" is listed does nothing. Otherwise a type-2 row is inserted with a
     * null id and the list is reloaded through getDataBase.
     */
    @Override
    public void saveDataBase(String history) {
        if (TextUtils.isEmpty(history)) {
            return;
        }
        for (int i = 0; i < mSearchHistoryList.size(); i++) {
            if (TextUtils.equals(mSearchHistoryList.get(i).getHistory(), history)) {
                return;
            }
        }
        SearchHistoryDaoOpen.insertData(new SearchHistory(null, history, 2));
        getDataBase();
    }

    private void addHistory(String history) {

    }

    @Override
    public void getDataBase() {
        mPresenter.searchDataBase(2);
    }

    /**
     * Deletes only type-2 rows, empties the in-memory list in place and hides the history section.
     */
    @Override
    public void deleteAllDataBase() {
        SearchHistoryDaoOpen.deleteAllDataByType(2);
        mSearchHistoryList.clear();
        setHistoryData(mSearchHistoryList);
    }

    /**
     * The delete uses a SearchHistory carrying only the id. The adapter drops the item by
     * position, and the in-memory list drops the first entry with that id.
     */
    @Override
    public void deleteOneDataBase(long id, int position) {
        SearchHistory searchHistory = new SearchHistory();
        searchHistory.setId(id);
        SearchHistoryDaoOpen.deleteData(searchHistory);
        mSelectSupplierHistoryAdapter.deleteOne(position);
        for (int i = 0; i < mSearchHistoryList.size(); i++) {
            if (id == mSearchHistoryList.get(i).getId()) {
                mSearchHistoryList.remove(i);
                return;
            }
        }
        setHistoryData(mSearchHistoryList);
    }

    /**
     * Replaces the held list with the presenter's list, so later duplicate checks and deletes work
     * on the reloaded rows.
     */
    @Override
    public void searchDataBaseFinish(List<SearchHistory> searchHistoryList) {
        searchHistoryList.size();
        mSearchHistoryList.clear();
        mSearchHistoryList = searchHistoryList;
        setHistoryData(searchHistoryList);
    }

    /**
     * Requests stock data only when projectId is not empty. The reply arrives in getKcCgSucceed.
     */
    public void getKcCg(String groupId) {
        if (!TextUtils.isEmpty(projectId)) {
            mPresenter.getKcCg(groupId, projectId);
        }
    }

    /**
     * Copies stock balance and cumulative count into every selected bean whose getGroupId() equals
     * the reply's group id, and marks each of them with setHasCS(true). A null reply changes
     * nothing.
     */
    @Override
    public void getKcCgSucceed(KcCgBean.Data kcCgBeanData) {
        if (kcCgBeanData != null) {
            for (SelectWarehouseGoodsSpecBean.DataBean mSelectDatum : mSelectList) {
                if (TextUtils.equals(kcCgBeanData.getGroupId(), mSelectDatum.getGroupId())) {
                    mSelectDatum.setStockBalance(kcCgBeanData.getStockBalance());
                    mSelectDatum.setCumuCount(kcCgBeanData.getCumuCount());
                    mSelectDatum.setHasCS(true);
                }
            }
        }
    }

    /**
     * mTotalPage is updated only when the reply has both ext and pageInfo; otherwise the previous
     * total is kept. The requested page is recorded as loaded.
     */
    @Override
    public void getWarehouseGoodsListFinish(SelectWarehouseGoodsBean selectWarehouseGoodsBean) {
        SelectWarehouseGoodsBean.ExtBean ext = selectWarehouseGoodsBean.getExt();
        if (ext != null) {
            SelectWarehouseGoodsBean.ExtBean.PageInfoBean pageInfo = ext.getPageInfo();
            if (pageInfo != null) {
                mTotalPage = pageInfo.getTotalPage();
            }
        }
        mLoadedPage = page;
        // Example: with mTotalPage 3, loading page 3 sets mLoadedPage to 3, so the next load-more
        // reports no more.
        if (page == 1) {
            // A first page belongs to a new query, so any pending load-more footer is reset before
            // the data is replaced.
            mSearchMatchingList.stopLoadingMore();
            mSelectSupplierAdapter.setNewData(selectWarehouseGoodsBean.getData());
        } else {
            mSelectSupplierAdapter.addData(selectWarehouseGoodsBean.getData());
        }
    }

    /**
     * Records the spec page totals, then copies counts from mSelectList into the returned rows
     * whose getGroupId(mIsCkJy) matches, so the dialog shows quantities already chosen. Example:
     * selected group "A" with count "4" makes row "A" show 4. The cost is selected size × returned
     * size.
     */
    @Override
    public void getWarehouseGoodsSpecListFinish(SelectWarehouseGoodsSpecBean selectWarehouseGoodsSpecBean, String goodsNmae, String unit, int groupCount) {
        SelectWarehouseGoodsSpecBean.ExtBean ext = selectWarehouseGoodsSpecBean.getExt();
        SelectWarehouseGoodsSpecBean.ExtBean.PageInfoBean pageInfo = ext.getPageInfo();
        specTotalPage = pageInfo.getTotalPage();
        mLoadedSpecPage = specPage;
        List<SelectWarehouseGoodsSpecBean.DataBean> data = selectWarehouseGoodsSpecBean.getData();
        for (SelectWarehouseGoodsSpecBean.DataBean mSelectDatum : mSelectList) {
            for (SelectWarehouseGoodsSpecBean.DataBean datum : data) {
                if (TextUtils.equals(datum.getGroupId(mIsCkJy), mSelectDatum.getGroupId(mIsCkJy))) {
                    LogUtil.e(mSelectDatum.getCount());
                    datum.setCount(mSelectDatum.getCount());
                }
            }
        }
        showSpecDialog(goodsNmae, unit, groupCount, data);
    }

    private String mSelectGid;
    /**
     * Spec page being requested. clickItem and filter changes set it to 1, and load-more sets it
     * to mLoadedSpecPage + 1.
     */
    private int specPage = 1;
    //弹框已成功加载的页
    private int mLoadedSpecPage = 0;

    /**
     * The dialog, its list and its adapter are created on the first call only, and later calls
     * reuse them. The adapter is given mSelectList itself, so choices made in the dialog change
     * the selection directly.
     */
    private void showSpecDialog(String goodsNmae, String unit, int groupCount,
                                List<SelectWarehouseGoodsSpecBean.DataBean> data) {
        if (mMaterialsDialog == null) {
            mMaterialsDialog = new BottomMaterialsDialog(this, GoodsType);
            mRecyclerDialogRv = mMaterialsDialog.getRecyclerDialogRv();
            mDialogAdapter = new BottomMaterialsDialogAdapter(R.layout.bottom_marerials_dialog_item, this, mSelectList, type, mIsCkJy);
            // The dialog's own label uses mSelectList's size, while the activity label uses the
            // count passed to the listener.
            mDialogAdapter.setOnSelectListener(count -> {
                mMaterialsDialog.setSelectCount(mSelectList.size());
                mClassifySelected.setText(BaseApplication.getContext().getResources().getString(R.string.selected_colon_d, count));
            });
            mMaterialsDialog.setClickListener(new BottomMaterialsDialog.BottonMaterialsDialogListener() {
                @Override
                public void onItemSelectedListener() {
                    showPreviewDialog();
                }

                @Override
                public void onItemFinishListener() {
                    returnResult(true);
                }
            });
            mRecyclerDialogRv.setAdapter(mDialogAdapter);
            LayoutInflater mLayoutInflater = LayoutInflater.from(SelectWarehouseGoodsActivity.this);
            View emptyView = mLayoutInflater.inflate(R.layout.default_empty_layout, null);
            mRecyclerDialogRv.setEmptyView(emptyView);
        }
        // The previous goods' watcher is kept in the field's tag and removed here. Without this,
        // watchers would pile up across goods and each keystroke would send several requests with
        // stale goods data.
        EditText search = mMaterialsDialog.getSearch();
        Object tag = search.getTag();
        if (tag != null) {
            search.removeTextChangedListener((TextWatcher) tag);
        }
        // The filter is cleared only when the dialog is closed, that is, when a new goods entry is
        // opened. This happens while no watcher is attached, so it sends no request.
        if (mMaterialsDialog != null) {
            boolean showing = this.mMaterialsDialog.isShowing();
            if (!showing) {
                search.setText("");
            }
        }
        // Captures this goods' name, unit and group count, so filtering restarts at spec page 1
        // for the current goods.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                specPage = 1;
                getSpecData(s.toString(), goodsNmae, unit, groupCount);
            }
        };
        search.addTextChangedListener(textWatcher);
        search.setTag(textWatcher);

        // Replaced on each call so refresh and load-more use the current goods and the current
        // filter text.
        mRecyclerDialogRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                specPage = 1;
                getSpecData(search.getText().toString(), goodsNmae, unit, groupCount);
            }

            @Override
            public void onLoadMore() {
                if (mLoadedSpecPage >= specTotalPage) {
                    mRecyclerDialogRv.onNoMore();
                } else {
                    specPage = mLoadedSpecPage + 1;
                    getSpecData(search.getText().toString(), goodsNmae, unit, groupCount);
                }
            }
        });
        // Re-requests focus on the dialog search box after each layout of the dialog list, but
        // only if the box already had focus. onDestroy removes the listener held in this field.
        mDialogSearchOnGlobalLayoutListener = () -> {
            if (search.hasFocus()) {
                search.clearFocus();
                search.requestFocus();
            }
        };
        mRecyclerDialogRv.getViewTreeObserver().addOnGlobalLayoutListener(mDialogSearchOnGlobalLayoutListener);
        SplitTrackContentUtil.bracketColor(mMaterialsDialog.getTitleView(), goodsNmae, unit);
        mMaterialsDialog.setGoodsType(GoodsType);
        mMaterialsDialog.setCount(BaseApplication.getContext().getResources().getString(R.string.colon_d_species, groupCount));
        mMaterialsDialog.setSelectCount(mSelectList.size());
        mMaterialsDialog.show();
        // Relies on specPage being unchanged since the request: page 1 replaces the rows, and any
        // other page appends.
        if (specPage == 1) {
            mDialogAdapter.setNewData(data);
        } else {
            mDialogAdapter.addData(data);
        }
        if (mDialogAdapter.isLoading()) {
            mDialogAdapter.loadMoreComplete();
        }
    }

    /**
     * Uses the gid stored by clickItem, so it must run after clickItem.
     */
    private void getSpecData(String content, String goodsNmae, String unit, int groupCount) {
        mPresenter.getSpecListData(mSelectGid, content,
                specPage, 0, code, goodsNmae,
                unit, groupCount, lease, mIsCkJy, plan);
    }

    /**
     * Does nothing until the dialog list exists. Otherwise it ends the refresh and sets the
     * footer. Example: with specTotalPage 2 and 2 pages loaded, it shows no more.
     */
    @Override
    public void getSpecListDataFinish() {
        if (mRecyclerDialogRv == null) {
            return;
        }
        if (mRecyclerDialogRv.isRefreshing()) {
            mRecyclerDialogRv.complete();
        }
        if (mLoadedSpecPage >= specTotalPage) {
            mRecyclerDialogRv.onNoMore();
        } else {
            mRecyclerDialogRv.stopLoadingMore();
        }
    }

    /**
     * Gives the base class the injected presenter.
     */
    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        if (mSearchMatchingList == null) {
            return;
        }
        // Refresh and load-more states are cleared after each list request. Load-more is marked as
        // no more once the last page loaded reaches mTotalPage.
        if (mSearchMatchingList.isRefreshing()) {
            mSearchMatchingList.setRefreshing(false);
        }
        if (mSearchMatchingList.isLoadingMore()) {
            // Example: with 4 of 4 pages loaded, the footer shows no more. With 2 of 4 loaded, it
            // is reset for the next load.
            if (mLoadedPage >= mTotalPage) {
                mSearchMatchingList.onNoMore();
            } else {
                mSearchMatchingList.stopLoadingMore();
            }
        }
    }

    @Override
    public void onGlobalLayout() {
        // 搜索结果列表布局变化时保持搜索框焦点
        mFindManagerTitleSearch.clearFocus();
        // Clearing and then requesting focus makes the search box take focus again. This runs on
        // every layout pass of the result list.
        mFindManagerTitleSearch.requestFocus();
    }

    /**
     * 键盘监听
     */
    private SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        // Opening the keyboard does nothing. Closing it saves the current trimmed text as history
        // through saveDataBase.
        @Override
        public void onSoftKeyboardOpened(int keyboardShowHeight) {

        }

        @Override
        public void onSoftKeyboardClosed() {
            saveDataBase(mFindManagerTitleSearch.getText().toString().trim());
        }
    };


}
