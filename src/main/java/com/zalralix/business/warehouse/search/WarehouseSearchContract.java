/*
 * Defines the calls between the warehouse search screen and its presenter: the presenter runs
 * list, department and job queries, and the view supplies the list type and receives each result
 * through its callbacks.
 */
package com.zalralix.business.warehouse.search;

import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

public interface WarehouseSearchContract {

    interface View extends BaseViewContract {
        /**
         * Type sent with list requests; the presenter reads it until it gets a positive value and
         * then keeps it.
         */
        int getType();

        void setListData(WarehouseListBean bean);

        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> list);

        void getAllJobSucceed(List<JobBean.DataBean> list);

    }

    interface Presenter extends BaseViewPresenter {


        /**
         * status is applied only when positive and checkStatus only when zero or more; cpage
         * selects a page of 10 rows.
         */
        void getWarehouseListData(String projectId, int cpage, int status, int checkStatus,
                                  String number, String gongName, String toUserName,
                                  String addUserName, String getUserName, String checkUserName,
                                  String subUserName, String addStartTime, String addEndTime,
                                  String checkStartTime, String checkEndTime,
                                  String orgKy, String jobKy);

        void getAllDepartment();

        /**
         * Requests the jobs for the given orgKy; results arrive through getAllJobSucceed.
         */
        void getAllJob(String orgKy);
    }
}
