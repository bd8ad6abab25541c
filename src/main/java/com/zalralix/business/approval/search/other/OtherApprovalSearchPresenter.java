/*
 * Builds search requests for approval lists and lookup data and passes the results back to the
 * view. The two list methods pick an endpoint from the view's current type. They put the project
 * id, paging values and only the meaningful filters into a parameter map, then send it with a
 * token through MoreUseApi. Results with code 0 go to the view's matching success callback. The
 * progress dialog shown at the start is hidden when the stream ends. Department and job lookups
 * use the same code-0 rule but show no dialog.
 */
package com.zalralix.business.approval.search.other;

import android.text.TextUtils;

import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class OtherApprovalSearchPresenter extends BasePresenter implements OtherApprovalSearchContract.Presenter {

    /**
     * Read once from shared preferences at construction, so a project change made after the
     * presenter exists is not seen by its requests.
     */
    private final String mProjectId;
    private OtherApprovalSearchContract.View mView;
    private DataManager mDataManager;
    private int mType;

    @Inject
    OtherApprovalSearchPresenter(DataManager dataManager, OtherApprovalSearchContract.View view) {
        mDataManager = dataManager;
        mView = view;
        // mType is cached here, but the list methods call mView.getType() again on each request,
        // so the endpoint follows the view's type at request time.
        mType = mView.getType();
        mProjectId = SPUtils.getInstance().getString("userProjectId");
    }


    @Override
    public void getApprovalApprovalInfo(int cpage, int verifyType,
                                        int status, int checkStatus, int retreatStatus, String number,
                                        String gongName, String toUserName, String addUserName, String getUserName,
                                        String checkUserName, String subUserName, String addStartTime,
                                        String addEndTime, String checkStartTime, String checkEndTime,
                                        String orgKy, String jobKy) {
        mView.showProgressDialog();
        String url;
        // Types 2, 3, 4, 5, 7, 8, 9 and 10 each select their own list endpoint; any other value,
        // such as 1 or 6, falls back to the same endpoint as type 2.
        switch (mView.getType()){
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_PAGELIST;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_PAGELIST;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_PAGELIST;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_PAGELIST;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_PAGELIST;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_PAGELIST;
                break;
            case 9:
                url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_PAGELIST;
                break;
            case 10:
                url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_PAGELIST;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_PAGELIST;
                break;
        }

        String token = MoreUseApi.getToken();
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId",mProjectId);
        map.put("cpage",cpage);
        // cpage is sent as given, with the page size fixed at 10.
        map.put("pagesize",10);
        map.put("verifyType",verifyType);
        // checkStatus is sent for 0 and above, while status and retreatStatus are sent only for
        // values above 0. For example, checkStatus 0, status 0 and retreatStatus 2 send
        // checkStatus=0 and retreatStatus=2 and leave status out.
        if (checkStatus >= 0 ) map.put("checkStatus",checkStatus);
        if (status > 0) map.put("status",status);
        if (retreatStatus > 0)map.put("retreatStatus",retreatStatus);
        // The text filters are added even when null or empty, since HashMap accepts null values.
        map.put("number",number);
        map.put("gongName",gongName);
        map.put("toUserName",toUserName);
        map.put("addUserName",addUserName);
        // getUserName is sent only when jobKy is null or empty, so a job selection replaces the
        // name filter; jobKy itself is always added, even when empty.
        if (TextUtils.isEmpty(jobKy)){
            map.put("getUserName",getUserName);
        }
        map.put("checkUserName",checkUserName);
        map.put("subUserName",subUserName);
        map.put("addStartTime",addStartTime);
        map.put("addEndTime",addEndTime);
        map.put("checkStartTime",checkStartTime);
        map.put("checkEndTime",checkEndTime);
        map.put("orgKy",orgKy);
        map.put("jobKy",jobKy);
        MoreUseApi.getApprovalApprovalInfo(token,this,mDataManager,map,url,new ErrorDisposableObserver<ApprovalListBean>() {
            @Override
            public void onNext(ApprovalListBean listBean) {
                // The base observer's onNext runs first, then the success flag is logged before
                // the code check.
                super.onNext(listBean);
                LogUtil.d("listBean = "+listBean.isSuccess());
                // Only code 0 reaches the view. Any other code is dropped here, and the dialog
                // stays up until onComplete hides it.
                if ( listBean.getCode() == 0 ){

                    mView.getApprovalApprovalInfoSucceed(listBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A stream ends with either an error or completion, never both, so the dialog is
                // hidden in both handlers; dropping either one would leave it showing on that
                // path.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }

    /**
     * Same flow as getApprovalApprovalInfo but with the _INIT endpoints, and verifyType is neither
     * taken nor sent; the filter rules and the type fallback are the same.
     */
    @Override
    public void getApprovalInitiateInfo(int cpage, int status, int checkStatus,
                                        int retreatStatus, String number, String gongName, String toUserName,
                                        String addUserName, String getUserName, String checkUserName, String subUserName,
                                        String addStartTime, String addEndTime, String checkStartTime,
                                        String checkEndTime, String orgKy, String jobKy) {

        mView.showProgressDialog();
        String url;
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
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_PAGELIST_INIT;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_PAGELIST_INIT;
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

        String token = MoreUseApi.getToken();
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId",mProjectId);
        map.put("cpage",cpage);
        map.put("pagesize",10);

        if (checkStatus >= 0 ) map.put("checkStatus",checkStatus);
        if (status > 0) map.put("status",status);
        if (retreatStatus > 0)map.put("retreatStatus",retreatStatus);
        map.put("number",number);
        map.put("gongName",gongName);
        map.put("toUserName",toUserName);
        map.put("addUserName",addUserName);
        if (TextUtils.isEmpty(jobKy)){
            map.put("getUserName",getUserName);
        }
        map.put("checkUserName",checkUserName);
        map.put("subUserName",subUserName);
        map.put("addStartTime",addStartTime);
        map.put("addEndTime",addEndTime);
        map.put("checkStartTime",checkStartTime);
        map.put("checkEndTime",checkEndTime);
        map.put("orgKy",orgKy);
        map.put("jobKy",jobKy);
        MoreUseApi.getApprovalInitiateInfo(token,this,mDataManager,map,url,new ErrorDisposableObserver<ApprovalListBean>() {
            @Override
            public void onNext(ApprovalListBean listBean) {
                super.onNext(listBean);
                LogUtil.d("listBean = "+listBean.isSuccess());
                if ( listBean.getCode() == 0 ){

                    mView.getApprovalInitiateInfoSucceed(listBean);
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

    @Override
    public void getAllDepartment() {
        // No progress dialog is shown here. On code 0 the department list goes to the view; errors
        // are only printed, so the view gets no callback when the request fails.
        MoreUseApi.getAllDepartment(MoreUseApi.getToken(), this, mDataManager, new ErrorDisposableObserver<DepartmentBean>() {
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
    public void getAllJob(String  orgKy) {
        MoreUseApi.getAllJob(MoreUseApi.getToken(), this, mDataManager,orgKy, new ErrorDisposableObserver<JobBean>() {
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
