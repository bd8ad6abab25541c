/*
 * Shows a paged, pull-to-refresh list of out-stock documents. The routed type value picks the
 * title, the fast-action bar and which filter lines appear. initView must run first: it binds the
 * views, reads the route extras, injects the presenter and then asks for page 1. Every request
 * goes through search(), which sends the current page and all filter fields to the presenter.
 * Results arrive in setListData, and hiddenProgressDialog settles the refresh and load-more state
 * from the page counters that setListData leaves. The filter popup and the department/job dialog
 * only change filter fields and then restart from page 1.
 */
package com.zalralix.business.outstock.enable;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.List;

import javax.inject.Inject;

public class EnableOutStockListActivity extends BasePorTraitActivity implements EnableOutStockListContract.View {

    @BindView(R2.id.title_bar_common_image_title)
    TextView mTitleBarCommonTitle;

    @BindView(R2.id.title_bar_common_right_image)
    ImageView mTitleBarCommonRightImage;

    @BindView(R2.id.enable_out_stock_srv)
    SwipeRecyclerView mEnableOutSrv;

    @Inject
    EnableOutStockListPresenter mPresenter;

    /**
     * ARouter.inject in initView copies the route extra named type into this field, and it stays 0
     * until then. Values 4, 6, 8 and 13 get their own title, bar or filter layout below; every
     * other value keeps the defaults.
     */
    @Autowired(name = "type")
    int type;

    @BindView(R2.id.enable_out_stock_search_conditional_screening_text)
    TextView mEnableOutStockListConditionalScreeningText;
    @BindView(R2.id.enable_out_stock_search_conditional_screening_ic)
    ImageView mEnableOutStockListConditionalScreeningIc;
    @BindView(R2.id.enable_out_stock_search_title_line)
    View mEnableOutStockListTitleLine;

    @BindView(R2.id.enable_out_stock_bg)
    View mEnableOutBg;

    private EditText mNumberText;
    private EditText mSupplierText;
    private EditText mPeoPleOne;
    private EditText mPeoPleTwo;
    private EditText mPeoPleThree;
    private EditText mPeoPleFour;
    private PopupWindow mPriceStatusPopupWindow;
    private View mPopupScreen;
    /**
     * The job-name TextView of the filter popup, handed over by its affirm listener. Picking a job
     * in the dialog writes the job name into it. It stays null until that listener first fires.
     */
    private TextView mLLBZ;
    /**
     * Created on the first filter tap and reused after that, so later taps reshow the same popup
     * instead of building a new one.
     */
    private ScreenView mScreenView;

    /**
     * 分页
     */
    private int page = 1;
    /**
     * Page 1 replaces this adapter's rows, and later pages are appended to them.
     */
    private EnableOutStockListAdapter mWarehousingListAdapter;

    /**
     * 出库号
     */
    private String mNumber = "";
    /**
     * 供应商
     */
    private String mGongName = "";
    /**
     * 创建人
     */
    private String mUserName = "";
    /**
     * 增加人
     */
    private String mAddUserName = "";
    /**
     * 提报人
     */
    private String mGetUserName = "";
    /**
     * 质检人
     */
    private String mCheckUserName = "";
    /**
     * 提报人
     */
    private String mSubUserName = "";
    /**
     * 创建时间开始
     */
    private String mCreateTimeStart = "";
    /**
     * 创建时间结束
     */
    private String mCreateTimeEnd = "";
    /**
     * 确认价格开始
     */
    private String mAffirmPriceStart = "";
    /**
     * 确认价格结束
     */
    private String mAffirmPriceEnd = "";
    /**
     * 审批节点
     */
    private String mOrgKy = "";
    /**
     * 审批节点
     */
    private String mJobKy = "";
    /**
     * 审批节点
     */
    private String mJobName = "";
    /**
     * 总页数
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    /**
     * Departments appear on the left and the jobs of the chosen department on the right. The
     * dialog is created on the first department reply and reused afterwards.
     */
    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;
    /**
     * The bar that holds FastOutBtn; initView sets its final visibility from type.
     */
    @BindView(R2.id.btn_commit_lay)
    LinearLayout KsyhLay;
    @BindView(R2.id.fast_out_warehouse)
    TextView FastOutBtn;

