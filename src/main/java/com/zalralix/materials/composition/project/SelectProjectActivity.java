/*
 * Shows a list of projects to choose from, with a local filter by name. initView binds the views,
 * reads the click and select flags from the Intent, and injects the presenter. initData sets up
 * the list and asks the presenter for data, which arrives through setListData. When click is true,
 * tapping a project returns its name and id to the caller with result code 103. It also stores
 * them as the user's project unless select is true. When click is false, a tap only shows a hint.
 * The full list is kept in mListData so each filter starts from it, and clearing the search box
 * restores it.
 */
package com.zalralix.materials.composition.project;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A Function :选择项目
 */
public class SelectProjectActivity extends BasePorTraitActivity implements SelectProjectContract.View {

    @BindView(R.id.find_manager_title_cancel)
    ImageView mFindManagerTitleCancel;
    @BindView(R.id.find_manager_title_search)
    EditText mFindManagerTitleSearch;
    @BindView(R.id.find_manager_title_search_del)
    ImageView mFindManagerTitleSearchDel;
    @BindView(R.id.find_manager_title_search_ll)
    RelativeLayout mFindManagerTitleSearchLl;
    @BindView(R.id.find_manager_title_search_text)
    TextView mFindManagerTitleSearchText;
    @BindView(R.id.home_title_bar_layout)
    RelativeLayout mHomeTitleBarLayout;
    @BindView(R.id.select_project_srv)
    SwipeRecyclerView mSelectProjectSrv;
    @BindView(R.id.title_bar_common_rl)
    RelativeLayout mTitleBarCommonRl;
    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    /**
     * Holds the last full list from the presenter. It is null until the first setListData, and
     * search() does nothing while it is null.
     */
    private List<SelectProjectBean.DataBean> mListData;

    /**
     * A reused buffer for filter results. It is cleared before each search, and this same list
     * object is handed to the adapter.
     */
    private List<SelectProjectBean.DataBean> mSearchData = new ArrayList<>();
    private SelectProjectAdapter mSelectProjectAdapter;
    /**
     * When true, a tap chooses a project and the search title bar is shown. When false, the plain
     * title bar is shown and a tap only shows a hint.
     */
    @Autowired
    boolean click;
    /**
     * When true, the chosen project is only returned to the caller and is not saved to preferences
     * as the user's project.
     */
    @Autowired
    boolean select;

    @Inject
    SelectProjectPresenter mPresenter;

