/*
 * Search screen for approval lists. It reads the launch flags, chooses the title and which filter
 * tabs appear, then asks the presenter for one page at a time and shows the results in a
 * pull-to-refresh list. Filter state lives in fields: the three status dropdowns share one popup,
 * and the conditions dialog comes from ScreenView. Each status pick or confirmed condition resets
 * to page 1 and calls search(), which picks the approval or the initiated query by isApproval.
 * Presenter callbacks feed setListData, and hiddenProgressDialog then settles the list footer from
 * mLoadedPage and mTotalPage.
 */
package com.zalralix.business.approval.search.other;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.approval.list.other.initiate.OtherApprovalInitiateAdapter;
import com.zalralix.business.approval.search.ScreenView;
import com.zalralix.business.utils.DoubleRecyclerViewDialog;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.search.entity.SearchPopStatusBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 审批出库 搜索页面
 * </pre>
 */
public class OtherApprovalSearchActivity extends BasePorTraitActivity implements OtherApprovalSearchContract.View {
    /**
     * Supplied by the Dagger component built in initView and null before that, so search() cannot
     * run earlier.
     */
    @Inject
    OtherApprovalSearchPresenter mPresenter;
    //是否是审核
    boolean isApproval;
    //形式
    int verifyType = -1;
    //审核状态
    int mCheckStatus = -1;
    //类型
    int type;
    //审核类型
    int typeOne;
    /**
     * Anchor below the title bar: both the shared status popup and the showScreenPopupWindow path
     * drop down from this line.
     */
    @BindView(R.id.out_stock_search_title_line)
    View mOutStockSearchTitleLine;
    //中间标题
    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    //状态筛选
    @BindView(R.id.out_stock_search_title_ll)
    LinearLayout mOutStockSearchTitleLl;
    /**
     * Hidden in initView for approval mode with verifyType 1. Its label switches between
     * warehousing and out-stock wording by type.
     */
    @BindView(R.id.out_stock_search_warehousing_status)
    LinearLayout mOutStockSearchWarehousingStatus;
    @BindView(R.id.out_stock_search_warehousing_status_text)
    TextView mOutStockSearchWarehousingStatusText;
    @BindView(R.id.out_stock_search_warehousing_status_ic)
    ImageView mOutStockSearchWarehousingStatusIc;
    @BindView(R.id.out_stock_search_warehousing_status_line)
    View mOutStockSearchWarehousingStatusLine;
    //核价状态
    @BindView(R.id.out_stock_search_nuclear_price_status)
    LinearLayout mOutStockSearchNuclearPriceStatus;
    @BindView(R.id.out_stock_search_nuclear_price_status_text)
    TextView mOutStockSearchNuclearPriceStatusText;
    @BindView(R.id.out_stock_search_nuclear_price_status_ic)
    ImageView mOutStockSearchNuclearPriceStatusIc;
    @BindView(R.id.out_stock_search_nuclear_price_status_line)
    View mOutStockSearchNuclearPriceStatusLine;
    //归还状态
    @BindView(R.id.out_stock_search_huan_status)
    LinearLayout mOutStockSearchHuanStatus;
    @BindView(R.id.out_stock_search_huan_status_text)
    TextView mOutStockSearchHuanStatusText;
    @BindView(R.id.out_stock_search_huan_status_ic)
    ImageView mOutStockSearchHuanStatusIc;
    @BindView(R.id.out_stock_search_huan_status_line)
    View mOutStockSearchHuanStatusLine;
    //筛选
    @BindView(R.id.out_stock_search_conditional_screening)
    LinearLayout mOutStockSearchConditionalScreening;
    @BindView(R.id.out_stock_search_conditional_screening_text)
    TextView mOutStockSearchConditionalScreeningText;
    @BindView(R.id.out_stock_search_conditional_screening_ic)
    ImageView mOutStockSearchConditionalScreeningIc;
    /**
     * Hosts the result list; the OnLoadListener set in initView drives refresh and paging.
     */
    @BindView(R.id.warehousing_status_srv)
    SwipeRecyclerView mWarehousingStatusSrv;
    /**
     * Dimming mask over the list, switched by setBackgroundAlpha while the status popup is open
     * and also handed to ScreenView when its window is created or reshown.
     */
    @BindView(R.id.warehousing_status_bg)
    View mWarehousingStatusBg;
    //状态选择弹窗
    private PopupWindow mPriceStatusPopupWindow;
    /**
     * Content of the shared popup, inflated once and reused. mPopupStatusRv inside it shows
     * whichever status adapter was opened last.
     */
    private View mPopupSelect;
    private RecyclerView mPopupStatusRv;
    /**
     * Option lists and adapters are built on first open and kept, so their options reflect type,
     * isApproval and verifyType as they were at that moment.
     */
    private ArrayList<SearchPopStatusBean> mPriceStatusBeans;
    private OtherApprovalSearchPopStatusAdapter mPriceAdapter;
    private ArrayList<SearchPopStatusBean> mWarehouseStatusBeans;
    private OtherApprovalSearchPopStatusAdapter mWarehouseStatusAdapter;
    private ArrayList<SearchPopStatusBean> mHuanBeans;
    private OtherApprovalSearchPopStatusAdapter mHuanAdapter;
    /**
     * Created on the first filter tap; later taps only reshow it, so the flags computed for it are
     * fixed at creation.
     */
    private ScreenView mScreenView;
    private View mPopupScreen;
    private EditText mNumberText;
    private EditText mSupplierText;
    private EditText mPeoPleOne;
    private EditText mPeoPleTwo;
    private EditText mPeoPleThree;
    private EditText mPeoPleFour;
    //当前页码
    private int page = 1;
    // 总页码
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    //编号
    private String mNumber = "";
    //工程名称
    private String mGongName = "";
    //添加人
    private String mUserName = "";
    //制单人
    private String mAddUserName = "";
    //提货人
    private String mGetUserName = "";
    //核价人
    private String mCheckUserName = "";
    //审批人
    private String mSubUserName = "";
    ///时间
    private String mCreateTimeStart = "";
    private String mCreateTimeEnd = "";
    //总价
    private String mAffirmPriceStart = "";
    private String mAffirmPriceEnd = "";
    // 出入库状态
    private int mStatus = -1;
    //所选岗位
    private String mOrgKy = "";
    /**
     * mOrgKy and mJobKy come from the job picked in the department/job dialog and are sent with
     * every query. The conditions window's clear action empties both.
     */
    private String mJobKy = "";
    /**
     * Kept only to echo the chosen job into the conditions window's text field.
     */
    private String mJobName = "";

