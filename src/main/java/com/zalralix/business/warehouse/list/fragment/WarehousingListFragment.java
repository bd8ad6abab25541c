/*
 * Shows a paged list of warehousing documents filtered by status and typed by mType, both set by
 * the host before the fragment is first shown. initView injects the presenter through the Dagger
 * component with this fragment as its view; on first visibility the list, divider, adapter and
 * refresh/load-more callbacks are set up and page 1 is requested. The presenter answers through
 * setListData, which replaces or appends rows and records the paging counters, then through
 * hiddenProgressDialog, which uses those counters to end the refresh and either stop loading or
 * signal no more pages.
 */
package com.zalralix.business.warehouse.list.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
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

public class WarehousingListFragment extends BaseLazyLoadingFragment implements WarehousingListFragmentContract.View {
    @BindView(R2.id.approval_approval_rv)
    SwipeRecyclerView mApprovalApprovalRv;
    @Inject
    WarehousingListFragmentPresenter mPresenter;
    private WarehousingFragmentAdapter mApprovalAdapter;
    /**
     * Page of the request in flight; it only becomes mLoadedPage once setListData receives it, so
     * a failed request leaves mLoadedPage unchanged and the next load-more asks for the same page
     * again.
     */
    private int page = 1;
    /**
     * Status filter sent with every request; 0 or less sends no status at all (see the presenter).
     */
    private int status;
    /**
     * Total pages from the last successful response; 0 until the first one arrives.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    /**
     * Read when the adapter is created on first visibility and by the presenter via getType(), so
     * it should be set before then; a later change does not reach the existing adapter.
     */
    private int mType;

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_approval_approval;
    }

    @Override
    protected void initView(View view) {
        unbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        // The component needs both the app graph and a module wrapping this fragment as the view;
        // inject() fills mPresenter, which getData() uses and initPresenter() returns.
        DaggerWarehousingListFragmentComponent.builder()
                .appComponent(getAppComponent())
                .warehousingFragmentPresenterModule(new WarehousingFragmentPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mApprovalApprovalRv.getRecyclerView().setLayoutManager(layoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(mActivity, RecyclerView.VERTICAL, false);
        divider.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        divider.setHide(new int[]{0});//去除第一条显示分割线
        mApprovalApprovalRv.getRecyclerView().addItemDecoration(divider);
        mApprovalAdapter = new WarehousingFragmentAdapter(R.layout.warehousing_list_item, mType);
        mApprovalApprovalRv.setAdapter(mApprovalAdapter);
        mApprovalApprovalRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 2 this requests page 3; once page 3
                // has loaded the counters are equal and onNoMore is shown instead of another
                // request.
                if (mLoadedPage >= mTotalPage) {
                    mApprovalApprovalRv.onNoMore();
                } else {
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });
        addEmptyLayout();
        // The first request uses page 1, the field's initial value.
        getData();
        LogUtil.d("onFragmentFirstVisible 第一次可见,进行当前Fragment全局变量初始化，不涉及到UI操作");
    }

    private void addEmptyLayout() {
        View emptyView = View.inflate(getActivity(), R.layout.default_empty_layout, null);
        mApprovalApprovalRv.setEmptyView(emptyView);
    }

    private void getData() {
        mPresenter.getWarehouseListData(status, page);
    }

    @Override
    public void hiddenProgressDialog() {
        // Returns early when the list view is not bound, which also skips
        // super.hiddenProgressDialog().
        if (mApprovalApprovalRv == null) {
            return;
        }
        if (mApprovalApprovalRv.isRefreshing()) {
            mApprovalApprovalRv.complete();
        }
        // On success this runs after setListData, so it sees the new counters; before any response
        // both are 0, so a failed first load also ends in onNoMore.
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

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void setListData(WarehouseListBean warehouseListBean) {
        mTotalPage = warehouseListBean.getExt().getPageInfo().getTotalPage();
        // The requested page becomes the loaded page only here, on a successful response; a
        // refresh therefore resets mLoadedPage to 1 only when page 1 actually arrives.
        mLoadedPage = page;
        List<WarehouseListBean.DataBean> data = warehouseListBean.getData();
        // Page 1, from the first load or a pull-to-refresh, replaces the rows; any later page is
        // appended.
        if (page == 1) {
            mApprovalAdapter.setNewData(data);
        } else {
            mApprovalAdapter.addData(data);
        }
        if (mApprovalAdapter.isLoading()) {
            mApprovalAdapter.loadMoreComplete();
        }
    }

    @Override
    public int getType() {
        // Asked by the presenter before its first request; the presenter keeps the value once it
        // is positive.
        return mType;
    }

    public void setType(int type) {
        this.mType = type;
    }
}
