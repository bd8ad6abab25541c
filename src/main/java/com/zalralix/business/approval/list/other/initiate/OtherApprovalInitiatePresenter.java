/*
 * Fetches one page of approval list data for the screen behind OtherApprovalInitiateContract.View.
 * The view's type picks the endpoint, and the filter arguments go into a parameter map with a
 * fixed page size. The map is sent through MoreUseApi together with the current token. A
 * successful page reaches the view through its success callback. The progress dialog shown at the
 * start is hidden when the stream errors or completes.
 */
package com.zalralix.business.approval.list.other.initiate;

import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;

import java.util.HashMap;

import javax.inject.Inject;

public class OtherApprovalInitiatePresenter extends BasePresenter implements OtherApprovalInitiateContract.Presenter {
    private DataManager mDataManager;
    private OtherApprovalInitiateContract.View mView;
    @Inject
    public OtherApprovalInitiatePresenter(DataManager mDataManager,OtherApprovalInitiateContract.View mView) {
        this.mDataManager = mDataManager;
        this.mView=mView;
    }

    @Override
    public void getApprovalInitiateInfo(String projectId, int cpage, String checkType, String type,String userId, String status, String number,String gongName) {
        // Shown before the request is built, and hidden only in onError or onComplete below.
        mView.showProgressDialog();
        String url;
        // Types 2, 3, 4, 5, 7, 8, 9 and 10 each map to their own URL; any other value, such as 1
        // or 6, falls back to the same URL as type 2.
        switch (mView.getType()){
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_PAGELIST_INIT;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_PAGELIST_INIT;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_PAGELIST_INIT;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_PAGELIST_INIT;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_PAGELIST_INIT;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_PAGELIST_INIT;
                break;
            case 9:
                url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_PAGELIST_INIT;
                break;
            case 10:
                url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_PAGELIST_INIT;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_PAGELIST_INIT;
                break;
        }
        String token= MoreUseApi.getToken();
        HashMap<String,Object> map=new HashMap<>();
        map.put("projectId",projectId);
        map.put("cpage",cpage);
        // The page size is always 10, whatever the caller asks for.
        map.put("pagesize",10);
        map.put("checkType",checkType);
        map.put("type",type);
        map.put("status",status);
        map.put("number",number);
        map.put("gongName",gongName);
        MoreUseApi.getApprovalInitiateInfo(token, this, mDataManager,map,url, new ErrorDisposableObserver<ApprovalListBean>() {
            @Override
            public void onNext(ApprovalListBean listBean) {
                super.onNext(listBean);
                LogUtil.d("listBean = "+listBean.isSuccess());
                // Only a response code of 0 reaches the view; any other code produces no view
                // callback, and the dialog then depends on onComplete or onError.
                if (listBean.getCode() == 0) {
                    // Passes back the checkType used for this request along with the page.
                    mView.getApprovalInitiateInfoSucceed(listBean,checkType);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only hides the dialog; this override does not call super.onError.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }
}