    @Override
    protected void initView() {
        setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_select_project);
        // Views must be bound before they are used below. ARouter injection must run before click
        // is read in the visibility lines.
        unbinder=ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Passes this activity as the view to the module and fills mPresenter, which getData
        // needs.
        DaggerSelectProjectComponent.builder().appComponent(getAppComponent()).selectProjectPresenterModule(new SelectProjectPresenterModule(this)).build().inject(this);
        mHomeTitleBarLayout.setVisibility(click?View.VISIBLE:View.GONE);
        mTitleBarCommonRl.setVisibility(click?View.GONE:View.VISIBLE);
        mTitleBarCommonTitle.setText(R.string.my_business_organization_project);
        mFindManagerTitleSearch.addTextChangedListener(mTextWatcher);
        // Only the keyboard's search action is handled, by hiding the keyboard and filtering.
        // Other actions return false so default handling continues.
        mFindManagerTitleSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtil.hideKeyBoard(BaseApplication.getContext(), mFindManagerTitleSearch);
                search();
                return true;
            } else {
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mSelectProjectSrv.getRecyclerView().setLayoutManager(layoutManager);
        DividerItemDecoration decoration = new DividerItemDecoration(this, 1, false);
        decoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        mSelectProjectSrv.getRecyclerView().addItemDecoration(decoration);
        // Paging is off, so the load-more callback only marks the list as finished.
        mSelectProjectSrv.setLoadMoreEnable(false);
        mSelectProjectSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Clearing the box first triggers the text watcher, which hides the delete icon
                // and shows the full list again before fresh data is requested.
                mFindManagerTitleSearch.setText("");
                SelectProjectActivity.this.getData();
            }

            @Override
            public void onLoadMore() {
                mSelectProjectSrv.onNoMore();
            }
        });
        mSelectProjectAdapter = new SelectProjectAdapter(R.layout.select_project_item);
        mSelectProjectSrv.setAdapter(mSelectProjectAdapter);
        // The tapped item is read from list1 at the given position, not from mListData. Items that
        // are not DataBean are ignored.
        mSelectProjectAdapter.setOnItemClickListener((adapter, view, position,list1) -> {
            if(click){
                Object item = list1.get(position);
                if(item instanceof SelectProjectBean.DataBean){
                    SelectProjectBean.DataBean dataBean=(SelectProjectBean.DataBean)item;
                    String projectName = dataBean.getProjectName();
                    String id = dataBean.getProjectId();
                    // Only a launch with click true and select false saves the choice as
                    // userProjectName and userProjectId. With click true and select true, the
                    // project is only returned to the caller.
                    if(!select){
                        SPUtils.getInstance().put("userProjectName",projectName);
                        SPUtils.getInstance().put("userProjectId",id);
                    }
                    Intent intent=new Intent();
                    intent.putExtra("projectName",projectName);
                    intent.putExtra("projectId",id);
                    // Result code 103 carries projectName and projectId as extras, and the screen
                    // then closes.
                    setResult(103,intent);
                    finish();
                }

            }else {
                showLongToast(R.string.my_business_organization_project_select_hint);
            }
        });
        // Attaches the empty view to the adapter created above, so it must come after that adapter
        // exists.
        addEmptyLayout();
        getData();

    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void setListData(List<SelectProjectBean.DataBean> projectList) {
        // Keeps the full list for later filtering and shows it unfiltered, even if the search box
        // still has text. The refresh indicator is stopped only when a pull refresh is in
        // progress.
        mListData=projectList;
        mSelectProjectAdapter.setNewData(projectList);
        if(mSelectProjectSrv.isRefreshing()){
            mSelectProjectSrv.complete();
        }
    }

    private void getData() {
        mPresenter.getProjectListData();
    }

    /**
     * 添加空布局
     */
    private void addEmptyLayout() {
        View empty_view = View.inflate(this, R.layout.default_empty_layout, null);
        mSelectProjectAdapter.setEmptyView(empty_view);
    }


    @OnClick({R.id.find_manager_title_search_text, R.id.find_manager_title_search_del, R.id.title_bar_common_back, R.id.find_manager_title_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back and cancel share one branch and both close the screen.
            case R.id.title_bar_common_back://返回
            case R.id.find_manager_title_cancel:
                finish();
                break;
            case R.id.find_manager_title_search_text:
                search();
                break;
            case R.id.find_manager_title_search_del:
                // Clearing the text lets the text watcher hide the delete icon and restore the
                // full list.
                mFindManagerTitleSearch.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * 搜索事件
     */
    private void search() {
        String searchStr = mFindManagerTitleSearch.getText().toString();

        // With empty text, or before any data has arrived, the current list is left as is.
        // Matching uses String.contains on the project name, so it is case-sensitive: "Ware"
        // matches "Warehouse A" but not "warehouse".
        if (mListData != null && !TextUtils.isEmpty(searchStr)) {
            mSearchData.clear();
            for (int i = 0; i < mListData.size(); i++) {
                SelectProjectBean.DataBean dataBean = mListData.get(i);
                if (dataBean.getProjectName().contains(searchStr)) {
                    mSearchData.add(dataBean);
                }
            }
            // The adapter is given mSearchData itself, which is why the next search clears that
            // list before refilling it.
            mSelectProjectAdapter.setNewData(mSearchData);
        }
    }

    /**
     * 标题搜索框设置
     *
     * @param have true 有值
     */
    private void titleSet(Boolean have) {
        // The delete icon is shown only while the box holds text. Its visibility is changed only
        // when it differs from the wanted state.
        if (have) {
            if (mFindManagerTitleSearchDel.getVisibility() == View.GONE) {
                mFindManagerTitleSearchDel.setVisibility(View.VISIBLE);
            }
        } else {
            if (mFindManagerTitleSearchDel.getVisibility() == View.VISIBLE) {
                mFindManagerTitleSearchDel.setVisibility(View.GONE);
            }
            // An empty box puts the full list back in the adapter, undoing any earlier filter.
            mSelectProjectAdapter.setNewData(mListData);
        }
    }

    /**
     * 设置搜索框变化监听
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        // Holds the latest text, captured in onTextChanged so that afterTextChanged can tell
        // whether the box is empty.
        private CharSequence temp;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            temp = s;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, so the list filters as the user types. For empty text,
            // titleSet restores the full list and search() then leaves it alone.
            titleSet(temp.length() > 0);
            search();
        }
    };
}