    @Override
    protected void initView() {
        // The layout has to be set before ButterKnife.bind, because binding throws on the first
        // required view it cannot find.
        setContentView(R.layout.activity_enable_out_stock_list);
        unbinder = ButterKnife.bind(this);
        // This call has to come before any read of type, because it copies the route extras into
        // the fields.
        ARouter.getInstance().inject(this);
        // Fills mPresenter and passes this activity as the contract view through the module. The
        // search() call at the end of initView needs the presenter to be in place.
        DaggerEnableOutStockListComponent.builder()
                .appComponent(getAppComponent())
                .enableOutStockListPresenterModule(new EnableOutStockListPresenterModule(this))
                .build()
                .inject(this);
        // Default title, which types 8, 4 and 13 replace just below.
        mTitleBarCommonTitle.setText(R.string.enable_return_goods_list);

        if (type == 8) {
            mTitleBarCommonTitle.setText(R.string.enable_return_goods_huan_list);
            KsyhLay.setVisibility(View.VISIBLE);
        } else if (type == 4) {
            mTitleBarCommonTitle.setText(R.string.enable_gh_list);
        } else if (type == 13) {
            mTitleBarCommonTitle.setText(R.string.enable_zl_hz_list);
            FastOutBtn.setText("+ 快速还租");
        }
        // The bar's final visibility is decided here. Types 6 and 13 show it and get the click
        // handler; every other type hides it.
        if (type == 6 || type == 13) {
            KsyhLay.setVisibility(View.VISIBLE);
            FastOutBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes pageStatus true and this screen's type on to the target route.
                    ARouter.getInstance().build("/page/composition/main/newview/kshz/kshz")
                            .withBoolean("pageStatus",true)
                            .withInt("type", type)
                            .navigation();
                }
            });
        } else {
            KsyhLay.setVisibility(View.GONE);
        }
        mTitleBarCommonRightImage.setImageResource(R.drawable.ic_list);
        mEnableOutSrv.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false);
        mDividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        mDividerItemDecoration.setHide(new int[]{0});
        mEnableOutSrv.getRecyclerView().addItemDecoration(mDividerItemDecoration);

        mWarehousingListAdapter = new EnableOutStockListAdapter(R.layout.out_stock_list_item, type);
        mEnableOutSrv.setAdapter(mWarehousingListAdapter);
        // Pull-to-refresh restarts at page 1 and replaces the list. Load-more asks for the page
        // after the last one that actually arrived, rather than adding to page. So if a request
        // fails, mLoadedPage stays the same and the next attempt asks for that same page again.
        mEnableOutSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                aNewSearch();
            }

            @Override
            public void onLoadMore() {
                // page is 1-based; once the last page loaded reaches mTotalPage the list reports
                // no more instead of asking for a page past the end.
                if (mLoadedPage >= mTotalPage) {
                    mEnableOutSrv.onNoMore();
                } else {
                    // Example: with mTotalPage 3 and mLoadedPage 2, this requests page 3. When it
                    // arrives mLoadedPage becomes 3, and the next attempt ends in onNoMore.
                    page = mLoadedPage + 1;
                    search();
                }
            }
        });

        // Set before the first search, so the empty view is already attached when page 1 comes
        // back.
        addEmptyLayout();

        search();
    }

    /**
     * 添加空布局
     */
    private void addEmptyLayout() {
        // Inflated without a parent, so the layout params on the XML root are ignored. The lint
        // warning about that is suppressed.
        @SuppressLint("InflateParams") View empty = View.inflate(this, R.layout.default_empty_layout, null);
        mEnableOutSrv.setEmptyView(empty);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }


