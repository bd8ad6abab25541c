/*
 * Shows a searchable, paged list of warehouse records whose title, status labels and filter
 * options depend on the type passed in when the activity is launched. Three filters feed one set
 * of fields: a price-status popup, a stock-status popup (both share one PopupWindow) and a screen
 * window with text, date and department/job fields. search() sends all of these fields to the
 * presenter, which answers through setListData and then hiddenProgressDialog. Changing any filter
 * goes through aNewSearch, which restarts at page 1, while load-more asks for the page after the
 * last one that loaded.
 */
package com.zalralix.business.warehouse.search;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.approval.search.ScreenView;
import com.zalralix.business.utils.DoubleRecyclerViewDialog;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.list.fragment.WarehousingFragmentAdapter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.BaseSearchPopStatusAdapter;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.search.entity.SearchPopStatusBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WarehouseSearchActivity extends BasePorTraitActivity implements WarehouseSearchContract.View {

    /**
     * Filled from the launch Intent by ARouter injection; it selects the title, which status lists
     * are offered, the adapter's layout behaviour and which screen-window flags are set.
     */
    @Autowired
    int type;

    @Autowired
    boolean isPermission;

    @Inject
    WarehouseSearchPresenter mPresenter;

    @BindView(R2.id.warehousing_search_title_line)
    View mWarehousingSearchTitleLine;
    @BindView(R2.id.warehousing_status_bg)
    View mWarehousingStatusBg;

    @BindView(R2.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;

    @BindView(R2.id.warehousing_search_title_ll)
    LinearLayout mWarehousingSearchTitleLl;
    @BindView(R2.id.warehousing_search_nuclear_price_line)
    View mWarehousingSearchNuclearPriceLine;
    @BindView(R2.id.warehousing_search_nuclear_price_status_text)
    TextView mWarehousingSearchNuclearPriceStatusText;
    @BindView(R2.id.warehousing_search_nuclear_price_status_ic)
    ImageView mWarehousingSearchNuclearPriceStatusIc;
    @BindView(R2.id.warehousing_search_nuclear_price_status)
    LinearLayout mWarehousingSearchNuclearPriceStatus;
    @BindView(R2.id.warehousing_search_warehousing_status_text)
    TextView mWarehousingSearchWarehousingStatusText;
    @BindView(R2.id.warehousing_search_warehousing_status_ic)
    ImageView mWarehousingSearchWarehousingStatusIc;
    @BindView(R2.id.warehousing_search_conditional_screening_text)
    TextView mWarehousingSearchConditionalScreeningText;
    @BindView(R2.id.warehousing_search_conditional_screening_ic)
    ImageView mWarehousingSearchConditionalScreeningIc;

    @BindView(R2.id.warehousing_status_srv)
    SwipeRecyclerView mWarehousingStatusSrv;

    private WarehousingFragmentAdapter mWarehousingListAdapter;

    /**
     * page is the page being requested; mTotalPage comes from each response and stays 0 until the
     * first reply arrives.
     */
    private int page = 1, mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;

    /**
     * Built lazily on the first popup open and then reused, so the status lists are fixed for the
     * life of the activity.
     */
    private ArrayList<SearchPopStatusBean> mPriceStatusBeans;
    private ArrayList<SearchPopStatusBean> mWarehouseStatusBeans;
    /**
     * One popup serves both status lists; each opener swaps in its own adapter after showing it.
     */
    private PopupWindow mPriceStatusPopupWindow;
    private View mPopupScreen;
    private View mPopupSelect;
    private RecyclerView mPopupStatusRv;
    private BaseSearchPopStatusAdapter mPriceAdapter, mWarehouseAdapter;
    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;
    /**
     * Empty strings and the -1 statuses below mean no filter; they are sent to the presenter as
     * they are on every search.
     */
    private String mProjectId, mNumber = "", mGongName = "", mUserName = "", mAddUserName = "",
            mGetUserName = "", mCheckUserName = "", mSubUserName = "",
            mCreateTimeStart = "", mCreateTimeEnd = "", mAffirmPriceStart = "", mAffirmPriceEnd = "",
            mOrgKy = "", mJobKy = "", mJobName = "";

    private int mStatus = -1, mCheckStatus = -1;

    private ScreenView mScreenView;
    /**
     * The TextView handed over by the screen window's people field; the chosen job name is written
     * back into it.
     */
    private TextView mLLBZ;
    private EditText mPeoPleOne, mPeoPleTwo, mPeoPleThree, mPeoPleFour, mSupplierText, mNumberText;

    @Override
    protected void initData() {}

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife binds, or every @BindView field would stay
        // null.
        setContentView(R.layout.activity_warehouse_search);
        unbinder = ButterKnife.bind(this);
        // Type and isPermission must be injected before the title switch and the adapter read
        // them.
        ARouter.getInstance().inject(this);

        // Dagger sets mPresenter here; it must happen before search() at the end of this method
        // uses it.
        DaggerWarehouseSearchComponent.builder()
                .appComponent(getAppComponent())
                .warehouseSearchPresenterModule(new WarehouseSearchPresenterModule(this))
                .build()
                .inject(this);

        // Types not listed below, such as 4, 5 or 7, keep this default title.
        int title = R.string.warehouse_search;
        switch (type) {
            case 1:
                title = R.string.warehouse_search;
                break;
            case 2:
                title = R.string.warehouse_search_hnt;
                break;
            case 3:
                title = R.string.warehouse_search_gc;
                break;
            case 10:
                title = R.string.warehouse_search_db_rk;
                break;
            case 11:
                title = R.string.warehouse_search_zl;
                break;
            case 12:
                // Types 12 and 14 are outbound lists: the price-status filter and its divider are
                // hidden and the status label reads as stock-out status.
                title = R.string.out_search_fl;
                mWarehousingSearchNuclearPriceStatus.setVisibility(View.GONE);
                mWarehousingSearchNuclearPriceLine.setVisibility(View.GONE);
                mWarehousingSearchWarehousingStatusText.setText(R.string.out_stock_status);
                break;
            case 14:
                title = R.string.warehouse_search_db_ck;
                mWarehousingSearchNuclearPriceStatus.setVisibility(View.GONE);
                mWarehousingSearchNuclearPriceLine.setVisibility(View.GONE);
                mWarehousingSearchWarehousingStatusText.setText(R.string.out_stock_status);
                break;
        }
        mTitleBarCommonTitle.setText(title);

        // The project id saved in shared preferences scopes every search request.
        mProjectId = SPUtils.getInstance().getString("userProjectId");

        mWarehousingStatusSrv.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        final DividerItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false);
        itemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));

        itemDecoration.setHide(0);
        mWarehousingStatusSrv.getRecyclerView().addItemDecoration(itemDecoration);
        // The adapter receives type and isPermission, so each row can be shown according to the
        // list kind and the user's rights.
        mWarehousingListAdapter = new WarehousingFragmentAdapter(R.layout.warehousing_list_item, type, isPermission);
        mWarehousingStatusSrv.setAdapter(mWarehousingListAdapter);
        mWarehousingStatusSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                aNewSearch();
            }

            @Override
            public void onLoadMore() {
                // With 2 of 5 pages loaded, this asks for page 3; with 5 of 5, it shows the
                // no-more state. Before the first reply both values are 0, so load-more does
                // nothing.
                if (mLoadedPage >= mTotalPage) {
                    mWarehousingStatusSrv.onNoMore();
                } else {
                    // Counting from mLoadedPage rather than page means a request that failed is
                    // asked for again instead of being skipped.
                    page = mLoadedPage + 1;
                    search();
                }
            }
        });
        addEmptyLayout();
        search();
    }

    private void addEmptyLayout() {
        final View emptyView = View.inflate(this, R.layout.default_empty_layout, null);
        mWarehousingStatusSrv.setEmptyView(emptyView);
    }

    /**
     * Reads the current filter fields at call time, so callers only need to set page first;
     * mJobName is display-only and is not sent.
     */
    private void search() {
        mPresenter.getWarehouseListData(mProjectId, page, mStatus, mCheckStatus, mNumber, mGongName, mUserName, mAddUserName,
                mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart, mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd,
                mOrgKy, mJobKy);
    }

    private void showNuclearPrice() {
        if (mPriceStatusBeans == null) {
            mPriceStatusBeans = new ArrayList<>();

            // The third value of each bean is the status code written into mCheckStatus when that
            // row is picked.
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_nuclear_price), false, 1));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_approval), false, 2));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_nuclear_price), false, 3));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_refuse), false, 0));
        }
        // The listener is attached once; a null bean means the selection was cleared, which resets
        // the filter to -1 and the default label and colour.
        if (mPriceAdapter == null) {
            mPriceAdapter = new BaseSearchPopStatusAdapter(R.layout.base_pop_item, mPriceStatusBeans);
            mPriceAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    mCheckStatus = bean.getStatus();
                    mWarehousingSearchNuclearPriceStatusText.setText(bean.getName());
                    mWarehousingSearchNuclearPriceStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    mCheckStatus = -1;
                    mWarehousingSearchNuclearPriceStatusText.setText(R.string.nuclear_price_status);
                    mWarehousingSearchNuclearPriceStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }
                // Dismissing also hides the dim background through the popup's dismiss listener,
                // and the new filter is then applied from page 1.
                mPriceStatusPopupWindow.dismiss();

                aNewSearch();
            });
        }
        showSelectPopupWindow();
        // The adapter is set after showing, because showSelectPopupWindow is what creates
        // mPopupStatusRv on first use.
        mPopupStatusRv.setAdapter(mPriceAdapter);
    }

    private void showWarehousingStatus() {
        if (mWarehouseStatusBeans == null) {
            mWarehouseStatusBeans = new ArrayList<>();

            // Inbound types get status codes 1, 2 and 6; types 12 and 14 get 3, 4 and 5.
            if (type != 14 && type != 12) {
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_wait), false, 1));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_finish), false, 2));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_cancel), false, 6));
            } else {
                mWarehousingSearchWarehousingStatusText.setText(R.string.out_stock_status);
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.wait_out_stock), false, 3));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.has_been_out_stock), false, 4));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.has_been_reject), false, 5));
            }
        }
        if (mWarehouseAdapter == null) {
            mWarehouseAdapter = new BaseSearchPopStatusAdapter(R.layout.base_pop_item, mWarehouseStatusBeans);
            mWarehouseAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    mStatus = bean.getStatus();
                    mWarehousingSearchWarehousingStatusText.setText(bean.getName());
                    mWarehousingSearchWarehousingStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    // On clear, the label goes back to the inbound or outbound default that
                    // matches the type.
                    mStatus = -1;
                    if (type != 14 && type != 12) {
                        mWarehousingSearchWarehousingStatusText.setText(R.string.warehousing_status);
                    } else {
                        mWarehousingSearchWarehousingStatusText.setText(R.string.out_stock_status);
                    }
                    mWarehousingSearchWarehousingStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }
                mPriceStatusPopupWindow.dismiss();

                aNewSearch();
            });
        }
        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mWarehouseAdapter);
    }

    /**
     * Resets only the page number; the list is replaced once setListData sees page 1.
     */
    private void aNewSearch() {
        page = 1;
        search();
    }

    private void showSelectPopupWindow() {
        // The window is built once and reused by both status filters.
        if (mPriceStatusPopupWindow == null) {
            mPriceStatusPopupWindow = new PopupWindow(this);
            mPriceStatusPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPriceStatusPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // A colour of 0 gives a fully transparent background, so only the inflated content is
            // visible.
            mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0));

            mPriceStatusPopupWindow.setOutsideTouchable(false);
            // Being focusable lets the popup take touches and the back key while it is open.
            mPriceStatusPopupWindow.setFocusable(true);
            mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);
            //PopupWindow消失时隐藏遮罩背景
            mPriceStatusPopupWindow.setOnDismissListener(() -> setBackgroundAlpha(View.GONE));
        }
        if (mPopupSelect == null) {
            // Inflated once; later calls reuse the same view and RecyclerView.
            mPopupSelect = LayoutInflater.from(this).inflate(R.layout.base_pop_price_status, null);
            mPopupStatusRv = mPopupSelect.findViewById(R.id.base_item_price_status_rv);
            mPopupStatusRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        }
        mPriceStatusPopupWindow.setContentView(mPopupSelect);

        //显示PopupWindow
        setBackgroundAlpha(View.VISIBLE);
        // Drops down from the line under the title bar, so the popup opens just below the filter
        // row.
        mPriceStatusPopupWindow.showAsDropDown(mWarehousingSearchTitleLine);
    }

    @Override
    public void setListData(WarehouseListBean bean) {
        // The total page count is refreshed from every response.
        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
        // Only a successful reply moves mLoadedPage forward, which is what onLoadMore counts from.
        mLoadedPage = page;
        List<WarehouseListBean.DataBean> data = bean.getData();
        // Page 1 replaces the list (new search or refresh); any later page is appended.
        if (page == 1) {
            mWarehousingListAdapter.setNewData(data);
        } else {
            mWarehousingListAdapter.addData(data);
        }

        if (mWarehousingListAdapter.isLoading()) {
            mWarehousingListAdapter.loadMoreComplete();
        }
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // Returns early when the list view is not bound, since the code below needs it.
        if (mWarehousingStatusSrv == null) {
            return;
        }
        if (mWarehousingStatusSrv.isRefreshing())  mWarehousingStatusSrv.complete();
        // Chooses between the no-more footer and a normal end of loading with the same test
        // onLoadMore uses.
        if (mLoadedPage >= mTotalPage) {
            mWarehousingStatusSrv.onNoMore();
        } else {
            mWarehousingStatusSrv.stopLoadingMore();
        }
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> data) {
        // The dialog and its listeners are created once; later department lists reuse it.
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean bean) {
                    // Picking a department asks the presenter for its jobs; the reply arrives
                    // through getAllJobSucceed, which fills the right-hand list.
                    mPresenter.getAllJob(bean.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean bean) {
                    // The org and job keys chosen here are sent with the next search, which starts
                    // when the screen window's confirm button is pressed.
                    mOrgKy = bean.getOrgKy();
                    mJobKy = bean.getJobKy();
                    mJobName = bean.getName();
                    if (mLLBZ != null) {
                        mLLBZ.setText(mJobName);
                    }
                    mDoubleRecyclerViewDialog.dismiss();
                }
            });
        }
        // Shown first and then given the department list, so every call fills the left list with
        // fresh data.
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(data);
    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> data) {
        // Job results that arrive before any dialog exists are dropped.
        if (mDoubleRecyclerViewDialog != null) {
            mDoubleRecyclerViewDialog.seRightData(data);
        }
    }

    /**
     * The first click only creates and configures the window through createScreenWindow; later
     * clicks call show on the same instance, so the entered values are kept between openings.
     */
    private void showScreenPopupWindow() {
        if (mScreenView == null) {
            mScreenView = new ScreenView();
            // The boolean flags come from type; for type 2 they are false, true, true, true, true,
            // true, true, and for type 12 they are true, false, false, true, false, true, true.
            mScreenView.createScreenWindow(
                    this,
                    type,
                    type == 14 || type == 12,
                    type == 1 || type == 2 || type == 3,
                    type == 2 || type == 3 || type == 4 || type == 5 || type == 7,
                    true,
                    type != 11 && type != 10 && type != 14 && type != 12 && type != 1,
                    true,
                    true,
                    mWarehousingSearchTitleLine, mWarehousingStatusBg,
                    mNumber,
                    mGongName,
                    mUserName,
                    mAddUserName,
                    mGetUserName,
                    mCheckUserName,
                    mSubUserName,
                    mCreateTimeStart,
                    mCreateTimeEnd,
                    mAffirmPriceStart,
                    mAffirmPriceEnd
            );
            // Keeps the field's TextView so getAllDepartmentSucceed's dialog can write the chosen
            // job name into it.
            mScreenView.setOnAffirmCkPeopleClickListener(textView -> {
                mLLBZ = textView;
                mPresenter.getAllDepartment();
            });
            // Clearing resets only the org and job keys; the text fields come back through the
            // confirm listener.
            mScreenView.setOnClearListener(() -> {
                mJobKy = "";
                mOrgKy = "";
            });
            mScreenView.setOnScreenClickSureClickListener((number, gongName, userName, addUserName, getUserName, checkUserName, subUserName, createTimeStart, createTimeEnd, affirmPriceStart, affirmPriceEnd) -> {
                mNumber = number;
                mGongName = gongName;
                mUserName = userName;
                mAddUserName = addUserName;
                mGetUserName = getUserName;
                mCheckUserName = checkUserName;
                mSubUserName = subUserName;
                mCreateTimeStart = createTimeStart;
                mCreateTimeEnd = createTimeEnd;
                mAffirmPriceStart = affirmPriceStart;
                mAffirmPriceEnd = affirmPriceEnd;
                // If all eleven returned values are empty, the label uses the normal text colour;
                // otherwise it uses the theme colour to show a filter is active. The org and job
                // keys are not part of this check.
                if (TextUtils.isEmpty(number) && TextUtils.isEmpty(gongName) && TextUtils.isEmpty(userName) &&
                        TextUtils.isEmpty(addUserName) && TextUtils.isEmpty(getUserName) && TextUtils.isEmpty(checkUserName) &&
                        TextUtils.isEmpty(subUserName) && TextUtils.isEmpty(createTimeStart) && TextUtils.isEmpty(createTimeEnd) &&
                        TextUtils.isEmpty(affirmPriceStart) && TextUtils.isEmpty(affirmPriceEnd)) {
                    mWarehousingSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.main_text_color));
                } else {
                    mWarehousingSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                }
                // The search runs before the window closes, with the fields just stored.
                aNewSearch();

                mScreenView.dismiss();
            });
        } else {
            mScreenView.show(mWarehousingStatusBg, mWarehousingSearchTitleLine);
        }
    }

    //设置遮罩背景的可见性
    public void setBackgroundAlpha(int alpha) {
         // The argument is a View visibility constant such as View.VISIBLE or View.GONE, applied
         // to the dim overlay behind the popups.
         mWarehousingStatusBg.setVisibility(alpha);
    }

    @OnClick({R2.id.title_bar_common_back,
            R2.id.warehousing_search_nuclear_price_status,
            R2.id.warehousing_search_warehousing_status,
            R2.id.warehousing_search_conditional_screening})
    public void onViewClicked(View view) {
        // R ids are compared with if/else rather than a switch, so the branches do not require the
        // ids to be compile-time constants.
        int id = view.getId();
        if (id == R.id.title_bar_common_back) {
            finish();
        } else if (id == R.id.warehousing_search_nuclear_price_status) {
            showNuclearPrice();
        } else if (id == R.id.warehousing_search_warehousing_status) {
            showWarehousingStatus();
        } else if (id == R.id.warehousing_search_conditional_screening) {
            showScreenPopupWindow();
        }
    }
}
