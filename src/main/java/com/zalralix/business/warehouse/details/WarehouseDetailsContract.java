/*
 * Declares the two sides of the warehouse details screen. Presenter methods start loading details
 * and images, uploading, saving and deleting images, exporting, deleting, refusing and passing
 * approvals, modifying dates, and fetching the user menu. View methods receive the outcomes, most
 * of them as separate succeed or failed callbacks rather than return values. getType is the one
 * exception: it lets the presenter read a value back from the screen. Image data reaches the View
 * in several shapes (whole data beans, single file items and sign items), each through its own
 * method.
 */
package com.zalralix.business.warehouse.details;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.warehouse.details.entity.RelevanceOrderOut2;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import java.util.List;

public interface WarehouseDetailsContract {

    /**
     * Every method here returns void except getType, so the screen reports nothing back to the
     * presenter apart from that one value.
     */
    interface View extends BaseViewContract {

        void setDetailsData(WarehouseDetailsInfoBean.DataBean dataBean);

        void setImageDetailsData(WarehouseDetailsImageBean.DataBean fileslistBeans, int i);

        void setDetailsUnfoldData(WarehouseDetailsInfoUnfoldBean.DataBean dataBean, int position, int type);

        void getRelevanceOrderInSucceed(List<RelevanceOrderOut2.DataBean> dataBeans);

        void deleteSucceed();

        void uploadImageSucceed();

        void uploadImageFailed();

        int getType();

        /**
         * Takes the same bean type and position as Presenter.deleteImage, so the presenter can
         * hand back the item and position it was given.
         */
        void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean itemBean, int position);

        void downFinish(Intent type);

        void downFailure();

        void setDialogText(String dialogText);

        void refuseSucceed();

        void passSucceed();

        void getUserMenuListSucceed();

        void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean signBean);
    }

    /**
     * All methods return void, so results reach the screen only through View callbacks.
     */
    interface Presenter extends BaseViewPresenter {

        void getWarehouseDetailsData(String type);

        void getWarehouseDetailsImageData(String type, int approve);

        void getUserMenuList();

        void uploadImages(List<LocalMedia> datas, int uploadType, String mShipmentOrderId);

        void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> beans, int i, String mShipmentOrderId);

        void deleteImage(WarehouseDetailsImageBean.DataBean.FileslistBean itemBean, int position);

        void export(String dateType, String value);

        void deleteApproval(String approve, String type);

        void refuseApproval(String dateType, String value);


        void passApproval(String dateType, String value);

        void modifyDate(String dateType, String value);
    }

}
