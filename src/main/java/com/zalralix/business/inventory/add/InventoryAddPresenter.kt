/*
 * Submits an inventory check to the server and first uploads any new local images it has.
 * uploadImages turns the already-uploaded images into file entries and adds one receipt file for
 * the given type. If there are local media, it uploads them first and appends the returned URLs.
 * It then calls submitInventory, which posts the serialized request and tells the view whether it
 * succeeded or failed. The upload callback shares mutableList and thisReceiptFile, so the entries
 * built before the upload are kept.
 */
package com.zalralix.business.inventory.add

import com.luck.picture.lib.tools.PictureFileUtils
import com.zalralix.business.api.ApiInventory
import com.zalralix.business.api.ApiWarehouse
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.inventory.add.entity.InventoryCheckSubmitRequestBean
import com.zalralix.business.inventory.add.entity.InventorySubmitSucceedBean
import com.zalralix.business.model.BusinessService
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.image.entity.WarehouseImageListBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InventoryAddPresenter @Inject constructor(private val mDataManager: DataManager, val mView: InventoryAddContract.View)
    : BasePresenter(), InventoryAddContract.Presenter {


    /**
     * Shows progress, wraps the Gson JSON of the bean with packageJson and posts it under
     * ORDER_INVENTORY_INSERT. The request runs on the io scheduler and is observed on the main
     * thread. addDisposable registers the subscription with the base presenter.
     */
    override fun submitInventory(bean: InventoryCheckSubmitRequestBean, isEdit: Boolean) {
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessService::class.java)
                .submitInventory(token, ApiInventory.ORDER_INVENTORY_INSERT, mDataManager.packageJson(GsonUtil.GsonString(bean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DefaultHiddenDisposableObserver<InventorySubmitSucceedBean>(mView) {
                    override fun onNext(succeedBean: InventorySubmitSucceedBean) {
                        super.onNext(succeedBean)
                        LogUtil.d("loginBean = ${succeedBean.success}")
                        // The toast shows the server message for every response, whether it
                        // succeeded or not.
                        mView.showShortToast(succeedBean.message)
                        // Code 0 means success, and isEdit picks editSucceed or submitSucceed with
                        // the returned data. Any other code goes to submitFailed.
                        if (succeedBean.code == 0) {
                            if (isEdit) {
                                mView.editSucceed()
                            } else {
                                mView.submitSucceed(succeedBean.data)
                            }
                        } else {
                            mView.submitFailed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        // The base observer handles the error first, then the view is told the
                        // submit failed.
                        super.onError(e)
                        mView.submitFailed()
                    }
                }))
    }

    override fun getProjectInfo(id: String) {
        mView.showProgressDialog()
    }

    override fun getSupplierInfo(id: String) {
        mView.showProgressDialog()
    }

    /**
     * Each existing image keeps both its fileSite URL and its weighingImgsId, so the server can
     * tell them apart from new uploads.
     */
    override fun uploadImages(submitRequestBean: InventoryCheckSubmitRequestBean, isEdit: Boolean, listBean: WarehouseImageListBean) {
        val imgs = listBean.imgs
        val mutableList = mutableListOf<InventoryCheckSubmitRequestBean.ReceiptFile.FileObj>()
        for (bean in imgs) {
            val obj = InventoryCheckSubmitRequestBean.ReceiptFile.FileObj()
            obj.url = bean.fileSite
            obj.weighingImgsId = bean.weighingImgsId
            mutableList.add(obj)
        }
        val thisReceiptFile = InventoryCheckSubmitRequestBean.ReceiptFile()
        thisReceiptFile.type = listBean.type
        val localMediaList = listBean.localMedia
        // With no local media this replaces receiptFiles with a one-element list. For example, two
        // existing images give receiptFiles = [ReceiptFile(type, 2 entries)], and the bean is
        // submitted at once.
        if (localMediaList == null || localMediaList.size == 0) {
            thisReceiptFile.fileObj = mutableList
            val newReceiptFile = mutableListOf<InventoryCheckSubmitRequestBean.ReceiptFile>()
            newReceiptFile.add(thisReceiptFile)
            submitRequestBean.receiptFiles = newReceiptFile
            LogUtil.e("imgs 添加到上传信息中    type=${listBean.type}")
            submitInventory(submitRequestBean, isEdit)
        } else {
            // Local media are first turned into multipart parts tagged with the type, then
            // uploaded.
            val uploadParts = MoreUseApi.getParts(listBean.localMedia, listBean.type)
            MoreUseApi.uploadMoreImage(MoreUseApi.getToken(), this, mDataManager, uploadParts,
                    ApiWarehouse.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE, object : ErrorDisposableObserver<WarehouseUploadImageBean>() {

                override fun onNext(uploadImageBean: WarehouseUploadImageBean) {
                    super.onNext(uploadImageBean)
                    LogUtil.d("myDataBean = $uploadImageBean")
                    // A nonzero upload code does not submit; its message is shown and submitFailed
                    // reported instead.
                    if (uploadImageBean.code == 0) {

                        val data = uploadImageBean.data
                        // Uploaded images get only a URL and are added after the existing ones.
                        // For example, 2 existing images plus 3 uploaded give 5 FileObj entries.
                        for (bean in data) {
                            val obj = InventoryCheckSubmitRequestBean.ReceiptFile.FileObj()
                            obj.url = bean.url
                            mutableList.add(obj)
                        }
                        thisReceiptFile.fileObj = mutableList
                        // Unlike the no-media branch, this copies the current receiptFiles and
                        // appends, so earlier receipt files stay in the request.
                        val newReceiptFile = submitRequestBean.receiptFiles.toMutableList()
                        newReceiptFile.add(thisReceiptFile)
                        submitRequestBean.receiptFiles = newReceiptFile
                        submitInventory(submitRequestBean,isEdit)
                        //清理缓存
                        PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext())
                    } else {
                        mView.showShortToast(uploadImageBean.message)
                        mView.submitFailed()
                    }
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                }

                override fun onError(e: Throwable) {
                    // This override does not call super.onError, so the base error handling is
                    // skipped and only submitFailed is reported.
                    e.printStackTrace()
                    mView.submitFailed()
                    LogUtil.d("e")
                }
            })
        }
    }

}
