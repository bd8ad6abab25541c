package com.zalralix.business.approval.details.warehouse;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entity.CancelWarehouseBean;
import com.zalralix.business.approval.entity.SubmitApprovalRequestBean;
import com.zalralix.business.warehouse.details.entity.DetailsUpImageUrlRequestBean;
import com.zalralix.ordermanage.purchase.details.entity.IdRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OpenFileUtil;
import com.zalralix.common.util.ThreadUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.ExportFileUtils;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.image.entity.DetailsSignatureImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class WarehouseApprovalDetailsPresenter extends BasePresenter implements WarehouseApprovalDetailsContract.Presenter {

    private WarehouseApprovalDetailsContract.View mView;
    private DataManager mDataManager;
    private int mType;
    private int pos = 0;
    private List mImageBeans = new ArrayList();
    private boolean downing;

    @Inject
    WarehouseApprovalDetailsPresenter(DataManager dataManager, WarehouseApprovalDetailsContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
        // The page type is read once, here. Every endpoint switch below that uses the field
        // depends on it.
        mType = view.getType();
    }

    @Override
    public void getWarehouseDetailsData(String id, String url) {

        mView.showProgressDialog();

        Map<String, Object> map = new HashMap(1);
        map.put("id", id);
        MoreUseApi.getWareHouseDetails(MoreUseApi.getToken(),
                this,
                mDataManager,
                map,
                url,
                new ErrorDisposableObserver<WarehouseDetailsInfoBean>() {

                    @Override
                    public void onNext(WarehouseDetailsInfoBean detailsBean) {
                        super.onNext(detailsBean);
                        LogUtil.d("detailsBean = " + detailsBean.isSuccess());

                        // A code of 0 means success. Any other code shows the server message
                        // instead of data.
                        if (detailsBean.getCode() == 0) {

                            LogUtil.e(detailsBean.toString());
                            mView.setDetailsData(detailsBean.getData());
                        } else {

                            mView.showLongToast(detailsBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                    }
                });
    }

    @Override
    public void cancelWarehouse(String id, int mType) {

        mView.showProgressDialog();
        CancelWarehouseBean bean = new CancelWarehouseBean();
        bean.setId(id);
        String url = ApiWarehouse.ORDER_STOCK_RK_CANCEL;

        // The parameter mType hides the field of the same name here, so the caller's value picks
        // the cancel endpoint. Unknown values keep the default inbound cancel URL.
        switch (mType) {

            case 10:
                //取消调拨入库申请
                url = ApiWarehouse.ORDER_STOCKDB_RK_CANCEL;
                break;
            case 11:
                url = ApiWarehouse.ORDER_STOCKZL_RK_CANCEL;
                break;
            case 1:
                //取消入库申请
                url = ApiWarehouse.ORDER_STOCK_RK_CANCEL;
                break;
            case 3:
                url = ApiWarehouse.ORDER_STOCK_RK_GC_CANCEL;
                break;
            case 2:
                url = ApiWarehouse.ORDER_STOCK_RK_HNT_CANCEL;
                break;
            default:
                break;
        }

        MoreUseApi.cancelWarehouse(MoreUseApi.getToken(),
                this,
                mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(bean)),
                url,
                new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean bean) {
                        super.onNext(bean);
                        mView.showShortToast(bean.getMessage());
                        // The server message is shown whatever the result, and the view is only
                        // told the cancel succeeded when the code is 0.
                        if (bean.getCode() == 0) {

                            mView.cancelSucceed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                    }
                });
    }

    @Override
    public void getWarehouseDetailsImageData(String id, final int type, String url) {
        mView.showProgressDialog();

        Map<String, Object> map = new HashMap(1);
        map.put("receiptId", id);
        MoreUseApi.getWareHouseDetailsImage(MoreUseApi.getToken(),
                this,
                mDataManager,
                map,
                url,
                new ErrorDisposableObserver<WarehouseDetailsImageBean>() {

                    @Override
                    public void onNext(WarehouseDetailsImageBean imageBean) {
                        super.onNext(imageBean);
                        LogUtil.d("imageBean = " + imageBean.isSuccess() + type);

                        if (imageBean.getCode() == 0) {

                            mView.setImageDetailsData(imageBean.getData(), type);
                            List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist = imageBean.getData().getSignlist();
                            // Requests a signature image for each entry. isLast is passed along,
                            // but getWarehouseDetailsSignatureImage never reads it.
                            for (int i = 0; i < signlist.size(); i++) {

                                    getWarehouseDetailsSignatureImage(signlist.get(i),i == signlist.size() - 1);
                            }
                        } else {

                            ToastUtil.showLong(imageBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }

    public void getWarehouseDetailsSignatureImage(WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean, boolean isLast) {
        // Entries without an id are skipped, so no request is sent for them.
        if (TextUtils.isEmpty(signlistBean.getId())){
            return;
        }
        mView.showProgressDialog();

        Map<String, Object> map = new HashMap(1);
        map.put("id", signlistBean.getId());
        String url = ApiApproval.ORDER_STOCK_PRICING_RK_SIGNINFO;

        // Chooses the signature-info endpoint from the page type given to the constructor. Types
        // with no case keep the pricing endpoint as the default.
        switch (mType){

            //单价
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_SIGNINFO;
                break;
            //出库
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_SIGNINFO;
                break;
            //出库（退货出库）
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_SIGNINFO;
                break;
            //出库（借用出库）
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_SIGNINFO;
                break;
            //入库（收货）
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_SIGNINFO;
                break;
            case 10:
                url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_SIGNINFO;
                break;
            //调拨出库
            case 9:
                url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_SIGNINFO;
                break;
            //入库（退货入库）
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_SIGNINFO;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_SIGNINFO;
                break;
            default:
                break;
        }

        MoreUseApi.getWarehouseDetailsSignatureImage(MoreUseApi.getToken(),
                this,
                mDataManager,
                map,
                url,
                new ErrorDisposableObserver<DetailsSignatureImageBean>() {

                    @Override
                    public void onNext(DetailsSignatureImageBean imageBean) {
                        super.onNext(imageBean);
                        LogUtil.d("signatureImageBean = " + imageBean.isSuccess());

                        if (imageBean.getCode() == 0) {
                            // Writes the fetched file into the same list entry, then hands that
                            // entry back to the view to refresh it.
                            signlistBean.setSignFile(imageBean.getData().getSignFile());
                            mView.setSignImageDetailsData(signlistBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }

    /**
     * postion and boxPostion are not sent. They are passed back to the view so it can place the
     * expanded data where it belongs.
     */
    public void getWarehouseDetailsUnfoldData(String id, int postion, int boxPostion) {
        mView.showProgressDialog();

        Map<String, Object> map = new HashMap(1);
        map.put("storageBillId", id);
        MoreUseApi.getWareHouseDetailsUnfold(MoreUseApi.getToken(),
                this,
                mDataManager,
                map,
                ApiApproval.ORDER_STOCK_PRICING_RK_BILL_REL,
                new ErrorDisposableObserver<WarehouseDetailsInfoUnfoldBean>() {

                    @Override
                    public void onNext(WarehouseDetailsInfoUnfoldBean detailsBean) {
                        super.onNext(detailsBean);
                        LogUtil.d("detailsBean = " + detailsBean.isSuccess());

                        if (detailsBean.getCode() == 0) {

                            mView.setDetailsUnfoldData(detailsBean.getData(), postion, boxPostion);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }

    @Override
    public void uploadImages(final List<LocalMedia> localMedia, final int type,final String receiptId,String url) {

        if (localMedia == null || localMedia.size() == 0) {

            return;
        }
        mView.showProgressDialog();
        pos = 0;
        mImageBeans.clear();
        uploadImage(localMedia,type,receiptId,url);
    }

    private void uploadImage(final List<LocalMedia> localMedia, final int type,final String receiptId,String url){

        // Uploads one file per call, then recurses from onNext until every file is sent. pos
        // indexes the next file and mImageBeans gathers the server results across calls. A rerun
        // while one is in flight shares both fields. Example: with 3 files, calls run at pos 0, 1
        // and 2, and the dialog shows 1/3, 2/3, then 3/3.
        LocalMedia localMedia1 = localMedia.get(pos);
        // pos is advanced before the request is sent, so the dialog text below shows the 1-based
        // count of the file now being uploaded.
        pos++;
        // getParts takes a list, so the single file is wrapped in a one-element list.
        MultipartBody.Part[] photos = MoreUseApi.getParts(new ArrayList<LocalMedia>() {
            {
                add(localMedia1);
            }
        }, type);
        mView.setDialogText("上传图片中(" + pos + "/" + localMedia.size() + ")");
        MoreUseApi.uploadMoreImage(MoreUseApi.getToken(),
                this,
                mDataManager,
                photos,
                ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE,
                new ErrorDisposableObserver<WarehouseUploadImageBean>() {

                    @Override
                    public void onNext(WarehouseUploadImageBean loginBean) {
                        super.onNext(loginBean);

                        if (loginBean.getCode() == 0) {

                            mImageBeans.addAll(loginBean.getData());
                            if (pos < localMedia.size()) {
                                uploadImage(localMedia,type,receiptId,url);
                            } else {
                                // Reset before saving so the next batch starts at the first file
                                // again.
                                pos = 0;
                                mView.setDialogText("图片上传完成，提交数据中");
                                // Hands over the shared list itself. uploadMoreImageDetailsSave
                                // clears it once the save request has been issued.
                                uploadMoreImageDetailsSave(mImageBeans,type,receiptId,url);
                            }
                        } else {
                            // Rolls pos back to the failed file. mImageBeans keeps the earlier
                            // results until the next uploadImages call, which starts again from
                            // the first file.
                            pos--;
                            mView.showShortToast(loginBean.getMessage());
                            mView.uploadImageFailed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        LogUtil.d("complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Same rollback as the non-zero code path.
                        pos--;
                        mView.hiddenProgressDialog();
                        mView.uploadImageFailed();
                        LogUtil.d("e");
                    }
                });
    }

    @Override
    public void getRelatedList(String url, int type, String id) {
        mView.showProgressDialog();

        String token = MoreUseApi.getToken();
        Map<String, Object> params = new HashMap<>(3);

        params.put("id", id);
        // Always asks for the first page of 10 records. Later pages are never requested here.
        params.put("cpage",1);
        params.put("pagesize",10);

        MoreUseApi.getRelatedList(token,
                this,
                mDataManager,
                params,
                url,
                type,
                new ErrorDisposableObserver<WarehouseListBean>() {

                    @Override
                    public void onNext(WarehouseListBean loginBean) {
                        super.onNext(loginBean);
                        LogUtil.d("loginBean = " + loginBean.isSuccess());

                        if (loginBean.getCode() == 0) {
                            mView.setRelatedListData(loginBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }

    @Override
    public void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> beans, final int type, final String receiptId, String url) {
        if (beans == null || beans.size() == 0){

            return;
        }
        mView.showProgressDialog();
        DetailsUpImageUrlRequestBean bean = new DetailsUpImageUrlRequestBean();
        bean.setReceiptId(receiptId);
        bean.setType(type);
        ArrayList<String> picBean = new ArrayList<>();

        for (int i = 0; i < beans.size(); i++) {

            picBean.add(beans.get(i).getUrl());
        }
        String url1 = ApiApproval.ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_PIC;

        // Only types 9 and 10 have their own save endpoints. Every other type saves through the
        // pricing endpoint.
        switch (mType){
            //调拨出库
            case 9:
                url1 = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_INSERT_RECEIPT_PIC;
                break;
            case 10:
                url1 = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_INSERT_RECEIPT_PIC;
                break;
            default:
                break;
        }
        bean.setStockPic(picBean);

        MoreUseApi.uploadMoreImageDetailsSave(MoreUseApi.getToken(),
                this,
                mDataManager,
                url1,
                mDataManager.packageJson(GsonUtil.GsonString(bean)),
                new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean loginBean) {
                        super.onNext(loginBean);

                        if (loginBean.getCode() == 0) {

                            mView.uploadImageSucceed();
                            // After a successful save, reloads the image details so the view shows
                            // the new pictures. The url parameter passed in is used as the details
                            // endpoint.
                            getWarehouseDetailsImageData(receiptId,type, url);
                        } else {
                            mView.showShortToast(loginBean.getMessage());
                            mView.uploadImageFailed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        LogUtil.d("complete");

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                        mView.uploadImageFailed();
                        LogUtil.d("e");
                    }
                });

        // Clears the list right after the request is built and subscribed. The JSON was already
        // made from picBean, a separate copy of the URLs, so the clear does not change what is
        // sent.
        mImageBeans.clear();
    }

    @Override
    public void deleteImage(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int type) {
        if (TextUtils.isEmpty(fileslistBean.getId())){
            return;
        }
        mView.showProgressDialog();

        Map<String, Object> map = new HashMap(1);
        map.put("id", fileslistBean.getId());
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(fileslistBean.getId());

        String url = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_RECEIPT_PIC;

        // Picks the delete endpoint the same way as the save endpoint above: only types 9 and 10
        // differ from the pricing default.
        switch (mType){

            //调拨出库
            case 9:
                url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_DELETE_RECEIPT_PIC;
                break;
            case 10:
                url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_DELETE_RECEIPT_PIC;
                break;
            default:
                break;
        }

        MoreUseApi.deleteDetailsImage(MoreUseApi.getToken(),
                this,
                mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                url,
                new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean loginBean) {
                        super.onNext(loginBean);

                        mView.showShortToast(loginBean.getMessage());
                        if (loginBean.getCode() == 0) {

                            mView.deleteImageDetailsSucceed(fileslistBean, type);
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        LogUtil.d("complete");

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                        LogUtil.d("e");
                    }
                });
    }

    @Override
    public void passApproval(String id, String remark) {

        if (TextUtils.isEmpty(id)){
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(remark);

        String url = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
        // Types without their own case, such as 9 and 10, keep the pricing approve endpoint.
        switch (mType){

            //单价
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
                break;
            //出库
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ADOPT_OUTER_STOCK;
                break;
            //出库（退货出库）
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_ADOPT_OUTER_STOCK;
                break;
            //出库（借用出库）
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_ADOPT_OUTER_STOCK;
                break;
            //入库（收货）
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_ADOPT_INNER_STOCK;
                break;
            //入库（退货入库）
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_ADOPT_INNER_STOCK;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_ADOPT_OUTER_STOCK;
                break;
            default:
                break;
        }


        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(),
                this,
                mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                url,
                new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean loginBean) {
                        super.onNext(loginBean);

                        mView.showShortToast(loginBean.getMessage());
                        if (loginBean.getCode() == 0) {

                            mView.passSucceed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        LogUtil.d("complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                        LogUtil.d("e");
                    }
                });
    }

    @Override
    public void refuseApproval(String id, String remark) {
        if (TextUtils.isEmpty(id)){
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(remark);

        String url = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;

        // Types without their own case, such as 9 and 10, keep the pricing refuse endpoint.
        switch (mType){

            //单价
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;
                break;
            //出库
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_REFUSE_OUTER_STOCK;
                break;
            //出库（退货出库）
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_REFUSE_OUTER_STOCK;
                break;
            //出库（借用出库）
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_REFUSE_OUTER_STOCK;
                break;
            //入库（收货）
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_REFUSE_INNER_STOCK;
                break;
            //入库（退货入库）
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_REFUSE_INNER_STOCK;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_REFUSE_OUTER_STOCK;
                break;
            default:
                break;
        }

        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(),
                this,
                mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                url,
                new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean loginBean) {
                        super.onNext(loginBean);

                        mView.showShortToast(loginBean.getMessage());
                        if (loginBean.getCode() == 0) {

                            mView.refuseSucceed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        LogUtil.d("complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                        LogUtil.d("e");
                    }
                });
    }

    @Override
    public void deleteApproval(String id, String remark) {
        if (TextUtils.isEmpty(id)){
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(remark);

        String url = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;

        // Unlike approve and refuse, delete also has endpoints for types 9 and 10.
        switch (mType){

            //单价
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;
                break;
            //出库
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_DELETE_OUTER_STOCK;
                break;
            //出库（退货出库）
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_DELETE_OUTER_STOCK;
                break;
            //出库（借用出库）
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_DELETE_OUTER_STOCK;
                break;
            //入库（收货）
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_DELETE_INNER_STOCK;
                break;
            //入库（退货入库）
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_DELETE_INNER_STOCK;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_DELETE_OUTER_STOCK;
                break;
            case 10:
                url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_DELETE_OUTER_STOCK;
                break;
            //调拨出库
            case 9:
                url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_DELETE_OUTER_STOCK;
                break;
            default:
                break;
        }

        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(),
                this,
                mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                url,
                new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean loginBean) {
                        super.onNext(loginBean);

                        mView.showShortToast(loginBean.getMessage());
                        if (loginBean.getCode() == 0) {

                            mView.deleteSucceed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        LogUtil.d("complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                        LogUtil.d("e");
                    }
                });
    }

    @Override
    public void submitApproval(SubmitApprovalRequestBean bean) {
        if (bean == null){
            return;
        }
        mView.showProgressDialog();

        // Sends the bean through the same generic call used for image delete, but always to the
        // price-update endpoint, whatever the page type.
        MoreUseApi.deleteDetailsImage(MoreUseApi.getToken(),
                this,
                mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(bean)),
                ApiApproval.ORDER_STOCK_PRICING_RK_UPDATE_ALTER_PRICE,
                new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean loginBean) {
                        super.onNext(loginBean);

                        mView.showShortToast(loginBean.getMessage());
                        if (loginBean.getCode() == 0) {

                            mView.submitApprovalSucceed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        LogUtil.d("complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.hiddenProgressDialog();
                        LogUtil.d("e");
                    }
                });
    }

    @Override
    public void export(String id, String url) {
        // Only one export runs at a time. A second call while downing is true only shows a toast.
        if (!downing) {

            HashMap<String, Object> map = new HashMap<>(1);
            map.put("id", id);

            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager,
                    map,
                    url,
                    new ErrorDisposableObserver<Response<ResponseBody>>() {

                        @Override
                        public void onNext(Response<ResponseBody> value) {
                            exportBillResponse(value);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            downing = false;
                            LogUtil.d("e");
                            mView.downFailure();
                        }

                        @Override
                        public void onComplete() {
                            LogUtil.d("complete");
                        }
                    });
        } else {

            mView.showShortToast("正在下载请稍后");
        }

    }

    /**
     * Tells an error reply from a file reply. A reply without a Content-Disposition header is read
     * as JSON, and if it has a "code" field its "message" is shown as a failure. If parsing fails,
     * the method falls through and writes whatever follows as a file.
     */
    private void exportBillResponse(final Response<ResponseBody> value) {
        String contentDispositionStr = value.headers().get("Content-Disposition");
        ResponseBody valueBody = value.body();
        if (TextUtils.isEmpty(contentDispositionStr)) {

            try {
                // The body is read into memory once. If the JSON path does not return, the file
                // write below reads from that copy.
                byte[] bytes = valueBody.bytes();
                valueBody = ResponseBody.create(valueBody.contentType(), bytes);
                String temp = new String(bytes, StandardCharsets.UTF_8);

                JsonObject body = new JsonParser().parse(temp).getAsJsonObject();
                if (body != null) {

                    JsonPrimitive json = body.getAsJsonPrimitive("code");
                    if (json != null) {

                        // The parsed value is not used. Only the presence of "code" marks the
                        // reply as an error.
                        json.getAsInt();
                        String error = body.getAsJsonPrimitive("message").getAsString();
                        mView.showShortToast(error);
                        mView.downFailure();
                        return;
                    }
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        String fileName = ExportFileUtils.getFileName(contentDispositionStr);
        if (!TextUtils.isEmpty(fileName)) {
            // Keeps only the last path segment, so a name from the header cannot point outside the
            // external storage root.
            fileName = new File(fileName).getName();
        }

        // Falls back to a fixed name when the header gives no usable name, or a name that is only
        // "." or "..".
        if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {

            fileName = "CaiLiaoYun.pdf";
        }

        final String localPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
        synchronized (this) {
            try {
                if (valueBody != null) {
                    LogUtil.i("准备写入");
                    // Marks a download as in progress. export then refuses new requests until the
                    // background write finishes and clears the flag.
                    downing = true;
                    final InputStream body = valueBody.byteStream();

                    mView.showShortToast("正在下载请稍后");
                    File file = new File(localPath);
                    // The write happens on a worker thread, and the view callbacks after it are
                    // posted to the main thread. downing is cleared before downFinish is called.
                    ThreadUtil.INST.execute(() -> {
                        FileOutputUtil.writeFile(body, file);
                        Intent intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file);
                        downing = false;
                        AndroidSchedulers.mainThread().scheduleDirect(() -> {
                            mView.downFinish(intent);
                            mView.showShortToast("下载完成");
                        });
                    });

                } else {
                    LogUtil.i("请求体为空");
                }

            } catch (Exception e) {

                LogUtil.e("类型转换异常");
                e.printStackTrace();
            }
        }
    }

    /**
     * 修改单据日期
     */
    @Override
    public void modifyDate(String id,String dateTime){

        mView.showProgressDialog();
        WarehouseSubmitRequestBean bean = new WarehouseSubmitRequestBean();
        bean.setId(id);
        bean.setHappenTime(dateTime);

        MoreUseApi.modifyDate(MoreUseApi.getToken(),
                this,
                mDataManager,
                ApiWarehouse.ORDER_STOCK_COMMON_UPDATE_HAPPEN_TIME,
                mDataManager.packageJson(GsonUtil.GsonString(bean)),
                new DefaultHiddenDisposableObserver<AInfoBean>(mView) {

                    @Override
                    public void onNext(AInfoBean bean) {
                        super.onNext(bean);
                        mView.showShortToast(bean.getMessage());
                    }
                });
    }

}
