/*
 * Backs a warehouse receipt details screen. It loads the receipt's details, attached files,
 * signatures and expanded line data, uploads picked images one at a time and then saves their
 * URLs, deletes images, exports a document to external storage, and sends approve, refuse, delete
 * and date-change requests. Most requests choose an endpoint from mType, which initType fills from
 * the view the first time a positive value is available. Each request shows the progress dialog
 * and reports results back through the view from its observer. The upload chain shares pos and
 * mImageBeans across recursive calls, and downing blocks a new export while a file is being
 * written.
 */
package com.zalralix.business.warehouse.details;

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
import com.zalralix.business.api.UrlUtil;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.warehouse.details.entity.DetailsUpImageUrlRequestBean;
import com.zalralix.ordermanage.purchase.details.entity.IdRequestBean;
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
import com.zalralix.controls.common.unit.ExportFileUtils;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.image.entity.DetailsSignatureImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import java.io.ByteArrayInputStream;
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

public class WarehouseDetailsPresenter extends BasePresenter implements WarehouseDetailsContract.Presenter {

    /**
     * Index of the next image to send in the current upload batch. uploadImage increments it
     * before the request goes out, so while item k (0-based) is uploading it equals k + 1, which
     * is also the count shown in the dialog text.
     */
    private int pos = 0;
    /**
     * Raw list that gathers the WarehouseUploadImageBean.DataBean results of every successful
     * single upload in a batch until they are all saved together.
     */
    private List mImageBeans = new ArrayList<>();
    private WarehouseDetailsContract.View mView;
    private DataManager mDataManager;
    /**
     * Screen type code taken from the view. It is 0 until initType reads a positive value, and it
     * then stays fixed for the life of the presenter.
     */
    private int mType;
    /**
     * True while an exported file is being written. It is set in exportBillResponse and cleared
     * after the write, on a request error, or on an exception.
     */
    private boolean downing;

    /**
     * 描述 构造
     */
    @Inject
    WarehouseDetailsPresenter(DataManager dataManager, WarehouseDetailsContract.View view) {
        // The presenter keeps the view itself and calls it directly from every observer callback.
        mDataManager = dataManager;
        mView = view;
    }

