/*
 * Shows a paged, pull-to-refresh list of approval items for the project id kept in shared
 * preferences, filtered by a check type the adapter lets the user pick. Every reload path
 * (onStart, becoming visible, pull-to-refresh, filter change) sets page to 1 and calls getData,
 * while load-more asks for the page after the last one that loaded. The presenter answers through
 * getApprovalInitiateInfoSucceed, which stores the page count and replaces or appends rows, and
 * then hiddenProgressDialog, which ends the spinner and sets the footer. getData uses mPresenter
 * and mProjectId, both set in initView, so requests depend on that having run first.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BaseFragment;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.List;

import javax.inject.Inject;

/**
 * 审批
 */
public class ApprovalInitiateFragment extends BaseFragment implements ApprovalInitiateContract.View {

    @BindView(R2.id.approval_approval_rv)
    SwipeRecyclerView mApprovalApprovalRv;

    @Inject
    ApprovalInitiatePresenter mPresenter;

    /**
     * Page number of the request in flight: 1 for any reload, mLoadedPage + 1 for load-more.
     */
    private int page = 1;
    /**
     * Total page count from the last successful response; it stays 0 until one arrives.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    private ApprovalInitiateAdapter mApprovalAdapter;
    private String mProjectId;
    /**
     * Check type sent with every request; it starts as "2" and is replaced when the adapter
     * reports a selection.
     */
    private String mCheckTypeS = "2";


    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_approval_approval, container, false);
        unbinder = ButterKnife.bind(this, view);
        //初始化
        DaggerApprovalInitiateComponent.builder()
                .appComponent(getAppComponent())
                .approvalInitiatePresenterModule(new ApprovalInitiatePresenterModule(this))
                .build()
                .inject(this);
        // Read once per view creation, so a later change to the stored project id is only seen
        // after the view is rebuilt.
        mProjectId = SPUtils.getInstance().getString("userProjectId");
        return view;
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initPrepare() {
        LinearLayoutManager manager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mApprovalApprovalRv.getRecyclerView().setLayoutManager(manager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL, false);
        itemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        itemDecoration.setHide(new int[]{0});
        mApprovalApprovalRv.getRecyclerView().addItemDecoration(itemDecoration);
        mApprovalAdapter = new ApprovalInitiateAdapter();
        mApprovalApprovalRv.setAdapter(mApprovalAdapter);
        // 列表的上拉刷新数据
        mApprovalApprovalRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // For example, with a total of 3 pages, mLoadedPage 3 shows the no-more footer and
                // mLoadedPage 2 requests page 3. Since mLoadedPage only moves on success, a failed
                // load-more retries the same page next time.
                if (mLoadedPage >= mTotalPage) {
                    mApprovalApprovalRv.onNoMore();
                    return;
                }
                page = mLoadedPage + 1;
                getData();
            }
        });
        // A new filter restarts from page 1 so the rows are replaced, not mixed with rows from the
        // old filter.
        mApprovalAdapter.setSelectListener(mCheckType -> {
            mCheckTypeS = String.valueOf(mCheckType);
            page = 1;
            getData();
        });
    }


    @Override
    protected void onInvisible() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads the first page each time the fragment is shown again.
        if (!hidden) {
            page = 1;
            getData();
        }
    }

    // Fragment的onStart中刷新数据
    @Override
    public void onStart() {
        super.onStart();
        // Reloads the first page every time the fragment starts.
        page = 1;
        getData();
    }

    //网络请求
    private void getData() {
        // Only project, page and check type vary; the type, check status, status, number and
        // gongName filters are always sent as empty strings.
        mPresenter.getApprovalInitiateInfo(mProjectId, page, mCheckTypeS, "", "", "", "","");
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void getApprovalInitiateInfoSucceed(ApprovalListBean bean, String checkType) {
        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
        // Takes the current page as loaded only on success, so a failed request leaves mLoadedPage
        // and the next load-more page unchanged.
        mLoadedPage = page;
        List<ApprovalListBean.DataBean> list = bean.getData();
        // checkType is the value the presenter captured when the request was made, so the adapter
        // gets the filter this response belongs to.
        mApprovalAdapter.setCheckType(checkType);
        // Page 1 replaces the whole list; any later page is appended after the rows already shown.
        if (page == 1) {
            mApprovalAdapter.setNewData(list);
        } else {
            mApprovalAdapter.addData(list);
        }
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // The binding sets this view to null on unbind, so a response that arrives after the view
        // is gone does nothing here.
        if (mApprovalApprovalRv == null) {
            return;
        }
        // complete is only called while a pull-to-refresh is running, since load-more requests do
        // not start one.
        if (mApprovalApprovalRv.isRefreshing()) {
            mApprovalApprovalRv.complete();
        }
        // Decides the footer state after every request: no more pages once the last page loaded
        // reaches the total.
        if (mLoadedPage >= mTotalPage) {
            mApprovalApprovalRv.onNoMore();
        } else {
            mApprovalApprovalRv.stopLoadingMore();
        }
    }

    /**
     * Never returns null; a null check type becomes an empty string.
     */
    public String getCheckTypeS() {
        return mCheckTypeS == null ? "" : mCheckTypeS;
    }
}
