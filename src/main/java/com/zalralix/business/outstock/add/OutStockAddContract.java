package com.zalralix.business.outstock.add;

import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 出库单添加 契约类
 */

public interface OutStockAddContract {

    /**
     * Callbacks the presenter uses to push results back to the screen; success callbacks carry
     * data and submitFailed carries none.
     */
    interface View extends BaseViewContract {

        /**
         * 获取模块
         *
         * @return 模块类型
         */
        int getType();

        /**
         * 获取所有部门成功
         *
         * @param list 部门列表
         */
        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> list);

        /**
         * 获取所有岗位成功
         *
         * @param list 岗位列表
         */
        void getAllJobSucceed(List<JobBean.DataBean> list);

        /**
         * 设置上传等待框内容
         *
         * @param value 上传内容
         */
        void setDialogText(String value);

        /**
         * 获取是否继续刷新
         *
         * @return true继续 false停止
         */
        boolean getImageFlush();

        /**
         * 设置是否继续刷新
         *
         * @param value true继续 false停止
         */
        void setImageFlush(boolean value);

        /**
         * 提交成功
         *
         * @param data 出入库数据
         */
        void submitSucceed(WarehouseSubmitSucceedBean.DataBean data);

        /**
         * 提交失败
         */
        void submitFailed();

        /**
         * 获取小组和班次列表成功
         *
         * @param data 小组和班次列表
         */
        void getGoodsGroupAndShiftSucceed(List<GroupAndShiftBean.DataBean> data);

        /**
         * 获取单位列表成功
         *
         * @param list 单位列表
         */
        void getSysUnitsListSucceed(ArrayList<SysUnitsListBean.DataBean> list);

        /**
         * 上传图片成功
         *
         * @param warehouseSubmitRequestBean 提交对象
         * @param count  图片数量
         */
        void upLoadImageSucceed(WarehouseSubmitRequestBean warehouseSubmitRequestBean, int count);
    }

    /**
     * Requests issued by the screen; results come back through the View callbacks, not return
     * values.
     */
    interface Presenter extends BaseViewPresenter {

        /**
         * 获取所有岗位
         *
         * @param ids id
         */
        void getAllJob(String ids);

        /**
         * 获取所有部门
         */
        void getAllDepartment();

        /**
         * 提交创建出库单数据
         *
         * @param warehouseSubmitRequestBean 提交对象
         */
        void submitWarehouse(WarehouseSubmitRequestBean warehouseSubmitRequestBean);

        /**
         * 获取小组和班次列表
         */
        void getGoodsGroupAndShift(ArrayList<String> planIds);

        /**
         * 获取单位列表
         */
        void getSysUnitsList();

        /**
         * 上传图片
         *
         * @param warehouseSubmitRequestBean 提交对象
         * @param imageBean  图片集合
         */
        void uploadImages(WarehouseSubmitRequestBean warehouseSubmitRequestBean,
                          WarehouseImageListBean imageBean);

        /**
         * 设置上传图片结束
         *
         * @param isSubmit true为进入提交流程
         */
        void setUploadImageFinish(boolean isSubmit);
    }

}
