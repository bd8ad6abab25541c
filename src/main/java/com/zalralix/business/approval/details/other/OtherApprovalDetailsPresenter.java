/*
 * Drives a stock approval detail screen: it loads the record, its image and signature lists and
 * related bills, uploads photos, sends pass, refuse, delete and submit actions, changes the happen
 * time and exports the bill as a file. Each action builds a request body or query map, calls a
 * MoreUseApi helper and hands the parsed result to the view, which also supplies the type code
 * that chooses most endpoints. Photo upload is a chain: uploadImages starts it, uploadImage sends
 * one photo per request and calls itself again, and uploadMoreImageDetailsSave saves the collected
 * URLs and then reloads the images. The upload chain shares pos and mImageBeans, and export shares
 * the downing flag with its worker thread.
 */
package com.zalralix.business.approval.details.other;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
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
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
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

/**
 * Most actions open the progress dialog before the request, and hide it in both onComplete and
 * onError. Where a server code is checked, 0 counts as success and anything else as failure.
 */
public class OtherApprovalDetailsPresenter extends BasePresenter implements OtherApprovalDetailsContract.Presenter {

    /**
     * Passed to every MoreUseApi call and used by packageJson to wrap serialized request beans as
     * JSON bodies.
     */
    private DataManager mDataManager;
    /**
     * Receives all results, toasts and dialog changes; it is also asked once, in the constructor,
     * for the type code.
     */
    private OtherApprovalDetailsContract.View mView;
    /**
     * Index of the next image to upload in uploadImage. It is reset to 0 when a new batch starts
     * and after the whole batch succeeds. On failure it is only stepped back by one.
     */
    private int pos = 0;
    /**
     * Raw list that gathers the upload result entries of one batch, in upload order, across the
     * recursive uploadImage calls. It is handed to uploadMoreImageDetailsSave as its typed list of
     * upload data beans.
     */
    private List mImageBeans = new ArrayList<>();

