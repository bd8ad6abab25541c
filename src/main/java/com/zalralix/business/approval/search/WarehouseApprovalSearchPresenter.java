/*
 * Runs the approval search screen's server queries and passes results back to the view. The two
 * list queries pick an endpoint from the view's getType() and build a request map from the filter
 * arguments with a fixed page size of 10. Each shows a progress dialog that only onError or
 * onComplete hides. The department and job lookups fetch option lists without a dialog. Each
 * response reaches the view only when its code is 0; other codes and errors produce no result
 * callback.
 */
package com.zalralix.business.approval.search;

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

import java.util.HashMap;

import javax.inject.Inject;

/**
 * description：搜索presenter
 */

public class WarehouseApprovalSearchPresenter extends BasePresenter implements WarehouseApprovalSearchContract.Presenter {

    private DataManager mDataManager;

    private WarehouseApprovalSearchContract.View mView;

    /**
     * Dagger builds the presenter through this package-private constructor, taking the view from
     * the search module and the DataManager binding; both fields are set only here.
     */
    @Inject
    WarehouseApprovalSearchPresenter(DataManager mDataManager, WarehouseApprovalSearchContract.View view) {
        this.mDataManager = mDataManager;
        this.mView = view;
    }

    @Override
    public void getApprovalApprovalInfo(String projectId, int cpage, int type, int seached, int status1, String number,
                                        String gongyingshang, String deptName, String addpersonName, String jingbanren,
                                        String shenpiren, String shenqingxiangmu, String startTime,
                                        String endTime, String startTime1, String endTime1,String orgKy, String jobKy) {
        // The dialog opens before the request and is closed in onError or onComplete, never in
        // onNext.
        mView.showProgressDialog();
        String url;
        // The endpoint follows the view's getType(), not the type argument, which is sent
        // separately as a filter. Type 6 or any unlisted value falls to default and gets the same
        // endpoint as type 1.
        switch (mView.getType()) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_PAGELIST;
                break;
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
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_PAGELIST;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_PAGELIST;
                break;
            case 9:
                url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_PAGELIST;
                break;
            case 10:
                url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_PAGELIST;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_PAGELIST;
                break;
        }
        String token = MoreUseApi.getToken();
        HashMap<String,Object> map = new HashMap<>();
        map.put("projectId",projectId);
        map.put("cpage",cpage);
        // Page size is fixed at 10, so cpage alone selects which slice is returned.
        map.put("pagesize",10);
        // The ints act as optional filters. type and status1 are sent only when positive, while
        // seached is sent when zero or more. For example, seached 0 goes out as checkStatus 0, and
        // seached -1 leaves checkStatus out.
        if (type>0)map.put("type",type);
        if (seached>=0)map.put("checkStatus",seached);
        if (status1>0)map.put("status",status1);
        // The string filters are put unconditionally, even when null or empty.
        map.put("number",number);
        map.put("gongName",gongyingshang);
        map.put("toUserName",deptName);
        map.put("addUserName", addpersonName);
        // jingbanren is sent as getUserName only when jobKy is null or empty; when a job key is
        // present the name is ignored.
        if (TextUtils.isEmpty(jobKy)){
            map.put("getUserName",jingbanren);
        }
        map.put("checkUserName",shenpiren);
        map.put("subUserName",shenqingxiangmu);
        map.put("addStartTime",startTime);/*申请开始日期*/
        map.put("addEndTime",endTime);/*申请结束日期*/
        map.put("checkStartTime",startTime1);/*审批开始日期*/
        map.put("checkEndTime",endTime1);/*审批结束日期*/
        map.put("orgKy",orgKy);
        map.put("jobKy",jobKy);
        MoreUseApi.getApprovalApprovalInfo(token,this,mDataManager, map, url, new ErrorDisposableObserver<ApprovalListBean>() {
            @Override
            public void onNext(ApprovalListBean listBean) {
                // The log prints isSuccess(), but the branch tests getCode() == 0. Any other code
                // is dropped without a view callback, and the dialog then closes only through
                // onComplete.
                super.onNext(listBean);
                LogUtil.d("listBean = "+listBean.isSuccess());
                if (listBean.getCode() == 0) {
                    mView.getApprovalApprovalInfoSucceed(listBean);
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

    /**
     * This follows the same flow as getApprovalApprovalInfo, using the INIT endpoints and the
     * initiate success callback.
     */
    @Override
    public void getApprovalInitiateInfo(String projectId, int cpage, int stock, int type, int seached, int status1, String number, String gongyingshang, String deptName, String addpersonName, String jingbanren, String shenpiren, String shenqingxiangmu, String startTime, String endTime, String startTime1, String endTime1, String orgKy, String jobKy) {
        mView.showProgressDialog();
        String url;
        switch (mView.getType()) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_INITPAGELIST;
                break;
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
                url = ApiApproval.ORDER_STOCK_PRICING_RK_INITPAGELIST;
                break;
        }
        String token = MoreUseApi.getToken();
        HashMap<String,Object> map = new HashMap<>();
        map.put("projectId",projectId);
        map.put("cpage",cpage);
        map.put("pagesize",10);
        // stock is the one filter this query adds over the approval list query; like type, it is
        // omitted when zero or negative.
        if (stock>0)map.put("checkType",stock);
        if (type>0)map.put("type",type);
        if (seached>=0)map.put("checkStatus",seached);
        if (status1>0)map.put("status",status1);
        map.put("number",number);
        map.put("gongName",gongyingshang);
        map.put("toUserName",deptName);
        // As in the approval query, jingbanren is sent only when jobKy is empty.
        if (TextUtils.isEmpty(jobKy)){
            map.put("getUserName",jingbanren);
        }
        map.put("checkUserName",shenpiren);
        map.put("subUserName",shenqingxiangmu);
        map.put("addStartTime",startTime);
        map.put("addEndTime",endTime);
        map.put("checkStartTime",startTime1);
        map.put("checkEndTime",endTime1);
        map.put("orgKy",orgKy);
        map.put("jobKy",jobKy);
        map.put("addUserName",addpersonName);
        MoreUseApi.getApprovalInitiateInfo(token,this,mDataManager, map, url ,
                new ErrorDisposableObserver<ApprovalListBean>() {
                    @Override
                    public void onNext(final ApprovalListBean listBean) {
                        super.onNext(listBean);
                        LogUtil.d("listBean = "+listBean.isSuccess());
                        if (listBean.getCode() == 0) {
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

    /**
     * Loads department options with no progress dialog. On code 0 the view receives only the data
     * payload; failures are just printed.
     */
    @Override
    public void getAllDepartment() {
        String token = MoreUseApi.getToken();
        MoreUseApi.getAllDepartment(token, this, mDataManager, new ErrorDisposableObserver<DepartmentBean>() {
            @Override
            public void onNext(DepartmentBean t) {
                super.onNext(t);
                LogUtil.d("t = "+t.isSuccess());
                if (t.getCode() == 0) {
                    mView.getAllDepartmentSucceed(t.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            // There is nothing to close on completion, since no dialog was shown.
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads jobs for the given orgKy, which is passed straight to the call. Response handling
     * matches getAllDepartment.
     */
    @Override
    public void getAllJob(String orgKy) {
        String token = MoreUseApi.getToken();
        MoreUseApi.getAllJob(token, this, mDataManager,orgKy, new ErrorDisposableObserver<JobBean>() {
            @Override
            public void onNext(JobBean t) {
                super.onNext(t);
                LogUtil.d("t = "+t.isSuccess());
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
}
