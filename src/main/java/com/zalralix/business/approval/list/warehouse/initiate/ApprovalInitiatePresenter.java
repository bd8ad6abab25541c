/*
 * Loads one page of approval items for the list screen and reports back through the contract View.
 * The call shows the progress dialog, builds a parameter map and hands it to MoreUseApi with the
 * endpoint constant and an observer. The observer forwards responses with code 0 and hides the
 * dialog on error or completion, which lets the fragment settle its footer state. The presenter
 * keeps no paging state; page and filters come from the caller on each call.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * <p> 审批</p>
 */

public class ApprovalInitiatePresenter extends BasePresenter implements ApprovalInitiateContract.Presenter {

    private DataManager mDataManager;
    private ApprovalInitiateContract.View mView;

    @Inject
    public ApprovalInitiatePresenter(DataManager dataManager, ApprovalInitiateContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void getApprovalInitiateInfo(String projectId, int page,
                                        String checkType,String type,String checkStatus,String status,String number,String gongName) {
        // Shown before the request; every path through the observer below ends by hiding it.
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId", projectId);
        // The page number goes out as "cpage" with a fixed page size of 10 rows.
        map.put("cpage", page);
        map.put("pagesize", 10);
        map.put("checkType", checkType);
        map.put("type", type);
        map.put("checkStatus", checkStatus);
        map.put("status", status);
        map.put("number", number);
        map.put("gongName", gongName);
        MoreUseApi.getApprovalInitiateInfo(token, this, mDataManager,
                map, ApiApproval.ORDER_STOCK_PRICING_RK_INITPAGELIST,
                new ErrorDisposableObserver<ApprovalListBean>() {
                    @Override
                    public void onNext(ApprovalListBean listBean) {
                        super.onNext(listBean);
                        LogUtil.d("listBean = " + listBean.isSuccess());
                        // Only code 0 reaches the view, so a response with another code leaves the
                        // list as it was while onComplete still hides the dialog.
                        if (listBean.getCode() == 0) {
                            // Passes the checkType argument of this call, not a field, so each
                            // response carries the filter it was requested with.
                            mView.getApprovalInitiateInfoSucceed(listBean,checkType);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Hiding the dialog on failure also lets the fragment end the refresh
                        // spinner and reset the load-more footer.
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }
}
