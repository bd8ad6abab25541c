/*
 * Loads one page of approvals for the view. It shows the progress dialog, chooses an endpoint from
 * the view's type, builds the request body and hands it to MoreUseApi with an observer. A response
 * with code 0 goes back together with the verify type it was asked for. Completion or error hides
 * the dialog, which is where the view settles its paging state.
 */
package com.zalralix.business.approval.list.other.approval;

import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;

import java.util.HashMap;

import javax.inject.Inject;

public class OtherApprovalApprovalPresenter extends BasePresenter implements OtherApprovalApprovalContract.Presenter {
    private DataManager mDataManager;
    private OtherApprovalApprovalContract.View mView;
    @Inject
    public OtherApprovalApprovalPresenter(DataManager dataManager, OtherApprovalApprovalContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    @Override
    public void getApprovalApprovalInfo(String projectId, int page, String type, String verifyType, String s, String gorderId, String gongName, String addUserName) {
        mView.showProgressDialog();
        String api;
        // Pick the list endpoint matching the approval type of the view
        switch (mView.getType()) {
            // Types 1, 6 and any other unlisted value fall to default and use the same endpoint as
            // type 2.
            case 2:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_PAGELIST;
                break;
            case 3:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_PAGELIST;
                break;
            case 4:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_PAGELIST;
                break;
            case 5:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_PAGELIST;
                break;
            case 7:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_PAGELIST;
                break;
            case 8:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_PAGELIST;
                break;
            case 9:
                api = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_PAGELIST;
                break;
            case 10:
                api = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_PAGELIST;
                break;
            default:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_PAGELIST;
                break;
        }
        String token = MoreUseApi.getToken();
        HashMap<String, Object> body = new HashMap<>();
        body.put("projectId",projectId);
        body.put("cpage",page);
        // Rows per page are fixed at 10 here; the view has no way to change it.
        body.put("pagesize",10);
        body.put("type",type);
        body.put("verifyType",verifyType);
        // The parameter s is sent as status, and gorderId as number.
        body.put("status",s);
        body.put("number",gorderId);
        body.put("gongName",gongName);
        body.put("addUserName",addUserName);

        MoreUseApi.getApprovalApprovalInfo(token, this, mDataManager, body, api, new ErrorDisposableObserver<ApprovalListBean>() {
            @Override
            public void onNext(ApprovalListBean listBean) {
                super.onNext(listBean);
                LogUtil.d("listBean = " + listBean.isSuccess());
                // A response with a nonzero code never reaches the view; only onComplete then
                // hides the dialog.
                if (listBean.getCode() == 0) {
                    // verifyType is the captured argument, so the view learns which filter this
                    // page belongs to even if its own filter has since changed.
                    mView.getApprovalApprovalInfoSucceed(listBean,verifyType);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Needed because onComplete does not follow an error, so without it the dialog
                // would stay up after a failed request.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });

    }

}