    /**
     * Built with type and isApproval, so the intent extras must be injected before this point.
     */
    private OtherApprovalInitiateAdapter mWarehousingListAdapter;

    /**
     * Two-column picker: departments on the left, and the jobs of the tapped department on the
     * right.
     */
    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;
    /**
     * Text view from the conditions window that shows the picked job name; it is replaced each
     * time that field is tapped.
     */
    private TextView mLLBZ;

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife binds. ARouter must fill the extras before
        // type, isApproval and typeOne are read below.
        setContentView(R.layout.activity_other_out_stock_search);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Dagger supplies mPresenter here; the search() at the end of initView depends on it.
        DaggerOtherApprovalSearchComponent.builder()
                .appComponent(getAppComponent())
                .otherApprovalSearchPresenterModule(new OtherApprovalSearchPresenterModule(this))
                .build().inject(this);


        //设置左边title
        mOutStockSearchWarehousingStatusText.setText(R.string.out_stock_status);
        // Any type without a case keeps the generic search title. For example, type 5 gets the
        // return-search title and relabels the status tab with warehousing wording.
        int title = R.string.search;
        switch (type) {
            case 2: //出库单
                title = R.string.out_stock_search;
                break;
            case 5: //退货单
                title = R.string.out_stock_search_return;
                mOutStockSearchWarehousingStatusText.setText(R.string.warehousing_status);
                break;
            case 3: //退货出库
                title = R.string.out_stock_search_return_goods;
                break;
            case 4: //借出单
                title = R.string.out_stock_search_lend;
                break;
            case 7: //归还
                title = R.string.out_stock_huan_search;
                mOutStockSearchWarehousingStatusText.setText(R.string.warehousing_status);
                break;
            default:
                break;
        }

