/*
 * Declares the two sides of the out-stock details screen. The presenter loads details, images and
 * related lists, uploads and deletes images, and passes, refuses, deletes or exports an approval.
 * The view receives results through callbacks. Some callbacks mirror their request's parameters:
 * deleteImageDetailsSucceed takes back the same bean type and position that deleteImage receives.
 */
package com.zalralix.business.outstock.details;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

import java.util.List;

public interface OutStockDetailsContract {
    interface Presenter extends BaseViewPresenter {
        void getWarehouseDetailsData(String id);
        void getWarehouseDetailsImageData(String id, int type);
        /**
         * pageNum and loadMore let one call serve both a first load and an appended page;
         * setRelatedListData receives the matching isLoadMore flag.
         */
        void getRelatedList(String warehouseCode,int pageNum, String urlKey,boolean loadMore);
        void uploadImages(final List<LocalMedia> imageList, final int type, String  orderCode);//上传多张单据图片
        void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> imageList, int type, String id);
        void deleteImage(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean ,int position);

        /**
         * Both approval decisions take the approval code plus free-text opinion, while delete and
         * export take a type string instead.
         */
        void passApproval(String approvalCode, String opinion);
        void refuseApproval(String approvalCode, String opinion);
        void deleteApproval(String approvalCode, String type);
        void export(String approvalCode, String type);
    }

    interface View extends BaseViewContract{
        void setDialogText(String message);

        void getUserMenuListSucceed();

        void setDetailsData(WarehouseDetailsInfoBean.DataBean resultsBean);

        void setRelatedListData(WarehouseListBean data, boolean isLoadMore);

        void uploadImageSucceed();
        void uploadImageFailed();

        /**
         * Lets the presenter read an int type from the view.
         */
        int getType();

        void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean , int position);

        /**
         * Image details arrive with an int type, like the type passed to
         * getWarehouseDetailsImageData.
         */
        void setImageDetailsData(WarehouseDetailsImageBean.DataBean fileslistBean , int type);

        void downFailure();

        void downFinish(Intent data);

        void deleteSucceed();

        void passSucceed();

        void refuseSucceed();

        void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean);

    }
}
