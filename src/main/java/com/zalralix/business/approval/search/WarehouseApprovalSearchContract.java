/*
 * MVP contract for searching warehouse approvals. The Presenter takes search requests for two
 * lists, awaiting my approval and initiated by me, plus department and job lookups. The View
 * receives each result through a matching callback.
 */
package com.zalralix.business.approval.search;

import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

/**
 * describe: 入库审批搜索
 */

public interface WarehouseApprovalSearchContract {

    interface Presenter extends BaseViewPresenter {

        /**
         * 获取 待我审批列表
         */
        void getApprovalApprovalInfo(String projectId, int cpage, int type, int checkStatus, int status, String number,
                                     String gongName, String toUserName, String addUserName, String getUserName,
                                     String checkUserName, String subUserName, String addStartTime,
                                     String addEndTime, String checkStartTime, String checkEndTime, String orgKy, String jobKy);

        /**
         * 获取 我发起的列表
         */
        void getApprovalInitiateInfo(String projectId, int cpage, int checkType, int type, int checkStatus, int status,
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

    /**
     * Each Succeed callback answers one Presenter request. The two list requests both deliver an
     * ApprovalListBean, so either list is handled with the same page shape.
     */
    interface View extends BaseViewContract {

        void getApprovalApprovalInfoSucceed(ApprovalListBean approvalListBean);

        void getApprovalInitiateInfoSucceed(ApprovalListBean approvalListBean);

        /**
         * Departments and jobs arrive as raw DataBean lists. Jobs are fetched per orgKy, the same
         * key the list searches accept.
         */
        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> dataBeans);

        void getAllJobSucceed(List<JobBean.DataBean> dataBeans);

        /**
         * Lets whoever holds the view read an int type from it.
         */
        int getType();
    }
}
