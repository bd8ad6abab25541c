/*
 * Defines the view and presenter halves of the enable-out-stock list screen. The presenter fetches
 * a filtered page of list data, the department list, and the jobs for a given org value. It
 * reports each result to the matching view callback, setListData, getAllDepartmentSucceed or
 * getAllJobSucceed.
 */
package com.zalralix.business.outstock.enable;

import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

/**
 * EnableOutStockList的约束接口
 */
public interface EnableOutStockListContract {

    interface View extends BaseViewContract {

        void setListData(WarehouseListBean warehouseListBean);

        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> dataBeans);

        void getAllJobSucceed(List<JobBean.DataBean> dataBeans);
    }

    interface Presenter extends BaseViewPresenter {

        /**
         * Takes every filter as a positional String in one call, so implementers and callers must
         * agree on the order of these many parameters.
         */
        void getEnableOutListData(int type, int page, String number, String gongName, String toUserName, String addUserName, String getUserName, String checkUserName, String subUserName, String addStart, String addEnd, String checkStart, String checkEnd, String org, String job);

        void getAllDepartment();

        void getAllJob(String org);
    }
}