    @Override
    public void getWarehouseDetailsData(String id, String api) {
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", id);
        MoreUseApi.getWareHouseDetails(MoreUseApi.getToken(), this, mDataManager, map, api,
                new ErrorDisposableObserver<WarehouseDetailsInfoBean>() {
                    @Override
                    public void onNext(WarehouseDetailsInfoBean detailsBean) {
                        super.onNext(detailsBean);
                        LogUtil.d("detailsBean = " + detailsBean.isSuccess());
                        // Code 0 sends the data object to the view; any other code only shows the
                        // server message as a long toast.
                        if (detailsBean.getCode() == 0) {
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
    public void getWarehouseDetailsImageData(String receiptId, int fileType, String api) {
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("receiptId", receiptId);
        MoreUseApi.getWareHouseDetailsImage(MoreUseApi.getToken(), this, mDataManager, map, api,
                new ErrorDisposableObserver<WarehouseDetailsImageBean>() {
                    @Override
                    public void onNext(WarehouseDetailsImageBean imageBean) {
                        super.onNext(imageBean);
                        LogUtil.d("imageBean = " + imageBean.isSuccess() + fileType);
                        if (imageBean.getCode() == 0) {
                            mView.setImageDetailsData(imageBean.getData(), fileType);
                            // Each signature entry costs its own request; an entry whose id is
                            // empty is skipped inside getWarehouseDetailsSignatureImage.
                            List<WarehouseDetailsImageBean.DataBean.SignlistBean> list = imageBean.getData().getSignlist();
                            for (int i = 0; i < list.size(); i++) {
                                getWarehouseDetailsSignatureImage(list.get(i), i == list.size() - 1);
                            }
                        } else {
                            // This failure path toasts through ToastUtil instead of the view.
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

    /**
     * Fetches the signature file of one entry and writes it into that same entry object before
     * handing it to the view, so the view receives the object it already holds from the image
     * list.
     */
    public void getWarehouseDetailsSignatureImage(WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean, boolean isLast) {
        if (TextUtils.isEmpty(signlistBean.getId())) {
            return;
        }
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", signlistBean.getId());
        String api = "";
        // Types 1 to 5 and 7 to 10 each have their own sign-info endpoint; 6 and any other value
        // use the same one as type 1.
        switch (mType) {
            case 1:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_SIGNINFO;
                break;
            case 2:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_SIGNINFO;
                break;
            case 3:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_SIGNINFO;
                break;
            case 4:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_SIGNINFO;
                break;
            case 5:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_SIGNINFO;
                break;
            case 7:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_SIGNINFO;
                break;
            case 8:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_SIGNINFO;
                break;
            case 9:
                api = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_SIGNINFO;
                break;
            case 10:
                api = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_SIGNINFO;
                break;
            default:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_SIGNINFO;
                break;
        }
        MoreUseApi.getWarehouseDetailsSignatureImage(MoreUseApi.getToken(), this, mDataManager, map, api,
                new ErrorDisposableObserver<DetailsSignatureImageBean>() {
                    @Override
                    public void onNext(DetailsSignatureImageBean imageBean) {
                        super.onNext(imageBean);
                        LogUtil.d("signatureImageBean = " + imageBean.isSuccess());
                        if (imageBean.getCode() == 0) {
                            // Only code 0 updates the entry; on other codes nothing reaches the
                            // view and the dialog is just closed.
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
     * Loads the rows linked to a storage bill and always uses the same bill relation endpoint,
     * whatever the type code.
     */
    public void getWarehouseDetailsUnfoldData(String id, int position, int subPosition) {
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("storageBillId", id);
        MoreUseApi.getWareHouseDetailsUnfold(MoreUseApi.getToken(), this, mDataManager, map,
                ApiApproval.ORDER_STOCK_PRICING_RK_BILL_REL,
                new ErrorDisposableObserver<WarehouseDetailsInfoUnfoldBean>() {
                    @Override
                    public void onNext(WarehouseDetailsInfoUnfoldBean detailsBean) {
                        super.onNext(detailsBean);
                        LogUtil.d("detailsBean = " + detailsBean.isSuccess());
                        if (detailsBean.getCode() == 0) {
                            // position and subPosition are not sent; they come back unchanged so
                            // the view can place the rows under the item that asked for them.
                            mView.setDetailsUnfoldData(detailsBean.getData(), position, subPosition);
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
     * Read once at construction, so a view whose type changes later keeps getting the endpoints of
     * the first value.
     */
    private int mType;

    @Inject
    OtherApprovalDetailsPresenter(DataManager dataManager, OtherApprovalDetailsContract.View view) {
        mDataManager = dataManager;
        mView = view;
        mType = mView.getType();
    }

    @Override
    public void uploadImages(List<LocalMedia> selectList, int type, String id, String api) {
        if (selectList == null || selectList.size() == 0) {
            return;
        }
        mView.showProgressDialog();
        // Both pieces of shared state are reset so a batch that failed earlier, with some images
        // stored and pos stepped back, cannot leak into this one.
        pos = 0;
        mImageBeans.clear();
        uploadImage(selectList, type, id, api);
    }

    /**
     * Uploads the image at pos, then either calls itself for the next image or, after the last
     * one, starts the save step, so only one upload request is in flight at a time. With three
     * images, pos goes 0, 1, 2 before each send and reaches 3 after the third success, which ends
     * the chain.
     */
    private void uploadImage(List<LocalMedia> selectList, int iamgeType, String id, String api) {
        // pos must be less than selectList.size(). uploadImages resets it before each new batch.
        LocalMedia media = selectList.get(pos);
        pos++;
        // The single-item list makes each multipart request carry just this image, with iamgeType
        // passed on to getParts.
        MultipartBody.Part[] parts = MoreUseApi.getParts(new ArrayList<LocalMedia>() {
            {
                add(media);
            }
        }, iamgeType);
        // pos has already been advanced, so it shows a one-based counter, for example (2/5) while
        // the second of five images is being sent.
        mView.setDialogText("上传图片中(" + pos + "/" + selectList.size() + ")");
        // The upload always uses the same stock receipt endpoint; the api argument is only carried
        // along for the later reload of the image list.
        MoreUseApi.uploadMoreImage(MoreUseApi.getToken(), this, mDataManager, parts,
                ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE, new ErrorDisposableObserver<WarehouseUploadImageBean>() {
                    @Override
                    public void onNext(WarehouseUploadImageBean imageBean) {
                        super.onNext(imageBean);
                        if (imageBean.getCode() == 0) {
                            // The response data may hold several entries; all of them are appended
                            // and later become URLs in the save request.
                            mImageBeans.addAll(imageBean.getData());
                            // pos is the count of images sent so far, so this tests whether any
                            // image remains.
                            if (pos < selectList.size()) {
                                uploadImage(selectList, iamgeType, id, api);
                            } else {
                                //图片上传第一步上传完成
                                pos = 0;
                                //开始点击提交
                                mView.setDialogText("图片上传完成，提交数据中");
                                // The shared list itself is passed; its URLs are copied into the
                                // request body before it is cleared at the end of the save method.
                                uploadMoreImageDetailsSave(mImageBeans, iamgeType, id, api);
                            }
                        } else {
                            // pos goes back to the failed image, but mImageBeans still holds the
                            // images that already succeeded, and they stay there until the next
                            // batch starts.
                            pos--;
                            mView.showShortToast(imageBean.getMessage());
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
                        // The counter moved forward before this request, so stepping back makes
                        // pos point at the image that failed again.
                        pos--;
                        mView.hiddenProgressDialog();
                        mView.uploadImageFailed();
                        LogUtil.d("e");
                    }
                });
    }

    /**
     * 完成最后一步上传图片
     */
    @Override
    public void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> list, int imageType, String id, String api) {
        if (list == null || list.size() == 0) {
            return;
        }
        mView.showProgressDialog();
        DetailsUpImageUrlRequestBean detailsUpImageUrlRequestBean = new DetailsUpImageUrlRequestBean();
        detailsUpImageUrlRequestBean.setReceiptId(id);
        detailsUpImageUrlRequestBean.setType(imageType);
        // One URL per upload entry, kept in the order the images were uploaded.
        ArrayList<String> urlList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            urlList.add(list.get(i).getUrl());
        }
        detailsUpImageUrlRequestBean.setStockPic(urlList);
        String saveApi;
        // Types 9 and 10 have their own save endpoints; every other type shares one.
        if (mType == 9) {
            saveApi = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_INSERT_RECEIPT_PIC;
        } else if (mType == 10) {
            saveApi = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_INSERT_RECEIPT_PIC;
        } else {
            saveApi = ApiApproval.ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_PIC;
        }
        MoreUseApi.uploadMoreImageDetailsSave(MoreUseApi.getToken(), this, mDataManager, saveApi,
                mDataManager.packageJson(GsonUtil.GsonString(detailsUpImageUrlRequestBean)), new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean username) {
                        super.onNext(username);
                        mView.showShortToast(username.getMessage());
                        // 图片上传第三步（提交服务器）成功
                        if (username.getCode() == 0) {
                            mView.uploadImageSucceed();
                            getWarehouseDetailsImageData(id, imageType, api);
                        } else {
                            mView.showShortToast(username.getMessage());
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
        // Runs as soon as the request is issued, not when it returns; the URLs were already copied
        // into urlList and serialized, so the request is unaffected and the next batch starts
        // empty.
        mImageBeans.clear();
    }

    @Override
    public void deleteImage(WarehouseDetailsImageBean.DataBean.FileslistBean filesBean, int fileType) {
        if (TextUtils.isEmpty(filesBean.getId())) {
            return;
        }
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", filesBean.getId());
        String api = "";
        // The request body carries only the image id, serialized from IdRequestBean.
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(filesBean.getId());
        // Types 9 and 10 map to their own delete endpoints; every other type uses the same
        // endpoint.
        if (mType == 9) {
            api = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_DELETE_RECEIPT_PIC;
        } else if (mType == 10) {
            api = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_DELETE_RECEIPT_PIC;
        } else {
            api = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_RECEIPT_PIC;
        }
        MoreUseApi.deleteDetailsImage(MoreUseApi.getToken(), this, mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                api, new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean imageBean) {
                        super.onNext(imageBean);
                        mView.showShortToast(imageBean.getMessage());
                        if (imageBean.getCode() == 0) {
                            // Gives the removed entry and its group back so the view can drop it
                            // locally without a reload.
                            mView.deleteImageDetailsSucceed(filesBean, fileType);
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
    public void passApproval(String id, String reason) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(reason);
        String api = "";
        // Types 1 to 5, 7 and 8 have their own approve endpoints; any other value uses the one for
        // type 1.
        switch (mType) {
            case 1:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
                break;
            case 2:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_ADOPT_OUTER_STOCK;
                break;
            case 3:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_ADOPT_OUTER_STOCK;
                break;
            case 4:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_ADOPT_OUTER_STOCK;
                break;
            case 5:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_ADOPT_INNER_STOCK;
                break;
            case 7:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_ADOPT_INNER_STOCK;
                break;
            case 8:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_ADOPT_OUTER_STOCK;
                break;
            default:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
                break;
        }
        MoreUseApi.passAndRefuseAddDeleteApproval(
                MoreUseApi.getToken(), this, mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                api, new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean username) {
                        super.onNext(username);
                        // The server message is shown on both success and failure; only code 0
                        // calls passSucceed.
                        mView.showShortToast(username.getMessage());
                        if (username.getCode() == 0) {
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
    public void refuseApproval(String id, String reason) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(reason);
        String api = "";
        // Same type mapping as passApproval, with reject endpoints; unlisted values fall back to
        // the one for type 1.
        switch (mType) {
            case 1:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;
                break;
            case 2:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_REFUSE_OUTER_STOCK;
                break;
            case 3:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_REFUSE_OUTER_STOCK;
                break;
            case 4:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_REFUSE_OUTER_STOCK;
                break;
            case 5:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_REFUSE_INNER_STOCK;
                break;
            case 7:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_REFUSE_INNER_STOCK;
                break;
            case 8:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_REFUSE_OUTER_STOCK;
                break;
            default:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;
                break;
        }
        MoreUseApi.passAndRefuseAddDeleteApproval(
                MoreUseApi.getToken(), this, mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                api, new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean username) {
                        super.onNext(username);
                        mView.showShortToast(username.getMessage());
                        if (username.getCode() == 0) {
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
    public void deleteApproval(String id, String reason) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(reason);
        String api = "";
        // Unlike approve and reject, this mapping also gives types 9 and 10 their own endpoints;
        // other unlisted values use the one for type 1.
        switch (mType) {
            case 1:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;
                break;
            case 2:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_DELETE_OUTER_STOCK;
                break;
            case 3:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_DELETE_OUTER_STOCK;
                break;
            case 4:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_DELETE_OUTER_STOCK;
                break;
            case 5:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_DELETE_INNER_STOCK;
                break;
            case 7:
                api = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_DELETE_INNER_STOCK;
                break;
            case 8:
                api = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_DELETE_OUTER_STOCK;
                break;
            case 9:
                api = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_DELETE_OUTER_STOCK;
                break;
            case 10:
                api = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_DELETE_OUTER_STOCK;
                break;
            default:
                api = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;
                break;
        }
        MoreUseApi.passAndRefuseAddDeleteApproval(
                MoreUseApi.getToken(), this, mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                api, new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        super.onNext(aInfoBean);
                        mView.showShortToast(aInfoBean.getMessage());
                        if (aInfoBean.getCode() == 0) {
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
    public void submitApproval(SubmitApprovalRequestBean requestBean) {
        if (requestBean == null) {
            return;
        }
        mView.showProgressDialog();
        MoreUseApi.deleteDetailsImage(MoreUseApi.getToken(), this, mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(requestBean)),
                ApiApproval.ORDER_STOCK_PRICING_RK_UPDATE_ALTER_PRICE, new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean imageBean) {
                        super.onNext(imageBean);
                        mView.showShortToast(imageBean.getMessage());
                        if (imageBean.getCode() == 0) {
                            // Only code 0 reports success; the toast above shows the server
                            // message either way.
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
    public void getRelatedList(String mApi, int type, String id, boolean isDetails) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // The approval type is turned into the stock type code that the related list call takes as
        // a separate argument.
        int api = StockTypeConvertApprovalType.approvalConvertStock(type);
        Map<String, Object> map = new HashMap<>(3);
        map.put("id", id);
        // Always asks for the first page with ten rows; no paging state is kept here.
        map.put("cpage", 1);
        map.put("pagesize", 10);
        MoreUseApi.getRelatedList(token, this, mDataManager, map, mApi, api,
                new ErrorDisposableObserver<WarehouseListBean>() {
                    @Override
                    public void onNext(WarehouseListBean warehouseListBean) {
                        super.onNext(warehouseListBean);
                        LogUtil.d("loginBean = " + warehouseListBean.isSuccess());
                        if (warehouseListBean.getCode() == 0) {
                            // Non-zero codes give the view nothing, and onError does not print the
                            // error either; both paths just close the dialog.
                            mView.setRelatedListData(warehouseListBean, isDetails);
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
    public void export(String id, String api) {
        if (!downing) {
            HashMap<String, Object> params = new HashMap<>(1);
            params.put("id", id);
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager,
                    params, api, new ErrorDisposableObserver<Response<ResponseBody>>() {
                        @Override
                        public void onNext(Response response) {
                            exportBillResponse(response);
                        }

                        @Override
                        public void onComplete() {
                            LogUtil.d("complete");
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            // Clears the flag so a new export can be tried after a network
                            // failure.
                            downing = false;
                            LogUtil.d("e");
                            mView.downFailure();
                        }
                    });
        } else {
            mView.showShortToast("正在下载请稍后");
        }
    }

    /**
     * True from the moment a file write is handed to the worker thread until that write returns;
     * shared between the main thread and the worker.
     */
    private boolean downing;

    /**
     * 导出单据回调
     *
     * @param response
     */
    private void exportBillResponse(Response response) {
        String header = (String) response.headers().get("Content-Disposition");
        ResponseBody responseBody = (ResponseBody) response.body();
        // Without a Content-Disposition header the body may be a JSON error instead of a file, so
        // it is checked first.
        if (TextUtils.isEmpty(header)) {
            try {
                // The body is read into memory once. If the JSON parse then fails, the file write
                // below reads from that copy.
                byte[] bytes = responseBody.bytes();
                // bytes consumes the original stream, so a new body is built from the same bytes
                // to keep the file path below working.
                responseBody = ResponseBody.create(responseBody.contentType(), bytes);
                String json = new String(bytes, StandardCharsets.UTF_8);
                JsonParser parser = new JsonParser();
                JsonElement element = parser.parse(json);
                JsonObject data = element.getAsJsonObject();
                if (data != null) {
                    JsonPrimitive primitiveCode = data.getAsJsonPrimitive("code");
                    // A code field marks an error reply: its message is shown, the view is told
                    // the export failed and nothing is written.
                    if (primitiveCode != null) {
                        // A code that is not numeric throws here; the catch below then lets the
                        // body be saved as a file.
                        primitiveCode.getAsInt();
                        String msg = data.getAsJsonPrimitive("message").getAsString();
                        mView.showShortToast(msg);
                        mView.downFailure();
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 定义文件名字,根据后台回复的实际类型获取
        String fileName = ExportFileUtils.getFileName(header);
        if (!TextUtils.isEmpty(fileName)) {
            // Backslashes are turned into slashes and only the last path segment is kept, so a
            // header name like a\b/report.xlsx becomes report.xlsx and cannot point outside the
            // storage root.
            fileName = new File(fileName.replace('\\', '/')).getName();
        }
        String path;
        // An empty name, or one that is . or .., would not name a file in the storage root, so a
        // fixed PDF name is used instead.
        if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
            path = "CaiLiaoYun.pdf";
        } else {
            path = fileName;
        }
        // 保存的文件位置
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + path;
        // 此处一定要在新启动的线程中下载，否则会阻塞页面
        synchronized (OtherApprovalDetailsPresenter.this) {
            try {
                if (responseBody != null) {
                    LogUtil.i("准备写入");
                    downing = true;
                    // This reads from the rebuilt in-memory body when the JSON check ran, or
                    // straight from the network body when a header was present.
                    InputStream inputStream = responseBody.byteStream();
                    mView.showShortToast("正在下载请稍后");
                    File file = new File(filePath);
                    // The write runs on a worker thread. mView.downFinish and the toast are posted
                    // to the main thread after it.
                    ThreadUtil.INST.execute(() -> {
                        FileOutputUtil.writeFile(inputStream, file);
                        // The intent is built on the worker thread after writing so it refers to
                        // the finished file.
                        Intent intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file);
                        // Cleared before the main thread callback, so a new export can start as
                        // soon as the write has returned.
                        downing = false;
                        // View calls have to run on the main thread, so the finish callback and
                        // toast are posted there.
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

    @Override
    public void modifyDate(String id, String happenTime) {
        mView.showProgressDialog();
        WarehouseSubmitRequestBean idRequestBean = new WarehouseSubmitRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setHappenTime(happenTime);
        MoreUseApi.modifyDate(MoreUseApi.getToken(), this, mDataManager,
                ApiWarehouse.ORDER_STOCK_COMMON_UPDATE_HAPPEN_TIME,
                mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)),
                new DefaultHiddenDisposableObserver<AInfoBean>(mView) {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        super.onNext(aInfoBean);
                        // The server message is shown whatever the code, and no other view
                        // callback follows.
                        mView.showShortToast(aInfoBean.getMessage());
                        aInfoBean.getCode();
                    }
                });
    }
}
