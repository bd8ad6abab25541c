/*
 * Shows a paged list of warehouse records related to a given id. initView binds the views, reads
 * the route extras and injects the presenter; initData sets up the list and requests page 1. The
 * presenter calls setListData for each page it receives and hiddenProgressDialog to settle the
 * refresh and load-more footer. page is the page being requested and mLoadedPage the last one
 * received, so load-more asks for mLoadedPage + 1 until it reaches mTotalPage.
 */
package com.zalralix.business.outstock.related;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.List;

import javax.inject.Inject;

public class RelatedPutInActivity extends BasePorTraitActivity implements RelatedPutInContract.View{

    @BindView(R2.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R2.id.related_put_in_rv)
    SwipeRecyclerView mRelatedPutInRv;


    /**
     * The route parameters id, type and relatedUrl are filled by the ARouter injector in initView;
     * they stay package-visible so that injector can write them.
     */
    String id;
    int type;
    String relatedUrl;

    private RelatedPutInAdapter mRelatedPutInAdapter;
    @Inject
    RelatedPutInPresenter mPresenter;
    /**
     * 页码
     */
    private int page = 1;

    /**
     * Total page count from the last response. It is 0 until a response arrives, so an early
     * load-more sees 0 >= 0 and shows no more.
     */
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_related_put_in);
        unbinder = ButterKnife.bind(this);

        // Must run before getData, because getRelatedList sends relatedUrl, type and id taken from
        // the intent.
        ARouter.getInstance().inject(this);


        // mPresenter is null until this chain runs, and both getData and initPresenter read it.
        DaggerRelatedPutInComponent.builder()
                .appComponent(getAppComponent())
                .relatedPutInPresenterModule(new RelatedPutInPresenterModule(this))
                .build()
                .inject(this);

        mTitleBarCommonTitle.setText(R.string.related_warehouse_list);
    }

    @Override
    protected void initData() {
        mRelatedPutInRv.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRelatedPutInAdapter = new RelatedPutInAdapter(R.layout.warehousing_list_item);
        mRelatedPutInRv.setAdapter(mRelatedPutInAdapter);

        mRelatedPutInRv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, so setListData replaces the rows instead of
                // appending them.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 3 the footer shows no more; with
                // mLoadedPage 1 it requests page 2.
                if (mLoadedPage >= mTotalPage){
                    mRelatedPutInRv.onNoMore();
                }else {
                    // The next page is based on mLoadedPage rather than page, so if page 3 was
                    // requested but never arrived, the next load-more asks for page 3 again.
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });

        getData();

    }

    private void getData() {
        mPresenter.getRelatedList(relatedUrl, type, page, id);
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // Guards against a call that arrives after unbind has cleared the view fields.
        if (mRelatedPutInRv == null){
            return;
        }
        if (mRelatedPutInRv.isRefreshing()){
            mRelatedPutInRv.complete();
        }
        // Sets the footer from the pages received so far, using the same rule as onLoadMore.
        if (mLoadedPage >= mTotalPage){
            mRelatedPutInRv.onNoMore();
        }else {
            mRelatedPutInRv.stopLoadingMore();
        }
    }

    @Override
    public void setListData(WarehouseListBean bean) {

        // The response must carry ext.pageInfo, because the total page count is read through that
        // chain.
        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
        // mLoadedPage is recorded only when data arrives, so it always names the last page
        // actually received.
        mLoadedPage = page;

        List<WarehouseListBean.DataBean> data = bean.getData();
        // Page 1 (the first load or a refresh) replaces the rows; any later page is appended.
        if (page == 1) {
            mRelatedPutInAdapter.setNewData(data);
        }else {
            mRelatedPutInAdapter.addData(data);
        }

        if (mRelatedPutInAdapter.isLoading()) {
            mRelatedPutInAdapter.loadMoreComplete();
        }

    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns the injected presenter, which is still null if this runs before the injection in
        // initView.
        return mPresenter;
    }



    @OnClick(R2.id.title_bar_common_back)
    public void onViewClicked() {
        finish();
    }
}
