/*
 * Shows a paged list of stock documents for the search screen, with the title, status options and
 * screening fields chosen by the routed type value. Three status pickers share one drop-down
 * popup, and a screening panel returns text and date fields; every filter change resets to page 1
 * and calls search(), which hands all current filter fields to the presenter. The presenter
 * answers through setListData, which replaces or appends rows and records loaded and total pages,
 * and hiddenProgressDialog, which ends the refresh and load-more indicators using those same page
 * counts. Department and job keys are picked in a two-column dialog filled first by
 * getAllDepartmentSucceed and then by getAllJobSucceed. In initView the views are bound, route
 * arguments injected and the presenter supplied by Dagger, all before the first search.
 */
package com.zalralix.business.outstock.search.warehouse;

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
import com.zalralix.business.outstock.list.fragment.OutStockListFragmentAdapter;
import com.zalralix.business.utils.DoubleRecyclerViewDialog;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.search.entity.SearchPopStatusBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 出库单搜索页
 */
public class OutStockSearchActivity extends BasePorTraitActivity implements OutStockSearchContract.View {

    /**
     * Assigned by the Dagger component built in initView, so it stays null until that call;
     * initPresenter returns this field.
     */
    @Inject
    OutStockSearchPresenter mPresenter;

    /**
     * Route argument injected by ARouter; the switch in initView handles 4, 5, 6, 7, 8 and 13, and
     * any other value gets the return title.
     */
    @Autowired(name = "type")
    int type;

    /**
     * Route argument only passed on to the list adapter.
     */
    @Autowired(name = "isPermission")
    boolean isPermission;

    @BindView(R2.id.out_stock_search_conditional_screening_ic)
    ImageView mOutStockSearchConditionalScreeningIc;
    @BindView(R2.id.out_stock_search_conditional_screening_text)
    TextView mOutStockSearchConditionalScreeningText;
    @BindView(R2.id.out_stock_search_huan_status)
    LinearLayout mOutStockSearchHuanStatus;
    @BindView(R2.id.out_stock_search_huan_status_ic)
    ImageView mOutStockSearchHuanStatusIc;
    @BindView(R2.id.out_stock_search_huan_status_line)
    View mOutStockSearchHuanStatusLine;
    @BindView(R2.id.out_stock_search_huan_status_text)
    TextView mOutStockSearchHuanStatusText;
    @BindView(R2.id.out_stock_search_nuclear_price_status)
    LinearLayout mOutStockSearchNuclearPriceStatus;
    @BindView(R2.id.out_stock_search_nuclear_price_status_ic)
    ImageView mOutStockSearchNuclearPriceStatusIc;
    @BindView(R2.id.out_stock_search_nuclear_price_status_line)
    View mOutStockSearchNuclearPriceStatusLine;
    @BindView(R2.id.out_stock_search_nuclear_price_status_text)
    TextView mOutStockSearchNuclearPriceStatusText;
    @BindView(R2.id.out_stock_search_title_line)
    View mOutStockSearchTitleLine;
    @BindView(R2.id.out_stock_search_title_ll)
    LinearLayout mOutStockSearchTitleLl;
    @BindView(R2.id.out_stock_search_warehousing_status_ic)
    ImageView mOutStockSearchWarehousingStatusIc;
    @BindView(R2.id.out_stock_search_warehousing_status_text)
    TextView mOutStockSearchWarehousingStatusText;
    @BindView(R2.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R2.id.warehousing_status_bg)
    View mWarehousingStatusBg;
    @BindView(R2.id.warehousing_status_srv)
    SwipeRecyclerView mWarehousingStatusSrv;
    /**
     * Page sent by the next search(): 1 for a new search, mLoadedPage + 1 for load more.
     */
    private int page = 1;
    private OutStockListFragmentAdapter mWarehousingListAdapter;
    private ArrayList<SearchPopStatusBean> mWarehouseStatusBeans;
    private OutStockSearchPopStatusAdapter mWarehouseAdapter;
    /**
     * Status filter from the warehousing picker; -1 means no status chosen, as set when the picker
     * returns a null bean.
     */
    private int mStatus = -1;
    private OutStockSearchPopStatusAdapter mPriceAdapter;
    private ArrayList<SearchPopStatusBean> mPriceStatusBeans;
    /**
     * Price check status filter; -1 means none chosen.
     */
    private int mCheckStatus = -1;
    /**
     * Single popup shared by all three status pickers; each picker swaps its own adapter into
     * mPopupStatusRv after showing it.
     */
    private PopupWindow mPriceStatusPopupWindow;
    private View mPopupSelect;
    private RecyclerView mPopupStatusRv;
    /**
     * Return status filter from the type 5 picker; -1 means none chosen.
     */
    private int retreatStatus = -1;
    private OutStockSearchPopStatusAdapter mHuanAdapter;
    private ArrayList<SearchPopStatusBean> mHuanBeans;

