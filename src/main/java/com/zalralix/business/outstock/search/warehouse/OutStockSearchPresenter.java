/*
 * Loads out-stock records, departments and jobs for the search screen and passes successful
 * results back to the view. The constructor reads the view's type and the stored project id once.
 * getWarehouseListData turns the filter arguments into a request map, shows a progress dialog and
 * sends the map with that type. The department and job lookups run without a dialog. Each response
 * reaches the view only when its code is 0; other codes and errors leave the view's data
 * unchanged.
 */
package com.zalralix.business.outstock.search.warehouse;

import android.text.TextUtils;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * description：出库单搜索
 *
 */
public class OutStockSearchPresenter extends BasePresenter implements OutStockSearchContract.Presenter {

    private DataManager mDataManager;
    private OutStockSearchContract.View mView;
    private int mType;
    /**
     * Read from shared preferences under userProjectId once at construction, so a later change to
     * that stored value is not seen by this presenter.
     */
    private final String mProjectId;

    @Inject
    OutStockSearchPresenter(DataManager dataManager, OutStockSearchContract.View view) {
        mDataManager = dataManager;
        mView = view;
        // The view must already answer getType when the presenter is built, since the value is
        // cached here and sent with every list request.
        mType = mView.getType();
        mProjectId = SPUtils.getInstance().getString("userProjectId");
    }

    @Override
    public void getWarehouseListData(int pageNum, int status, int checkStatus, int retreatStatus, String orderNumber,
                                     String projectName, String warehouseKeeper, String creater, String inboundOperator,
                                     String inspectionPerson, String approver, String warehouseStartTime,
                                     String warehouseEndTime, String inspectionStartTime, String inspectionEndTime,
                                     String departmentKey, String jobKey) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        Map<String, Object> map = new HashMap<>(8);
        map.put("projectId", mProjectId);
        map.put("cpage", pageNum);
        // Each request asks for 10 records per page, with pageNum choosing the page.
        map.put("pagesize", 10);
        // status is sent only when positive, checkStatus and retreatStatus only when zero or more,
        // so callers pass a negative value to leave one out; e.g. status 0, checkStatus 0,
        // retreatStatus -1 sends only checkStatus=0.
        if (status > 0){
            map.put("status", status);
        }
        if (checkStatus >= 0){
            map.put("checkStatus", checkStatus);  //验货
        }
        if (retreatStatus >= 0){
            map.put("retreatStatus", retreatStatus);
        }
        // These text filters are put unconditionally, even when null or empty.
        map.put("number", orderNumber);
        map.put("gongName", projectName);
        map.put("toUserName", warehouseKeeper);
        map.put("addUserName", creater);
        // The operator name is sent only when no job key is chosen (null or empty); picking a job
        // drops it from the request.
        if (TextUtils.isEmpty(jobKey)){
            map.put("getUserName", inboundOperator);
        }
        map.put("checkUserName", inspectionPerson);
        map.put("subUserName", approver);
        map.put("addStartTime", warehouseStartTime);
        map.put("addEndTime", warehouseEndTime);
        map.put("checkStartTime", inspectionStartTime);
        map.put("checkEndTime", inspectionEndTime);
        map.put("orgKy", departmentKey);
        map.put("jobKy", jobKey);
         MoreUseApi.getWareHouseList(token, this, mDataManager, map, mType,
                new ErrorDisposableObserver<WarehouseListBean>() {

                    // The dialog shown above is hidden in onError or onComplete, not here.
                    @Override
                    public void onNext(WarehouseListBean loginBean) {
                        super.onNext(loginBean);
                        LogUtil.d("loginBean = " + loginBean.isSuccess());
                        // A non-zero code is ignored, so the list keeps its current data; the
                        // dialog still closes in onComplete.
                        if (loginBean.getCode() == 0) {
                            mView.setListData(loginBean);
                        }
                    }
                    // Errors only hide the dialog; the view's list data is left as it was.
                    @Override
                    public void onError(Throwable t) {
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
        // No progress dialog here; failures are only printed, so the view gets no callback when
        // the request fails.
        MoreUseApi.getAllDepartment(MoreUseApi.getToken(), this, mDataManager,
                new ErrorDisposableObserver<DepartmentBean>() {

                    @Override
                    public void onNext(DepartmentBean t) {
                        super.onNext(t);
                        LogUtil.d("t = " + t.isSuccess());
                        if (t.getCode() == 0) {
                            mView.getAllDepartmentSucceed(t.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getAllJob(String departmentKey) {
        // departmentKey is passed into the request as given; as with departments, only code 0
        // reaches the view and errors are only printed.
        MoreUseApi.getAllJob(MoreUseApi.getToken(), this, mDataManager, departmentKey,
                new ErrorDisposableObserver<JobBean>() {

                    @Override
                    public void onNext(JobBean t) {
                        super.onNext(t);
                        LogUtil.d("t = " + t.isSuccess());
                        if (t.getCode() == 0) {
                            mView.getAllJobSucceed(t.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
