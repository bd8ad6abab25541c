/*
 * Shows a paged, pull-to-refresh list of out-stock records in a lazily loaded fragment. initView
 * binds the list view and injects the presenter, passing this fragment as the contract view. The
 * list, its adapter and its loaders are set up only on first visibility, which also sends the
 * first request. The presenter answers through setListData, which records the total and loaded
 * page counts, and through hiddenProgressDialog, which ends the refresh or load-more state.
 * setType must be called before initView, because the presenter reads the type once in its
 * constructor and the adapter takes it when created.
 */
package com.zalralix.business.outstock.list.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseLazyLoadingFragment;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.List;

import javax.inject.Inject;

/**
 * 出库
 */
public class OutStockListFragment extends BaseLazyLoadingFragment implements OutStockListFragmentContract.View {


    @BindView(R2.id.approval_approval_rv)
    SwipeRecyclerView mApprovalApprovalRv;
    /**
     * Page to request next; 1 means a fresh list whose data replaces the adapter contents.
     */
    private int page = 1;
    private int status;
    private OutStockListFragmentAdapter mApprovalAdapter;
    /**
     * Total page count from the last successful response. It is 0 until then, so before any data
     * hiddenProgressDialog sees 0 >= 0 and reports no more pages.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    private int type;

    @Inject
    OutStockListFragmentPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_approval_approval;
    }

    @Override
    protected void initView(View view) {

        // Binding must come before injection and before first visibility, since
        // onFragmentFirstVisible uses mApprovalApprovalRv.
        unbinder = ButterKnife.bind(this, view);
        DaggerOutStockListFragmentComponent.builder()
                .appComponent(getAppComponent())
                .outStockListFragmentPresenterModule(new OutStockListFragmentPresenterModule(this))
                .build()
                .inject(this);

    }


    @Override
    protected void onFragmentFirstVisible() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mApprovalApprovalRv.getRecyclerView().setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mActivity, RecyclerView.VERTICAL, false);
        dividerItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        dividerItemDecoration.setHide(new int[] {0});
        mApprovalApprovalRv.getRecyclerView().addItemDecoration(dividerItemDecoration);

        mApprovalAdapter = new OutStockListFragmentAdapter(R.layout.out_stock_list_item, type);
        mApprovalApprovalRv.setAdapter(mApprovalAdapter);

        mApprovalApprovalRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes setListData replace the adapter data rather than
                // append to it.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // With 3 total pages and 3 loaded, this shows no more; with 1 loaded, it requests
                // page 2. The page is derived from mLoadedPage rather than incremented, so a
                // failed request is retried with the same page number on the next load-more.
                if (mLoadedPage >= mTotalPage) {
                    // 已经全部加载完毕
                    mApprovalApprovalRv.onNoMore();
                } else {
                    // 不是最后一页数据
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });
        getData();
    }

    private void addEmptyLayout() {
        View emptyLayout = View.inflate(getActivity(), R.layout.default_empty_layout, null);
        mApprovalApprovalRv.setEmptyView(emptyLayout);
    }


    private void getData() {
        mPresenter.getWarehouseListData(status, page);
    }

    @Override
    public void hiddenProgressDialog() {
        // The field is null once the view binding has been cleared, so a callback arriving after
        // that returns early.
        if (mApprovalApprovalRv == null) {
            return;
        }
        if (mApprovalApprovalRv.isRefreshing()) {
            mApprovalApprovalRv.complete();
        }
        // After an error both counters keep their old values, so this choice rests on the last
        // successful response.
        if (mLoadedPage >= mTotalPage) {
            mApprovalApprovalRv.onNoMore();
        } else {
            mApprovalApprovalRv.stopLoadingMore();
        }
        super.hiddenProgressDialog();
    }


    @Override
    protected void onFragmentResume() {
        LogUtil.d("onFragmentResume 执行网络请求以及，UI操作");
    }

    @Override
    protected void onFragmentPause() {
        LogUtil.d("onFragmentPause 中断UI操作=======");
    }

    /**
     * Returns null until initView has injected the presenter.
     */
    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setListData(WarehouseListBean listBean) {
        // mLoadedPage is set to the page that was requested, not to a value read from the
        // response. Page 1 replaces the adapter data and any later page appends to it.
        mTotalPage = listBean.getExt().getPageInfo().getTotalPage();
        mLoadedPage = page;
        List<WarehouseListBean.DataBean> data = listBean.getData();
        if (page == 1) {
            mApprovalAdapter.setNewData(data);
        } else {
            mApprovalAdapter.addData(data);
        }
        // Ends the adapter's own load-more state only when it is active.
        if (mApprovalAdapter.isLoading()) {
            mApprovalAdapter.loadMoreComplete();
        }

    }

    /**
     * Read by getData on each request, so a new status takes effect from the next refresh or
     * load-more.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
