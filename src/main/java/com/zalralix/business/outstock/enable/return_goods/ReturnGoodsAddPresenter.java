/*
 * Drives the return-goods entry screen: it loads returnable goods by number, departments and jobs,
 * uploads receipt images one at a time, then posts the request to an endpoint chosen by the view's
 * type. Each reply is passed back to the View, with code 0 treated as success. Upload progress in
 * pos, upImageNum, mUploadImageFinish and mReceiptFiles survives between calls, so uploadImages
 * can resume a failed batch or reuse a finished one. The type is read from the view once and then
 * cached.
 */
package com.zalralix.business.outstock.enable.return_goods;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.zalralix.business.api.ApiOut;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.model.BusinessService;
import com.zalralix.business.outstock.entity.EnableReturnGoodsBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.image.entity.WarehouseImageListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * @describe 退货新增 presenter
 */

public class ReturnGoodsAddPresenter extends BasePresenter implements ReturnGoodsAddContract.Presenter {

    private DataManager mDataManager;
    private ReturnGoodsAddContract.View mView;
    /**
     * Set after a full type-5 batch or by the view; when true, uploadImages submits the cached
     * receipt files without uploading again.
     */
    private boolean mUploadImageFinish = false;
    /**
     * Image count of the last batch; a different count on the next uploadImages call resets all
     * upload progress.
     */
    private int upImageNum = 0;
    /**
     * Index of the next image to send; advanced before each request and stepped back on failure so
     * a retry resends that image.
     */
    private int pos = 0;
    /**
     * View type cached by initType; 0 until first read.
     */
    private int mType;
    /**
     * One entry per successfully uploaded image in the current batch, kept so a resubmit can reuse
     * them.
     */
    private List<WarehouseSubmitRequestBean.ReceiptFilesBean> mReceiptFiles = new ArrayList<>();

