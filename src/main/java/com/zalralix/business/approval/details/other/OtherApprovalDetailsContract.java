/*
 * Pairs a View and a Presenter for the approval details activity. The Presenter is asked for
 * details, image lists, related lists, exports, uploads and approval actions, and the View has a
 * callback for each kind of result. Requests that take loadType or isLoadMore have View callbacks
 * with a parameter of the same name, so a reply can carry which kind of load it answers. getType
 * is the only View method that returns a value.
 */
package com.zalralix.business.approval.details.other;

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

public interface OtherApprovalDetailsContract {
    interface View extends BaseViewContract {

        void setDetailsData(WarehouseDetailsInfoBean.DataBean data);

        void downFailure();
        void downFinish(Intent data);

        void setImageDetailsData(WarehouseDetailsImageBean.DataBean data, int loadType);

        /**
         * This callback is the only one carrying two int selectors, a deleteType as well as a
         * loadType.
         */
        void setDetailsUnfoldData(WarehouseDetailsInfoUnfoldBean.DataBean data, int deleteType, int loadType);

        void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean data, int loadType);

        void setRelatedListData(WarehouseListBean data, boolean isLoadMore);

        void passSucceed();

        void refuseSucceed();

        void submitApprovalSucceed();

        int getType();

        void setDialogText(String  hintType);
        void uploadImageSucceed();

        void uploadImageFailed();

        void deleteSucceed();

        void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean data);
    }

    interface Presenter extends BaseViewPresenter {
        void getWarehouseDetailsData(String id, String viewable);

        void getWarehouseDetailsImageData(String id, int loadType, String viewable);

        void deleteImage(WarehouseDetailsImageBean.DataBean.FileslistBean item, int loadType);

        void modifyDate(String id, String payTime);

        void export(String sn, String viewable);

        void getRelatedList(String sn, int page, String viewable, boolean isLoadMore);

        /**
         * passApproval and refuseApproval take the same id and remark arguments, and the View has
         * separate passSucceed and refuseSucceed callbacks for them.
         */
        void passApproval(String id, String remark);

        void refuseApproval(String id, String remark);

        void submitApproval(SubmitApprovalRequestBean bean);

        void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> data,int type,String list_approve,String listType);

        void uploadImages(List<LocalMedia> imageArray, int loadType,String imageType,String list_approve);

        void deleteApproval(String approve_id,String status);
    }
}
