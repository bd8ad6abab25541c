/*
 * Shows a paged list of warehouse approval records and lets the user narrow it with three
 * drop-down selectors, a filter panel, a department and job picker, and a date picker. Each filter
 * choice is kept in a field. A change resets page to 1 and calls search, which sends every filter
 * to the injected presenter through one of two calls chosen by isApproval. Results come back
 * through the view callbacks to setListData, which replaces or appends rows depending on page.
 * hiddenProgressDialog then ends the refresh or load-more state of the swipe list. initView binds
 * the views and injects the presenter, so the other methods depend on it having run.
 */
package com.zalralix.business.approval.search;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.utils.DoubleRecyclerViewDialog;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.search.WarehouseApprovalSearchPopStatusAdapter;
import com.zalralix.controls.search.entity.SearchPopStatusBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class WarehouseApprovalSearchActivity extends BasePorTraitActivity implements WarehouseApprovalSearchContract.View {


    @BindView(R2.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R2.id.warehousing_approval_search_conditional_screening_ic)
    ImageView mWarehousingSearchConditionalScreeningIc;
    @BindView(R2.id.warehousing_approval_search_conditional_screening_text)
    TextView mWarehousingSearchConditionalScreeningText;
    @BindView(R2.id.warehousing_approval_search_nuclear_price_status)
    LinearLayout mWarehousingSearchNuclearPriceStatusLl;
    @BindView(R2.id.warehousing_approval_search_nuclear_price_status_ic)
    ImageView mWarehousingSearchNuclearPriceStatusIc;
    @BindView(R2.id.warehousing_approval_search_nuclear_price_status_text)
    TextView mWarehousingSearchNuclearPriceStatusText;
    @BindView(R2.id.warehousing_approval_search_nuclear_price_status_line)
    View mWarehousingSearchNuclearPriceStatusLine;
    @BindView(R2.id.warehousing_approval_search_warehouse_type)
    LinearLayout mWarehousingSearchWarehousingType;
    @BindView(R2.id.warehousing_approval_search_warehouse_type_ic)
    ImageView mWarehousingSearchWarehousingTypeIc;
    @BindView(R2.id.warehousing_approval_search_warehouse_type_line)
    View mWarehousingSearchWarehousingTypeLine;
    @BindView(R2.id.warehousing_approval_search_warehouse_type_text)
    TextView mWarehousingSearchWarehousingTypeText;
    @BindView(R2.id.warehousing_approval_search_title_line)
    View mWarehousingSearchTitleLine;
    @BindView(R2.id.warehousing_approval_search_title_ll)
    LinearLayout mWarehousingSearchTitleLl;
    @BindView(R2.id.warehousing_status_srv)
    SwipeRecyclerView mWarehousingStatusSrv;
    @BindView(R2.id.warehousing_status_bg)
    View mWarehousingStatusBg;
    @BindView(R2.id.warehousing_approval_search_warehousing_status_ic)
    ImageView mWarehousingSearchWarehousingStatusIc;
    @BindView(R2.id.warehousing_approval_search_warehousing_status_text)
    TextView mWarehousingSearchWarehousingStatusText;

    /**
     * Filled by the Dagger component built in initView and null before that, so search and the
     * department picker must not run earlier.
     */
    @Inject
    WarehouseApprovalSearchPresenter mPresenter;

    private WarehouseApprovalSearchListAdapter mWarehousingListAdapter;

    /**
     * Each selector's adapter and item list is built on first open and then reused, so items and
     * their codes are fixed at that point.
     */
    private WarehouseApprovalSearchPopStatusAdapter mWarehouseStatusAdapter;
    private ArrayList<SearchPopStatusBean> mWarehouseStatusBeans;
    private WarehouseApprovalSearchPopStatusAdapter mWarehouseTypeAdapter;
    private ArrayList<SearchPopStatusBean> mWarehouseTypeBeans;

    private WarehouseApprovalSearchPopStatusAdapter mPriceAdapter;
    private ArrayList<SearchPopStatusBean> mPriceStatusBeans;

    /**
     * One PopupWindow and one inflated content view serve all three drop-down selectors; each show
     * method puts its own adapter on mPopupStatusRv after showing the window.
     */
    private View mPopupSelect;
    private PopupWindow mPriceStatusPopupWindow;
    private RecyclerView mPopupStatusRv;

    /**
     * page is the number sent with the next request: 1 for a fresh search or mLoadedPage + 1 for
     * load more; mTotalPage comes from the last response and starts at 0.
     */
    private int page = 1;
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;

    /**
     * Nothing in this class assigns type, mIsShowPrice or isApproval; initView reads them right
     * after the ARouter inject call, and only typeOne is changed here.
     */
    boolean mIsShowPrice;
    boolean isApproval;
    int type;
    int typeOne;

    // 请求参数
    private String mProjectId; // 项目id
    /**
     * showWarehousingStatus also offers 6 for other types, and offers 3, 4 and 5 when type is 9 or
     * 10.
     */
    private int mStatus = -1; // 状态 -1 全部，1等待入库，2已经入库
    /**
     * Set from the type popup (5, 6, 7, 135, 137) or fixed in initView from typeOne when prices
     * are hidden.
     */
    private int mType = -1; // 出入库类型 -1 全部
    /**
     * Text filters start empty rather than null and are only replaced by the filter panel's
     * confirm callback; search passes them on unchanged.
     */
    private String mNumber = "";
    private String mGongName = "";
    private String mUserName = "";
    private String mAddUserName = "";
    private String mGetUserName = "";
    private String mCheckUserName = "";
    private String mSubUserName = "";
    private String mCreateTimeStart = "";
    private String mCreateTimeEnd = "";
    private String mAffirmPriceStart = "";
    private String mAffirmPriceEnd = "";
    /**
     * The price status popup sets mCheckStatus to 1, 2, 3 or 0; no shown code changes mCheckType
     * after initView.
     */
    int mCheckType = -1; // 1我发起的 2我提交的
    int mCheckStatus = -1; // 1待我提交 2、待我审批  3、我已审批

    private ScreenView mScreenView;

    /**
     * Built once in initTimePicker; its selection callback writes into whichever TextView
     * selectTime stored in clickTimeView.
     */
    private TimePickerView pvTime;
    private TextView clickTimeView;
    private String startTime;
    private String endTime;
    /**
     * Created on the first department result and reused, so its click listeners are set only once.
     */
    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;
    private EditText mNumberText;
    private EditText mPeoPleZero;
    private EditText mPeoPleTwo;
    private EditText mPeoPleThree;
    private EditText mPeoPleFour;
    private EditText mPeoPleOne;
    /**
     * TextView handed over by the filter panel to show the chosen job name; it stays null until
     * the panel's people click fires.
     */
    private TextView mLLBZ;
    private EditText mSupplierText;
    /**
     * Org and job keys from the job dialog go out with every search but do not start one
     * themselves; the panel's clear action empties the keys while leaving mJobName as it was.
     */
    private String mOrgKy = "";
    private String mJobKy = "";
    private String mJobName = "";
    private View mPopupScreen;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_warehouse_approval);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerWarehouseApprovalSearchComponent
                .builder()
                .appComponent(getAppComponent())
                .warehouseApprovalSearchPresenterModule(new WarehouseApprovalSearchPresenterModule(this))
                .build()
                .inject(this);

        // Runs before the check-filter reset below, so the title reflects the values read at
        // startup; for types 9 and 10 the price row is hidden again at the end of initView.
        setTitleText();
        LogUtil.d("CLYtype列表信息==" + type);
        LogUtil.d("CLYtypeOne==" + typeOne);
        LogUtil.d("CLYmIsShowPrice==" + mIsShowPrice);

        // Only one of the two check filters can stay set: approval mode drops mCheckType, initiate
        // mode drops mCheckStatus.
        if (isApproval) {
            mCheckType = -1;
        } else {
            mCheckStatus = -1;
        }

        // With the type selector hidden the user cannot pick mType, so it is fixed from typeOne
        // using the same codes the type popup offers: 1 gives 5, 2 gives 7, 3 gives 6, 11 gives
        // 135, 10 gives 137; any other typeOne leaves -1.
        if (!mIsShowPrice) { // 不显示价格 则隐藏类型
            mWarehousingSearchWarehousingType.setVisibility(View.GONE);
            mWarehousingSearchWarehousingTypeLine.setVisibility(View.GONE);
            if (typeOne == 1) {/*入库普材*/
                mType = 5;
            } else if (typeOne == 2) {/*入库建材*/
                mType = 7;
            } else if (typeOne == 3) {  /*入库钢材*/
                mType = 6;
            } else if (typeOne == 11) {
                mType = 135;
            } else if (typeOne == 10) {
                mType = 137;
            }
        }

        LogUtil.d("CLYmType==" + mType);

        // This runs after the mType mapping, so a typeOne derived here does not change mType; for
        // example typeOne 0 with type 1 becomes typeOne 2 while mType stays -1.
        if (typeOne <= 0) {
            if (type == 1) {
                typeOne = 2;
            } else {
                typeOne = StockTypeConvertApprovalType.approvalConvertStock(type);
            }
        }

        // Read once at startup; every later search sends this same project id.
        mProjectId = SPUtils.getInstance().getString("userProjectId"); // 项目id

        mWarehousingStatusSrv.getRecyclerView().setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));

        // 分割线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false);
        itemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        itemDecoration.setHide(new int[]{0});
        mWarehousingStatusSrv.getRecyclerView().addItemDecoration(itemDecoration);

        // The check values are passed by value here, so a later change of mCheckStatus from the
        // price popup does not reach the adapter.
        mWarehousingListAdapter = new WarehouseApprovalSearchListAdapter(R.layout.warehousing_list_item, type, typeOne, mIsShowPrice, mCheckStatus, mCheckType, isApproval);
        mWarehousingStatusSrv.setAdapter(mWarehousingListAdapter);
        mWarehousingStatusSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                aNewSearch();
            }

            @Override
            public void onLoadMore() {
                // mLoadedPage and mTotalPage change only in setListData; with no successful
                // response both are 0 and load more ends at once.
                if (mLoadedPage >= mTotalPage) {
                    mWarehousingStatusSrv.onNoMore();
                } else {
                    // The page after the last one loaded is requested, so a failed page is asked
                    // for again. setListData checks page == 1 to choose between replacing and
                    // appending, so the new page's results are appended to the list already shown.
                    page = mLoadedPage + 1;
                    search();
                }
            }
        });

        // The empty view is inflated without a parent and handed to the swipe list to show when it
        // has no rows.
        addEmptyLayout();

        // Types 9 and 10 relabel the status selector for outbound stock and hide the price status
        // row that setTitleText may have shown.
        if (type == 9 || type == 10) {
            mWarehousingSearchWarehousingStatusText.setText(R.string.out_stock_status);
            mWarehousingSearchNuclearPriceStatusLl.setVisibility(View.GONE);
            mWarehousingSearchNuclearPriceStatusLine.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning to this screen reloads page 1 with the current filters
        // and the list is replaced, not appended.
        page = 1;
        search();
    }

    /**
     * In approval mode the price row is hidden and the title follows mCheckStatus (1, 2, 3, else
     * plain search); otherwise the row is shown and the title follows mCheckType (1, 2, else plain
     * search).
     */
    private void setTitleText() {
        if (isApproval) {
            mWarehousingSearchNuclearPriceStatusLl.setVisibility(View.GONE);
            mWarehousingSearchNuclearPriceStatusLine.setVisibility(View.GONE);
            if (mCheckStatus == 1) {
                mTitleBarCommonTitle.setText(R.string.pending_my_submit_approval);
            } else if (mCheckStatus == 2) {
                mTitleBarCommonTitle.setText(R.string.pending_my_approval);
            } else if (mCheckStatus == 3) {
                mTitleBarCommonTitle.setText(R.string.my_have_approved);
            } else {
                mTitleBarCommonTitle.setText(R.string.search);
            }
        } else {
            mWarehousingSearchNuclearPriceStatusLl.setVisibility(View.VISIBLE);
            mWarehousingSearchNuclearPriceStatusLine.setVisibility(View.VISIBLE);
            if (mCheckType == 1) {
                mTitleBarCommonTitle.setText(R.string.my_created);
            } else if (mCheckType == 2) {
                mTitleBarCommonTitle.setText(R.string.my_submit);
            } else {
                mTitleBarCommonTitle.setText(R.string.search);
            }
        }
    }

    private void addEmptyLayout() {
        // The empty view is created once per call; initView calls this once.
        View errorView = View.inflate(this, R.layout.default_empty_layout, null);
        mWarehousingStatusSrv.setEmptyView(errorView);
    }

    @Override
    protected void initData() {
        // An empty start string gives the picker its fixed earliest date instead of parsing one.
        initTimePicker("");
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * The approval call leaves out mCheckType, while the initiate call sends it before mType, so
     * the argument order differs between the two presenter methods.
     */
    private void search() {
        if (isApproval) {
            mPresenter.getApprovalApprovalInfo(mProjectId, page, mType,
                    mCheckStatus, mStatus, mNumber, mGongName, mUserName, mAddUserName,
                    mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart,
                    mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd, mOrgKy, mJobKy);
        } else {
            mPresenter.getApprovalInitiateInfo(mProjectId, page, mCheckType,
                    mType, mCheckStatus, mStatus, mNumber, mGongName, mUserName, mAddUserName,
                    mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart,
                    mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd, mOrgKy, mJobKy);
        }
    }

    /**
     * Statuses 1, 2, 3 and 0 become mCheckStatus; a null bean restores the default label and -1,
     * and both paths close the popup and start over from page 1.
     */
    private void showNuclearPrice() {

        if (mPriceStatusBeans == null) {
            mPriceStatusBeans = new ArrayList<>();
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_nuclear_price), false, 1));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_approval), false, 2));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_nuclear_price), false, 3));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_refuse), false, 0));
        }

        if (mPriceAdapter == null) {
            mPriceAdapter = new WarehouseApprovalSearchPopStatusAdapter(R.layout.base_pop_item, mPriceStatusBeans);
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

                // Dismissing fires the popup's dismiss listener, which hides the dim mask before
                // the new search starts.
                mPriceStatusPopupWindow.dismiss();

                aNewSearch();
            });
        }

        showSelectPopupWindow();
        // The adapter is set after the window is shown; the shared list may still hold another
        // selector's adapter until this line runs.
        mPopupStatusRv.setAdapter(mPriceAdapter);
    }

    /**
     * The item set depends on type when the popup is first opened: outbound types 9 and 10 get 3,
     * 4 and 5, all others get 1, 2 and 6.
     */
    private void showWarehousingStatus() {

        if (mWarehouseStatusBeans == null) {
            mWarehouseStatusBeans = new ArrayList<>();
            if (type == 9 || type == 10) {
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.wait_out_stock), false, 3));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.has_been_out_stock), false, 4));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.has_been_reject), false, 5));
            } else {
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_wait), false, 1));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_finish), false, 2));
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_cancel), false, 6));
            }
        }

        if (mWarehouseStatusAdapter == null) {
            mWarehouseStatusAdapter = new WarehouseApprovalSearchPopStatusAdapter(R.layout.base_pop_item, mWarehouseStatusBeans);
            mWarehouseStatusAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    // The chosen code replaces mStatus and the label takes the theme color to show
                    // an active filter.
                    mStatus = bean.getStatus();
                    mWarehousingSearchWarehousingStatusText.setText(bean.getName());
                    mWarehousingSearchWarehousingStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    mStatus = -1;
                    // 入库状态" 1待入库 2已入库 -1 全部
                    if (type == 9 || type == 10) {
                        mWarehousingSearchWarehousingStatusText.setText(R.string.out_stock_status);
                    } else {
                        mWarehousingSearchWarehousingStatusText.setText(R.string.warehousing_status);
                    }
                    mWarehousingSearchWarehousingStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }

                mPriceStatusPopupWindow.dismiss();
                aNewSearch();
            });
        }

        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mWarehouseStatusAdapter);
    }

    /**
     * Codes 5, 6, 7, 135 and 137 become mType; a null bean resets it to -1 and the default label.
     */
    private void showWarehouseType() {
        if (mWarehouseTypeBeans == null) {
            mWarehouseTypeBeans = new ArrayList<>();
            mWarehouseTypeBeans.add(new SearchPopStatusBean(getResourcesString(R.string.ordinary_warehouse), false, 5));
            mWarehouseTypeBeans.add(new SearchPopStatusBean(getResourcesString(R.string.steel_warehouse), false, 6));
            mWarehouseTypeBeans.add(new SearchPopStatusBean(getResourcesString(R.string.concrete_warehouse), false, 7));
            mWarehouseTypeBeans.add(new SearchPopStatusBean(getResourcesString(R.string.lease_warehouse), false, 135));
            mWarehouseTypeBeans.add(new SearchPopStatusBean(getResourcesString(R.string.allot_warehouse), false, 137));
        }

        if (mWarehouseTypeAdapter == null) {
            mWarehouseTypeAdapter = new WarehouseApprovalSearchPopStatusAdapter(R.layout.base_pop_item, mWarehouseTypeBeans);
            mWarehouseTypeAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    mType = bean.getStatus();
                    mWarehousingSearchWarehousingTypeText.setText(bean.getName());
                    mWarehousingSearchWarehousingTypeText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    mType = -1;
                    mWarehousingSearchWarehousingTypeText.setText(R.string.put_in_type);
                    mWarehousingSearchWarehousingTypeText.setTextColor(getResources().getColor(R.color.main_text_color));

                }

                // Same close-then-search order as the other selectors, so the mask is hidden
                // before the reload.
                mPriceStatusPopupWindow.dismiss();

                aNewSearch();
            });
        }

        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mWarehouseTypeAdapter);
    }

    /**
     * Every filter change goes through here so page returns to 1 and setListData replaces the list
     * instead of appending to it.
     */
    private void aNewSearch() {
        page = 1;
        search();
    }

    /**
     * 展示Popupwindow
     */
    private void showSelectPopupWindow() {
        // The window is created once with full width, content height and a transparent background;
        // its dismiss listener hides the mask on every dismissal, whichever selector opened it.
        if (mPriceStatusPopupWindow == null) {
            mPriceStatusPopupWindow = new PopupWindow(this);
            mPriceStatusPopupWindow.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
            mPriceStatusPopupWindow.setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
            mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPriceStatusPopupWindow.setOutsideTouchable(false);
            mPriceStatusPopupWindow.setFocusable(true);
            mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);

            mPriceStatusPopupWindow.setOnDismissListener(() -> {
                // 隐藏背景遮罩
                setBackgroundAlpha(View.GONE);
            });
        }

        // The content view and its list are inflated once; the three selectors differ only by the
        // adapter set afterward.
        if (mPopupSelect == null) {
            mPopupSelect = LayoutInflater.from(this).inflate(R.layout.base_pop_price_status, null);

            mPopupStatusRv = mPopupSelect.findViewById(R.id.base_item_price_status_rv);
            mPopupStatusRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        }

        mPriceStatusPopupWindow.setContentView(mPopupSelect);
        // The mask is shown before the window drops down under the title divider, and the dismiss
        // listener above hides it.
        setBackgroundAlpha(View.VISIBLE);
        mPriceStatusPopupWindow.showAsDropDown(mWarehousingSearchTitleLine);
    }

    /**
     * The dialog is created on the first department result; a left click asks the presenter for
     * that org's jobs, which arrive in getAllJobSucceed and fill the right side.
     */
    @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> dataBeans) {
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(WarehouseApprovalSearchActivity.this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean bean) {
                    mPresenter.getAllJob(bean.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean dataBean) {
                    //执行下一步
                    mOrgKy = dataBean.getOrgKy();
                    mJobKy = dataBean.getJobKy();
                    mJobName = dataBean.getName();
                    // mLLBZ is set only when the filter panel requested the dialog, so otherwise
                    // the name is stored but not shown.
                    if (mLLBZ != null)
                        mLLBZ.setText(mJobName);
                    mDoubleRecyclerViewDialog.dismiss();
                }
            });
        }
        // The dialog is shown before its left data is set, so the department list fills an already
        // visible dialog.
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(dataBeans);
    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> JobBean) {
        // Job results that arrive before any department dialog exists are dropped.
        if (mDoubleRecyclerViewDialog != null) {
            mDoubleRecyclerViewDialog.seRightData(JobBean);
        }
    }

    /**
     * Outbound variant of the filter panel; its flags are fixed when mScreenView is first created
     * and are not rebuilt later.
     */
    private void showScreenPopupWindowCk() {
        if (mScreenView == null) {
            mScreenView = new ScreenView();

            mScreenView.createScreenWindow(this, typeOne,
                    true, false, false,
                    true, false,
                    false, false, mWarehousingSearchTitleLine, mWarehousingStatusBg,
                    mNumber, mGongName, mUserName, mAddUserName, mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart, mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd);

            // The panel's people action stores its TextView and asks for departments; the choice
            // then flows through getAllDepartmentSucceed.
            mScreenView.setOnAffirmCkPeopleClickListener(llbz -> {
                mLLBZ = llbz;
                mPresenter.getAllDepartment();
            });

            // Clearing empties the org and job keys, but mJobName and the text already shown in
            // mLLBZ are left as they were.
            mScreenView.setOnClearListener(() -> {
                mJobKy = "";
                mOrgKy = "";
            });

            mScreenView.setOnScreenClickSureClickListener((number, gongName, userName, addUserName, getUserName, checkUserName,
                                                           subUserName, createTimeStart, createTimeEnd, affirmPriceStart, affirmPriceEnd) -> {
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

                // The filter label turns the theme color when any of the eleven panel values is
                // non-empty and goes back to the normal color when all are empty.
                if (TextUtils.isEmpty(number) &&
                        TextUtils.isEmpty(gongName) &&
                        TextUtils.isEmpty(userName) &&
                        TextUtils.isEmpty(addUserName) &&
                        TextUtils.isEmpty(getUserName) &&
                        TextUtils.isEmpty(checkUserName) &&
                        TextUtils.isEmpty(subUserName) &&
                        TextUtils.isEmpty(createTimeStart) &&
                        TextUtils.isEmpty(createTimeEnd) &&
                        TextUtils.isEmpty(affirmPriceStart) &&
                        TextUtils.isEmpty(affirmPriceEnd)) {
                    mWarehousingSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.main_text_color));
                } else {
                    mWarehousingSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                }
                // The search starts before the panel is dismissed, using the values copied in just
                // above.
                aNewSearch();
                mScreenView.dismiss();
            });
        } else {
            mScreenView.show(mWarehousingStatusBg, mWarehousingSearchTitleLine);
        }
    }


    /**
     * The panel's flags come from typeOne, mCheckType, mCheckStatus and isApproval at first
     * creation; for example typeOne 1 gives true for the second flag, false for the third and
     * false for the fifth.
     */
    private void showScreenPopupWindow() {
        if (mScreenView == null) {
            mScreenView = new ScreenView();

            mScreenView.createScreenWindow(this, typeOne,
                    false, typeOne == 1 || typeOne == 2 || typeOne == 3,
                    typeOne == 2 || typeOne == 3
                            || typeOne == 4 || typeOne == 5 || typeOne == 7,
                    mCheckType != 1, typeOne != 1,
                    !isApproval, mCheckType != 2 && mCheckStatus != 1, mWarehousingSearchTitleLine, mWarehousingStatusBg,
                    mNumber, mGongName, mUserName, mAddUserName, mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart, mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd);

            mScreenView.setOnAffirmCkPeopleClickListener(llbz -> {
                mLLBZ = llbz;
                mPresenter.getAllDepartment();
            });

            mScreenView.setOnClearListener(() -> {
                mJobKy = "";
                mOrgKy = "";
            });

            mScreenView.setOnScreenClickSureClickListener((number, gongName, userName, addUserName, getUserName, checkUserName,
                                                           subUserName, createTimeStart, createTimeEnd, affirmPriceStart, affirmPriceEnd) -> {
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

                if (TextUtils.isEmpty(number) &&
                        TextUtils.isEmpty(gongName) &&
                        TextUtils.isEmpty(userName) &&
                        TextUtils.isEmpty(addUserName) &&
                        TextUtils.isEmpty(getUserName) &&
                        TextUtils.isEmpty(checkUserName) &&
                        TextUtils.isEmpty(subUserName) &&
                        TextUtils.isEmpty(createTimeStart) &&
                        TextUtils.isEmpty(createTimeEnd) &&
                        TextUtils.isEmpty(affirmPriceStart) &&
                        TextUtils.isEmpty(affirmPriceEnd)) {
                    mWarehousingSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.main_text_color));
                } else {
                    mWarehousingSearchConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                }
                aNewSearch();
                mScreenView.dismiss();
            });
        } else {
            // Later opens only reshow the existing panel, so changed flags never take effect.
            mScreenView.show(mWarehousingStatusBg, mWarehousingSearchTitleLine);
        }
    }

    /**
     * 设置背景遮罩的可见性
     *
     * @param bgAlpha View 的可见性值
     */
    public void setBackgroundAlpha(int bgAlpha) {
        // Takes a View visibility constant despite its name: VISIBLE shows the dim mask over the
        // list and GONE hides it.
        mWarehousingStatusBg.setVisibility(bgAlpha);
    }

    @OnClick({R2.id.title_bar_common_back, R2.id.warehousing_approval_search_conditional_screening, R2.id.warehousing_approval_search_nuclear_price_status,
            R2.id.warehousing_approval_search_warehousing_status, R2.id.warehousing_approval_search_warehouse_type})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_common_back) {
            finish();
        } else if (id == R.id.warehousing_approval_search_nuclear_price_status) {
            // 核算
            showNuclearPrice();
        } else if (id == R.id.warehousing_approval_search_warehouse_type) {
            // 类型
            showWarehouseType();

        } else if (id == R.id.warehousing_approval_search_warehousing_status) {
            // 状态
            showWarehousingStatus();
        } else if (id == R.id.warehousing_approval_search_conditional_screening) {
            // Types 9 and 10 use the outbound panel; both methods share mScreenView, so whichever
            // creates it first fixes its layout.
            if (type == 9 || type == 10) {
                // 筛选
                showScreenPopupWindowCk();
            } else {
                // 筛选
                showScreenPopupWindow();
            }
        }
    }

    @Override
    public void getApprovalInitiateInfoSucceed(ApprovalListBean approvalListBean) {
        setListData(approvalListBean);
    }

    private void setListData(ApprovalListBean approvalListBean) {
        // Example: with a total of 3 pages, loading page 2 sets mLoadedPage to 2, so load more
        // requests 3; after page 3 arrives, 3 >= 3 and the list reports no more.
        mTotalPage = approvalListBean.getExt().getPageInfo().getTotalPage();
        mLoadedPage = page;

        List<ApprovalListBean.DataBean> listBeans = approvalListBean.getData();

        // Page 1 replaces the rows, so a fresh search drops the previous results; any later page
        // is appended.
        if (page == 1) {
            mWarehousingListAdapter.setNewData(listBeans);
        } else {
            mWarehousingListAdapter.addData(listBeans);
        }

        // Load-more completion is signalled only if the adapter is in its loading state.
        if (mWarehousingListAdapter.isLoading()) {
            mWarehousingListAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getApprovalApprovalInfoSucceed(ApprovalListBean approvalListBean) {
        setListData(approvalListBean);
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();

        // The swipe list may be unbound when this callback arrives, so the state updates are
        // skipped then.
        if (mWarehousingStatusSrv == null) {
            return;
        }

        if (mWarehousingStatusSrv.isRefreshing()) {
            mWarehousingStatusSrv.complete();
        }

        // 关闭加载更多
        if (mLoadedPage >= mTotalPage) {
            mWarehousingStatusSrv.onNoMore();
        } else {
            mWarehousingStatusSrv.stopLoadingMore();
        }
    }

    @Override
    public int getType() {
        // Gives the presenter the type read at startup.
        return type;
    }


    /**
     * The view must have a hint, because its text becomes the picker title; its current text is
     * used as the starting date.
     */
    public void selectTime(TextView view) {
        clickTimeView = view;
        Calendar calendar = Calendar.getInstance();
        DateUtil.setSelectDate(calendar, view.getText().toString());
        pvTime.setDate(calendar);
        pvTime.setTitleText(view.getHint().toString());
        // An empty dismiss listener replaces any earlier one on the shared picker.
        pvTime.setOnDismissListener(o -> {
        });
        // The picked date is written back into the view stored in clickTimeView by the callback
        // built in initTimePicker.
        pvTime.show(view);
    }

    /**
     * 初始化 时间控件
     */
    private void initTimePicker(String startTime) {
        // 起始时间
        Calendar selectedDate = Calendar.getInstance();
        // 结束时间为当前时间
        Calendar endDate = Calendar.getInstance();
        // An empty string gives a fixed earliest date (Calendar months count from 0); otherwise
        // year-month-day text is parsed, so a month of 3 becomes Calendar month 2.
        if (TextUtils.isEmpty(startTime)) {
            selectedDate.set(2019, 0, 1);
        } else {
            String[] time = startTime.split("-");
            if (time.length >= 3) {
                int year = 0;
                int month = 0;
                int day = 0;
                try {
                    year = Integer.parseInt(time[0]);
                    month = (Integer.parseInt(time[1])) - 1;
                    day = Integer.parseInt(time[2]);
                    // The date is set only after all three parts parse, so a parse error or fewer
                    // than three parts leaves the start at the current time.
                    selectedDate.set(year, month, day);
                    LogUtil.e(year + "    " + month + "   " + day);
                } catch (Exception e) {
                    LogUtil.e("类型转换异常");
                    e.printStackTrace();
                }
            }
        }
        //时间选择器 ，自定义布局
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            //选中事件回调
            String time1 = DateTimeUtil.dateToStr(date);
            clickTimeView.setText(time1);
        })
                .setRangDate(selectedDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                //年月日时分秒 的显示与否
                .isDialog(true)
                //是否显示为对话框样式
                .build();

        // A dialog is only present in dialog style; its container is then stretched full width at
        // the bottom with zero side margins.
        Dialog mDialog = pvTime.getDialog();

        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;

            params.rightMargin = 0;

            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();

            if (dialogWindow != null) {

                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                //设置弹出动画

                dialogWindow.setGravity(Gravity.BOTTOM);
                //设置显示位置

            }

            // Touches outside the picker dialog do not close it.
            mDialog.setCanceledOnTouchOutside(false);
        }
    }
}
