/*
 * Sends warehouse list, department and job queries through MoreUseApi and hands successful results
 * to the view. getWarehouseListData builds a parameter map from its filters, shows a progress
 * dialog, and hides it when the request errors or completes. A result reaches the view only when
 * its response code is 0. The list type is read from the view and cached in mType; department and
 * job requests show no dialog and only print errors.
 */
package com.zalralix.business.warehouse.search;

import android.text.TextUtils;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WarehouseSearchPresenter extends BasePresenter implements WarehouseSearchContract.Presenter {

    private DataManager mDataManager;
    private WarehouseSearchContract.View mView;

    /**
     * Type sent with list requests; 0 until initType reads a positive value from the view.
     */
    private int mType;

    @Inject
    WarehouseSearchPresenter(DataManager dataManager, WarehouseSearchContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    @Override
    public void getWarehouseListData(String projectId, int cpage, int status, int checkStatus,
                                     String number, String gongName, String toUserName, String addUserName,
                                     String getUserName, String checkUserName, String subUserName, String addStartTime, String addEndTime,
                                     String checkStartTime, String checkEndTime, String orgKy, String jobKy) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        Map<String, Object> map = new HashMap<>(8);
        map.put("projectId", projectId);
        map.put("cpage", cpage);
        // status is sent only when positive: status 0 leaves the key out, while status 2 sends 2.
        if (status > 0) {
            map.put("status", status);
        }

        // Page size is fixed at 10 rows, with cpage picking the page.
        map.put("pagesize", 10);

        // Unlike status, checkStatus 0 is sent; only negatives such as -1 leave the key out.
        if (checkStatus >= 0) {
            map.put("checkStatus", checkStatus);
        }
        // These string filters are put as given, including null or empty values.
        map.put("number", number);
        map.put("gongName", gongName);
        map.put("toUserName", toUserName);
        map.put("addUserName", addUserName);
        // the receiver name is only sent when no job filter is set
        if (TextUtils.isEmpty(jobKy)) {
            map.put("getUserName", getUserName);
        }
        map.put("checkUserName", checkUserName);
        map.put("subUserName", subUserName);
        map.put("addStartTime", addStartTime);
        map.put("addEndTime", addEndTime);
        map.put("checkStartTime", checkStartTime);
        map.put("checkEndTime", checkEndTime);
        map.put("orgKy", orgKy);
        map.put("jobKy", jobKy);
        // Runs before each request so mType is filled on first use.
        initType();
        MoreUseApi.getWareHouseList(token, this, mDataManager, map, mType, new ErrorDisposableObserver<WarehouseListBean>() {
            @Override
            public void onNext(WarehouseListBean loginBean) {
                super.onNext(loginBean);
                LogUtil.d("loginBean = " + loginBean.isSuccess());
                // A response with a non-zero code is dropped without telling the view; the dialog
                // is hidden by onError or onComplete, not here.
                if (loginBean.getCode() == 0) {
                    mView.setListData(loginBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Does not call super, so hiding the dialog is the only reaction to a failed list
                // request.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }

    @Override
    public void getAllDepartment() {
        String token = MoreUseApi.getToken();
        MoreUseApi.getAllDepartment(token, this, mDataManager, new ErrorDisposableObserver<DepartmentBean>() {
            @Override
            public void onNext(DepartmentBean t) {
                super.onNext(t);
                LogUtil.d("t = " + t.isSuccess());
                // Only code 0 forwards the department list; other codes and errors leave the view
                // unchanged.
                if (t.getCode() == 0) {
                    mView.getAllDepartmentSucceed(t.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getAllJob(String orgKy) {
        String token = MoreUseApi.getToken();
        MoreUseApi.getAllJob(token, this, mDataManager, orgKy, new ErrorDisposableObserver<JobBean>() {
            @Override
            public void onNext(JobBean t) {
                super.onNext(t);
                LogUtil.d("t = " + t.isSuccess());
                // Only code 0 forwards the job list; failures are printed and the view is not
                // told.
                if (t.getCode() == 0) {
                    mView.getAllJobSucceed(t.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Caches the view's type once it is positive; if getType returns 0 or less, the next request
     * asks again.
     */
    private void initType() {
        if (mType <= 0) {
            mType = mView.getType();
        }
    }
}
