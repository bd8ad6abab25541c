/*
 * Defines the two-way contract between the return-goods entry screen and its presenter: the
 * Presenter starts loads, image uploads and the submit, and each outcome comes back through a View
 * callback. The View also exposes state the presenter reads, namely an image-refresh flag and the
 * type that picks the endpoints.
 */
package com.zalralix.business.outstock.enable.return_goods;

import com.zalralix.business.outstock.entity.EnableReturnGoodsBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.image.entity.WarehouseImageListBean;

import java.util.List;

public interface ReturnGoodsAddContract {

    interface View extends BaseViewContract {

        void upLoadImageSucceed(WarehouseSubmitRequestBean submitRequestBean, int type);

        void getEnableReturnGoodsSucceed(EnableReturnGoodsBean.DataBean dataBean);

        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> dataBean);

        void getAllJobSucceed(List<JobBean.DataBean> dataBean);
        void setDialogText(String text);

        /**
         * When true, the presenter's next uploadImages call drops its upload progress and restarts
         * the batch; the presenter then sets it back to false.
         */
        boolean getImageFlush();

        void setImageFlush(boolean flush);
        int getType();


        void submitSucceed(WarehouseSubmitSucceedBean.DataBean succeedBean);

        void submitFailed();

    }

    interface Presenter extends BaseViewPresenter {
        void getEnableReturnGoodsList(String number);

        void getAllDepartment();

        void getAllJob(String departmentId);

        void setUploadImageFinish(boolean flush);

        void submitWarehouse(WarehouseSubmitRequestBean requestBean);

        void uploadImages(WarehouseSubmitRequestBean submitRequestBean, WarehouseImageListBean listBean);
    }
}
