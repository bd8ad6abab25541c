/*
 * Builds and sends outbound stock submissions and loads the lists an outbound entry form needs:
 * units, goods groups and shifts, departments, and jobs. submitWarehouse picks an endpoint from
 * the view's type and the IsOperation flag, posts the request bean as JSON, and reports the result
 * to the view. uploadImages is the entry point for a submission with pictures. It uploads images
 * one request at a time, chaining through callbacks, and turns each response into a receipt-file
 * entry. It keeps pos, upImageNum, mUploadImageFinish and mReceiptFiles between calls, so a retry
 * can resume or reuse earlier uploads instead of starting over.
 */
package com.zalralix.business.outstock.add;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.zalralix.business.api.ApiOut;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.model.BusinessService;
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
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class OutStockAddPresenter extends BasePresenter implements OutStockAddContract.Presenter {
    private DataManager mDataManager;
    private OutStockAddContract.View mView;
    /**
     * When true, submitWarehouse replaces the endpoint chosen for types 5 and 7; other types
     * ignore it.
     */
    public boolean IsOperation = false;
    /**
     * Filled from the view by initType only while it is zero or negative. initType runs only from
     * submitWarehouse, so the list requests send whatever value the field holds at the time.
     */
    private int mType;
    /**
     * Set once every image of a type 5 batch is uploaded. While true, uploadImages submits with
     * the cached receipt files and uploads nothing.
     */
    private boolean mUploadImageFinish = false;
    /**
     * Image count of the batch last started; a different count on the next uploadImages call
     * restarts the upload from the first image.
     */
    private int upImageNum = 0;
    /**
     * Receipt entries from successful uploads, kept so a later submission can reattach them
     * without uploading again.
     */
    private List<WarehouseSubmitRequestBean.ReceiptFilesBean> mReceiptFiles = new ArrayList<>();
    /**
     * Index of the next image to upload. It is incremented before each request and decremented on
     * failure, so a retry sends the failed image again.
     */
    private int pos = 0;

    @Inject
    OutStockAddPresenter(DataManager mDataManager, OutStockAddContract.View mView) {
        this.mDataManager = mDataManager;
        this.mView = mView;
    }

    @Override
    public void submitWarehouse(WarehouseSubmitRequestBean warehouseSubmitRequestBean) {
        String token = MoreUseApi.getToken();
        String url;
        // Must run before the switch, which reads mType.
        initType();
        switch (mType) {
            case 4:
                url = ApiOut.ORDER_STOCK_RK_GH_INSERT;
                break;
            case 6:
                url = ApiOut.ORDER_STOCK_CK_RETREAT_INSERT;
                break;
            case 8:
                url = ApiOut.ORDER_STOCK_RK_BACK_INSERT;
                break;
            case 7:
                url = ApiOut.ORDER_STOCK_CK_INSERT_GOODS_BILL;
                // Types 7 and 5 share one endpoint, so the request's own type field is what tells
                // them apart on that call.
                warehouseSubmitRequestBean.setType(12);
                break;
            case 5:
                url = ApiOut.ORDER_STOCK_CK_INSERT_GOODS_BILL;
                warehouseSubmitRequestBean.setType(58);
                break;
            case 13:
                url = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSERT;
                break;
            default:
                url = ApiOut.ORDER_STOCK_CK_INSERT;
        }
        // Overrides the switch. For example, mType 7 with IsOperation set sends to
        // ORDER_STOCK_CK_LEND_INSERT, yet the request still carries type 12 set above.
        if (IsOperation && mType == 5) {
            url = ApiOut.ORDER_STOCK_CK_INSERT;
        } else if (IsOperation && mType == 7) {
            url = ApiOut.ORDER_STOCK_CK_LEND_INSERT;
        }
        // Serializes the bean with Gson, wraps it with packageJson, makes the request on the io
        // scheduler and delivers the callbacks on the main thread. The subscription is registered
        // with the presenter through addDisposable.
        addDisposable(mDataManager.httpHelper.getService(BusinessService.class)
                .submitWarehouse(token, url, mDataManager.packageJson(GsonUtil.GsonString(warehouseSubmitRequestBean)
                )).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<WarehouseSubmitSucceedBean>() {
                    @Override
                    public void onNext(WarehouseSubmitSucceedBean loginBean) {
                        super.onNext(loginBean);
                        LogUtil.d("loginBean = " + loginBean.isSuccess());
                        // The server message is shown whatever the code; only code 0 counts as
                        // success.
                        mView.showShortToast(loginBean.getMessage());
                        if (loginBean.getCode() == 0) {
                            mView.submitSucceed(loginBean.getData());
                        } else {
                            mView.submitFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A transport or parsing error gets the same failure callback as a
                        // non-zero code.
                        mView.submitFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void getSysUnitsList() {
        String token = MoreUseApi.getToken();
        MoreUseApi.getSysUnitsList(token, OutStockAddPresenter.this, mType, mDataManager, new ErrorDisposableObserver<SysUnitsListBean>() {
            @Override
            public void onNext(SysUnitsListBean unitsListBean) {
                super.onNext(unitsListBean);
                LogUtil.d("unitsListBean = " + unitsListBean.isSuccess());
                if (unitsListBean.getCode() == 0) {
                    mView.getSysUnitsListSucceed((ArrayList) (unitsListBean.getData()));
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getGoodsGroupAndShift(ArrayList<String> whIds) {
        String token = MoreUseApi.getToken();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < whIds.size(); i++) {
            if (i != 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(whIds.get(i));
        }
        HashMap<String, Object> hashMap = new HashMap<>(2);
        String projectId = SPUtils.getInstance().getString("userProjectId");
        hashMap.put("projectId", projectId);
        hashMap.put("groupIds", stringBuilder.toString());
        MoreUseApi.getGoodsGroupAndShift(token, OutStockAddPresenter.this, mType, mDataManager, hashMap,
                new ErrorDisposableObserver<GroupAndShiftBean>() {
                    @Override
                    public void onNext(GroupAndShiftBean groupAndShiftBean) {
                        super.onNext(groupAndShiftBean);
                        LogUtil.d("t = " + groupAndShiftBean.isSuccess());
                        if (groupAndShiftBean.getCode() == 0) {
                            mView.getGoodsGroupAndShiftSucceed(groupAndShiftBean.getData());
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
        MoreUseApi.getAllDepartment(token, OutStockAddPresenter.this, mDataManager, new ErrorDisposableObserver<DepartmentBean>() {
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
        MoreUseApi.getAllJob(token, OutStockAddPresenter.this, mDataManager, departmentId, new ErrorDisposableObserver<JobBean>() {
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
        mUploadImageFinish = uploadImageFinish;
    }

    @Override
    public void uploadImages(WarehouseSubmitRequestBean mWarehouseSubmitRequestBean, WarehouseImageListBean mWarehouseImageListBean) {
        // If the number of images changed, or the view asks for a refresh, the cached upload state
        // is reset. For example, 3 images uploaded and now 4 chosen gives pos 0, an empty cache,
        // and all 4 uploaded again.
        if (upImageNum != mWarehouseImageListBean.getLocalMedia().size() || mView.getImageFlush()) {//如果图片个数改变了,则重新上传图片
            pos = 0;
            upImageNum = mWarehouseImageListBean.getLocalMedia().size();
            mUploadImageFinish = false;
            mView.setImageFlush(false);
            mReceiptFiles.clear();
        }
        List<LocalMedia> images = mWarehouseImageListBean.getLocalMedia();
        if (images != null && images.size() != 0) {
            // A finished batch is submitted straight away with the cached receipt files.
            if (mUploadImageFinish) {
                mWarehouseSubmitRequestBean.setReceiptFiles(mReceiptFiles);
                submitWarehouse(mWarehouseSubmitRequestBean);
            } else {
                uploadImage(mWarehouseSubmitRequestBean, mWarehouseImageListBean);
            }

        } else {
            // With no images there is nothing to upload, so the view is told at once, along with
            // the image list's type.
            mView.upLoadImageSucceed(mWarehouseSubmitRequestBean, mWarehouseImageListBean.getType());
        }
    }

    /**
     * Uploads the image at pos. The next image is started only from this request's success
     * callback, so uploads run one after another, never in parallel.
     */
    private void uploadImage(final WarehouseSubmitRequestBean mWarehouseSubmitRequestBean, final WarehouseImageListBean mWarehouseImageListBean) {
        final LocalMedia localMedia = mWarehouseImageListBean.getLocalMedia().get(pos);
        pos = pos + 1;
        MultipartBody.Part[] parts = MoreUseApi.getParts(new ArrayList<LocalMedia>() {
            {
                add(localMedia);
            }
        }, mWarehouseImageListBean.getType());
        // Because pos was already incremented, the progress counter is 1-based; the second of
        // three images shows (2/3).
        mView.setDialogText("上传凭证中(" + pos + "/" + mWarehouseImageListBean.getLocalMedia().size() + ")");
        MoreUseApi.uploadMoreImage(MoreUseApi.getToken(), this, mDataManager, parts, ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE,
                new ErrorDisposableObserver<WarehouseUploadImageBean>() {
                    @Override
                    public void onNext(WarehouseUploadImageBean myDataBean) {
                        super.onNext(myDataBean);
                        LogUtil.d("myDataBean = " + myDataBean.toString());
                        if (myDataBean.getCode() == 0) {
                            // Gathers every URL returned for this image into one receipt entry.
                            // The entry is added both to the request and to the cache used on
                            // retry.
                            List<WarehouseUploadImageBean.DataBean> dataBeans = myDataBean.getData();
                            List<String> mFileSite = new ArrayList<>();
                            WarehouseSubmitRequestBean.ReceiptFilesBean receiptFilesBean = new WarehouseSubmitRequestBean.ReceiptFilesBean();
                            for (int i = 0, l = dataBeans.size(); i < l; i++) {
                                mFileSite.add(dataBeans.get(i).getUrl());
                            }
                            receiptFilesBean.setFileSite(mFileSite);
                            receiptFilesBean.setType(mWarehouseImageListBean.getType());
                            mWarehouseSubmitRequestBean.getReceiptFiles().add(receiptFilesBean);
                            mReceiptFiles.add(receiptFilesBean);
                            if (pos < mWarehouseImageListBean.getLocalMedia().size()) {
                                uploadImage(mWarehouseSubmitRequestBean, mWarehouseImageListBean);
                            } else {
                                pos = 0;
                                // Only type 5 submits at the end of the batch; it also marks the
                                // batch finished and clears the picture cache directory. Other
                                // types hand the filled request back to the view.
                                if (mWarehouseImageListBean.getType() == 5) {
                                    mUploadImageFinish = true;
                                    mView.setImageFlush(false);
                                    submitWarehouse(mWarehouseSubmitRequestBean);
                                    PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext());
                                } else {
                                    mView.upLoadImageSucceed(mWarehouseSubmitRequestBean, mWarehouseImageListBean.getType());
                                }
                            }
                        } else {
                            // Steps back to the image that failed, so the next uploadImages call
                            // retries it.
                            pos--;
                            mView.submitFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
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
     * Asks the view only while mType is unset or non-positive, so the first positive value is kept
     * for the presenter's lifetime.
     */
    private void initType() {
        if (mType <= 0) {
            mType = mView.getType();
        }
    }
}
