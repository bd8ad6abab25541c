package com.zalralix.business.outstock.search.warehouse;

import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

/**
 * description：出库单搜索
 *
 */
public interface OutStockSearchContract {

    /**
     * getType() is read once in the presenter constructor, so it must already return its final
     * value when injection runs.
     */
    interface View extends BaseViewContract {

        /**
         * activity类型
         * @return
         */
        int getType();

        /**
         * 设置列表数据
         * @param warehouseListBean
         */
        void setListData(WarehouseListBean warehouseListBean);

        /**
         * 请求所有部门数据成功
         * @param data
         */
        void getAllDepartmentSucceed(List<DepartmentBean.DataBean> data);

        /**
         * 请求所有岗位数据成功
         * @param data
         */
        void getAllJobSucceed(List<JobBean.DataBean> data);
    }

    /**
     * Integer filters use sentinels: status is sent only when above 0; checkStatus and
     * retreatStatus only when 0 or more, so pass -1 to omit them.
     */
    interface Presenter extends BaseViewPresenter {

        /**
         * 获取出库单数据
         * @param pageNum               页号
         * @param status                状态(大于0时传入)
         * @param checkStatus           验货状态(不小于0时传入)
         * @param retreatStatus         退货状态(不小于0时传入)
         * @param orderNumber           单号
         * @param projectName           处理人
         * @param warehouseKeeper       仓库保管人
         * @param creater               创建人
         * @param inboundOperator       经办人(岗位Key为空时传入)
         * @param inspectionPerson      验货人
         * @param approver              审批人
         * @param warehouseStartTime    创建开始时间
         * @param warehouseEndTime      创建结束时间
         * @param inspectionStartTime   验货开始时间
         * @param inspectionEndTime     验货结束时间
         * @param departmentKey         部门Key
         * @param jobKey                岗位Key
         */
        void getWarehouseListData(int pageNum, int status, int checkStatus, int retreatStatus, String orderNumber,
                                  String projectName, String warehouseKeeper, String creater,
                                  String inboundOperator, String inspectionPerson, String approver,
                                  String warehouseStartTime, String warehouseEndTime, String inspectionStartTime,
                                  String inspectionEndTime, String departmentKey, String jobKey);


        /**
         * 请求所有部门数据
         */
        void getAllDepartment();

        /**
         * 请求所有岗位数据
         * @param departmentKey
         */
        void getAllJob(String departmentKey);
    }
}
