/*
 * Handles one image-upload response and chains the uploads of a purchase's local images one after
 * another. Each returned URL is wrapped as a file object and added to the shared fileObjBeans
 * list, and urlJsonBean is appended to lists. While presenter.pos is below the number of local
 * images, another upload is started with the same fileObjBeans and urlJsonBean. Otherwise pos is
 * reset, the collected lists are set on the request and the purchase is submitted. Failures reset
 * pos and notify the view.
 */
package com.zalralix.ordermanage.purchase.add

import com.luck.picture.lib.tools.PictureFileUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.add.entity.UploadImageBean

class PurchaseAddUploadObserver internal constructor(
    private val fileObjBeans: MutableList<PurchaseSubmitRequestBean.ReceiptFile.FileObj>,
    private val urlJsonBean: PurchaseSubmitRequestBean.ReceiptFile,
    private val lists: MutableList<PurchaseSubmitRequestBean.ReceiptFile>,
    private val presenter: PurchaseAddPresenter,
    private val listBean: WarehouseImageListBean,
    private val page: Int,
    private val submitRequestBean: PurchaseSubmitRequestBean,
    private val editType: Int
) :
    ErrorDisposableObserver<UploadImageBean>() {
    override fun onNext(uploadImageBean: UploadImageBean) {
        super.onNext(uploadImageBean)
        LogUtil.d("myDataBean = $uploadImageBean")
        // Only code 0 counts as success; any other code shows the response message as a toast and
        // reports an upload failure.
        if (uploadImageBean.code == 0) {
            // Each returned entry becomes one FileObj holding its URL, so results build up on the
            // list shared with earlier uploads.
            for (data in uploadImageBean.data) {
                val fileob = PurchaseSubmitRequestBean.ReceiptFile.FileObj()
                fileob.url = data.url
                fileObjBeans.add(fileob)
            }
            urlJsonBean.fileObj = fileObjBeans
            lists.add(urlJsonBean)
            // With 3 local images, pos values 0 to 2 start another upload and pos 3 leads to
            // submission.
            if (presenter.pos < listBean.localMedia.size) {
                presenter.uploadImage(
                    listBean, page, submitRequestBean, editType,
                    fileObjBeans, urlJsonBean
                )
            } else {
                // Resetting before submitting lets a later submission start again from the first
                // image.
                presenter.pos = 0
                submitRequestBean.receiptFiles = lists
                presenter.submitPurchase(page, submitRequestBean, editType)
                //压缩后上传，需要调用它将缓存清除
                PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext())
            }
        } else {
            // Reset pos so the next submit starts again from the first image, with fresh file
            // entries.
            presenter.pos = 0
            presenter.mView.showShortToast(uploadImageBean.message)
            presenter.mView.uploadImageFailed()
        }
    }

    /**
     * onComplete only hides the progress dialog, since submitting and failure handling happen in
     * onNext and onError.
     */
    override fun onComplete() {
        LogUtil.d("complete")
        presenter.mView.hiddenProgressDialog()
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        // A transport error also resets pos, mirroring the non-zero code branch.
        presenter.pos = 0
        // A transport error reports a failed submit rather than a failed image upload.
        presenter.mView.submitFailed()
        LogUtil.d("e")
    }

}