/**=======================================搜索=========================================**/

    private void search() {
        // Every request carries all the filters, including load-more pages, so appended pages use
        // the same filter that loaded page 1. The job filter is sent as mOrgKy and mJobKy;
        // mJobName is only displayed and never sent.
        mPresenter.getEnableOutListData(type, page, mNumber, mGongName, mUserName, mAddUserName, mGetUserName, mCheckUserName, mSubUserName,
                mCreateTimeStart, mCreateTimeEnd, mAffirmPriceStart, mAffirmPriceEnd, mOrgKy, mJobKy);
    }

    /**
     * Any refresh or filter change must come through here. That way paging restarts at 1 and
     * setListData replaces the rows instead of appending.
     */
    private void aNewSearch() {
        page = 1;
        search();
    }

    @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> dataBeans) {
        // This is the reply to getAllDepartment. The dialog and its listener are built only once,
        // and later replies just reshow it with the new department list.
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean item) {

                    // Asks for this department's jobs. The reply arrives in getAllJobSucceed,
                    // which fills the right column.
                    mPresenter.getAllJob(item.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean item) {

                    // Picking a job sets both keys that search() sends. They take effect on the
                    // next search, which the popup's confirm button starts.
                    mOrgKy = item.getOrgKy();
                    mJobKy = item.getJobKy();
                    mJobName = item.getName();

                    // mLLBZ is only set by the popup's affirm listener, so it is checked before
                    // use.
                    if (mLLBZ != null) {
                        mLLBZ.setText(mJobName);
                    }
                    mDoubleRecyclerViewDialog.dismiss();

                }
            });
        }
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(dataBeans);
    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> dataBeans) {
        // A job reply that arrives before any dialog exists is dropped.
        if (mDoubleRecyclerViewDialog != null) {
            mDoubleRecyclerViewDialog.seRightData(dataBeans);
        }
    }

    private void showScreenPopupWindow() {


        // The first call builds the popup with the current filter values and attaches its
        // listeners. Later calls only call show on the same instance.
        if (mScreenView == null) {
            mScreenView = new ScreenView();

            // 单据类型转换为筛选类型
            int currentType = type;

            // Maps the document type to a filter type: 4 becomes 7, 8 becomes 5 and 6 becomes 3,
            // and anything else passes through unchanged. Example: type 8 becomes 5, which shows
            // the out-stock number and audit-people lines and hides the for-warehousing and
            // audit-node lines.
            if (type == 4) {
                currentType = 7;
            } else if (type == 8) {
                currentType = 5;
            }else if (type == 6){
                currentType = 3;
            }

            // 出库号
            boolean mIsShowOutStockNumberLine = currentType == 5 || currentType == 6 || currentType == 7;
            // 给谁入库
            boolean mIsShowForWarehousingLine = currentType == 1 || currentType == 2 || currentType == 3;
            // 审核人
            boolean mIsShowAuditPeopleLine = currentType == 2 || currentType == 3 || currentType == 4 ||
                    currentType == 5 || currentType == 7;
            // 节点
            boolean mIsShowAuditNodeLine = currentType == 1 || currentType == 2 || currentType == 3;
            // Type 13 ignores the flags computed above and uses a fixed set: the first and fourth
            // boolean options are on and the rest are off.
            if (type == 13) {
                mScreenView.createScreenWindow(this, currentType,
                        true,
                        false,
                        false,
                        true,
                        false,
                        false,
                        false,
                        mEnableOutStockListTitleLine,
                        mEnableOutBg,  //背景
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
            }else {
                mScreenView.createScreenWindow(this, currentType,
                        mIsShowOutStockNumberLine,
                        mIsShowForWarehousingLine,
                        mIsShowAuditPeopleLine,
                        false,
                        true,
                        true,
                        mIsShowAuditNodeLine,
                        mEnableOutStockListTitleLine,
                        mEnableOutBg,  //背景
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
            }

            // Tapping the job field keeps a reference to its TextView and then asks for
            // departments. The reply opens the two-column dialog through getAllDepartmentSucceed.
            mScreenView.setOnAffirmCkPeopleClickListener(new ScreenView.OnAffirmCkPeopleClickListener() {
                @Override
                public void affirmCkPeopleClickListener(TextView mJobName) {
                    mLLBZ = mJobName;
                    mPresenter.getAllDepartment();
                }
            });

            // Clearing resets only the two job keys; mJobName and the other filter fields are left
            // unchanged here.
            mScreenView.setOnClearListener(new ScreenView.OnClearListener() {
                @Override
                public void clearListener() {
                    mJobKy = "";
                    mOrgKy = "";
                }
            });

            mScreenView.setOnScreenClickSureClickListener(new ScreenView.OnScreenClickSureClickListener() {
                @Override
                public void sureClickListener(String mNumber, String mGongName, String mUserName, String mAddUserName, String mGetUserName,
                                                   String mCheckUserName, String mSubUserName, String mCreateTimeStart, String mCreateTimeEnd,
                                                   String mAffirmPriceStart, String mAffirmPriceEnd) {
                    // The parameters shadow the fields, so each assignment names the outer
                    // instance explicitly.
                    EnableOutStockListActivity.this.mNumber = mNumber;
                    EnableOutStockListActivity.this.mGongName = mGongName;
                    EnableOutStockListActivity.this.mUserName = mUserName;
                    EnableOutStockListActivity.this.mAddUserName = mAddUserName;
                    EnableOutStockListActivity.this.mGetUserName = mGetUserName;
                    EnableOutStockListActivity.this.mCheckUserName = mCheckUserName;
                    EnableOutStockListActivity.this.mSubUserName = mSubUserName;
                    EnableOutStockListActivity.this.mCreateTimeStart = mCreateTimeStart;
                    EnableOutStockListActivity.this.mCreateTimeEnd = mCreateTimeEnd;
                    EnableOutStockListActivity.this.mAffirmPriceStart = mAffirmPriceStart;
                    EnableOutStockListActivity.this.mAffirmPriceEnd = mAffirmPriceEnd;

                    // The filter label's colour shows whether a filter is active. It uses the main
                    // text colour when all eleven values are empty and the theme colour otherwise.
                    // The job keys are not part of this check.
                    if (TextUtils.isEmpty(mNumber) && TextUtils.isEmpty(mGongName) && TextUtils.isEmpty(mUserName) &&
                            TextUtils.isEmpty(mAddUserName) && TextUtils.isEmpty(mGetUserName) && TextUtils.isEmpty(mCheckUserName) &&
                            TextUtils.isEmpty(mSubUserName) && TextUtils.isEmpty(mCreateTimeStart) && TextUtils.isEmpty(mCreateTimeEnd) &&
                            TextUtils.isEmpty(mAffirmPriceStart) && TextUtils.isEmpty(mAffirmPriceEnd)) {
                        mEnableOutStockListConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.main_text_color));
                    } else {
                        mEnableOutStockListConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                    }

                    // Reloads from page 1 with the new filters, then closes the popup.
                    aNewSearch();

                    mScreenView.dismiss();
                }
            });
        } else {
            mScreenView.show(mEnableOutBg, mEnableOutStockListTitleLine);
        }
    }

    @Override
    public void setListData(WarehouseListBean warehouseListBean) {

        // The total page count is read again from each reply's paging info.
        mTotalPage = warehouseListBean.getExt().getPageInfo().getTotalPage();
        // Records the page just delivered. onLoadMore and hiddenProgressDialog compare this value
        // with mTotalPage.
        mLoadedPage = page;

        List<WarehouseListBean.DataBean> data = warehouseListBean.getData();

        // Page 1 replaces the rows, for a refresh or a new filter; any later page is appended.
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
        // unbind() sets the bound views to null. So a reply that arrives after the screen is torn
        // down returns here without touching them, and super is not called in that case.
        if (mEnableOutSrv == null) {
            return;
        }
        if (mEnableOutSrv.isRefreshing()) {
            mEnableOutSrv.complete();
        }
        // Each finished request decides from the last page loaded and mTotalPage whether loading
        // more is still allowed.
        if (mLoadedPage >= mTotalPage) {
            // Example: a reply with totalPage 0 sets mLoadedPage to 1, and since 1 >= 0, further
            // loading is switched off.
            mEnableOutSrv.onNoMore();
        } else {
            mEnableOutSrv.stopLoadingMore();
        }
        super.hiddenProgressDialog();
    }

    /**----------------------------所有的点击event-------------------------------------**/
    @OnClick({R2.id.title_bar_common_left_image, R2.id.title_bar_common_right_image, R2.id.enable_out_stock_search_conditional_screening})
    public void onViewClicked(View view) {
        // The back icon closes the screen, the right title icon opens the search list, and the
        // filter row opens the popup.
        int i = view.getId();
        if (i == R.id.title_bar_common_left_image) {
            finish();
        } else if (i == R.id.title_bar_common_right_image) {
            goList();
        } else if (i == R.id.enable_out_stock_search_conditional_screening) {
            showScreenPopupWindow();
        }
    }

    /**
     * The argument goes straight to setVisibility, so callers pass View.VISIBLE, View.INVISIBLE or
     * View.GONE rather than an alpha value.
     */
    public void setBackgroundAlpha(int bg) {
        mEnableOutBg.setVisibility(bg);
    }

    /**
     * 跳转列表
     */
    public void goList() {
        // Sends both the approval type derived from type by StockTypeConvertApprovalType and the
        // raw type as typeOne, with isApproval set to false.
        ARouter
                .getInstance()
                .build("/business/approval/other/search")
                .withBoolean("isApproval", false)
                .withInt("type", StockTypeConvertApprovalType.stockConvertApproval(type))
                .withInt("typeOne", type)
                .navigation();
    }
}
