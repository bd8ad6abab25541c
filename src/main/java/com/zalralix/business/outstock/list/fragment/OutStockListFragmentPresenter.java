/*
 * Requests one page of out-stock records and feeds it back to the view. The constructor reads the
 * list type from the view and the project id from SPUtils once, so later changes to either are not
 * seen. Each getWarehouseListData call shows the progress dialog, builds the query and hands it to
 * MoreUseApi. The observer passes code 0 responses to setListData and hides the dialog on error or
 * completion.
 */
package com.zalralix.business.outstock.list.fragment;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OutStockListFragmentPresenter extends BasePresenter implements OutStockListFragmentContract.Presenter {
    private DataManager mDataManager;
    private OutStockListFragmentContract.View mView;
    private final int mType;
    private final String mProjectId;

    @Inject
    public OutStockListFragmentPresenter(DataManager dataManager, OutStockListFragmentContract.View view) {
        mDataManager = dataManager;
        mView = view;
        mType = view.getType();
        mProjectId = SPUtils.getInstance().getString("userProjectId");
    }

    @Override
    public void getWarehouseListData(int status, int page) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // Page size is fixed at 10. A status of zero or below is left out, so the request carries
        // no status filter.
        Map<String, Object> params = new HashMap<>(4);
        params.put("projectId", mProjectId);
        params.put("cpage", page);
        if (status > 0) {
            params.put("status", status);
        }
        params.put("pagesize", 10);
        MoreUseApi.getWareHouseList(token, this, mDataManager, params, mType, new ErrorDisposableObserver<WarehouseListBean>() {
            @Override
            public void onNext(WarehouseListBean warehouseListBean) {
                super.onNext(warehouseListBean);
                LogUtil.d("loginBean = " + warehouseListBean.isSuccess());
                // A response with any other code is dropped, so the view keeps its earlier data.
                if (warehouseListBean.getCode() == 0) {
                    mView.setListData(warehouseListBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Hiding the dialog on failure lets the fragment end its refresh or load-more
                // state, while its page counters stay unchanged.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }
}