    /**
     * Screening fields start empty and are all overwritten together by the screening panel's
     * confirm callback.
     */
    private String mNumber = "";
    private String mGongName = "";
    private String mUserName = "";
    private String mAddUserName = "";
    private String mGetUserName = "";
    private String mCheckUserName = "";
    private String mSubUserName = "";
    //创建时间
    private String mCreateTimeStart = "";
    private String mCreateTimeEnd = "";

    //确价时间
    private String mAffirmPriceStart = "";
    private String mAffirmPriceEnd = "";

    /**
     * Organisation and job keys picked in the two-column dialog; the panel's clear callback
     * empties them, and they are sent with every search.
     */
    private String mOrgKy = "";
    private String mJobKy = "";
    private String mJobName = "";
    private EditText mPeoPleOne;
    private EditText mPeoPleTwo;
    private EditText mPeoPleFour;
    private EditText mPeoPleThree, mNumberText;
    private EditText mSupplierText;
    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;
    /**
     * Text view handed over by the screening panel's pick-people callback; it receives the chosen
     * job name.
     */
    private TextView mLLBZ;
    /**
     * Total page count from the last response, compared with mLoadedPage to decide when load more
     * stops.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    private ScreenView mScreenView;
    private String mProjectId;
    private View mPopupScreen;

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // ButterKnife needs the layout set first; ARouter must fill type before the switch below
        // uses it, and Dagger must supply mPresenter before search() runs.
        setContentView(R.layout.activity_out_stock_search);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerOutStockSearchComponent.builder()
                .appComponent(getAppComponent())
                .outStockSearchPresenterModule(new OutStockSearchPresenterModule(this))
                .build()
                .inject(this);

        // For types 4 and 8 the status button is also relabelled as warehousing status, matching
        // the in-stock options that showWarehousingStatus builds for them.
        int resString;
        switch (type) {
            case 5:
                // 出库单
                resString = R.string.out_stock_search;
                break;
            case 6:
                // 出库单 退货单
                resString = R.string.out_stock_search_return_goods;
                break;
            case 7:
                // 出库单 借货单
                resString = R.string.out_stock_search_lend;
                break;
            case 4:
                // 入库单 退货单
                resString = R.string.out_stock_search_return;
                mOutStockSearchWarehousingStatusText.setText(R.string.warehousing_status);
                break;
            case 8:
                resString = R.string.out_stock_huan_search;
                mOutStockSearchWarehousingStatusText.setText(R.string.warehousing_status);
                break;
            case 13:
                resString = R.string.warehouse_search_zl_hz;
                break;
            default:
                resString = R.string.out_stock_search_return;
                break;
        }

        // Only type 5 shows the return status picker.
        if (type == 5) {
            mOutStockSearchHuanStatusLine.setVisibility(View.VISIBLE);
            mOutStockSearchHuanStatus.setVisibility(View.VISIBLE);
        }
        // 隐藏核价状态筛选
        mOutStockSearchNuclearPriceStatusLine.setVisibility(View.GONE);
        mOutStockSearchNuclearPriceStatus.setVisibility(View.GONE);

        mTitleBarCommonTitle.setText(resString);

        //获取当前选择项目
        mProjectId = SPUtils.getInstance().getString("userProjectId");
        mWarehousingStatusSrv.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        //设置分隔线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, 1, false);
        itemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        itemDecoration.setHide(new int[]{0});
        mWarehousingStatusSrv.getRecyclerView().addItemDecoration(itemDecoration);
        // The adapter gets type and isPermission so rows can differ per document kind.
        mWarehousingListAdapter = new OutStockListFragmentAdapter(R.layout.out_stock_list_item, type, isPermission);
        mWarehousingStatusSrv.setAdapter(mWarehousingListAdapter);
        // Refresh restarts from page 1; load more asks for the next page unless every page is
        // loaded. Example: mLoadedPage 2 and mTotalPage 3 request page 3, while mLoadedPage 3
        // calls onNoMore.
        mWarehousingStatusSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                aNewSearch();
            }

            @Override
            public void onLoadMore() {
                if (mLoadedPage >= mTotalPage) {
                    mWarehousingStatusSrv.onNoMore();
                } else {
                    page = mLoadedPage + 1;
                    search();
                }
            }
        });
        addEmptyLayout();

        // First load runs with page 1, every status at -1 and every text field empty.
        search();
    }

    private void addEmptyLayout() {
        View error = View.inflate(this, R.layout.default_empty_layout, null);
        mWarehousingStatusSrv.setEmptyView(error);
    }

    /**
     * Passes page and every filter in a fixed positional order; the activity uses -1 and empty
     * strings for cleared filters, and mJobName is never sent.
     */
    private void search() {
        mPresenter.getWarehouseListData(page,
                mStatus,
                mCheckStatus,
                retreatStatus,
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
                mAffirmPriceEnd,
                mOrgKy,
                mJobKy);
    }