    @Inject
    ReturnGoodsAddPresenter(DataManager dataManager, ReturnGoodsAddContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    @Override
    public void submitWarehouse(WarehouseSubmitRequestBean requestBean) {
        String token = MoreUseApi.getToken();
        initType();
        String url;
        // Types 5 and 7 share the goods-bill endpoint; any unlisted type, including a non-positive
        // one, falls back to ORDER_STOCK_CK_INSERT.
        switch (mType) {
            case 8:
                url = ApiOut.ORDER_STOCK_RK_BACK_INSERT;
                break;
            case 4:
                url = ApiOut.ORDER_STOCK_RK_GH_INSERT;
                break;
            case 13:
                url = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSERT;
                break;
            case 5:
                url = ApiOut.ORDER_STOCK_CK_INSERT_GOODS_BILL;
                break;
            case 6:
                url = ApiOut.ORDER_STOCK_CK_RETREAT_INSERT;
                break;
            case 7:
                url = ApiOut.ORDER_STOCK_CK_INSERT_GOODS_BILL;
                break;
            default:
                url = ApiOut.ORDER_STOCK_CK_INSERT;
                break;
        }
        String json = GsonUtil.GsonString(requestBean);

        // The request runs on the io scheduler and the result is handled on the main thread, since
        // the callbacks touch the view.
        addDisposable(mDataManager.httpHelper.getService(BusinessService.class)
                .submitWarehouse(token, url, mDataManager.packageJson(json))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<WarehouseSubmitSucceedBean>() {
                    @Override
                    public void onNext(WarehouseSubmitSucceedBean bean) {
                        super.onNext(bean);
                        LogUtil.d("loginBean = " + bean.isSuccess());
                        // The server message is shown whatever the code.
                        mView.showShortToast(bean.getMessage());
                        if (bean.getCode() == 0) {
                            mView.submitSucceed(bean.getData());
                        }else {
                            mView.submitFailed();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors reach the view through the same submitFailed path as a
                        // non-zero code.
                        mView.submitFailed();

                    }

                    @Override
                    public void onComplete() {

                    }

                }));
    }

    @Override
    public void getEnableReturnGoodsList(String number) {

        String token = MoreUseApi.getToken();
        HashMap<String, Object> param = new HashMap<>(1);
        param.put("id", number);
        String url = ApiOut.ORDER_STOCK_PUT_TO_RETREAT_INFO;
        initType();
        // Types 4 and 8 read from the out-to-back info endpoint; all others keep the
        // put-to-retreat default.
        switch (mType) {
            case 4:
            case 8:
                url = ApiOut.ORDER_STOCK_OUT_TO_BACK_INFO;
                break;
            default:
                break;
        }

        MoreUseApi.getEnableReturnGoodsList(token, this, mDataManager, param, url, new ErrorDisposableObserver<EnableReturnGoodsBean>() {
            @Override
            public void onNext(EnableReturnGoodsBean bean) {
                super.onNext(bean);
                LogUtil.d("unitsListBean = " + bean.isSuccess());
                // Only code 0 reaches the view; other codes and errors produce no view callback.
                if (bean.getCode() == 0) {
                    mView.getEnableReturnGoodsSucceed(bean.getData());
                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void getAllDepartment() {
        String token = MoreUseApi.getToken();
        MoreUseApi.getAllDepartment(token, this, mDataManager, new ErrorDisposableObserver<DepartmentBean>() {
            @Override
            public void onNext(DepartmentBean bean) {
                super.onNext(bean);
                LogUtil.d("t = " + bean.isSuccess());
                if (bean.getCode() == 0) {
                    mView.getAllDepartmentSucceed(bean.getData());
                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getAllJob(String departmentId) {
        String token = MoreUseApi.getToken();
        // Jobs are fetched per department id; as with departments, only code 0 reaches the view.
        MoreUseApi.getAllJob(token, this, mDataManager, departmentId, new ErrorDisposableObserver<JobBean>() {
            @Override
            public void onNext(JobBean bean) {
                super.onNext(bean);
                LogUtil.d("t = " + bean.isSuccess());
                if (bean.getCode() == 0) {
                    mView.getAllJobSucceed(bean.getData());
                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void setUploadImageFinish(boolean uploadImageFinish) {
        // When true, the next uploadImages with an unchanged image count and no refresh flag
        // submits the cached files directly.
        mUploadImageFinish = uploadImageFinish;
    }

    @Override
    public void uploadImages(WarehouseSubmitRequestBean submitRequestBean, WarehouseImageListBean listBean) {
        // Example: a first call with 3 images finds upImageNum 0, so pos becomes 0 and upImageNum
        // 3; a retry with the same 3 images keeps pos and the files already uploaded.
        if (upImageNum != listBean.getLocalMedia().size() || mView.getImageFlush()) {
            pos = 0;
            upImageNum = listBean.getLocalMedia().size();
            mUploadImageFinish = false;
            mView.setImageFlush(false);
            mReceiptFiles.clear();
        }
        List<LocalMedia> localMedia = listBean.getLocalMedia();
        //如果List为null,不上传
        if (localMedia == null || localMedia.size() == 0) {
            // No images: hand control straight back to the view with the list's type.
            mView.upLoadImageSucceed(submitRequestBean, listBean.getType());
            return;
        }
        //如果完成图片上传,再上传参数
        if (mUploadImageFinish) {
            // The batch is already uploaded, so the stored entries are set on the request and it
            // is submitted without re-uploading.
            submitRequestBean.setReceiptFiles(mReceiptFiles);
            submitWarehouse(submitRequestBean);
        } else {
            uploadImage(submitRequestBean, listBean);
        }


    }

    /**
     * Sends only the image at pos, then calls itself from onNext until the list is done, so images
     * go up strictly one after another.
     */
    private void uploadImage(WarehouseSubmitRequestBean submitRequestBean, WarehouseImageListBean listBean) {
        ArrayList<LocalMedia> localMedia = new ArrayList<LocalMedia>() {
            {
                add(listBean.getLocalMedia().get(pos));
            }
        };
        // Incremented before the label so the count is 1-based: the first of 3 images shows (1/3).
        pos++;
        MultipartBody.Part[] parts = MoreUseApi.getParts(localMedia, listBean.getType());

        mView.setDialogText("上传凭证中(" + pos + "/" + listBean.getLocalMedia().size() + ")");
        MoreUseApi.uploadMoreImage(MoreUseApi.getToken(), this, mDataManager, parts, ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE, new ErrorDisposableObserver<WarehouseUploadImageBean>() {
            @Override
            public void onNext(WarehouseUploadImageBean bean) {
                super.onNext(bean);
                LogUtil.d("myDataBean = " + bean.toString());
                if (bean.getCode() == 0) {
                    List<WarehouseUploadImageBean.DataBean> dataBean = bean.getData();
                    List<String> resultList = new ArrayList<>();
                    WarehouseSubmitRequestBean.ReceiptFilesBean receiptFilesBean = new WarehouseSubmitRequestBean.ReceiptFilesBean();
                    for (int i = 0, size = dataBean.size(); i < size; i++) {
                        resultList.add(dataBean.get(i).getUrl());
                    }
                    receiptFilesBean.setFileSite(resultList);
                    receiptFilesBean.setType(listBean.getType());
                    // Adds the entry both to the request, whose getReceiptFiles() must return a
                    // non-null mutable list, and to mReceiptFiles for reuse.
                    submitRequestBean.getReceiptFiles().add(receiptFilesBean);
                    mReceiptFiles.add(receiptFilesBean);

                    // Example with 3 images: after index 1 succeeds pos is 2, so index 2 goes
                    // next; after it pos is 3 and the batch ends.
                    if (pos < listBean.getLocalMedia().size()) {
                        uploadImage(submitRequestBean, listBean);
                    } else {
                        pos = 0;
                        // Type 5 submits at once and deletes the picture library's cache files;
                        // other types return to the view and leave mUploadImageFinish false.
                        if (listBean.getType() == 5) {
                            mUploadImageFinish = true;
                            mView.setImageFlush(false);
                            submitWarehouse(submitRequestBean);
                            //清理缓存
                            PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext());
                        } else {
                            mView.upLoadImageSucceed(submitRequestBean, listBean.getType());
                        }
                    }

                } else {
                    // Stepping pos back makes the next uploadImages call resend this image:
                    // failing at index 1 leaves pos at 1.
                    pos--;
                    mView.submitFailed();
                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                pos--;
                mView.submitFailed();
                LogUtil.d("e");
            }

            @Override
            public void onComplete() {
                LogUtil.d("complete");
            }

        });
    }

    /**
     * Reads the view's type only while no positive type is cached; once set, it is never read
     * again.
     */
    private void initType() {

        if (mType <= 0) {
            mType = mView.getType();
        }
    }
}
