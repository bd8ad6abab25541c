/*
 * Shows the current project's members in a pull-to-refresh list and returns the tapped one to the
 * caller. initView binds views, runs ARouter and Dagger injection, reads the project id from
 * preferences and configures the list. initData then attaches the search listeners and starts the
 * load. Loaded members are kept in mAllData, and the search box filters that copy locally. A tap
 * finishes the screen with result code 110 and the extras "id" and "name".
 */
package com.zalralix.business.warehouse.add.select.user;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.entity.ProjectUserListBean;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择项目成员
 */
public class SelectProjectUserActivity extends BasePorTraitActivity implements SelectProjectUserContract.View, TextView.OnEditorActionListener {
    @BindView(4482)
    SwipeRecyclerView mSelectProjectUserList;
    @BindView(2916)
    EditText mFindManagerTitleSearch;
    @BindView(2918)
    ImageView mFindManagerTitleSearchIc;
    @BindView(2917)
    ImageView mFindManagerTitleSearchDel;
    @BindView(2920)
    TextView mFindManagerTitleSearchText;

    /**
     * Set by the Dagger component in initView and null before that runs.
     */
    @Inject
    SelectProjectUserPresenter mPresenter;

    /**
     * Filled from the "title" intent extra by the ARouter injection in initView.
     */
    @Autowired
    String title;

    private SelectProjectUserAdapter mSelectProjectUserAdapter;
    /**
     * Holds the last complete list from the presenter. search() filters this list, so it must not
     * hold filtered results. It starts empty, so filtering before the first load finds nothing.
     */
    private List<ProjectUserListBean.DataBean> mAllData = new ArrayList<>();
    /**
     * Read once from preferences in initView and passed unchanged to every load.
     */
    private String mProjectId;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_select_project_user);

        // Binding comes first because every later step touches bound views.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        // Injection must finish before initData calls getData, which dereferences mPresenter.
        DaggerSelectProjectUserComponent.builder()
                .appComponent(getAppComponent())
                .selectProjectUserPresenterModule(new SelectProjectUserPresenterModule(this))
                .build()
                .inject(this);

        mProjectId = SPUtils.getInstance().getString("userProjectId");

        mFindManagerTitleSearchText.setText("");

        mFindManagerTitleSearch.setHint(getResources().getString(R.string.search_hint_interest));
        // Caps search input at 50 characters.
        mFindManagerTitleSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});

        // Paging is off because the member list arrives in one response. onLoadMore only reports
        // that there is no more.
        mSelectProjectUserList.setLoadMoreEnable(false);
        mSelectProjectUserList.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false);
        dividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        mSelectProjectUserList.getRecyclerView().addItemDecoration(dividerItemDecoration);
        mSelectProjectUserList.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Clearing the box fires the text watcher, which first restores the old full list;
                // the reload then replaces it.
                mFindManagerTitleSearch.setText("");
                getData();
            }

            @Override
            public void onLoadMore() {
                mSelectProjectUserList.onNoMore();
            }
        });

        mSelectProjectUserAdapter = new SelectProjectUserAdapter(R.layout.select_project_user_list_item);
        mSelectProjectUserList.setAdapter(mSelectProjectUserAdapter);

        // The listener receives the adapter's list and the tapped position. Entries that are not
        // DataBean are ignored.
        mSelectProjectUserAdapter.setOnItemClickListener((baseQuickAdapter, view, i, list) -> {
            Object o = list.get(i);
            if (o instanceof ProjectUserListBean.DataBean) {
                ProjectUserListBean.DataBean dataBean = (ProjectUserListBean.DataBean) o;
                String userKy = dataBean.getUserKy();
                String userName = dataBean.getUserName();

                Intent intent = new Intent();
                intent.putExtra("id", userKy);
                intent.putExtra("name", userName);
                // The caller reads result code 110 with the user key under "id" and the user name
                // under "name".
                setResult(110, intent);
                finish();
            }
        });

        addEmptyLayout();
    }

    private void addEmptyLayout() {
        View emptyView = View.inflate(this, R.layout.default_empty_layout, null);

        mSelectProjectUserList.setEmptyView(emptyView);
    }

    @Override
    protected void initData() {
        mFindManagerTitleSearch.addTextChangedListener(mTextWatcher);

        mFindManagerTitleSearch.setOnEditorActionListener(this);

        getData();
    }

    private void getData() {
        // The result arrives later through getProjectUserListSucceed.
        mPresenter.getProjectUerList(mProjectId);
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * Also stops the refresh spinner, so a load that ends without a success callback does not
     * leave it spinning. The null check covers calls after unbind has cleared the view fields.
     */
    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        if (mSelectProjectUserList == null) {
            return;
        }

        if (mSelectProjectUserList.isRefreshing()) {
            mSelectProjectUserList.setRefreshing(false);
        }
    }

    @Override
    public void getProjectUserListSucceed(List<ProjectUserListBean.DataBean> data) {
        // Keeps the same list reference the adapter receives, and search() reads it later.
        mAllData = data;

        mSelectProjectUserAdapter.setNewData(data);

        if (mSelectProjectUserList.isRefreshing()) {
            mSelectProjectUserList.setRefreshing(false);
        }
    }

    /**
     * Only the cancel and delete ids have branches below. Cancel hides the keyboard before
     * finishing.
     */
    @OnClick({2915, 2917, 2920})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.find_manager_title_cancel) {
            KeyboardUtil.closeKeybord(this);
            finish();
        } else if (id == R.id.find_manager_title_search_del) {
            // Setting empty text fires the watcher, which hides this button and restores the full
            // list.
            mFindManagerTitleSearch.setText("");
        }
    }

    /**
     * 搜索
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
            // The delete icon is visible only while there is text. Every edit, including clearing,
            // reruns the filter.
            if (s.toString().length() > 0) {
                mFindManagerTitleSearchDel.setVisibility(View.VISIBLE);
            } else {
                mFindManagerTitleSearchDel.setVisibility(View.GONE);
            }
            search();
        }
    };

    /**
     * Filtering is a case-sensitive substring match on user name, done locally with no network
     * call. Empty text restores the full list. Before the first load, a non-empty filter shows no
     * results.
     */
    private void search() {
        String info = mFindManagerTitleSearch.getText().toString();
        if (TextUtils.isEmpty(info)) {
            mSelectProjectUserAdapter.setNewData(mAllData);
        } else {
            List<ProjectUserListBean.DataBean> searchResult = new ArrayList<>();

            for(ProjectUserListBean.DataBean bean: mAllData) {
                // Example: the query "Wei" keeps a user named "Zhang Wei" but drops "zhang wei".
                if (bean.getUserName().contains(info)) {
                    searchResult.add(bean);
                }
            }

            mSelectProjectUserAdapter.setNewData(searchResult);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returns false, leaving the event to the system, unless it is the keyboard search action
        // or an Enter key.
        if (actionId != EditorInfo.IME_ACTION_SEARCH
                && (event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
            return false;
        }
        // the keyboard's search action may arrive without a key event
        if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
            // With a key event present, only key-up searches, so one Enter press filters once.
            // Returning true still consumes the key-down.
            search();
        }
        return true;
    }
}
