/*
 * Builds the filter map for one page of approval records, shows the progress dialog, and sends the
 * request through MoreUseApi with the current token and the data manager. A result reaches the
 * view only when the response code is 0, and it comes with the status the request used. Both
 * completion and error tell the view to close the progress dialog, which is where the fragment
 * also settles its refresh and load-more state.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;

import java.util.HashMap;

import javax.inject.Inject;

public class ApprovalApprovalPresenter extends BasePresenter implements ApprovalApprovalContract.Presenter {

    private DataManager mDataManager;
    private ApprovalApprovalContract.View mView;

    @Inject
    public ApprovalApprovalPresenter(DataManager dataManager, ApprovalApprovalContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void getApprovalApprovalInfo(String projectId, int cpage, String type, String checkStatus, String status, String number, String gongName, String addUserName) {
        mView.showProgressDialog();
        // Read on every request, so a changed token applies from the next call.
        String cookie = MoreUseApi.getToken();

        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId", projectId);
        map.put("cpage", cpage);
        // Page size is fixed at 10; the fragment decides when to stop from the server's total page
        // count, not from this number.
        map.put("pagesize", 10);
        map.put("type", type);
        map.put("checkStatus", checkStatus);
        map.put("status", status);
        map.put("number", number);
        map.put("gongName", gongName);
        map.put("addUserName", addUserName);

        MoreUseApi.getApprovalApprovalInfo(cookie, this, mDataManager, map, ApiApproval.ORDER_STOCK_PRICING_RK_PAGELIST,new ErrorDisposableObserver<ApprovalListBean>(){
            @Override
            public void onNext(ApprovalListBean listBean) {
                super.onNext(listBean);
                LogUtil.d("listBean = " +listBean.isSuccess());
                // A response with any other code is not passed to the view; only the
                // dialog-closing callbacks reach it.
                if (listBean.getCode() == 0){
                    // checkStatus is captured from this call, so a late response reports the
                    // status it was asked for, not the one selected now.
                    mView.getApprovalApprovalInfoSucceed(listBean, checkStatus);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }

}