    /**
     * Refreshes the user's menu permissions. On code 0 the menu list goes to
     * MenuListKeyUtil.initPermissionData before getUserMenuListSucceed is called, so the view is
     * notified only after the new permissions are in place.
     */
    @Override
    public void getUserMenuList() {
        mView.showProgressDialog();
        LogUtil.e("------------- 调用权限更新接口 -------------");
        MoreUseApi.getUserMenuList(MoreUseApi.getToken(), this, mDataManager, MoreUseApi.SYS_USER_MENU_TREE_LIST, new ErrorDisposableObserver<UserMenuListBean>() {
            @Override
            public void onNext(UserMenuListBean loginBean) {
                super.onNext(loginBean);
                LogUtil.d("loginBean = " + loginBean.isSuccess());
                // A non-zero code only shows the message; permissions and the success callback
                // are applied only when the code is 0.
                if (loginBean.getCode() != 0) {
                    mView.showShortToast(loginBean.getMessage());
                    return;
                }
                MenuListKeyUtil.initPermissionData(loginBean.getData().getMenulist());
                mView.getUserMenuListSucceed();
            }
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
     * Loads the receipt header by id. Types 1, 2, 3, 10, 11, 12 and 14 each map to their own info
     * endpoint, and any other value, including 0, falls back to the same URL as type 1. For
     * example, mType 14 selects ORDER_STOCKDB_CK_INFO.
     */
    @Override
    public void getWarehouseDetailsData(String id) {
        mView.showProgressDialog();

        // initType has to run before the switch. Otherwise the first call would see mType 0 and
        // always take the default URL.
        initType();

        Map<String, Object> map = new HashMap<>(1);
        map.put("id", id);
        String url;
        switch (mType) {
            case 3:
                url = ApiWarehouse.ORDER_STOCK_RK_GC_INFO;
                break;
            case 2:
                url = ApiWarehouse.ORDER_STOCK_RK_HNT_INFO;
                break;
            case 1:
                url = ApiWarehouse.ORDER_STOCK_RK_INFO;
                break;
            case 10:
                url = ApiWarehouse.ORDER_STOCKDB_RK_INFO;
                break;
            case 11:
                url = ApiWarehouse.ORDER_STOCKZL_RK_INFO;
                break;
            case 14:
                url = ApiWarehouse.ORDER_STOCKDB_CK_INFO;
                break;
            case 12:
                url = ApiWarehouse.ORDER_STOCKFL_CK_INFO;
                break;
            default:
                url = ApiWarehouse.ORDER_STOCK_RK_INFO;
                break;
        }
        MoreUseApi.getWareHouseDetails(MoreUseApi.getToken(), this, mDataManager, map,url
                , new ErrorDisposableObserver<WarehouseDetailsInfoBean>() {
            @Override
            public void onNext(WarehouseDetailsInfoBean detailsBean) {
                super.onNext(detailsBean);
                LogUtil.d("detailsBean = " + detailsBean.isSuccess());
              // On code 0 the data goes to the view. Any other code shows the server message as a
              // long toast. The dialog is hidden in onComplete or onError in either case.
              if (detailsBean.getCode() == 0) {
                    mView.setDetailsData(detailsBean.getData());
                }else mView.showLongToast(detailsBean.getMessage());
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
     * Loads the files attached to a receipt using the same type-to-endpoint mapping as the details
     * call, keyed by receiptId. The type argument plays no part in choosing the URL; it is only
     * logged and passed back to the view with the data.
     */
    @Override
    public void getWarehouseDetailsImageData(String receiptId, int type) {
        mView.showProgressDialog();
        initType();
        Map<String, Object> map = new HashMap<>(1);
        map.put("receiptId", receiptId);
        String url;
        switch (mType) {
            case 3:
                url = ApiWarehouse.ORDER_STOCK_RK_GC_FILES;
                break;
            case 2:
                url = ApiWarehouse.ORDER_STOCK_RK_HNT_FILES;
                break;
            case 1:
                url = ApiWarehouse.ORDER_STOCK_RK_FILES;
                break;
            case 10:
                url = ApiWarehouse.ORDER_STOCKDB_RK_FILES;
                break;
            case 11:
                url = ApiWarehouse.ORDER_STOCKZL_RK_FILES;
                break;
            case 14:
                url = ApiWarehouse.ORDER_STOCKDB_CK_FILES;
                break;
            case 12:
                url = ApiWarehouse.ORDER_STOCKFL_CK_FILES;
                break;
            default:
                url = ApiWarehouse.ORDER_STOCK_RK_FILES;
                break;
        }
        MoreUseApi.getWareHouseDetailsImage(MoreUseApi.getToken(), this, mDataManager, map, url
                , new ErrorDisposableObserver<WarehouseDetailsImageBean>() {
            @Override
            public void onNext(WarehouseDetailsImageBean imageBean) {
                super.onNext(imageBean);
                LogUtil.d("imageBean = " + imageBean.isSuccess() + type);
                if (imageBean.getCode() == 0) {
                    mView.setImageDetailsData(imageBean.getData(), type);
                    // After the file list is shown, each signature entry is fetched by its own
                    // request. The last entry gets true: three entries get false, false and true.
                    List<WarehouseDetailsImageBean.DataBean.SignlistBean> list = imageBean.getData().getSignlist();
                    for (int i = 0; i < list.size(); i++)
                        getWarehouseDetailsSignatureImage(list.get(i), i == list.size() - 1);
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
     * Fetches one signature image. An entry with an empty id is skipped before any dialog appears.
     * The endpoint comes from UrlUtil.getUpSingInfo(mType). On code 0 the signFile is written into
     * the same bean object that came from the list, and that bean is passed to the view, so the
     * view receives the updated entry.
     */
    public void getWarehouseDetailsSignatureImage(final WarehouseDetailsImageBean.DataBean.SignlistBean bean, final boolean flag) {
        if (TextUtils.isEmpty(bean.getId()))
            return;
        //获取签名图片
        mView.showProgressDialog();
        initType();
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", bean.getId());
        MoreUseApi.getWarehouseDetailsSignatureImage(MoreUseApi.getToken(), this, mDataManager, map, UrlUtil.getUpSingInfo(mType)
                , new ErrorDisposableObserver<DetailsSignatureImageBean>() {
                    @Override
                    public void onNext(DetailsSignatureImageBean signatureImageBean) {
                        super.onNext(signatureImageBean);
                        LogUtil.d("signatureImageBean = " + signatureImageBean.isSuccess());
                        if (signatureImageBean.getCode() == 0) {
                            bean.setSignFile(signatureImageBean.getData().getSignFile());
                            mView.setSignImageDetailsData(bean);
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
     * Loads the expanded lines of a storage bill. Only types 3 and 2 have their own bill-relation
     * endpoints, and every other type, including 10 through 14, uses ORDER_STOCK_RK_BILL_REL.
     * position and subPosition are not sent to the server; they are handed back with the data so
     * the view knows which row to fill.
     */
    public void getWarehouseDetailsUnfoldData(String id, final int position, final int subPosition) {
        mView.showProgressDialog();
        initType();
        Map<String, Object> map = new HashMap<>(1);
        map.put("storageBillId", id);
        String url;
        switch (mType) {
            case 3:
                url = ApiWarehouse.ORDER_STOCK_RK_GC_BILL_REL;
                break;
            case 2:
                url = ApiWarehouse.ORDER_STOCK_RK_HNT_BILL_REL;
                break;
            default:
                url = ApiWarehouse.ORDER_STOCK_RK_BILL_REL;
                break;
        }
        MoreUseApi.getWareHouseDetailsUnfold(MoreUseApi.getToken(), this, mDataManager, map, url
                , new ErrorDisposableObserver<WarehouseDetailsInfoUnfoldBean>() {
                    @Override
                    public void onNext(WarehouseDetailsInfoUnfoldBean detailsBean) {
                        super.onNext(detailsBean);
                        LogUtil.d("detailsBean = " + detailsBean.isSuccess());
                        if (detailsBean.getCode() == 0) {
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
     * Asks the view only while mType is 0 or negative. The first positive value sticks, and later
     * changes in the view are not picked up. If the view keeps returning 0, the view is asked
     * again on every call.
     */
    private void initType() {
        if (mType <= 0) mType = mView.getType();
    }

    /**
     * A null or empty list returns before any dialog is shown. Otherwise the batch starts from the
     * first image.
     */
    @Override
    public void uploadImages(final List<LocalMedia> list, final int type, final String receiptId) {
        if (list == null || list.size() == 0)
            return;
        mView.showProgressDialog();
        MoreUseApi.getParts(list, type);
        // pos must restart at 0 and mImageBeans empty, because a previous batch that failed part
        // way leaves pos at the failing index and its URLs in mImageBeans.
        pos = 0;
        mImageBeans.clear();
        uploadImage(list, type, receiptId);
    }

    /**
     * Sends a single image per request and chains the next one from onNext, so uploads run one
     * after another. With 3 images, the first call sends list[0], pos becomes 1 and the dialog
     * shows (1/3). Each success with pos below 3 sends the next image. After the third success pos
     * equals 3, so it is reset and the collected URLs are saved. The caller must ensure pos <
     * list.size(), or list.get throws.
     */
    private void uploadImage(final List<LocalMedia> list, final int type, final String receiptId) {
        final LocalMedia localMedia = list.get(pos);
        pos++;
        // Wraps the current image in a one-element list, so getParts builds parts for this file
        // only.
        List<LocalMedia> lms = new ArrayList<LocalMedia>() {{
            add(localMedia);
        }};
        MultipartBody.Part[] parts = MoreUseApi.getParts(lms, type);
        mView.setDialogText("上传图片中(" + pos + "/" + list.size() + ")");
        // The same upload endpoint is used whatever mType is; the type argument goes only into
        // building the parts and into the later save.
        MoreUseApi.uploadMoreImage(MoreUseApi.getToken(), this, mDataManager, parts, ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE, new ErrorDisposableObserver<WarehouseUploadImageBean>() {

            @Override
            public void onNext(WarehouseUploadImageBean imageBean) {
                super.onNext(imageBean);
                if (imageBean.getCode() == 0) {
                    // URLs collect across the recursive calls and are sent together once pos
                    // reaches list.size(); a failed upload stops the chain, and the next batch
                    // starts with an empty mImageBeans.
                    mImageBeans.addAll(imageBean.getData());
                    if (pos < list.size())
                        uploadImage(list, type, receiptId);
                    else {
                        pos = 0;
                        mView.setDialogText("图片上传完成，提交数据中");
                        uploadMoreImageDetailsSave(mImageBeans, type, receiptId);
                    }
                } else {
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
                mView.hiddenProgressDialog();
                mView.uploadImageFailed();
                LogUtil.d("e");
            }
        });
    }

    /**
     * Saves uploaded image URLs against a receipt. It copies each result's URL into stockPic
     * alongside receiptId and type, and picks the insert endpoint from mType with the same mapping
     * as the details and files calls, where unknown types use type 1's URL. A null or empty list
     * returns with no request.
     */
    @Override
    public void uploadMoreImageDetailsSave(List<WarehouseUploadImageBean.DataBean> list, int type, String receiptId) {
        if (list == null || list.size() == 0)
            return;
        mView.showProgressDialog();
        initType();

        String url;
        DetailsUpImageUrlRequestBean bean = new DetailsUpImageUrlRequestBean();
        bean.setReceiptId(receiptId);
        bean.setType(type);

        //获取imageUrl
        ArrayList<String> imageUrl = new ArrayList<>();
        for (int i = 0; i < list.size(); i++)
            imageUrl.add(list.get(i).getUrl());
        switch (mType) {
            case 3:
                url = ApiWarehouse.ORDER_STOCK_RK_GC_INSERT_RECEIPT_PIC;
                break;
            case 2:
                url = ApiWarehouse.ORDER_STOCK_RK_HNT_INSERT_RECEIPT_PIC;
                break;
            case 1:
                url = ApiWarehouse.ORDER_STOCK_RK_INSERT_RECEIPT_PIC;
                break;
            case 10:
                url = ApiWarehouse.ORDER_STOCKDB_RK_INSERT_RECEIPT_PIC;
                break;
            case 11:
                url = ApiWarehouse.ORDER_STOCKZL_RK_INSERT_RECEIPT_PIC;
                break;
            case 14:
                url = ApiWarehouse.ORDER_STOCKDB_CK_INSERT_RECEIPT_PIC;
                break;
            case 12:
                url = ApiWarehouse.ORDER_STOCKFL_CK_INSERT_RECEIPT_PIC;
                break;
            default:
                url = ApiWarehouse.ORDER_STOCK_RK_INSERT_RECEIPT_PIC;
                break;
        }
        bean.setStockPic(imageUrl);
        MoreUseApi.uploadMoreImageDetailsSave(MoreUseApi.getToken(), this, mDataManager, url
                , mDataManager.packageJson(GsonUtil.GsonString(bean)), new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean infoBean) {
                        super.onNext(infoBean);
                        mView.showShortToast(infoBean.getMessage());
                        // On code 0 the view is told, and the file list is reloaded through
                        // getWarehouseDetailsImageData so the new pictures appear, which also
                        // fetches every signature again. Any other code ends in uploadImageFailed.
                        if (infoBean.getCode() == 0) {
                            mView.uploadImageSucceed();
                            //刷新
                            getWarehouseDetailsImageData(receiptId, type);
                        } else {
                            mView.showShortToast(infoBean.getMessage());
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
        // The clear runs after the URLs have already been copied into imageUrl and the body
        // serialized, so the pending request is not affected. When called from uploadImage, list
        // is mImageBeans itself, and clearing it readies the presenter for the next batch.
        mImageBeans.clear();
    }

    /**
     * Deletes one attached file by id, sent as IdRequestBean JSON to the delete endpoint for
     * mType. An empty id returns before the dialog. On code 0 the view gets back the same bean and
     * type so it can remove that entry itself.
     */
    @Override
    public void deleteImage(final WarehouseDetailsImageBean.DataBean.FileslistBean bean, final int type) {
        if (TextUtils.isEmpty(bean.getId()))
            return;
        mView.showProgressDialog();
        initType();
        String url;
        switch (mType) {
            case 3:
                url = ApiWarehouse.ORDER_STOCK_RK_GC_DELETE_RECEIPT_PIC;
                break;
            case 2:
                url = ApiWarehouse.ORDER_STOCK_RK_HNT_DELETE_RECEIPT_PIC;
                break;
            case 1:
                url = ApiWarehouse.ORDER_STOCK_RK_DELETE_RECEIPT_PIC;
                break;
            case 10:
                url = ApiWarehouse.ORDER_STOCKDB_RK_DELETE_RECEIPT_PIC;
                break;
            case 11:
                url = ApiWarehouse.ORDER_STOCKZL_RK_DELETE_RECEIPT_PIC;
                break;
            case 14:
                url = ApiWarehouse.ORDER_STOCKDB_CK_DELETE_RECEIPT_PIC;
                break;
            case 12:
                url = ApiWarehouse.ORDER_STOCKFL_CK_DELETE_RECEIPT_PIC;
                break;
            default:
                url = ApiWarehouse.ORDER_STOCK_RK_DELETE_RECEIPT_PIC;
                break;
        }

        IdRequestBean requestBean = new IdRequestBean();
        requestBean.setId(bean.getId());
        MoreUseApi.deleteDetailsImage(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(requestBean))
                , url, new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean infoBean) {
                        super.onNext(infoBean);
                        mView.showShortToast(infoBean.getMessage());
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
     * Requests an export of the given id. The type string is passed straight to MoreUseApi.export.
     * downing is only set once a response body is about to be written, so two calls made before
     * the first response arrives both send requests. No progress dialog is shown for this request.
     */
    @Override
    public void export(String id, String type) {
        if (downing) {
            mView.showShortToast("正在下载请稍后");
            return;
        }
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("id", id);
        MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager, map, type, new ErrorDisposableObserver<Response<ResponseBody>>() {
            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                exportBillResponse(responseBodyResponse);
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
    }

    /**
     * A response without a Content-Disposition header may be a JSON error rather than a file, so
     * its body is read and parsed first. If the top-level object has a code field, its message is
     * shown, downFailure is called, and no file is written. If parsing throws or there is no code,
     * control falls through and the bytes already read are written as the file.
     */
    private void exportBillResponse(Response<ResponseBody> responseBodyResponse) {
        byte[] raw = null;
        if (TextUtils.isEmpty(responseBodyResponse.headers().get("Content-Disposition"))) {
            try {
                // Reading the body consumes it, so its bytes are kept and reused for the file
                // if the JSON has no "code".
                raw = responseBodyResponse.body().bytes();
                String s = new String(raw, StandardCharsets.UTF_8);
                JsonParser jsonParser = new JsonParser();
                JsonObject jsonObject = jsonParser.parse(s).getAsJsonObject();
                if (jsonObject != null) {
                    JsonPrimitive codeP = jsonObject.getAsJsonPrimitive("code");
                    if (codeP != null) {
                        // The parsed value is not compared to anything, so a code of 0 also counts
                        // as failure. A non-numeric code throws here, the exception is caught
                        // below, and the body is then saved as a file.
                        codeP.getAsInt();
                        JsonPrimitive msgP = jsonObject.getAsJsonPrimitive("message");
                        if (msgP != null) mView.showShortToast(msgP.getAsString());
                        mView.downFailure();
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The name comes from the header and is cut down to its last path segment by File.getName,
        // so a header name like a/b.pdf is saved as b.pdf. An empty name, ".", or ".." is replaced
        // by the default file name.
        String fileNameH = responseBodyResponse.headers().get("Content-Disposition");
        String fileName = ExportFileUtils.getFileName(fileNameH);
        if (!TextUtils.isEmpty(fileName)) fileName = new File(fileName).getName();
        if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName))
            fileName = "CaiLiaoYun.pdf";
        // The file goes directly into the external storage root, overwriting any existing file
        // with the same name.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;

        // The lock covers setting downing and handing the write to ThreadUtil.INST. The write
        // itself runs later on that executor, outside the lock.
        synchronized ( WarehouseDetailsPresenter.this) {
            File realTempFile = new File(path);
            try {
                ResponseBody body = responseBodyResponse.body();

                if (body != null) {
                    LogUtil.i("准备写入");
                    downing = true;
                    // The body can be read only once, so if the bytes were already read for the
                    // JSON check they are replayed from memory. Otherwise the body is streamed.
                    InputStream is = raw != null ? new ByteArrayInputStream(raw) : body.byteStream();
                    mView.showShortToast("正在下载请稍后");
                    ThreadUtil.INST.execute(() -> {
                                // The write and the open-file intent from OpenFileUtil are both
                                // built on the worker thread before the main thread is involved.
                                FileOutputUtil.writeFile(is, realTempFile);
                                Intent intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), realTempFile);
                                // downing is reset before the view is notified, so a second export
                                // can start as soon as the finished file is handed over. The view
                                // calls are posted to the main thread.
                                downing = false;
                                AndroidSchedulers.mainThread().scheduleDirect(() -> {
                                    mView.downFinish(intent);
                                    mView.showShortToast("下载完成");
                                });
                            }
                    );
                } else {
                    // With no body, nothing is written, downing is left unchanged, and the view
                    // gets no callback.
                    LogUtil.i("请求体为空");
                }
            } catch (Exception e) {
                // Clearing downing here means a failed start does not block later exports.
                LogUtil.e("类型转换异常");
                downing = false;
                e.printStackTrace();
            }
        }
    }

    /**
     * Approves a request by id with a remark. StockTypeConvertApprovalType.stockConvertApproval
     * turns mType into an approval category. Categories 1, 2, 3, 4, 5, 7 and 8 each have a pass
     * endpoint, and any other value falls back to category 1's URL. mType is read as it stands,
     * without calling initType, so it is 0 if no earlier call filled it. An empty id returns
     * before the dialog.
     */
    @Override
    public void passApproval(String id, String remark) {
        if (TextUtils.isEmpty(id))
            return;
        mView.showProgressDialog();
        IdRequestBean bean = new IdRequestBean();
        bean.setId(id);
        bean.setRemark(remark);
        String url;

        switch (StockTypeConvertApprovalType.stockConvertApproval(mType)) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
                break;
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ADOPT_OUTER_STOCK;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_ADOPT_OUTER_STOCK;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_ADOPT_OUTER_STOCK;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_ADOPT_INNER_STOCK;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_ADOPT_INNER_STOCK;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_ADOPT_OUTER_STOCK;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE;
                break;
        }

        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(bean)), url
                , new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean bean) {
                        super.onNext(bean);
                        mView.showShortToast(bean.getMessage());
                        if (bean.getCode() == 0) {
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
     * Rejects a request with the same category mapping as passApproval, but uses the refuse
     * endpoints. Any category other than 1, 2, 3, 4, 5, 7 or 8 falls back to category 1's refuse
     * URL. It also reads mType without calling initType.
     */
    @Override
    public void refuseApproval(String id, String remark) {
        if (TextUtils.isEmpty(id))
            return;
        mView.showProgressDialog();
        IdRequestBean bean = new IdRequestBean();
        bean.setId(id);
        bean.setRemark(remark);

        String url;
        switch (StockTypeConvertApprovalType.stockConvertApproval(mType)) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;
                break;
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_REFUSE_OUTER_STOCK;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_REFUSE_OUTER_STOCK;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_REFUSE_OUTER_STOCK;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_REFUSE_INNER_STOCK;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_REFUSE_INNER_STOCK;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_REFUSE_OUTER_STOCK;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE;
                break;
        }

        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(bean)), url
                , new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean bean) {
                        super.onNext(bean);
                        mView.showShortToast(bean.getMessage());
                        if (bean.getCode() == 0) {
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
     * Deletes a request with the same category mapping plus categories 9 and 10, which have their
     * own delete endpoints here but fall back to the default in pass and refuse. For example,
     * category 10 selects ORDER_STOCK_VERIFY_FL_CK_DELETE_OUTER_STOCK.
     */
    @Override
    public void deleteApproval(String id, String remark) {
        if (TextUtils.isEmpty(id))
            return;
        mView.showProgressDialog();

        IdRequestBean bean = new IdRequestBean();
        bean.setId(id);
        bean.setRemark(remark);
        String url;
        switch (StockTypeConvertApprovalType.stockConvertApproval(mType)) {
            case 1:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;
                break;
            case 2:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_DELETE_OUTER_STOCK;
                break;
            case 3:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_DELETE_OUTER_STOCK;
                break;
            case 4:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_DELETE_OUTER_STOCK;
                break;
            case 5:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_DELETE_INNER_STOCK;
                break;
            case 7:
                url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_DELETE_INNER_STOCK;
                break;
            case 8:
                url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_DELETE_OUTER_STOCK;
                break;
            case 9:
                url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_DELETE_OUTER_STOCK;
                break;
            case 10:
                url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_DELETE_OUTER_STOCK;
                break;
            default:
                url = ApiApproval.ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE;
                break;
        }

        MoreUseApi.passAndRefuseAddDeleteApproval(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(bean)), url
                , new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean bean) {
                        super.onNext(bean);
                        mView.showShortToast(bean.getMessage());
                        if (bean.getCode() == 0) {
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

    /**
     * Changes a receipt's happen time through one shared endpoint, whatever mType is. There is no
     * id check. The server message is shown whatever the code is, and no success callback reaches
     * the view. Hiding the dialog is left to DefaultHiddenDisposableObserver, which is given the
     * view.
     */
    @Override
    public void modifyDate(String id, String date) {
        mView.showProgressDialog();
        WarehouseSubmitRequestBean bean = new WarehouseSubmitRequestBean();
        bean.setId(id);
        bean.setHappenTime(date);
        MoreUseApi.modifyDate(MoreUseApi.getToken(), this, mDataManager, ApiWarehouse.ORDER_STOCK_COMMON_UPDATE_HAPPEN_TIME
                , mDataManager.packageJson(GsonUtil.GsonString(bean))
                , new DefaultHiddenDisposableObserver<AInfoBean>(mView) {
            @Override
            public void onNext(AInfoBean bean) {
                super.onNext(bean);
                mView.showShortToast(bean.getMessage());
                bean.getCode();
            }
        });
    }
}
