/*
 * Declares the two sides of the warehouse approval detail screen: a Presenter that receives
 * requests and a View that receives their results. Requests cover loading the document, its
 * related list and images, changing images, cancelling, changing the date, exporting, and the
 * approval steps. Results come back to the View as void callbacks. Only View.getType returns a
 * value, letting the presenter ask the view for the clicked upload type. Both interfaces are
 * nested, so implementations refer to them as WarehouseApprovalDetailsContract.Presenter and
 * WarehouseApprovalDetailsContract.View.
 */
package com.zalralix.business.approval.details.warehouse;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.approval.entity.SubmitApprovalRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import java.util.List;

public interface WarehouseApprovalDetailsContract {

    /**
     * Extends BaseViewPresenter, and passes ids, types and remarks as Strings. uploadImages takes
     * picture-library LocalMedia items, while uploadMoreImageDetailsSave takes
     * WarehouseUploadImageBean data. Both share the same trailing type, param1 and param2
     * parameters. deleteImage takes a bean and a list position, matching the parameters of
     * View.deleteImageDetailsSucceed.
     */
    interface Presenter extends BaseViewPresenter {

        // 获取入库单据信息
        void getWarehouseDetailsData(String id, String type);

        // 获取详情关联数据
        void getRelatedList(String warehouseNumber, int pageNumber, String type);

        // 获取图片单据信息
        void getWarehouseDetailsImageData(String id, int pageNumber, String type);

        // 删除更多图片
        void deleteImage(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean,
                         int position);

        // 保存上传的图片
        void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> imagePath, int type,
                                        String param1, String param2);

        // 取消入库单据
        void cancelWarehouse(String id, int newProcess);

        // 修改单据日期
        void modifyDate(String id, String dateTime);

        // 导出
        void export(String type, String id);

        // 上传图片
        void uploadImages(List<LocalMedia> imagePath, int type, String param1, String param2);

        // 提交审批
        void submitApproval(SubmitApprovalRequestBean requestBean);

        // 通过流程审批
        void passApproval(String processId, String remark);

        // 拒绝流程审批
        void refuseApproval(String processId, String remark);

        // 删除审批业务
        void deleteApproval(String approvalId, String businessId);

    }

    /**
     * Extends BaseViewContract. setDetailsUnfoldData carries two positions, topPosition and
     * childPosition, alongside its data, and setImageDetailsData carries a largeCount.
     * deleteImageDetailsSucceed receives the same bean and position types that
     * Presenter.deleteImage takes. downFinish receives an Intent, while downFailure takes no
     * arguments.
     */
    interface View extends BaseViewContract {

        // 设置基础信息数据
        void setDetailsData(WarehouseDetailsInfoBean.DataBean data);

        // 设置展开的详情数据
        void setDetailsUnfoldData(WarehouseDetailsInfoUnfoldBean.DataBean data, int topPosition,
                                  int childPosition);

        // 设置关联列表数据
        void setRelatedListData(WarehouseListBean data);

        // 取消成功
        void cancelSucceed();

        // 设置详情图片数据
        void setImageDetailsData(WarehouseDetailsImageBean.DataBean dataBean, int largeCount);

        // 设置签名图片数据
        void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean);

        // 上传图片成功
        void uploadImageSucceed();

        // 上传图片失败
        void uploadImageFailed();

        // 获取点击上传图片的类型
        int getType();

        // 删除更多图片成功
        void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean,
                                       int position);

        // 导出文件下载成功
        void downFinish(Intent intent);

        // 导出文件下载失败
        void downFailure();

        // 设置dialog 的文本提示
        void setDialogText(String text);

        // 提交审批成功
        void submitApprovalSucceed();

        //通过流程审批成功
        void passSucceed();

        //拒绝流程审批成功
        void refuseSucceed();

        //删除审批业务成功
        void deleteSucceed();

    }
}
