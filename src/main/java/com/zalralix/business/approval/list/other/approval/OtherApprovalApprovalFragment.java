/*
 * Shows a paged, pull-to-refresh approval list, reloading page 1 on start, when shown again, or
 * when a status is picked in the adapter. Each request stores the wanted page in page and goes
 * through the presenter, whose reply sets mLoadedPage and mTotalPage in
 * getApprovalApprovalInfoSucceed. hiddenProgressDialog then uses both to end the spinner and
 * decide whether more pages exist.
 */
package com.zalralix.business.approval.list.other.approval;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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

public class OtherApprovalApprovalFragment extends BaseFragment implements OtherApprovalApprovalContract.View {

    @BindView(R2.id.approval_approval_rv)
    SwipeRecyclerView mApprovalApprovalRv;

    @Inject
    OtherApprovalApprovalPresenter mPresenter;
    /**
     * Status filter passed to the presenter as verifyType; it is set from outside or by the
     * adapter's select listener.
     */
    private String mCheckStatusS;
    private String mProjectId;
    private int mType;
    private OtherApprovalApprovalAdapter mApprovalAdapter;
    /**
     * Page count from the last successful response; it is 0 until then, so a load-more before any
     * response ends at onNoMore.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    /**
     * Page asked for by the current or next getData call; 1 means the list is replaced rather than
     * appended.
     */
    private int page = 1;

    public String getCheckStatusS() {
        return mCheckStatusS == null ? "" : mCheckStatusS;
    }

    public void setCheckStatusS(String checkStatusS) {
        mCheckStatusS = checkStatusS == null ? "" : checkStatusS;
    }

    /**
     * Must run before initPrepare for the adapter to see it, since the adapter receives mType only
     * when built; the presenter instead reads getType on every request.
     */
    public void setType(int type) {
        mType = type;
    }

    @Override
    public int getType() {
        return mType;
    }


    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_approval_approval, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Injects mPresenter, with the module handing this fragment to the presenter as its view.
        DaggerOtherApprovalApprovalComponent.builder()
                .appComponent(getAppComponent())
                .otherApprovalApprovalPresenterModule(new OtherApprovalApprovalPresenterModule(this))
                .build()
                .inject(this);
        // Project id read under the key userProjectId and sent with every request.
        mProjectId = SPUtils.getInstance().getString("userProjectId");
        return view;
    }

    @Override
    protected void initPrepare() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mApprovalApprovalRv.getRecyclerView().setLayoutManager(linearLayoutManager);
        DividerItemDecoration decoration = new DividerItemDecoration(mActivity, RecyclerView.VERTICAL, false);
        decoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        decoration.setHide(0);
        mApprovalApprovalRv.getRecyclerView().addItemDecoration(decoration);

        mApprovalAdapter = new OtherApprovalApprovalAdapter(mType);

        mApprovalAdapter.setCheckStatus(mCheckStatusS);
        mApprovalApprovalRv.setAdapter(mApprovalAdapter);

        mApprovalApprovalRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 2 this asks for page 3; once page 3
                // has loaded, the next pull ends at onNoMore.
                if (mLoadedPage >= mTotalPage) {
                    mApprovalApprovalRv.onNoMore();
                } else {
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });

        // Picking a status replaces the filter with the chosen position as text, for example 2
        // becomes "2", and reloads from page 1.
        mApprovalAdapter.setSelectListener(position -> {
            mCheckStatusS = String.valueOf(position);
            page = 1;
            getData();
        });
        addEmptyLayout();
    }

    private void addEmptyLayout() {
        View setEmptyView = View.inflate(getActivity(), R.layout.default_empty_layout, null);
        mApprovalApprovalRv.setEmptyView(setEmptyView);
    }

    @Override
    protected void initData() {
    }


    private void getData() {
        mPresenter.getApprovalApprovalInfo(mProjectId, page, "", mCheckStatusS, "", "", "", "");
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            page = 1;
            getData();
        }
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    public void onStart() {
        super.onStart();
        page = 1;
        getData();
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void getApprovalApprovalInfoSucceed(ApprovalListBean data, String verifyType) {
        mTotalPage = data.getExt().getPageInfo().getTotalPage();
        // Takes the page field as it stands when the reply arrives, and onLoadMore adds one to it
        // to pick the next page.
        mLoadedPage = page;
        List<ApprovalListBean.DataBean> datas = data.getData();
        mApprovalAdapter.setCheckStatus(verifyType);
        if (page == 1) {
            mApprovalAdapter.setNewData(datas);
        } else {
            mApprovalAdapter.addData(datas);
        }

    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // unbind nulls the list view, so a reply arriving after the view is gone only hides the
        // dialog.
        if (mApprovalApprovalRv == null) return;
        if (mApprovalApprovalRv.isRefreshing()) {
            mApprovalApprovalRv.complete();
        }
        if (mLoadedPage >= mTotalPage) {
            mApprovalApprovalRv.onNoMore();
        } else {
            mApprovalApprovalRv.stopLoadingMore();
        }
    }
}
