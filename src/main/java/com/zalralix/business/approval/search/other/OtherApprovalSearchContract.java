/*
 * Declares the presenter and view halves of an approval search screen as nested interfaces. The
 * view asks the presenter for one of two paged approval lists, filtered by the same text and date
 * criteria, or for departments and the jobs under a chosen department. Each request has a matching
 * Succeed callback on the view that receives the result.
 */
package com.zalralix.business.approval.search.other;

import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

/**
 * describe: 其他审批搜索
 */

public interface OtherApprovalSearchContract {

    /**
     * Both list queries take the same cpage page number and filter strings; only the
     * awaiting-my-approval query also takes verifyType.
     */
    interface Presenter extends BaseViewPresenter {

        /**
         * 获取 待我审批列表
         */
        void getApprovalApprovalInfo(int cpage, int verifyType, int status, int checkStatus, int retreatStatus,
                                     String number, String gongName, String toUserName, String addUserName,
                                     String getUserName, String checkUserName, String subUserName,
                                     String addStartTime, String addEndTime, String checkStartTime,
                                     String checkEndTime, String orgKy, String jobKy);

        /**
         * 获取 我发起的列表
         */
        void getApprovalInitiateInfo(int cpage, int status, int checkStatus, int retreatStatus,
                                     String number, String gongName, String toUserName, String addUserName,
                                     String getUserName, String checkUserName, String subUserName,
                                     String addStartTime, String addEndTime, String checkStartTime,
                                     String checkEndTime, String orgKy, String jobKy);

        /**
         * 获取 所有部门
         */
        void getAllDepartment();

        /**
         * 获取 部门下所有岗位
         */
        void getAllJob(String orgKy);
    }

    interface View extends BaseViewContract {

        void getApprovalApprovalInfoSucceed(ApprovalListBean listBean);

        void getApprovalInitiateInfoSucceed(ApprovalListBean listBean);

        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> dataBeans);

        void getAllJobSucceed(List<JobBean.DataBean> dataBeans);

        /**
         * This is the only view method that returns a value instead of receiving a result, so it
         * is how a caller reads an int type from the view.
         */
        int getType();
    }
}
