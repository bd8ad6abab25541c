/*
 * Declares the two sides of the warehouse-add screen. The view calls a Presenter to fetch goods
 * groups and shifts, units, departments, jobs and related order details, and to upload images and
 * submit. A View receives each result through a callback. Paired names such as getSysUnitsList and
 * getSysUnitsListSucceed show which callback answers which request. A flush flag appears on both
 * sides, in submitWarehouse, setUploadImageFinish, upLoadImageSucceed, setImageFlush and
 * getImageFlush.
 */
package com.zalralix.business.warehouse.add;

import com.zalralix.business.oa.approval.entity.AffirmUpFileBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.RelevanceOrderDetailsBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;

import java.util.ArrayList;
import java.util.List;

public interface WarehouseAddContract {

    /**
     * Result callbacks take entity DataBean lists or objects as parameters. editSucceed and
     * submitFailed carry no payload.
     */
    interface View extends BaseViewContract {
        void getGoodsGroupAndShiftSucceed(List<GroupAndShiftBean.DataBean> list);

        void submitSucceed(WarehouseSubmitSucceedBean.DataBean bean);

        void editSucceed();

        void submitFailed();

        void upLoadImageSucceed(WarehouseSubmitRequestBean warehouseSubmitRequestBean, int position, boolean flush);

        void upLoadImageNowSucceed(List<AffirmUpFileBean.Data> data, int length, int size);

        void setDialogText(String text);

        void setImageFlush(boolean flush);

        void getRelevanceOrderDetailsSucceed(RelevanceOrderDetailsBean.DataBean dataBean);

        /**
         * These two let the presenter read view state back instead of only pushing results to it:
         * the flush flag and an int from getType.
         */
        boolean getImageFlush();

        int getType();

        void getSysUnitsListSucceed(ArrayList<SysUnitsListBean.DataBean> dataBeans);

        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> departmentList);

        void getAllJobSucceed(List<JobBean.DataBean> departmentList);


    }

    /**
     * Requests issued by the view. Every method returns void, so results come back only through
     * the View callbacks above.
     */
    interface Presenter extends BaseViewPresenter {
        void getGoodsGroupAndShift(ArrayList<String> goodsIds);

        void submitWarehouse(WarehouseSubmitRequestBean requestBean, boolean flush);

        void uploadImages(WarehouseSubmitRequestBean requestBean,boolean addNow,WarehouseImageListBean warehouseImageListBean);

        void setUploadImageFinish(boolean flush);

        void getRelevanceOrderDetails(int type, String order);

        void getSysUnitsList();

        void getAllDepartment();

        void getAllJob(String id);
    }
}