        // Initiated-by-me mode overrides whatever title the type chose.
        if (!isApproval) {
            title = R.string.my_created;
        }

        // A missing typeOne (default 0) is derived: type 1 maps straight to 2, and any other type
        // goes through StockTypeConvertApprovalType. typeOne later decides which people fields the
        // conditions window enables.
        if (typeOne <= 0 && type == 1) {
            typeOne = 2;
        } else if (typeOne <= 0) {
            typeOne = StockTypeConvertApprovalType.approvalConvertStock(type);
        }

        // The status tab is first reset to visible so that only approval mode with verifyType 1
        // hides it. The return-status tab is made visible here only for type 2, and only when that
        // first case does not apply.
        mOutStockSearchWarehousingStatusLine.setVisibility(View.VISIBLE);
        mOutStockSearchWarehousingStatus.setVisibility(View.VISIBLE);
        if (isApproval && verifyType == 1) {
            mOutStockSearchWarehousingStatusLine.setVisibility(View.GONE);
            mOutStockSearchWarehousingStatus.setVisibility(View.GONE);
        } else if (type == 2) {
            mOutStockSearchHuanStatusLine.setVisibility(View.VISIBLE);
            mOutStockSearchHuanStatus.setVisibility(View.VISIBLE);
        }
        mTitleBarCommonTitle.setText(title);

        //项目id
        mProjectId = SPUtils.getInstance().getString("userProjectId");

