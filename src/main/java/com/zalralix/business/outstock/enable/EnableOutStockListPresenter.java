/*
 * Loads enabled out-stock list pages plus department and job lookups for filtering, and reports
 * results to the contract view. getEnableOutListData shows the progress dialog first. For type 4
 * it continues only when the menu list holds the stay-back-list key; otherwise it hides the dialog
 * and toasts. getList sends the stored project id, a page size of 10 and the filters, passes
 * code-0 replies to setListData, and hides the dialog on error or completion. The department and
 * job calls forward only code-0 data and just print errors.
 */
package com.zalralix.business.outstock.enable;

import android.text.TextUtils;

import com.zalralix.business.R;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EnableOutStockListPresenter extends BasePresenter implements EnableOutStockListContract.Presenter {

    private EnableOutStockListContract.View mView;
    private DataManager mDataManager;
    private String mProjectId;
    private final ArrayList<UserMenuListBean.DataBean.MenulistBean> mGhList;
    @Inject
    EnableOutStockListPresenter(DataManager dataManager, EnableOutStockListContract.View view) {
        mDataManager = dataManager;
        mView = view;
        // Project id read once from SPUtils when the presenter is built and sent as projectId on
        // every list request.
        mProjectId = SPUtils.getInstance().getString("userProjectId");
        mGhList = MenuListKeyUtil.getGhList();

    }

    @Override
    public void getEnableOutListData(int type, int page, String number, String gongName, String toUserName, String addUserName, String getUserName, String checkUserName, String subUserName, String addStart, String addEnd, String checkStart, String checkEnd, String org,String job) {
        // Shown before the permission check, so the denied branch below must hide it itself.
        mView.showProgressDialog();
        //类型4需要待退回列表权限
        if (type == 4) {
            // Becomes true when any entry's mval equals the stay-back-list key; an empty menu list
            // means no permission.
            boolean hasPermission = false;
            for (UserMenuListBean.DataBean.MenulistBean bean : mGhList) {
                if (TextUtils.equals(bean.getMval(), "b:order:rkgh:stayBacklist")) {
                    hasPermission = true;
                }
            }
            if (hasPermission) {
                getList(type, page, number, gongName, toUserName, addUserName, getUserName, checkUserName, subUserName, addStart, addEnd, checkStart, checkEnd, org, job);
            } else {
                mView.hiddenProgressDialog();
                mView.showShortToast(R.string.no_permission);
            }
        } else {
            getList(type, page, number, gongName, toUserName, addUserName, getUserName, checkUserName, subUserName, addStart, addEnd, checkStart, checkEnd, org, job);
        }

    }

    private void getList(int type, int page, String number, String gongName, String toUserName, String addUserName, String getUserName, String checkUserName, String subUserName, String addStart, String addEnd, String checkStart, String checkEnd, String org,String job) {
        String token = MoreUseApi.getToken();

        // The map ends up with more than 8 entries; HashMap simply grows past this initial
        // capacity.
        Map<String, Object> map = new HashMap<>(8);
        map.put("projectId", mProjectId);
        map.put("cpage",page);
        // Page size is fixed at 10 regardless of caller; cpage is the caller's page value as
        // given.
        map.put("pagesize",10);
        //出库编号
        map.put("number",number);
        //领料公司
        map.put("gongName",gongName);
        //对象名称
        map.put("toUserName",toUserName);
        //添加人员
        map.put("addUserName",addUserName);
        //供货人员
        if (TextUtils.isEmpty(job)) {
            // getUserName is sent only when job is null or empty; with a job chosen it is left out
            // and jobKy is sent instead.
            map.put("getUserName", getUserName);
        }
        //审核人员
        map.put("checkUserName",checkUserName);
        map.put("subUserName",subUserName);
        //入账日期
        map.put("addStartTime",addStart);
        map.put("addEndTime",addEnd);
        //审核日期
        map.put("checkStartTime",checkStart);
        map.put("checkEndTime",checkEnd);
        // orgKy and jobKy are always put, even when the values are null or empty.
        map.put("orgKy",org);
        map.put("jobKy",job);

        // type travels as a separate argument to getEnableOutList, not inside the request map.
        MoreUseApi.getEnableOutList(token,this, mDataManager, map,type,new ErrorDisposableObserver<WarehouseListBean>() {
            @Override
            public void onNext(WarehouseListBean loginBean) {
                super.onNext(loginBean);
                LogUtil.d("loginBean = "+loginBean.isSuccess());
                // A nonzero code leaves the list unchanged; the dialog is still hidden later in
                // onComplete.
                if (loginBean.getCode()==0){
                    mView.setListData(loginBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failure only hides the dialog; no message reaches the view from here.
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
        // No progress dialog is used for this lookup, and a nonzero code or an error leaves the
        // view untouched.
        String token = MoreUseApi.getToken();

        MoreUseApi.getAllDepartment(token,this, mDataManager,new ErrorDisposableObserver<DepartmentBean>() {
            @Override
            public void onNext(DepartmentBean t) {
                super.onNext(t);
                LogUtil.d("t = "+t.isSuccess());
                if (t.getCode()==0){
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
    public void getAllJob(String org) {
        String token = MoreUseApi.getToken();

        // Jobs are requested for the given org value, for example after a department is picked.
        MoreUseApi.getAllJob(token,this, mDataManager,org,new ErrorDisposableObserver<JobBean>() {
            @Override
            public void onNext(JobBean t) {
                super.onNext(t);
                LogUtil.d("t = "+t.isSuccess());
                if (t.getCode()==0){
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
