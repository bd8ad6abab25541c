/*
 * Loads one page of the warehousing document list for the current project and passes a successful
 * result back to the fragment view. Each request shows the progress dialog, builds the query map,
 * resolves the document type from the view, and calls MoreUseApi.getWareHouseList with the
 * DataManager and an observer; the observer delivers the bean on code 0 and hides the dialog on
 * error or completion.
 */
package com.zalralix.business.warehouse.list.fragment;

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

public class WarehousingListFragmentPresenter extends BasePresenter implements WarehousingListFragmentContract.Presenter {
    private DataManager mDataManager;
    private WarehousingListFragmentContract.View mView;
    private int mType;
    private final String mProjectId;

    @Inject
    public WarehousingListFragmentPresenter(DataManager dataManager, WarehousingListFragmentContract.View view) {
        mDataManager = dataManager;
        mView = view;
        //当前选择的项目Id
        mProjectId = SPUtils.getInstance().getString("userProjectId");
    }

    @Override
    public void getWarehouseListData(int status, int page) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        Map<String, Object> dataMap = new HashMap<>(4);
        dataMap.put("projectId", mProjectId);
        dataMap.put("cpage", page);
        // A status of 0 or less adds no status key, so the request carries no status filter.
        if (status > 0) {
            dataMap.put("status", status);
        }
        // Page size is fixed at 10; the fragment's load-more logic depends on the totalPage
        // returned for this size.
        dataMap.put("pagesize", 10);
        initType();
        MoreUseApi.getWareHouseList(token, this, mDataManager, dataMap, mType, new ErrorDisposableObserver<WarehouseListBean>() {
            @Override
            public void onNext(WarehouseListBean warehouseListBean) {
                super.onNext(warehouseListBean);
                LogUtil.d("loginBean = " + warehouseListBean.isSuccess());
                // A non-zero code is dropped without updating the view; onComplete still hides the
                // dialog, so the list just stops loading.
                if (warehouseListBean.getCode() == 0) {
                    mView.setListData(warehouseListBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });

    }

    private void initType() {
        // Asks the view only while mType is 0 or negative; the first positive value is kept for
        // the life of the presenter.
        if (mType <= 0) {
            mType = mView.getType();
        }
    }
}
