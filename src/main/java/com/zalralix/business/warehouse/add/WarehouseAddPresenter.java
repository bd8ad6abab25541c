/*
 * Drives the screen for adding or editing a stock receipt. It loads reference data (units, groups
 * and shifts, departments, jobs, linked-order details), hands each successful result to the View,
 * and submits the finished receipt form. Photo submission runs through uploadImages, which handles
 * one image category per call. For that category it sends each local image through uploadImage one
 * at a time and collects the returned URLs into a ReceiptFilesBean, which is appended to the
 * request's receipt file list. The fields pos, mFileObjBeans, mUrlJsonBean, mReceiptFiles and
 * mUploadImageFinish carry this progress across calls and asynchronous callbacks, and the View's
 * image-flush flag tells uploadImages when to reset it. When a category of type 5 finishes, the
 * chain ends by calling submitWarehouse.
 */
package com.zalralix.business.warehouse.add;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.zalralix.business.R;
import com.zalralix.business.api.ApiTypeUrl;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.model.BusinessService;
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.RelevanceOrderDetailsBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class WarehouseAddPresenter extends BasePresenter implements WarehouseAddContract.Presenter {
    private DataManager mDataManager;
    private WarehouseAddContract.View mView;
    /**
     * 单据类型，未设置时从 View 获取
     */
    private int mType;
    /**
     * 当前类型图片的 url 集合
     */
    private ArrayList<WarehouseSubmitRequestBean.ReceiptFilesBean.FileObjBean> mFileObjBeans = new ArrayList<>();
    /**
     * Receipt-file entry (a type plus its file list) for the category being uploaded. It is kept
     * so that a call arriving with pos != 0 keeps filling the same object.
     */
    private WarehouseSubmitRequestBean.ReceiptFilesBean mUrlJsonBean = new WarehouseSubmitRequestBean.ReceiptFilesBean();
    /**
     * Receipt-file list carried between uploadImages calls. It is taken from the request when a
     * flush starts and put back onto each later request, so entries from earlier categories build
     * up across calls.
     */
    private List<WarehouseSubmitRequestBean.ReceiptFilesBean> mReceiptFiles = new ArrayList<>();
    /**
     * Set true when the type-5 category finishes, or through setUploadImageFinish. While it is
     * true, a category that has local images submits at once instead of uploading them.
     */
    private boolean mUploadImageFinish = false;
    /**
     * Index of the next local image to upload in the current category. The value 0 means a new
     * category starts; it returns to 0 after a category's last image and on a flush.
     */
    private int pos = 0;

    /**
     * Constructor injection; the held View receives the callback of every request made here.
     */
    @Inject
    WarehouseAddPresenter(DataManager dataManager, WarehouseAddContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    /**
     * 提交入库单信息
     *
     * @param submitBean 入库单提交的信息
     * @param edit       true 修改  false 新增
     */
    @Override
    public void submitWarehouse(WarehouseSubmitRequestBean submitBean, boolean edit) {
        LogUtil.d("CLY  上传信息" + GsonUtil.GsonString(submitBean));
        String token = MoreUseApi.getToken();
        // initType reads the View's type only while mType is 0 or negative, so the first value
        // read stays fixed for the rest of this presenter's life.
        initType();
        String url;
        // Chooses the update or insert endpoint for the receipt type. For example, type 2 with
        // edit=false posts to ORDER_STOCK_RK_HNT_INSERT. When editing, types 12 and 14 use the
        // same ORDER_STOCKDB_RK_UPDATE endpoint as type 10, and any other type falls back to the
        // type-1 endpoints.
        switch (mType) {
            case 1:
                url = edit ? ApiWarehouse.ORDER_STOCK_RK_UPDATE : ApiWarehouse.ORDER_STOCK_RK_INSERT;
                break;
            case 2:
                url = edit ? ApiWarehouse.ORDER_STOCK_RK_HNT_UPDATE : ApiWarehouse.ORDER_STOCK_RK_HNT_INSERT;
                break;
            case 3:
                url = edit ? ApiWarehouse.ORDER_STOCK_RK_GC_UPDATE : ApiWarehouse.ORDER_STOCK_RK_GC_INSERT;
                break;
            case 10:
                url = edit ? ApiWarehouse.ORDER_STOCKDB_RK_UPDATE : ApiWarehouse.ORDER_STOCKDB_RK_INSERT;
                break;
            case 11:
                url = edit ? ApiWarehouse.ORDER_STOCKZL_RK_UPDATE : ApiWarehouse.ORDER_STOCKZL_RK_INSERT;
                break;
            case 12:
                url = edit ? ApiWarehouse.ORDER_STOCKDB_RK_UPDATE : ApiWarehouse.ORDER_STOCKFL_CK_INSERT;
                break;
            case 14:
                url = edit ? ApiWarehouse.ORDER_STOCKDB_RK_UPDATE : ApiWarehouse.ORDER_STOCKDB_CK_INSERT;
                break;
            default:
                url = edit ? ApiWarehouse.ORDER_STOCK_RK_UPDATE : ApiWarehouse.ORDER_STOCK_RK_INSERT;
                break;
        }

        // Serialises the request to JSON, sends it on the IO scheduler and delivers the reply on
        // the Android main thread, where the View callbacks run.
        Disposable submitWarehouseDisposable = mDataManager.httpHelper.getService(BusinessService.class)
                .submitWarehouse(token, url, mDataManager.packageJson(GsonUtil
                        .GsonString(submitBean)))

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<WarehouseSubmitSucceedBean>() {
                    @Override
                    public void onNext(WarehouseSubmitSucceedBean loginBean) {
                        super.onNext(loginBean);
                        LogUtil.d("loginBean = " + loginBean.isSuccess());
                        mView.showShortToast(loginBean.getMessage());
                        // Code 0 means success. The server message is shown as a toast in every
                        // case, and then edits and new receipts go to different View callbacks.
                        if (loginBean.getCode() == 0) {
                            if (edit) {
                                mView.editSucceed();
                            } else {
                                mView.submitSucceed(loginBean.getData());
                            }
                        } else {

                            mView.submitFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures only call submitFailed and show no message.
                        mView.submitFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        addDisposable(submitWarehouseDisposable);

    }

    /**
     * 获取系统单位列表
     */
    @Override
    public void getSysUnitsList() {
        // Sends mType as it stands. initType is not called here, so before the first
        // submitWarehouse the value may still be 0.
        MoreUseApi.getSysUnitsList(MoreUseApi.getToken(), this, mType, mDataManager,
                new ErrorDisposableObserver<SysUnitsListBean>() {
                    @Override
                    public void onNext(SysUnitsListBean unitsListBean) {
                        super.onNext(unitsListBean);
                        LogUtil.d("unitsListBean = " + unitsListBean.isSuccess());
                        if (unitsListBean.getCode() == 0) {
                            // A non-zero code is ignored silently, and errors only print a stack
                            // trace; the View gets no failure callback.
                            mView.getSysUnitsListSucceed((ArrayList) unitsListBean.getData());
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

    /**
     * 获取班组信息
     *
     * @param supplier 班组 id 列表
     */
    @Override
    public void getGoodsGroupAndShift(ArrayList<String> supplier) {
        String token = MoreUseApi.getToken();
        StringBuilder ids = new StringBuilder();
        // Joins the ids with commas, so ["7","9"] becomes "7,9". An empty list sends an empty
        // string.
        for (int i = 0; i < supplier.size(); i++) {
            if (i != 0) {
                ids.append(",");
            }
            ids.append(supplier.get(i));
        }
        HashMap<String, Object> map = new HashMap<>(2);
        // The project id comes from stored preferences rather than from a parameter.
        map.put("projectId", SPUtils.getInstance().getString("userProjectId"));
        map.put("groupIds", ids.toString());
        // Like getSysUnitsList, this sends mType without calling initType first.
        MoreUseApi.getGoodsGroupAndShift(token, this, mType, mDataManager, map,
                new ErrorDisposableObserver<GroupAndShiftBean>() {
                    @Override
                    public void onNext(GroupAndShiftBean t) {
                        super.onNext(t);
                        LogUtil.d("t = " + t.isSuccess());
                        if (t.getCode() == 0) {
                            mView.getGoodsGroupAndShiftSucceed(t.getData());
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

    /**
     * 获取公司部门
     */
    @Override
    public void getAllDepartment() {
        MoreUseApi.getAllDepartment(MoreUseApi.getToken(), this, mDataManager,
                new ErrorDisposableObserver<DepartmentBean>() {
                    @Override
                    public void onNext(DepartmentBean departmentBean) {
                        super.onNext(departmentBean);
                        LogUtil.d("t = " + departmentBean.isSuccess());
                        if (departmentBean.getCode() == 0) {
                            mView.getAllDepartmentSucceed(departmentBean.getData());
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

    /**
     * 获取公司岗位
     */
    @Override
    public void getAllJob(String departmentId) {

        // departmentId is passed through unchanged; a non-zero code or an error leaves the View
        // without a callback.
        MoreUseApi.getAllJob(MoreUseApi.getToken(), this, mDataManager, departmentId,
                new ErrorDisposableObserver<JobBean>() {
                    @Override
                    public void onNext(JobBean jobBean) {
                        super.onNext(jobBean);
                        LogUtil.d("t = " + jobBean.isSuccess());
                        if (jobBean.getCode() == 0) {
                            mView.getAllJobSucceed(jobBean.getData());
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

    /**
     * 获取 选择关联订单 下的数据
     *
     * @param clType 用于确定请求地址的类型
     * @param carNo  关联订单 id
     */
    @Override
    public void getRelevanceOrderDetails(int clType, String carNo) {
        // Shows the progress dialog before the request; the observer is given the View.
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // ApiTypeUrl maps clType to the request address, and carNo is sent as the "id" field.
        String url = ApiTypeUrl.INSTANCE.getRelevanceOrderDetailsUrl(clType);
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("id", carNo);
        MoreUseApi.getRelevanceOrderDetails(token, this, mDataManager, url, map,
                new DefaultHiddenDisposableObserver<RelevanceOrderDetailsBean>(mView) {
                    @Override
                    public void onNext(RelevanceOrderDetailsBean relevanceOrder) {
                        super.onNext(relevanceOrder);
                        LogUtil.d("CLY = 选择关联订单信息=" + GsonUtil.GsonString(relevanceOrder));
                        if (relevanceOrder.getCode() == 0) {
                            mView.getRelevanceOrderDetailsSucceed(relevanceOrder.getData());
                        } else {
                            mView.showLongToast(relevanceOrder.getMessage());
                        }
                    }
                });
    }

    @Override
    public void setUploadImageFinish(boolean uploadImageFinish) {
        // Lets the View set or clear the flag that makes uploadImages submit directly instead of
        // uploading.
        mUploadImageFinish = uploadImageFinish;
    }

    /**
     * 上传入库单图片
     *
     * @param submitBean 入库单需要信息
     * @param create     true：修改 false：新增
     * @param listBean   每次需要上传的图片
     */
    @Override
    public void uploadImages(WarehouseSubmitRequestBean submitBean, boolean create, WarehouseImageListBean listBean) {

        // When the View's flush flag is set, all upload progress is reset and mReceiptFiles takes
        // this request's list. The flag is then cleared so that later calls in the same chain keep
        // their progress.
        if (mView.getImageFlush()) {

            // 说明是需要重新刷新数据的，应该要 清空之前的所有数据
            mReceiptFiles = submitBean.getReceiptFiles();
            mUploadImageFinish = false;
            mView.setImageFlush(false);
            pos = 0;
            mFileObjBeans = new ArrayList<>();
            mUrlJsonBean = new WarehouseSubmitRequestBean.ReceiptFilesBean();
        } else {
            // Later calls replace the list on the new request object with the list gathered so
            // far.
            submitBean.setReceiptFiles(mReceiptFiles);
        }

        ArrayList<WarehouseSubmitRequestBean.ReceiptFilesBean.FileObjBean> fileObjBeans;
        WarehouseSubmitRequestBean.ReceiptFilesBean urlJsonBean;

        // 当pos = 0，初始化所有的值
        // 当pos != 0 说明正在递归上传
        if (pos == 0) {
            fileObjBeans = new ArrayList<>();
            urlJsonBean = new WarehouseSubmitRequestBean.ReceiptFilesBean();
            List<PlateNumberDetailsBean.DataBean.ImgsBean> preUploadImgs = listBean.getImgs();
            for (PlateNumberDetailsBean.DataBean.ImgsBean preUploadImgsBean : preUploadImgs) {
                WarehouseSubmitRequestBean.ReceiptFilesBean.FileObjBean fileObjBean = new WarehouseSubmitRequestBean.ReceiptFilesBean.FileObjBean();
                fileObjBean.setUrl(preUploadImgsBean.getFileSite());
                fileObjBean.setWeighingImgsId(preUploadImgsBean.getWeighingImgsId());
                fileObjBeans.add(fileObjBean);
            }
            mFileObjBeans = fileObjBeans;
            mUrlJsonBean = urlJsonBean;
        } else {
            // Resumes a category part-way. Example: with 3 images, if the second fails, pos goes
            // back to 1, so the next call uploads index 1 into the same stored list.
            fileObjBeans = mFileObjBeans;
            urlJsonBean = mUrlJsonBean;
        }

        // The type is set again on every call, including a resumed one.
        urlJsonBean.setType(listBean.getType());
        LogUtil.e("11urlJsonBean.type=" + urlJsonBean.getType());

        List<LocalMedia> imgs = listBean.getLocalMedia();


        // With no local images, the entry (possibly holding only existing images) is appended at
        // once and the View is told synchronously; no network request is made.
        if (imgs == null || imgs.size() == 0) {
            //无需上传图片
            urlJsonBean.setFileObj(fileObjBeans);
            submitBean.getReceiptFiles().add(urlJsonBean);
            LogUtil.e("imgs 添加到上传信息中" + "    type=" + listBean.getType());
            mView.upLoadImageSucceed(submitBean, listBean.getType(), create);
        } else {

            // With the finish flag set, the request is submitted without uploading this category's
            // local images.
            if (mUploadImageFinish) {
                submitWarehouse(submitBean, create);
            } else {
                uploadImage(submitBean, create, listBean, fileObjBeans, urlJsonBean);  //递归上传
            }
        }
    }

    /**
     * 采用递归上传 上传一张图片后继续 下一张图片
     *
     * @param submitBean   当前数据信息
     * @param create       true：修改 false：新增
     * @param listBean     图片实体
     * @param fileObjBeans 临时自定义的一个集合 对应类型的image url集合
     * @param urlJsonBean  图片类型+url信息
     */
    private void uploadImage(WarehouseSubmitRequestBean submitBean, boolean create,
                             WarehouseImageListBean listBean,
                             ArrayList<WarehouseSubmitRequestBean.ReceiptFilesBean.FileObjBean> fileObjBeans,
                             WarehouseSubmitRequestBean.ReceiptFilesBean urlJsonBean) {

        // Takes the image at pos and then advances pos. For 3 images, the first call uploads index
        // 0 and leaves pos at 1, so the dialog reads "(1/3)".
        LocalMedia itemImage = listBean.getLocalMedia().get(pos++);
        // Wraps the single image in a list because getParts takes a list.
        ArrayList<LocalMedia> itemImageList = new ArrayList<LocalMedia>() {
            {
                add(itemImage);
            }
        };

        MultipartBody.Part[] multiBody = MoreUseApi.getParts(itemImageList, listBean.getType());
        LogUtil.d("CLY 22urlJsonBean.type=" + urlJsonBean.getType());

        mView.setDialogText("上传" + listBean.getTypeText() + "中(" + pos + "/" + listBean.getLocalMedia().size() + ")");

        // Each call uploads one image, and the next call is made only from onNext after a success,
        // so the uploads run strictly one after another.
        MoreUseApi.uploadMoreImage(MoreUseApi.getToken(), this, mDataManager, multiBody,
                ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE,
                new ErrorDisposableObserver<WarehouseUploadImageBean>() {
                    @Override
                    public void onNext(WarehouseUploadImageBean myDataBean) {
                        super.onNext(myDataBean);
                        LogUtil.d("CLY =======myDataBean = " + myDataBean.toString());
                        if (myDataBean.getCode() == 0) {
                            List<WarehouseUploadImageBean.DataBean> data = myDataBean.getData();
                            int dataSize = data.size();
                            // Every returned URL is appended as a new FileObjBean without a
                            // weighing image id.
                            for (int i = 0; i < dataSize; i++) {
                                WarehouseSubmitRequestBean.ReceiptFilesBean.FileObjBean fileObjBean = new WarehouseSubmitRequestBean.ReceiptFilesBean.FileObjBean();
                                fileObjBean.setUrl(data.get(i).getUrl());
                                fileObjBeans.add(fileObjBean);
                            }
                            urlJsonBean.setFileObj(fileObjBeans);
                            LogUtil.d("CLY 33urlJsonBean.type=" + urlJsonBean.getType());
                            // If more local images remain, recurse with the same list and entry
                            // objects.
                            if (pos < listBean.getLocalMedia().size()) {
                                LogUtil.d("CLY 44urlJsonBean.type=" + urlJsonBean.getType());
                                uploadImage(submitBean, create, listBean, fileObjBeans, urlJsonBean);
                            } else {
                                //item类型图片上传完后，添加到根集合
                                LogUtil.d("CLY 55urlJsonBean.type=" + urlJsonBean.getType());

                                // After the last image, the entry joins the request's list and pos
                                // returns to 0, so the next category starts fresh.
                                submitBean.getReceiptFiles().add(urlJsonBean);
                                pos = 0;

                                // Type 5 ends the chain. It marks uploading finished, clears the
                                // flush flag and submits; any other type hands control back to the
                                // View.
                                boolean isHasMorePic = listBean.getType() == 5;

                                if (isHasMorePic) {
                                    mUploadImageFinish = true;

                                    mView.setImageFlush(false);

                                    submitWarehouse(submitBean, create);

                                    // The picture cache directory is cleared as soon as
                                    // submitWarehouse has started its asynchronous request, not
                                    // after the request completes.
                                    PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext());
                                } else {
                                    mView.upLoadImageSucceed(submitBean, listBean.getType(), create);
                                }
                            }
                        } else {
                            // Stepping pos back makes the failed image the next one uploaded,
                            // while the URLs already collected are kept.
                            pos--;
                            mView.submitFailed();
                            ToastUtil.showLong(myDataBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network errors step pos back in the same way before reporting failure.
                        pos--;
                        ToastUtil.showLong(R.string.photo_upload_fail);
                        mView.submitFailed();
                        LogUtil.d("CLY e" + e.getMessage());
                    }
                });
    }


    /**
     * 上传多张图片
     *
     * @param localMediaList 待上传的图片
     * @param submitType     回调时原样返回的标识
     * @param oldType        图片类型
     */
    public void uploadNowImage(List<LocalMedia> localMediaList, int submitType, int oldType) {
        // A null or empty list returns without any View callback.
        if (null == localMediaList || localMediaList.size() == 0) return;

        // Sends all images in one multipart request to a fixed path. submitType and oldType are
        // handed back to the View unchanged on success; a failure only shows a toast.
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this, mDataManager, MoreUseApi.getParts(localMediaList, oldType)
                , "app/upload/process/images", new ErrorDisposableObserver<AffirmUpFileBean>() {
                    @Override
                    public void onNext(AffirmUpFileBean bean) {
                        super.onNext(bean);

                        LogUtil.d("CLY =======图片上传回调 =>>" + GsonUtil.GsonString(bean));

                        if (bean.getCode() == 0) {
                            List<AffirmUpFileBean.Data> data = bean.getData();
                            mView.upLoadImageNowSucceed(data, submitType, oldType);
                        } else {
                            ToastUtil.showLong(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtil.showLong(R.string.photo_upload_fail);
                        LogUtil.d("CLY e" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("complete");
                    }
                });
    }

    /**
     * mType 未设置时从 View 获取
     */
    private void initType() {
        // Any value of 0 or below counts as unset.
        if (mType <= 0) {
            mType = mView.getType();
        }
    }
}
