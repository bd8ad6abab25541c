/*
 * Shows a project's suppliers in a pull-to-refresh list and returns the picked supplier to the
 * caller. initView binds views, reads routed extras, injects the presenter and wires the adapter,
 * and initData then calls search(). The presenter reports back through getSupplierFinish and
 * hiddenProgressDialog. Picking a row, or receiving a matching result from the search screen
 * opened by the right title icon, finishes this screen with result code 113 and the supplier data
 * in the intent.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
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
import com.zalralix.business.warehouse.add.select.supplier.SelectSupplierAdapter;
import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description 供货商列表
 */
public class SupplierListActivity extends BasePorTraitActivity implements SupplierListContract.View {

    @Inject
    SupplierListPresenter mPresenter;

    @BindView(R2.id.supplier_list_srv)
    SwipeRecyclerView mSearchMatchingList;

    private SelectSupplierAdapter mSelectSupplierAdapter;

    @BindView(R2.id.title_bar_common_image_title)
    TextView mTitleBarCommonImageTitle;
    @BindView(R2.id.title_bar_common_right_image)
    ImageView mTitleBarCommonRightImage;

    /**
     * Filled from the intent extra of the same name and may stay null, in which case the presenter
     * falls back to a stored project id.
     */
    @Autowired
    String projectId;

    /**
     * Stays 0 when no "type" extra is sent, and only the value 13 changes which request search()
     * makes.
     */
    @Autowired
    int type = 0;

    @SuppressWarnings("NullableProblems")
    @Override
    protected void initView() {
        setContentView(R.layout.activity_supplier_list);
        // Order matters: views must be bound before they are used below, ARouter must fill type
        // and projectId before they are logged and searched, and Dagger must set mPresenter before
        // initData calls search().
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerSupplierListComponent.builder()
                .appComponent(getAppComponent())
                .supplierListPresenterModule(new SupplierListPresenterModule(this))
                .build().inject(this);
        LogUtil.d("CLY供货商查询的订单类型==" + type);
        mTitleBarCommonImageTitle.setText(R.string.warehouse_supplier);
        mTitleBarCommonRightImage.setImageResource(R.drawable.ic_search);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, 1, false);
        itemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        mSearchMatchingList.getRecyclerView().addItemDecoration(itemDecoration);

        addEmptyLayout();
        mSearchMatchingList.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mSelectSupplierAdapter = new SelectSupplierAdapter(R.layout.select_project_item);
        mSearchMatchingList.setAdapter(mSelectSupplierAdapter);
        // A row whose item is not a SelectSupplierBean.DataBean is ignored, while a DataBean row
        // sends back its name and gongId as "supplierName" and "supplierId" under result code 113
        // and closes the screen.
        mSelectSupplierAdapter.setOnItemClickListener((adapter, view, position, dataList) -> {
            Object object = dataList.get(position);
            if (object instanceof SelectSupplierBean.DataBean) {
                Intent intent = new Intent();
                SelectSupplierBean.DataBean bean = (SelectSupplierBean.DataBean) object;
                intent.putExtra("supplierName", bean.getName());
                intent.putExtra("supplierId", bean.getGongId());
                setResult(113, intent);
                finish();
            }
        });

        // The request carries no page parameter, so load-more is turned off, and if it fires
        // anyway onLoadMore just marks that there is no more data.
        mSearchMatchingList.setLoadMoreEnable(false);
        mSearchMatchingList.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reruns the same request with the same type and projectId.
                search();
            }

            @Override
            public void onLoadMore() {
                mSearchMatchingList.onNoMore();
            }
        });
    }

    /**
     * 设置空数据展示
     */
    private void addEmptyLayout() {
        View emptyView = View.inflate(this, R.layout.default_empty_layout, null);
        mSearchMatchingList.setEmptyView(emptyView);
    }

    @Override
    protected void initData() {
        search();
    }

    private void search() {
        // Ends any running refresh before a new request is sent, and hiddenProgressDialog ends it
        // again once the request finishes.
        if (mSearchMatchingList.isRefreshing()) {
            mSearchMatchingList.complete();
        }
        // type 13 is an allocation order
        if (type == 13) {
            // Only the first argument differs between the branches, and the presenter uses it just
            // to choose an endpoint, so type 13 leads to a different URL while type 0 uses the
            // default one.
            mPresenter.getSupplierListData("调拨订单", projectId);
        } else {
            mPresenter.getSupplierListData("", projectId);
        }

    }

    @Override
    public void getSupplierFinish(List<SelectSupplierBean.DataBean> dataList) {
        // Replaces the adapter's rows with the latest response.
        mSelectSupplierAdapter.setNewData(dataList);
    }

    @Override
    protected BasePresenter initPresenter() {
        // Hands the base class the presenter that initView injected.
        return mPresenter;
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // The presenter calls this from both onError and onComplete, so the refresh spinner stops
        // along with the dialog on success and on failure.
        if (mSearchMatchingList.isRefreshing()) {
            mSearchMatchingList.complete();
        }
    }

    @SuppressWarnings("NullableProblems")
    @OnClick({R2.id.title_bar_common_left_image, R2.id.title_bar_common_right_image})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.title_bar_common_left_image) {
            finish();
        } else if (viewId == R.id.title_bar_common_right_image) {
            // Opens the search screen with request code 104 and passes on the same type.
            ARouter.getInstance().build("/business/select/supplier")
                    .withInt("type", type)
                    .navigation(SupplierListActivity.this, 104);
        }
    }


    @SuppressWarnings("NullableProblems")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent carries no supplier, so nothing is forwarded.
        if (data == null) {
            return;
        }
        // Only a 104 reply to the 104 request is forwarded; its intent goes back unchanged to this
        // screen's caller under code 113, so no second pick is needed here.
        if (requestCode == 104 && resultCode == 104) {
            setResult(113, data);
            finish();
        }
    }
}