        mWarehousingStatusSrv.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL, false);
        dividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        dividerItemDecoration.setHide(0);//不绘制分割线的数据条目
        mWarehousingStatusSrv.getRecyclerView().addItemDecoration(dividerItemDecoration);
        mWarehousingListAdapter = new OtherApprovalInitiateAdapter(type, isApproval);
        mWarehousingStatusSrv.setAdapter(mWarehousingListAdapter);
        mWarehousingStatusSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from page 1 with the current filters.
                aNewSearch();
            }

            @Override
            public void onLoadMore() {
                // Paging stops once the last page loaded reaches mTotalPage; mTotalPage is 0 until
                // the first response, so a load-more before then reports no more.
                if (mLoadedPage >= mTotalPage) {
                    mWarehousingStatusSrv.onNoMore();
                } else {
                    // The next page follows the last page that actually arrived, not the last one
                    // requested, so a failed request is retried rather than skipped.
                    page = mLoadedPage + 1;
                    search();
                }
            }
        });
        addEmptyLayout();

        //首次搜索全部数据
        search();
    }

    /**
     * Empty: all setup and the first load happen in initView.
     */
    @Override
    protected void initData() {

    }

    private void addEmptyLayout() {
        View emptyLayout = View.inflate(this, R.layout.default_empty_layout, null);
        mWarehousingStatusSrv.setEmptyView(emptyLayout);
    }

    /**
     * Returns the Dagger-injected presenter, which is null if asked for before initView runs its
     * injection.
     */
    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * 搜索
     */
    private void search() {
        // Both queries take the same filters; only the approval query adds verifyType. Unselected
        // status filters are sent as -1 and unset text criteria as empty strings. The page value
        // decides whether setListData replaces or extends the list.
        if (isApproval) {
            mPresenter.getApprovalApprovalInfo(page, verifyType, mStatus, mCheckStatus, retreatStatus, mNumber, mGongName, mUserName, mAddUserName, mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart, mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd, mOrgKy, mJobKy);
        } else {
            mPresenter.getApprovalInitiateInfo(page, mStatus, mCheckStatus, retreatStatus, mNumber, mGongName, mUserName, mAddUserName, mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart, mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd, mOrgKy, mJobKy);
        }
    }

    /**
     * 归还状态
     */
    private int retreatStatus = -1;
    //项目id
    private String mProjectId;

    /**
     * 核价状态
     */
    private void showNuclearPrice() {
        // Built once. The trailing ints are the codes sent as mCheckStatus, so the refused option
        // sends 0, while -1 means no filter.
        if (mPriceStatusBeans == null) {
            mPriceStatusBeans = new ArrayList<>();
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_nuclear_price), false, 1));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_wait_approval), false, 2));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_nuclear_price), false, 3));
            mPriceStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_refuse), false, 0));
        }
        if (mPriceAdapter == null) {
            mPriceAdapter = new OtherApprovalSearchPopStatusAdapter(R.layout.base_pop_item, mPriceStatusBeans);
            // A null bean means the selection was cleared. That resets the filter to -1 and
            // restores the default label and colour.
            mPriceAdapter.setOnItemClickListener(bean -> {
                //选中
                if (bean != null) {
                    mCheckStatus = bean.getStatus();
                    mOutStockSearchNuclearPriceStatusText.setText(bean.getName());
                    mOutStockSearchNuclearPriceStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                }
                //取消选中
                else {
                    mCheckStatus = -1;
                    mOutStockSearchNuclearPriceStatusText.setText(R.string.nuclear_price_status);
                    mOutStockSearchNuclearPriceStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }

                // Closing the popup first lets its dismiss listener hide the mask; the new search
                // then starts over at page 1.
                mPriceStatusPopupWindow.dismiss();
                aNewSearch();
            });
        }

        // The popup is shown first because that call creates mPopupStatusRv on first use; only
        // then can this adapter be swapped in.
        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mPriceAdapter);
    }

    /**
     * 归还状态
     */
    private void showHuanStatus() {
        // These codes, 1 and 2, become retreatStatus; -1 means no return filter.
        if (mHuanBeans == null) {
            mHuanBeans = new ArrayList<>();
            mHuanBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_enable_huan), false, 1));
            mHuanBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_huan_finish), false, 2));
        }
        if (mHuanAdapter == null) {
            mHuanAdapter = new OtherApprovalSearchPopStatusAdapter(R.layout.base_pop_item, mHuanBeans);
            // Same select/clear pattern as the other status lists, but writing retreatStatus.
            mHuanAdapter.setOnItemClickListener(bean -> {
                //选中
                if (bean != null) {
                    retreatStatus = bean.getStatus();
                    mOutStockSearchHuanStatusText.setText(bean.getName());
                    mOutStockSearchHuanStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                }
                //取消选中
                else {
                    retreatStatus = -1;
                    mOutStockSearchHuanStatusText.setText(R.string.out_stock_huan_status);
                    mOutStockSearchHuanStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }

                // Dismisses the popup shared by all three status lists.
                mPriceStatusPopupWindow.dismiss();
                aNewSearch();
            });
        }

        showSelectPopupWindow();
        mPopupStatusRv.setAdapter(mHuanAdapter);
    }

    /**
     * 出入库状态
     */
    private void showWarehousingStatus() {
        // The options depend on type. Types 1, 5 and 7 get warehousing codes 1 and 2; all others
        // get out-stock codes 3 and 4. The waiting option is left out in approval mode with
        // verifyType 2, and refused code 5 is always last. Example: type 2, approval mode,
        // verifyType 2 offers only out-of-stock and refused.
        if (mWarehouseStatusBeans == null) {
            mWarehouseStatusBeans = new ArrayList<>();
            if (type != 1 &&
                    type != 5 &&
                    type != 7) {
                if (!(isApproval && verifyType == 2)) {
                    mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.wait_out_stock), false, 3));
                }
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.has_been_out_stock), false, 4));
            } else {
                if (!(isApproval && verifyType == 2)) {
                    mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_wait), false, 1));
                }
                mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.warehouse_finish), false, 2));
            }
            mWarehouseStatusBeans.add(new SearchPopStatusBean(getResourcesString(R.string.approval_status_has_refuse), false, 5));
        }
        if (mWarehouseStatusAdapter == null) {
            mWarehouseStatusAdapter = new OtherApprovalSearchPopStatusAdapter(R.layout.base_pop_item, mWarehouseStatusBeans);
            mWarehouseStatusAdapter.setOnItemClickListener(bean -> {
                //选中
                if (bean != null) {
                    mStatus = bean.getStatus();
                    mOutStockSearchWarehousingStatusText.setText(bean.getName());
                    mOutStockSearchWarehousingStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                }
                //取消选中
                else {
                    // Clearing restores the warehousing or the out-stock label according to type.
                    mStatus = -1;
                    if (type == 1 ||
                            type == 5 ||
                            type == 7) {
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
        mPopupStatusRv.setAdapter(mWarehouseStatusAdapter);
    }

    /**
     * 重新搜索
     */
    private void aNewSearch() {
        // Only page is reset. mLoadedPage and mTotalPage keep their old values until the page-1
        // response reaches setListData.
        page = 1;
        search();
    }

    /**
     * 创建选项条目
     */
    private void showSelectPopupWindow() {
        // One PopupWindow is created once and serves all three status lists. It is focusable so it
        // takes input while open.
        if (mPriceStatusPopupWindow == null) {
            mPriceStatusPopupWindow = new PopupWindow(this);
            mPriceStatusPopupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            mPriceStatusPopupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
            mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            mPriceStatusPopupWindow.setOutsideTouchable(false);
            mPriceStatusPopupWindow.setFocusable(true);
            mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);

            // Every dismissal, however it is triggered, hides the mask raised in
            // showSelectPopupWindow.
            mPriceStatusPopupWindow.setOnDismissListener(() -> {
                //恢复透明度
                setBackgroundAlpha(View.GONE);
            });
        }

        if (mPopupSelect == null) {
            mPopupSelect = LayoutInflater.from(this).inflate(R.layout.base_pop_price_status, null);
            mPopupStatusRv = mPopupSelect.findViewById(R.id.base_item_price_status_rv);
            mPopupStatusRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        }

        // The content is set again on each call, and the mask is raised before the popup drops
        // down from the title line.
        mPriceStatusPopupWindow.setContentView(mPopupSelect);
        setBackgroundAlpha(View.VISIBLE);
        mPriceStatusPopupWindow.showAsDropDown(mOutStockSearchTitleLine);
    }

    //搜索人
    @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> datas) {
        // Reached after the conditions window's people field asks for departments. The dialog and
        // its listener are created once; each call then shows it and refills the left column.
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean data) {
                    // Loads the jobs of the tapped department; the answer arrives in
                    // getAllJobSucceed.
                    mPresenter.getAllJob(data.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean data) {
                    // Picking a job stores its org and job keys and echoes its name into the
                    // captured field. No search runs until the conditions window is confirmed,
                    // which then sends these keys.
                    mOrgKy = data.getOrgKy();
                    mJobKy = data.getJobKy();
                    mJobName = data.getName();

                    if (mLLBZ != null) {
                        mLLBZ.setText(mJobName);
                    }

                    mDoubleRecyclerViewDialog.dismiss();
                }
            });
        }
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(datas);
    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> databeans) {
        // Job results are ignored if the dialog was never created.
        if (mDoubleRecyclerViewDialog != null) {
            mDoubleRecyclerViewDialog.seRightData(databeans);
        }
    }

    /**
     * 显示筛选。
     */
    private void showScreenPopupWindow() {
        // The window and its listeners are built once; later taps just reshow it with the same
        // mask and anchor.
        if (mScreenView == null) {
            mScreenView = new ScreenView();
            // isAddUser is true for typeOne 5, 6 or 7. isGetUser is true for typeOne 2 to 5 or 7,
            // or for type 2, 4 or 5. Example: type 4 with typeOne 3 gives isAddUser false and
            // isGetUser true.
            boolean isAddUser = false;
            if (typeOne == 5 ||
                    typeOne == 6 ||
                    typeOne == 7) {
                isAddUser = true;
            }

            boolean isGetUser = false;
            if (typeOne == 2 ||
                    typeOne == 3 ||
                    typeOne == 4 ||
                    typeOne == 5 ||
                    typeOne == 7 ||
                    type == 5 ||
                    type == 2 ||
                    type == 4) {
                isGetUser = true;
            }

            mScreenView.createScreenWindow(this, typeOne, isAddUser, false, isGetUser, isApproval, true, !isApproval, false, mOutStockSearchTitleLine, mWarehousingStatusBg, mNumber, mGongName, mUserName, mAddUserName, mGetUserName, mCheckUserName, mSubUserName, mCreateTimeStart, mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd);
            // The people field hands over its text view, kept in mLLBZ, and starts the department
            // load that opens the picker.
            mScreenView.setOnAffirmCkPeopleClickListener(lLBZ -> {
                mLLBZ = lLBZ;
                mPresenter.getAllDepartment();
            });
            // Clearing drops only the job filter keys; the text criteria are replaced on the next
            // confirm.
            mScreenView.setOnClearListener(() -> {
                mJobKy = "";
                mOrgKy = "";
            });
            // Confirm copies all eleven criteria and tints the filter label with the theme colour
            // if any of them is non-empty. It then restarts from page 1 and closes the window.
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

                if (TextUtils.isEmpty(mNumber) &&
                        TextUtils.isEmpty(mGongName) &&
                        TextUtils.isEmpty(mUserName) &&
                        TextUtils.isEmpty(mAddUserName) &&
                        TextUtils.isEmpty(mGetUserName) &&
                        TextUtils.isEmpty(mCheckUserName) &&
                        TextUtils.isEmpty(mSubUserName) &&
                        TextUtils.isEmpty(mCreateTimeStart) &&
                        TextUtils.isEmpty(mCreateTimeEnd) &&
                        TextUtils.isEmpty(mAffirmPriceStart) &&
                        TextUtils.isEmpty(mAffirmPriceEnd)) {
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
     * 设置背景遮罩的可见性
     */
    public void setBackgroundAlpha(int alpha) {
        // Callers pass View.VISIBLE or View.GONE, and the value is applied directly as the mask's
        // visibility.
        mWarehousingStatusBg.setVisibility(alpha);
    }

    @OnClick({R.id.title_bar_common_back, R.id.out_stock_search_warehousing_status, R.id.out_stock_search_nuclear_price_status, R.id.out_stock_search_huan_status, R.id.out_stock_search_conditional_screening})
    public void onViewClicked(View view) {
        // Back finishes the screen; each tab opens its own chooser, and all status tabs share one
        // popup.
        switch (view.getId()) {
            case R.id.title_bar_common_back:
                finish();
                break;
            case R.id.out_stock_search_warehousing_status:
                showWarehousingStatus();
                break;
            case R.id.out_stock_search_nuclear_price_status:
                showNuclearPrice();
                break;
            case R.id.out_stock_search_huan_status:
                showHuanStatus();
                break;
            case R.id.out_stock_search_conditional_screening:
                //筛选
                showScreenPopupWindow();
                break;
            default:
                break;
        }
    }

    /**
     * Exposes the launch type through the view contract.
     */
    @Override
    public int getType() {
        return type;
    }

    public void setListData(ApprovalListBean listBean) {
        // Records the total and marks the requested page as loaded only when a response arrives.
        // Example: with 3 pages, page 2 arriving sets mLoadedPage to 2 and the next load-more asks
        // for 3; once 3 arrives, the footer shows no more.
        mTotalPage = listBean.getExt().getPageInfo().getTotalPage();
        mLoadedPage = page;
        List<ApprovalListBean.DataBean> datas = listBean.getData();
        // Page 1 replaces the rows so that refreshes and filter changes drop stale results; later
        // pages append.
        if (page == 1) {
            mWarehousingListAdapter.setNewData(datas);
        } else {
            mWarehousingListAdapter.addData(datas);
        }
    }

    @Override
    public void getApprovalInitiateInfoSucceed(ApprovalListBean listBean) {
        // Initiated results go through the same paging handler as approval results.
        setListData(listBean);
    }

    @Override
    public void getApprovalApprovalInfoSucceed(ApprovalListBean listBean) {
        // Approval results share setListData, so both modes page the same way.
        setListData(listBean);
    }

    @Override
    public void hiddenProgressDialog() {
        // After the base class hides its dialog, this ends any running refresh and sets the
        // footer. It shows no-more once the loaded page reaches the total, and otherwise leaves
        // the list ready for another load. The null check covers calls when the list view is not
        // bound.
        super.hiddenProgressDialog();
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
