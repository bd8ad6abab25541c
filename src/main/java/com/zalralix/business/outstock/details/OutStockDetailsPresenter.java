/*
 * Drives the detail screen of a stock document. It loads the record, its attached files and
 * signatures and its related documents, uploads and deletes receipt images, exports a file to
 * storage, and sends pass, refuse and delete approval actions. Every request goes through
 * MoreUseApi with the token and the DataManager, and results reach the view only through
 * OutStockDetailsContract.View callbacks, mostly after checking for a zero response code. The
 * mType read from the view at construction picks the endpoint in each switch. Image uploads send
 * one file per request and share pos and mImageBeans until the batch is saved, while export shares
 * the downing flag with a background writer thread.
 */
package com.zalralix.business.outstock.details;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.ApiOut;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.api.UrlUtil;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.warehouse.details.entity.DetailsUpImageUrlRequestBean;
import com.zalralix.ordermanage.purchase.details.entity.IdRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OpenFileUtil;
import com.zalralix.common.util.ThreadUtil;
import com.zalralix.controls.common.unit.ExportFileUtils;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.image.entity.DetailsSignatureImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class OutStockDetailsPresenter extends BasePresenter implements OutStockDetailsContract.Presenter {

    private DataManager mDataManager;

    private OutStockDetailsContract.View mView;

    /**
     * Index of the next file to send in the current upload batch. It is advanced before each
     * request and reset to 0 when the batch ends, whether by success, a non-zero code or an error.
     */
    private int pos = 0;
    /**
     * Upload results gathered across the one-file requests of a batch. Their URLs are saved
     * together once the last file has gone.
     */
    private List mImageBeans = new ArrayList();
    /**
     * Document type taken from the view once in the constructor. Every URL switch below reads it,
     * so a presenter instance serves a single document type.
     */
    private int mType;
    /**
     * True while an exported file is being written to disk. export refuses new requests while it
     * is set, and the writer thread or a failure path clears it.
     */
    private boolean downing;


    /**
     * Reads the type from the view at once, so the view must be able to answer getType before it
     * has been shown any data.
     */
    @Inject
    OutStockDetailsPresenter(DataManager dataManager, OutStockDetailsContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
        mType = view.getType();
    }

    /**
     * Refreshes the user's menu permissions from the server with a progress dialog shown for the
     * duration of the request.
     */
    public void getUserMenuList() {
        mView.showProgressDialog();
        LogUtil.e("------------- 调用权限更新接口 -------------");
        MoreUseApi.getUserMenuList(MoreUseApi.getToken(), this, mDataManager, MoreUseApi.SYS_USER_MENU_TREE_LIST, new ErrorDisposableObserver<UserMenuListBean>() {
            @Override
            public void onNext(UserMenuListBean bean) {
                super.onNext(bean);
                LogUtil.d("loginBean = " + bean.isSuccess());
                // The permission data is replaced from the response before the view is told,
                // only for a zero response code. A non-zero code shows the server message
                // instead.
                if (bean.getCode() == 0) {
                    MenuListKeyUtil.initPermissionData(bean.getData().getMenulist());
                    mView.getUserMenuListSucceed();
                } else {
                    mView.showShortToast(bean.getMessage());
                }

            }

            // The dialog is hidden on both completion and error, so a failed request does not
            // leave it on screen.
            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                mView.hiddenProgressDialog();
                e.printStackTrace();
            }
        });
    }

    /**
     * Requests the document record by id. The endpoint depends on mType and the response data is
     * passed to the view.
     */
    @Override
    public void getWarehouseDetailsData(String id) {
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", id);
        String url;
        // mType 5 and any value not listed both use the ORDER_STOCK_CK_INFO endpoint; 4, 6, 7, 8
        // and 13 each have their own.
        switch (mType){
            case 5:
                url = ApiOut.ORDER_STOCK_CK_INFO;
                break;
            case 13:
                url = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INFO;
                break;
            case 8:
                url = ApiOut.ORDER_STOCK_RK_BACK_INFO;
                break;
            case 4:
                url = ApiOut.ORDER_STOCK_RK_GH_INFO;
                break;
            case 6:
                url = ApiOut.ORDER_STOCK_CK_RETREAT_INFO;
                break;
            case 7:
                url = ApiOut.ORDER_STOCK_CK_LEND_INFO;
                break;
            default:
                url = ApiOut.ORDER_STOCK_CK_INFO;
                break;
        }
        MoreUseApi.getWareHouseDetails(MoreUseApi.getToken(), this, mDataManager, map, url, new ErrorDisposableObserver<WarehouseDetailsInfoBean>() {
            @Override
            public void onNext(WarehouseDetailsInfoBean detailsBean) {
                super.onNext(detailsBean);
                LogUtil.d("detailsBean = " + detailsBean.isSuccess());
                // A zero code passes the data on; any other code shows the server message as a
                // long toast, and the view gets no data.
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

    /**
     * Loads the files and signature list of a receipt. mType picks the endpoint, while type is
     * only passed back to the view with the result so it knows which group the data belongs to.
     */
    @Override
    public void getWarehouseDetailsImageData(String receiptId, int type) {
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("receiptId", receiptId);
        String url;
        switch (mType){
            case 5:
                url = ApiOut.ORDER_STOCK_CK_FILES;
                break;
            case 8:
                url = ApiOut.ORDER_STOCK_RK_BACK_FILES;
                break;
            case 6:
                url = ApiOut.ORDER_STOCK_CK_RETREAT_FILES;
                break;
            case 7:
                url = ApiOut.ORDER_STOCK_CK_LEND_FILES;
                break;
            case 4:
                url = ApiOut.ORDER_STOCK_RK_GH_FILES;
                break;
            case 13:
                url = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_FILES;
                break;
            default:
                url = ApiOut.ORDER_STOCK_CK_FILES;
                break;
        }
        MoreUseApi.getWareHouseDetailsImage(MoreUseApi.getToken(), this, mDataManager, map, url, new ErrorDisposableObserver<WarehouseDetailsImageBean>() {
            @Override
            public void onNext(WarehouseDetailsImageBean imageBean) {
                super.onNext(imageBean);
                LogUtil.d("imageBean = " + imageBean.isSuccess() + type);
                // A non-zero code produces no toast and no view call. On success the view gets the
                // data first, then one signature request starts for each signlist entry. The
                // second argument is true only for the last index, for example index 2 of three
                // entries.
                if (imageBean.getCode() == 0) {
                    mView.setImageDetailsData(imageBean.getData(), type);
                    List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist = imageBean.getData().getSignlist();
                    for (int i = 0; i < signlist.size(); i++) {
                        getWarehouseDetailsSignatureImage(signlist.get(i), i == signlist.size() - 1);
                    }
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
     * Fetches the signature file for one signlist entry. An entry with an empty id is skipped
     * before any dialog is shown, so it needs no matching hide.
     */
    private void getWarehouseDetailsSignatureImage(WarehouseDetailsImageBean.DataBean.SignlistBean detailsBean, boolean isLastSign) {
        if (TextUtils.isEmpty(detailsBean.getId())) {
            return;
        }
        mView.showProgressDialog();
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", detailsBean.getId());
        // UrlUtil.getUpSingInfo(mType) supplies the endpoint, unlike the other loaders, which
        // switch on mType here.
        MoreUseApi.getWarehouseDetailsSignatureImage(MoreUseApi.getToken(), this, mDataManager, map, UrlUtil.getUpSingInfo(mType), new ErrorDisposableObserver<DetailsSignatureImageBean>() {
            @Override
            public void onNext(DetailsSignatureImageBean imageBean) {
                super.onNext(imageBean);
                LogUtil.d("signatureImageBean = " + imageBean.isSuccess());
                if (imageBean.getCode() == 0) {
                    // The signature file is set on the same bean the caller passed in. The view
                    // receives that updated bean rather than a new object.
                    detailsBean.setSignFile(imageBean.getData().getSignFile());
                    mView.setSignImageDetailsData(detailsBean);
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
     * Starts a sequential upload of the selected media. A null or empty list does nothing and no
     * dialog appears, and otherwise the chain begins at the current pos.
     */
    @Override
    public void uploadImages(List<LocalMedia> localMedia, int type, String receiptId) {
        if (localMedia == null || localMedia.size() == 0) {
            return;
        }
        mView.showProgressDialog();
        uploadImage(localMedia, type, receiptId);
    }

    /**
     * Sends the file at pos and, on success, calls itself for the next one. For three files: pos
     * goes 0 to 1 and the dialog reads 1/3. After each success pos is checked against 3, so the
     * third success finds pos equal to 3 and moves on to saving.
     */
    private void uploadImage(List<LocalMedia> localMedia, int type, String receiptId) {
        LocalMedia media = localMedia.get(pos);
        pos++;
        // A one-element list is handed to getParts so each request carries exactly this file.
        MultipartBody.Part[] parts = MoreUseApi.getParts(new ArrayList<LocalMedia>() {{
            add(media);
        }}, type);
        // Shows upload progress as the already incremented pos over the batch size, so the first
        // file reads 1 of n.
        mView.setDialogText("上传凭证中(" + pos + "/" + localMedia.size() + ")");
        // This upload endpoint is the same for every mType; only the later save step switches on
        // the document type.
        MoreUseApi.uploadMoreImage(MoreUseApi.getToken(), this, mDataManager, parts, ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE, new ErrorDisposableObserver<WarehouseUploadImageBean>() {
            @Override
            public void onNext(WarehouseUploadImageBean uploadImageBean) {
                super.onNext(uploadImageBean);
                if (uploadImageBean.getCode() == 0) {
                    mImageBeans.addAll(uploadImageBean.getData());
                    // More files remain while pos is below the list size. Otherwise pos is reset
                    // before saving so the next batch starts from its first file.
                    if (pos < localMedia.size()) {
                        uploadImage(localMedia, type, receiptId);
                    } else {
                        pos = 0;
                        mView.setDialogText("图片上传完成，提交数据中");
                        // mImageBeans itself is passed, so the save step sees every URL gathered
                        // over the whole batch.
                        uploadMoreImageDetailsSave(mImageBeans, type, receiptId);
                    }
                } else {
                    // Resets pos so a later call to uploadImages starts from the first file of
                    // its own selection, with no URLs left over from this batch.
                    pos = 0;
                    mImageBeans.clear();
                    mView.showShortToast(uploadImageBean.getMessage());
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
                // Same reset as in the failed-code branch, so the next batch starts at its first
                // file.
                pos = 0;
                mImageBeans.clear();
                mView.hiddenProgressDialog();
                mView.uploadImageFailed();
                LogUtil.d("e");
            }
        });
    }

    /**
     * Records uploaded image URLs against the receipt through the endpoint chosen by mType. A null
     * or empty list returns at once without a request and without clearing mImageBeans.
     */
    @Override
    public void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> detailsBeans, int type, String receiptId) {
        if (detailsBeans == null || detailsBeans.size() == 0) {
            return;
        }
        mView.showProgressDialog();
        DetailsUpImageUrlRequestBean imageUrlRequestBean = new DetailsUpImageUrlRequestBean();
        imageUrlRequestBean.setReceiptId(receiptId);
        imageUrlRequestBean.setType(type);
        ArrayList<String> stringUrl = new ArrayList<>();
        // Only the URL of each upload result is sent, kept in upload order.
        for (int i = 0; i < detailsBeans.size(); i++) {
            stringUrl.add(detailsBeans.get(i).getUrl());
        }
        String url;
        // As in the other switches, mType 5 and unlisted values share the ORDER_STOCK_CK endpoint.
        switch (mType){
            case 5:
                url = ApiOut.ORDER_STOCK_CK_INSERT_RECEIPT_PIC;
                break;
            case 8:
                url = ApiOut.ORDER_STOCK_RK_BACK_INSERT_RECEIPT_PIC;
                break;
            case 6:
                url = ApiOut.ORDER_STOCK_CK_RETREAT_INSERT_RECEIPT_PIC;
                break;
            case 7:
                url = ApiOut.ORDER_STOCK_CK_LEND_INSERT_RECEIPT_PIC;
                break;
            case 13:
                url = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSERT_RECEIPT_PIC;
                break;
            case 4:
                url = ApiOut.ORDER_STOCK_RK_GH_INSERT_RECEIPT_PIC;
                break;
            default:
                url = ApiOut.ORDER_STOCK_CK_INSERT_RECEIPT_PIC;
                break;
        }
        imageUrlRequestBean.setStockPic(stringUrl);
        // The request body is the request bean serialized to a JSON string by GsonUtil and wrapped
        // by packageJson.
        MoreUseApi.uploadMoreImageDetailsSave(MoreUseApi.getToken(), this, mDataManager, url, mDataManager.packageJson(GsonUtil.GsonString(imageUrlRequestBean)), new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean infoBean) {
                super.onNext(infoBean);
                mView.showShortToast(infoBean.getMessage());
                // The server message is shown whatever the code. On success the file list is
                // fetched again so the view shows the newly saved images.
                if (infoBean.getCode() == 0) {
                    mView.uploadImageSucceed();
                    getWarehouseDetailsImageData(receiptId, type);
                } else {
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
        // Safe to clear right after the call because the URLs were already copied into stringUrl
        // and serialized into the request. This leaves mImageBeans empty for the next batch even
        // though the response has not arrived.
        mImageBeans.clear();
    }

    /**
     * Deletes one attached file by its id through the endpoint chosen by mType. Beans without an
     * id are skipped and no dialog is shown for them.
     */
    @Override
    public void deleteImage(WarehouseDetailsImageBean.DataBean.FileslistBean bean, int type) {
        if (TextUtils.isEmpty(bean.getId())) {
            return;
        }
        mView.showProgressDialog();
        String url;
        switch (mType){
            case 13:
                url = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_DELETE_RECEIPT_PIC;
                break;
            case 7:
                url = ApiOut.ORDER_STOCK_CK_LEND_DELETE_RECEIPT_PIC;
                break;
            case 6:
                url = ApiOut.ORDER_STOCK_CK_RETREAT_DELETE_RECEIPT_PIC;
                break;
            case 4:
                url = ApiOut.ORDER_STOCK_RK_GH_DELETE_RECEIPT_PIC;
                break;
            case 8:
                url = ApiOut.ORDER_STOCK_RK_BACK_DELETE_RECEIPT_PIC;
                break;
            case 5:
                url = ApiOut.ORDER_STOCK_CK_DELETE_RECEIPT_PIC;
                break;
            default:
                url = ApiOut.ORDER_STOCK_CK_DELETE_RECEIPT_PIC;
                break;
        }
        // The id is sent as a JSON body built from IdRequestBean rather than as a query map.
        IdRequestBean idBean = new IdRequestBean();
        idBean.setId(bean.getId());
        MoreUseApi.deleteDetailsImage(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(idBean)), url, new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean infoBean) {
                super.onNext(infoBean);
                mView.showShortToast(infoBean.getMessage());
                // The view removes the bean only on a zero code; the server message is toasted in
                // both cases.
                if (infoBean.getCode() == 0) {
                    mView.deleteImageDetailsSucceed(bean, type);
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

    /**
     * Loads documents related to id, always asking for page 1 with 10 items. The code and type
     * arguments are handed to MoreUseApi, which decides the endpoint from them.
     */
    @Override
    public void getRelatedList(String code, int type, String id, boolean isDetails) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        Map<String, Object> map = new HashMap<>(3);
        map.put("id", id);
        map.put("cpage", 1);
        map.put("pagesize", 10);
        MoreUseApi.getRelatedList(token, this, mDataManager, map, code, type, new ErrorDisposableObserver<WarehouseListBean>() {
            @Override
            public void onNext(WarehouseListBean exBean) {
                super.onNext(exBean);
                LogUtil.d("loginBean = " + exBean.isSuccess());
                // A non-zero code is ignored without a toast, so the view just keeps its previous
                // list.
                if (exBean.getCode() == 0) {
                    mView.setRelatedListData(exBean, isDetails);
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

    /**
     * Requests an export of the record at the given URL. The body is handled by
     * exportBillResponse, and a second call while a write is in progress only shows a toast.
     */
    @Override
    public void export(String id, String url) {
        if (!downing) {
            HashMap<String, Object> map = new HashMap<>(1);
            map.put("id", id);
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager, map, url, new ErrorDisposableObserver<Response<ResponseBody>>() {
                @Override
                public void onNext(Response<ResponseBody> response) {
                    exportBillResponse(response);
                }

                @Override
                public void onComplete() {
                    LogUtil.d("complete");
                }

                @Override
                public void onError(Throwable e) {
                    // A failed request clears downing so another export can be tried.
                    e.printStackTrace();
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
     * Decides whether the response is a file or a JSON error, then streams a file to the root of
     * external storage on a background thread.
     */
    private void exportBillResponse(Response<ResponseBody> response) {
        String contentDisposition = response.headers().get("Content-Disposition");
        // A response without a Content-Disposition header may be a JSON error. The body is probed
        // first, and if it is not one, the body is still written as a file.
        if (TextUtils.isEmpty(contentDisposition)) {
            try {
                // Okio peek reads a copy of the buffered source, so the body stays unread and can
                // still be streamed to disk below.
                String content = response.body().source().peek().readUtf8();
                JsonParser parser = new JsonParser();
                JsonObject jsonObject = parser.parse(content).getAsJsonObject();
                if (jsonObject != null) {
                    JsonPrimitive codePrimitive = jsonObject.getAsJsonPrimitive("code");
                    // Any "code" field is taken as an error and its "message" shown, whatever the
                    // code value. Without a code field the flow continues to the file write.
                    if (codePrimitive != null) {
                        codePrimitive.getAsInt();
                        String message = jsonObject.getAsJsonPrimitive("message").getAsString();
                        mView.showShortToast(message);
                        mView.downFailure();
                        return;
                    }
                }
            } catch (Exception e) {
                // A body that is not JSON ends up here. The exception is logged and execution
                // falls through to saving the body as a file with the default name.
                e.printStackTrace();
            }
        }
        // The name comes from the Content-Disposition header. With no header the lookup is given
        // an empty or null value and the default name below applies.
        String fileName = ExportFileUtils.getFileName(contentDisposition);
        if (!TextUtils.isEmpty(fileName)) {
            // getName keeps only the last path segment, so a header name like "a/b/report.pdf"
            // becomes "report.pdf" and the file stays directly in the storage root.
            fileName = new File(fileName).getName();
        }
        // An empty result or a bare "." or ".." is replaced with a fixed default PDF name, so the
        // path below always ends in a real file name.
        fileName = TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName) ? "CaiLiaoYun.pdf" : fileName;
        String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
        // Holding the presenter's monitor makes the null check on the body, setting downing and
        // handing off to the writer happen as one step for callers that also lock on this
        // presenter.
        synchronized (this) {
            try {
                ResponseBody body = response.body();
                if (body != null) {
                    LogUtil.i("准备写入");
                    // downing is set before the write is queued, so export rejects new requests
                    // until the background thread clears it.
                    downing = true;
                    InputStream is = body.byteStream();

                    mView.showShortToast("正在下载请稍后");
                    File file = new File(storagePath);
                    // The stream is copied to disk on a background thread from ThreadUtil; the
                    // view callbacks after the write are posted to the main thread.
                    ThreadUtil.INST.execute(() -> {
                        FileOutputUtil.writeFile(is, file);
                        Intent chmFileIntent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file);
                        // Cleared on the worker thread once writing and intent creation have
                        // finished, before the view is told.
                        downing = false;
                        // View calls must run on the Android main thread, so completion is posted
                        // there with the open-file intent.
                        AndroidSchedulers.mainThread().scheduleDirect(() -> {
                            mView.downFinish(chmFileIntent);
                            mView.showShortToast("下载完成");
                        });
                    });
                } else {
                    LogUtil.i("请求体为空");
                }
            } catch (Exception e) {
                // Any exception while preparing the write clears downing so exporting is not
                // blocked afterwards.
                LogUtil.e("类型转换异常");
                downing = false;
                e.printStackTrace();
            }
        }
    }

    /**
     * Approves the document with an optional remark. An empty id sends nothing, and
     * StockTypeConvertApprovalType turns mType into the approval type that chooses the endpoint.
     */
    @Override
    public void passApproval(String id, String remark) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(remark);

        int type = StockTypeConvertApprovalType.stockConvertApproval(mType);
        String url;
        switch (type) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
                break;
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ADOPT_OUTER_STOCK;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_ADOPT_INNER_STOCK;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_ADOPT_INNER_STOCK;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_ADOPT_OUTER_STOCK;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_ADOPT_OUTER_STOCK;
                break;
            case 8:
                url=ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_ADOPT_OUTER_STOCK;
                break;
            // Approval types without their own case fall back to the pricing approval endpoint, as
            // do types 9 and 10, which only the delete action maps.
            default:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
                break;
        }
        // Pass, refuse and delete all use the same MoreUseApi call; only the URL and the success
        // callback differ.
        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)), url, new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean infoBean) {
                super.onNext(infoBean);
                mView.showShortToast(infoBean.getMessage());
                if (infoBean.getCode() == 0) {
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

    /**
     * Rejects the document with the same id and remark body as passApproval. The endpoint follows
     * the same approval-type mapping, and unmapped types use the pricing refuse endpoint.
     */
    @Override
    public void refuseApproval(String id, String remark) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(remark);

        int type = StockTypeConvertApprovalType.stockConvertApproval(mType);
        String url;
        switch (type) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;
                break;
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_REFUSE_OUTER_STOCK;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_REFUSE_OUTER_STOCK;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_REFUSE_INNER_STOCK;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_REFUSE_INNER_STOCK;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_REFUSE_OUTER_STOCK;
                break;
            case 8:
                url=ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_REFUSE_OUTER_STOCK;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;
                break;
        }
        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)), url, new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean infoBean) {
                super.onNext(infoBean);
                mView.showShortToast(infoBean.getMessage());
                // The toast shows the server message in every case, and refuseSucceed follows only
                // for a zero code.
                if (infoBean.getCode() == 0) {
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

    /**
     * Deletes the document through the approval endpoints. Unlike pass and refuse, approval types
     * 9 and 10 have their own delete URLs here.
     */
    @Override
    public void deleteApproval(String id, String remark) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mView.showProgressDialog();
        IdRequestBean idRequestBean = new IdRequestBean();
        idRequestBean.setId(id);
        idRequestBean.setRemark(remark);

        int type = StockTypeConvertApprovalType.stockConvertApproval(mType);
        String url;
        switch (type) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;
                break;
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_DELETE_OUTER_STOCK;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_DELETE_OUTER_STOCK;
                break;
            case 9:
                url=ApiApproval.ORDER_STOCK_VERIFY_DB_CK_DELETE_OUTER_STOCK;
                break;
            case 10:
                url=ApiApproval.ORDER_STOCK_VERIFY_FL_CK_DELETE_OUTER_STOCK;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_DELETE_INNER_STOCK;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_DELETE_OUTER_STOCK;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_DELETE_INNER_STOCK;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_DELETE_OUTER_STOCK;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;
                break;
        }
        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(idRequestBean)), url, new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean infoBean) {
                super.onNext(infoBean);
                mView.showShortToast(infoBean.getMessage());
                // Only a zero code reports success. Errors and non-zero codes just hide the dialog
                // once the request completes or fails.
                if (infoBean.getCode() == 0) {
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

}
