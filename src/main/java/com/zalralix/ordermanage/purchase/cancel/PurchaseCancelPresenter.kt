/*
 * Submits a purchase request to an endpoint chosen from a page type, after uploading any local
 * images of a WarehouseImageListBean one at a time. uploadImages turns the already stored images
 * into receipt file entries, then either submits at once or starts uploadImage. uploadImage
 * uploads the image at index pos, adds the returned URLs and calls itself until every local image
 * is done. The fields pos, upImageNum, mFileObjBeans and mUrlJsonBean carry that progress between
 * calls, and each failure resets pos to 0.
 */
package com.zalralix.ordermanage.purchase.cancel

import com.luck.picture.lib.tools.PictureFileUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.ordermanage.api.ApiMoreUse
import com.zalralix.ordermanage.api.ApiOrderManager
import com.zalralix.ordermanage.api.ApiPageType
import com.zalralix.ordermanage.network.NetWorkPurchase
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.add.entity.UploadImageBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PurchaseCancelPresenter @Inject
constructor(private val mDataManager: DataManager, internal val mView: PurchaseCancelContract.View) :
        BasePresenter(), PurchaseCancelContract.Presenter {
    // Index of the next local image to upload. At 0, uploadImages builds new file entries instead
    // of reusing the stored ones.
    internal var pos = 0
    // Local image count seen by the last uploadImages call; a different count clears the saved
    // progress.
    private var upImageNum = 0
    // File entries collected so far, kept so that a call made while pos is above 0 continues with
    // the same list.
    private var mFileObjBeans = mutableListOf<PurchaseSubmitRequestBean.ReceiptFile.FileObj>()
    // Receipt file that wraps mFileObjBeans, saved alongside it for the same reason.
    private var mUrlJsonBean = PurchaseSubmitRequestBean.ReceiptFile()
    companion object {
        const val PURCHASE_IMAGE_UP_TYPE = 121
    }

    // Sends the bean as packaged JSON, with the user token, to the endpoint that ApiPageType maps
    // type to. Work runs on the io scheduler, results arrive on the main thread, and the
    // subscription is handed to addDisposable.
    override fun submitPurchase(bean: PurchaseSubmitRequestBean, type: Int) {
        val token = ApiMoreUse.getToken()
        val from = ApiPageType.getUndoApi(type)
        addDisposable(mDataManager.httpHelper.getService(NetWorkPurchase::class.java)
                .submitPurchase(
                        token, from, mDataManager.packageJson(GsonUtil.GsonString(bean))
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PurchaseSubmitSucceedBean>() {
                    override fun onNext(succeedBean: PurchaseSubmitSucceedBean) {
                        super.onNext(succeedBean)
                        LogUtil.d("loginBean = " + succeedBean.success)
                        mView.showShortToast(succeedBean.message)
                        // The server message is toasted whatever the outcome; only code 0 leads to
                        // submitSucceed.
                        if (succeedBean.code == 0) {
                            mView.submitSucceed()
                        } else {
                            mView.submitFailed()
                        }
                    }

                    // Any error on the stream ends in submitFailed, with no toast.
                    override fun onError(e: Throwable) {
                        mView.submitFailed()
                    }

                    override fun onComplete() {}
                }))

    }


    override fun uploadImages(submitRequestBean: PurchaseSubmitRequestBean, editType: Int, listBean: WarehouseImageListBean) {
        // A change in the local image count is taken as a new attempt, so progress and collected
        // file entries are reset; a failed upload has already set pos back to 0.
        if (upImageNum != listBean.localMedia.size) {
            pos = 0
            upImageNum = listBean.localMedia.size
            mFileObjBeans.clear()
            mUrlJsonBean = PurchaseSubmitRequestBean.ReceiptFile()
        }
        val fileObjBeans: MutableList<PurchaseSubmitRequestBean.ReceiptFile.FileObj>
        val urlJsonBean: PurchaseSubmitRequestBean.ReceiptFile
        // On a fresh start, each stored image in imgs becomes an entry that keeps its URL and
        // weighingImgsId, and a new receipt file takes listBean.type. Both are stored in the
        // fields.
        if (pos == 0) {
            fileObjBeans = mutableListOf()
            for (imgsBean in listBean.imgs) {
                val fileObjBean = PurchaseSubmitRequestBean.ReceiptFile.FileObj()
                fileObjBean.url = imgsBean.fileSite
                fileObjBean.weighingImgsId = imgsBean.weighingImgsId
                fileObjBeans.add(fileObjBean)
            }

            urlJsonBean = PurchaseSubmitRequestBean.ReceiptFile()
            urlJsonBean.type = listBean.type
            mFileObjBeans = fileObjBeans
            mUrlJsonBean = urlJsonBean
        } else {
            fileObjBeans = mFileObjBeans
            urlJsonBean = mUrlJsonBean
        }

        // With no local images, the receipt file holding only the stored images replaces
        // receiptFiles and the request is submitted straight away.
        if (listBean.localMedia == null || listBean.localMedia.size == 0) {
            urlJsonBean.fileObj = fileObjBeans
            val urlJsonBeans = mutableListOf<PurchaseSubmitRequestBean.ReceiptFile>()
            urlJsonBeans.add(urlJsonBean)
            submitRequestBean.receiptFiles = urlJsonBeans
            LogUtil.e("imgs 添加到上传信息中    type=${listBean.type}")
            submitPurchase(submitRequestBean, editType)
        } else {
            uploadImage(listBean, submitRequestBean, editType, fileObjBeans, urlJsonBean)
        }
    }

    // Uploads the single local image at index pos and, on success, calls itself for the next one.
    // Example with 2 stored and 3 local images: entries start at 2, the first call shows 1/3 and
    // moves pos to 1, and each success adds the returned URLs. After the call that shows 3/3, pos
    // is 3, which is not below 3, so pos returns to 0 and the request is submitted.
    fun uploadImage(listBean: WarehouseImageListBean, submitRequestBean: PurchaseSubmitRequestBean, editType: Int,
                    fileObjBeans: MutableList<PurchaseSubmitRequestBean.ReceiptFile.FileObj>,
                    urlJsonBean: PurchaseSubmitRequestBean.ReceiptFile) {
        val localMedia = listBean.localMedia[pos]
        val localMedias = listOf(localMedia)
        val parts = ApiMoreUse.getParts(localMedias, listBean.type)
        // Copy of receiptFiles as they stood before uploading. Because receiptFiles is only
        // replaced after the last image, the submitted list is the original receipt files plus
        // this receipt file once.
        val clys = submitRequestBean.receiptFiles.toMutableList()
        val api = ApiOrderManager.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE
        // pos is advanced before the request, so the dialog shows a count that starts at 1 and the
        // check after success compares the next index with the size.
        pos++
        mView.setDialogText("上传凭证中(${pos}/${listBean.localMedia.size})")
        ApiMoreUse.uploadMoreImage(ApiMoreUse.getToken(), this, mDataManager, parts, api, object : ErrorDisposableObserver<UploadImageBean>() {
            override fun onNext(myDataBean: UploadImageBean) {
                super.onNext(myDataBean)
                LogUtil.d("myDataBean = $myDataBean")
                if (myDataBean.code == 0) {
                    // Each URL returned for this image is added as an entry without a
                    // weighingImgsId.
                    for (datum in myDataBean.data) {
                        val fileObjBean = PurchaseSubmitRequestBean.ReceiptFile.FileObj()
                        fileObjBean.url = datum.url
                        fileObjBeans.add(fileObjBean)
                    }
                    urlJsonBean.fileObj = fileObjBeans
                    clys.add(urlJsonBean)
                    if (pos < listBean.localMedia.size) {
                        uploadImage(listBean, submitRequestBean, editType, fileObjBeans, urlJsonBean)
                    } else {
                        pos = 0
                        submitRequestBean.receiptFiles = clys
                        submitPurchase(submitRequestBean, editType)
                        //删除压缩后的本地文图片
                        PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext())
                    }
                } else {
                    // Resetting pos makes the next call start again from the first image, with
                    // fresh file entries.
                    pos = 0
                    mView.showShortToast(myDataBean.message)
                    mView.uploadImageFailed()
                }
            }

            override fun onComplete() {
                LogUtil.d("complete")
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                // A network error also resets pos, but reports the failure as a failed submit.
                pos = 0
                mView.submitFailed()
                LogUtil.d("e")
            }
        })
    }
}
