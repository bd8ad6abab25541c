/*
 * Shows a paged list of approval records in a pull-to-refresh list and asks the presenter for
 * pages filtered by a check status. initView binds the views, injects the presenter through the
 * component and reads the project id from shared preferences; initPrepare wires the list, the
 * refresh and load-more callbacks and the status selector. Every request goes through getData with
 * the current page. Results come back through getApprovalApprovalInfoSucceed, where page 1
 * replaces the list and later pages append. hiddenProgressDialog, called when a request ends or
 * fails, stops the refresh spinner and decides whether load-more stays open by comparing the
 * loaded page with the total page count.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class ApprovalApprovalFragment extends BaseFragment implements ApprovalApprovalContract.View{
    @BindView(R2.id.approval_approval_rv)
    SwipeRecyclerView mApprovalApprovalRv;
    @Inject
    ApprovalApprovalPresenter mPresenter;

    /**
     * Page number the next request asks for; it is set before each getData call and read again in
     * the success callback to choose between replacing and appending.
     */
    private int page = 1;
    private ApprovalApprovalAdapter mApprovalAdapter;
    /**
     * Total page count from the last successful response; zero until the first one arrives.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    /**
     * Check status sent with each request; starts at "1" and is replaced by the position picked in
     * the adapter's selector.
     */
    private String mCheckStatusS = "1";
    private String mProjectId;

    /**
     * Returns an empty string in place of null, so callers never get null.
     */
    public String getCheckStatusS(){
        return mCheckStatusS == null ? "" : mCheckStatusS;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_approval_approval, container, false);
        unbinder = ButterKnife.bind(this, view);
        DaggerApprovalApprovalComponent.builder()
                .appComponent(getAppComponent())
                .approvalApprovalPresenterModule(new ApprovalApprovalPresenterModule(this))
                .build()
                .inject(this);

        // Read only here, so a changed project id takes effect only when the view is created
        // again.
        mProjectId = SPUtils.getInstance().getString("userProjectId");
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initPrepare() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mApprovalApprovalRv.getRecyclerView().setLayoutManager(linearLayoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(mActivity, RecyclerView.VERTICAL, false);
        //设置分割线
        divider.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        //设置哪一条分割线应该隐藏，参数是下标，0是第一条
        divider.setHide(new int[]{0});
        mApprovalApprovalRv.getRecyclerView().addItemDecoration(divider);

        mApprovalAdapter = new ApprovalApprovalAdapter();
        mApprovalApprovalRv.setAdapter(mApprovalAdapter);

        mApprovalApprovalRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Counts from the last page that succeeded, not from page, so after a failed
                // request the same page is asked for again. Example: with mTotalPage 3 and
                // mLoadedPage 3 the list shows no-more; with mLoadedPage 2 it requests page 3.
                if (mLoadedPage >= mTotalPage){
                    mApprovalApprovalRv.onNoMore();
                }else {
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });

        mApprovalAdapter.setSelectListener(position -> {
            // The selector position is used directly as the status value. The list restarts at
            // page 1 so the rows of the old status are replaced.
            mCheckStatusS = String.valueOf(position);
            page = 1;
            getData();
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            page = 1;
            getData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        page = 1;
        getData();
    }

    @Override
    protected void onInvisible() {

    }

    private void getData(){
        mPresenter.getApprovalApprovalInfo(mProjectId, page, "", mCheckStatusS, "", "", "", "");
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void getApprovalApprovalInfoSucceed(ApprovalListBean bean, String checkStatusS) {
        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
        // The requested page counts as loaded only once data arrives, which is what lets the
        // load-more check move forward.
        mLoadedPage = page;
        List<ApprovalListBean.DataBean> mList = bean.getData();
        // checkStatusS is the status this request was sent with, handed back by the presenter.
        mApprovalAdapter.setCheckStatus(checkStatusS);
        if (page == 1){
            mApprovalAdapter.setNewData(mList);
        } else {
            mApprovalAdapter.addData(mList);
        }
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // Can be called after the views are unbound, when this field is null.
        if (mApprovalApprovalRv == null){
            return;
        }
        if (mApprovalApprovalRv.isRefreshing()){
            mApprovalApprovalRv.complete();
        }
        // Same rule as onLoadMore: once every page is loaded the footer switches to no-more
        // instead of just stopping.
        if (mLoadedPage >= mTotalPage){
            mApprovalApprovalRv.onNoMore();
        } else {
            mApprovalApprovalRv.stopLoadingMore();
        }
    }
}
