/*
 * Fetches the supplier list for a project and hands it to the view. It shows the progress dialog,
 * builds the request parameters, picks one of two endpoints from the type argument, and passes all
 * of this to MoreUseApi.getSupplierListData together with an observer. The observer pushes data to
 * the view only when the response code is 0, and it hides the dialog both on completion and on
 * error.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import android.text.TextUtils;

import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.utils.StringUtils;
import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class SupplierListPresenter extends BasePresenter implements SupplierListContract.Presenter {

    private DataManager mDataManager;
    private SupplierListContract.View mView;

    @Inject
    SupplierListPresenter(DataManager mDataManager, SupplierListContract.View mView) {
        this.mDataManager = mDataManager;
        this.mView = mView;
    }

    @Override
    public void getSupplierListData(String type, String projectId) {

        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        String supplierListUrl = ApiWarehouse.GONG_KEYWORDLIST;
        HashMap<String, Object> params = new HashMap<>(2);
        // A null or empty projectId falls back to the value SPUtils stores under "userProjectId",
        // so a screen opened without a projectId extra still sends a project id. keyword is always
        // an empty string.
        params.put("projectId", TextUtils.isEmpty(projectId) ? SPUtils.getInstance().getString("userProjectId") : projectId);
        params.put("keyword", "");
        // type only chooses the URL and is never added to params; any value that
        // StringUtils.IsNull does not flag selects GONG_KEYWORDLIST_NEW.
        if (!StringUtils.IsNull(type)) {
            supplierListUrl = ApiWarehouse.GONG_KEYWORDLIST_NEW;
        }
        MoreUseApi.getSupplierListData(token, supplierListUrl, this, mDataManager, params, new ErrorDisposableObserver<SelectSupplierBean>() {
            @Override
            public void onNext(SelectSupplierBean loginBean) {
                super.onNext(loginBean);
                LogUtil.d("loginBean = " + loginBean.isSuccess());
                // A non-zero code leaves the current list as it is, and onComplete still closes
                // the dialog when the stream ends.
                if (loginBean.getCode() == 0) {
                    mView.getSupplierFinish(loginBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is not called, so the base observer's own error handling is
                // skipped here.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }
}
