/*
 * Shows a pull-to-refresh, load-more list of approval records for the project id saved in
 * preferences. initView binds the views and injects the presenter, initPrepare sets up the list
 * and its load callbacks, and page 1 is fetched on every start and whenever the fragment is shown
 * again. Each fetch goes through the presenter. Its success callback replaces the adapter's list
 * for page 1 or appends later pages, and records the loaded and total page counts.
 * hiddenProgressDialog then uses those counts to stop the refresh or load-more indicator.
 */
package com.zalralix.business.approval.list.other.initiate;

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

public class OtherApprovalInitiateFragment extends BaseFragment implements OtherApprovalInitiateContract.View {


    @BindView(R2.id.approval_approval_rv)
    SwipeRecyclerView mApprovalApprovalRv;
    @Inject
    OtherApprovalInitiatePresenter mPresenter;

    private OtherApprovalInitiateAdapter mApprovalAdapter;

    /**
     * The page being requested; it is set before each getData call and compared with 1 when the
     * result arrives.
     */
    private int page = 1;

    /**
     * Total pages from the last response, 0 until a response arrives.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;

    private String mProjectId;

    private String mCheckTypeS = "1";

    /**
     * The adapter copies this value when initPrepare builds it, so a later setType call does not
     * reach the adapter.
     */
    private int mType;

    public void setType(int type) {
        mType = type;
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_approval_approval, container, false);
        unbinder = ButterKnife.bind(this, view);
        //组件注入
        DaggerOtherApprovalInitiateComponent
                .builder()
                .appComponent(getAppComponent())
                .otherApprovalInitiatePresenterModule(new OtherApprovalInitiatePresenterModule(this))
                .build()
                .inject(this);
        // Read once here from shared preferences and reused for every request.
        mProjectId = SPUtils.getInstance().getString("userProjectId");
        return view;
    }

    @Override
    protected void initPrepare() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mApprovalApprovalRv.getRecyclerView().setLayoutManager(linearLayoutManager);
        DividerItemDecoration decoration = new DividerItemDecoration(mActivity, 1, false);
        decoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        // Hides the divider at position 0.
        decoration.setHide(new int[]{0});
        mApprovalApprovalRv.getRecyclerView().addItemDecoration(decoration);

        mApprovalAdapter = new OtherApprovalInitiateAdapter(mType, false);
        mApprovalApprovalRv.setAdapter(mApprovalAdapter);
        mApprovalApprovalRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Example: with pages 1 and 2 loaded out of 3, the next request is page 3; once
                // loaded equals total, the list shows its no-more state instead of requesting.
                if (mLoadedPage >= mTotalPage) {
                    mApprovalApprovalRv.onNoMore();
                } else {
                    // Counts from the last page that loaded successfully rather than from page, so
                    // a request that never succeeded is asked for again.
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });
        // A new check type restarts the list from page 1.
        mApprovalAdapter.setSelectListener(checkType -> {
            mCheckTypeS = String.valueOf(checkType);
            page = 1;
            getData();
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        // Only becoming visible triggers a reload; hiding does nothing.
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
    protected void initData() {

    }

    private void getData() {
        // The page number goes in the second argument, and the supplier, time and reset filters
        // are always empty strings here.
        mPresenter.getApprovalInitiateInfo(mProjectId, page, mCheckTypeS,"","","","","");

    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void getApprovalInitiateInfoSucceed(ApprovalListBean approvalApprovalBean, String checkType) {
        // Needs ext and its page info in every response; the total drives both load-more and the
        // no-more footer.
        mTotalPage = approvalApprovalBean.getExt().getPageInfo().getTotalPage();
        // Updated only on success, which is why onLoadMore counts from this value.
        mLoadedPage = page;
        List<ApprovalListBean.DataBean> data = approvalApprovalBean.getData();
        mApprovalAdapter.setCheckType(checkType);
        // Page 1 replaces the list, so a refresh discards any appended pages.
        if (page == 1) {
            mApprovalAdapter.setNewData(data);
        } else {
            mApprovalAdapter.addData(data);
        }
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // May run after the bindings are cleared, when the list view is null.
        if(mApprovalApprovalRv == null){
            return;
        }
        if (mApprovalApprovalRv.isRefreshing()) {
            mApprovalApprovalRv.complete();
        }
        // Example: total 1 with 1 loaded shows no-more; total 3 with 1 loaded only stops the
        // loading spinner.
        if (mLoadedPage >= mTotalPage) {
            mApprovalApprovalRv.onNoMore();
        } else {
            mApprovalApprovalRv.stopLoadingMore();
        }
    }

    @Override
    protected void onInvisible() {

    }

    public String getCheckTypeS() {
        // Never returns null, even if the check type has been cleared.
        if(mCheckTypeS == null){
            return "";
        }
        return mCheckTypeS;
    }
}