    /**
     * 出库单 还货状态
     */
    private void showHuanStatus() {
        // Options and adapter are built on first open and reused on later opens.
        if (mHuanBeans == null) {
            mHuanBeans = new ArrayList<>();
            // 可还
            mHuanBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_enable_huan), false, 1));
            // 已还
            mHuanBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_huan_finish), false, 2));
        }
        if (mHuanAdapter == null) {
            mHuanAdapter = new OutStockSearchPopStatusAdapter(R.layout.base_pop_item, mHuanBeans);
            // A null bean clears the filter back to -1 with the default label and plain text
            // colour; a non-null bean stores its status and highlights its name. Either way the
            // popup closes and the search restarts at page 1.
            mHuanAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    retreatStatus = bean.getStatus();
                    mOutStockSearchHuanStatusText.setText(bean.getName());
                    mOutStockSearchHuanStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    retreatStatus = -1;
                    mOutStockSearchHuanStatusText.setText(R.string.out_stock_huan_status);
                    mOutStockSearchHuanStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }
                // The popup exists here because showSelectPopupWindow creates it before any item
                // can be clicked.
                mPriceStatusPopupWindow.dismiss();
                aNewSearch();
            });
        }

        // The adapter is set on every open because the popup's list is shared with the other two
        // pickers.
        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mHuanAdapter);
    }

    /**
     * 核价流程
     */
    private void showNuclearPrice() {
        // Codes are 1, 2 and 3 for the three price states and 0 for refuse; the warehousing picker
        // uses 5 for refuse, so codes are per filter.
        if (mPriceStatusBeans == null) {
            mPriceStatusBeans = new ArrayList<>();
            //待核价
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_nuclear_price), false, 1));
            //待审批
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_approval), false, 2));
            //已核价
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_nuclear_price), false, 3));
            //拒绝
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_refuse), false, 0));
        }
        if (mPriceAdapter == null) {
            mPriceAdapter = new OutStockSearchPopStatusAdapter(R.layout.base_pop_item, mPriceStatusBeans);
            mPriceAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    mCheckStatus = bean.getStatus();
                    mOutStockSearchNuclearPriceStatusText.setText(bean.getName());
                    mOutStockSearchNuclearPriceStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    mCheckStatus = -1;
                    mOutStockSearchNuclearPriceStatusText.setText(R.string.nuclear_price_status);
                    mOutStockSearchNuclearPriceStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }
                mPriceStatusPopupWindow.dismiss();
                aNewSearch();
            });
        }

        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mPriceAdapter);
    }

    /**
     * 出库单
     */
    private void showWarehousingStatus() {
        // Types 4 and 8 get in-stock codes 1 and 2, all other types out-stock codes 3 and 4;
        // refuse is 5 in both. The list is built once, which holds because type is fixed for the
        // activity.
        if (mWarehouseStatusBeans == null) {
            mWarehouseStatusBeans = new ArrayList<>();

            if (type == 4 || type == 8) {
                // 退货入库、还货入库状态
                // 待入库
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_wait), false, 1));
                // 已入库
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_finish), false, 2));
            } else {
                // 出库单状态
                // 待出库
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.wait_out_stock), false, 3));
                // 已出库
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.has_been_out_stock), false, 4));
            }
            //拒绝
            mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_refuse), false, 5));
        }
        if (mWarehouseAdapter == null) {
            mWarehouseAdapter = new OutStockSearchPopStatusAdapter(R.layout.base_pop_item, mWarehouseStatusBeans);
            mWarehouseAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    mStatus = bean.getStatus();
                    mOutStockSearchWarehousingStatusText.setText(bean.getName());
                    mOutStockSearchWarehousingStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    mStatus = -1;
                    // The cleared label must match the one initView chose for the same type, so
                    // types 4 and 8 fall back to warehousing status.
                    if (type == 4 || type == 8){
                        mOutStockSearchWarehousingStatusText.setText(R.string.warehousing_status);
                    } else {
                        mOutStockSearchWarehousingStatusText.setText(R.string.out_stock_status);
                    }
                    mOutStockSearchWarehousingStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }
                mPriceStatusPopupWindow.dismiss();
                aNewSearch();
            });
        }

        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mWarehouseAdapter);
    }

    /**
     * 重新搜索
     */
    private void aNewSearch() {
        // With page back at 1, setListData replaces the list instead of appending.
        page = 1;
        search();
    }

    private void showSelectPopupWindow() {
        // Built once: full width, content height, transparent background and focusable.
        if (mPriceStatusPopupWindow == null) {
            mPriceStatusPopupWindow = new PopupWindow(this);
            mPriceStatusPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPriceStatusPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            ColorDrawable dw = new ColorDrawable(0x00000000);
            mPriceStatusPopupWindow.setBackgroundDrawable(dw);
            mPriceStatusPopupWindow.setOutsideTouchable(false);
            mPriceStatusPopupWindow.setFocusable(true);
            mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);
            // Hides the dimming view again when the popup closes by any path.
            mPriceStatusPopupWindow.setOnDismissListener(() -> setBackgroundAlpha(View.GONE));
        }
        if (mPopupSelect == null) {
            mPopupSelect = LayoutInflater.from(this).inflate(R.layout.base_pop_price_status, null);
            mPopupStatusRv = (RecyclerView) mPopupSelect.findViewById(R.id.base_item_price_status_rv);
            mPopupStatusRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        }
        mPriceStatusPopupWindow.setContentView(mPopupSelect);
        // The argument 0 equals View.VISIBLE, so the dimming view shows while the popup is open.
        setBackgroundAlpha(0);
        // Drops down below the title divider line.
        mPriceStatusPopupWindow.showAsDropDown(mOutStockSearchTitleLine);
    }

    @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> list) {
        // Dialog is created once. A left click asks for that department's jobs, which come back in
        // getAllJobSucceed; a right click stores the organisation and job keys, writes the job
        // name into the panel field and closes. No search runs here; the keys apply on the next
        // search.
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean bean) {
                    mPresenter.getAllJob(bean.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean bean) {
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
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(list);

    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> list) {
        // Job results are ignored if the dialog was never created.
        if (mDoubleRecyclerViewDialog != null) {
            mDoubleRecyclerViewDialog.seRightData(list);
        }
    }

    private void showScreenPopupWindow() {
        // The panel and its listeners are created on first use, with filter values taken at that
        // moment; later calls only re-show it. The boolean flags come from type, e.g. type 4 gives
        // false, false, true, true, true, true, false, and type 5 gives true, false, true, true,
        // true, true, false.
        if (mScreenView == null) {
            mScreenView = new ScreenView();
            mScreenView.createScreenWindow(this,
                    type,
                    type != 4 && type != 8,
                    type == 1 || type == 2 || type == 3,
                    type == 2 || type == 3 || type == 4 || type == 5 || type == 7,
                    true,
                    type != 13,
                    true,
                    false,
                    mOutStockSearchTitleLine,
                    mWarehousingStatusBg,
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
                    mAffirmPriceEnd);

            // Keeps the target text view for the job name, then requests departments, whose answer
            // arrives in getAllDepartmentSucceed.
            mScreenView.setOnAffirmCkPeopleClickListener(textView -> {
                mLLBZ = textView;
                mPresenter.getAllDepartment();
            });
            // Clear resets only the organisation and job keys here; the other fields change only
            // when the panel is confirmed.
            mScreenView.setOnClearListener(() -> {
                mJobKy = "";
                mOrgKy = "";
            });
            // Confirm copies all eleven fields, colours the screening label with the theme colour
            // if any field is non-empty or the plain colour if all are empty, restarts at page 1,
            // then closes the panel.
            mScreenView.setOnScreenClickSureClickListener((number,
                                                          gongName,
                                                          userName,
                                                          addUserName,
                                                          getUserName,
                                                          checkUserName,
                                                          subUserName,
                                                          createTimeStart,
                                                          createTimeEnd,
                                                          affirmPriceStart,
                                                          affirmPriceEnd) -> {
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

                if (TextUtils.isEmpty(number) && TextUtils.isEmpty(gongName)
                        && TextUtils.isEmpty(userName) && TextUtils.isEmpty(addUserName)
                        && TextUtils.isEmpty(getUserName) && TextUtils.isEmpty(checkUserName) && TextUtils.isEmpty(subUserName) && TextUtils.isEmpty(createTimeStart)
                        && TextUtils.isEmpty(createTimeEnd) && TextUtils.isEmpty(affirmPriceStart) && TextUtils.isEmpty(affirmPriceEnd)) {
                    mOutStockSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.main_text_color));
                } else {
                    mOutStockSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                }
                aNewSearch();
                mScreenView.dismiss();
            });
        } else {
            mScreenView.show(mWarehousingStatusBg, mOutStockSearchTitleLine);
        }
    }

    /**
     * Takes a View visibility constant, not an alpha value: 0 (VISIBLE) shows the dimming view and
     * GONE hides it.
     */
    public void setBackgroundAlpha(int visibility) {
        mWarehousingStatusBg.setVisibility(visibility);
    }

    @Override
    public int getType() {
        return type;
    }

    @OnClick({R2.id.title_bar_common_back,
            R2.id.out_stock_search_nuclear_price_status,
            R2.id.out_stock_search_warehousing_status,
            R2.id.out_stock_search_huan_status,
            R2.id.out_stock_search_conditional_screening})
    public void onViewClicked(View view) {
        // Routes the back button, the three status pickers and the screening panel.
        int id = view.getId();
        if (id == R.id.title_bar_common_back) {
            finish();
        } else if (id == R.id.out_stock_search_nuclear_price_status) {
            showNuclearPrice();
        } else if (id == R.id.out_stock_search_warehousing_status) {
            showWarehousingStatus();
        } else if (id == R.id.out_stock_search_huan_status) {
            showHuanStatus();
        } else if (id == R.id.out_stock_search_conditional_screening) {
            showScreenPopupWindow();
        }
    }

    @Override
    public void setListData(WarehouseListBean bean) {
        // Loaded page and total are stored before the adapter changes. Page 1 replaces the rows; a
        // later page appends. Example: once page 2 arrives with 2 total pages, the next load more
        // calls onNoMore.
        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
        mLoadedPage = page;
        List<WarehouseListBean.DataBean> data = bean.getData();
        if (page == 1) {
            mWarehousingListAdapter.setNewData(data);
        } else {
            mWarehousingListAdapter.addData(data);
        }
        // Ends the adapter's own load-more state only when it is active.
        if (mWarehousingListAdapter.isLoading()) {
            mWarehousingListAdapter.loadMoreComplete();
        }
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // The field is null once ButterKnife unbinds the views, so nothing below may touch it
        // then.
        if (mWarehousingStatusSrv == null) {
            return;
        }
        if (mWarehousingStatusSrv.isRefreshing()) {
            mWarehousingStatusSrv.complete();
        }
        if (mLoadedPage >= mTotalPage) {
            mWarehousingStatusSrv.onNoMore();
        } else {
            mWarehousingStatusSrv.stopLoadingMore();
        }
    }
}
