package com.zalralix.ordermanage.purchase.details

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.ordermanage.purchase.add.entity.UploadImageBean

/**
 * @description: 上传图片观察者
 */
class PurchaseDetailsUploadObserver(
    private val imageUrls: ArrayList<UploadImageBean.Data>, private val presenter: PurchaseDetailsPresenter,
    private val localMedia: List<LocalMedia>, private val type: Int, private val receiptId: String,
    view: PurchaseDetailsContract.View?
)
    : DefaultHiddenDisposableObserver<UploadImageBean>(view) {

    /**
     * presenter.pos marks progress through localMedia; this observer only reads it and resets it
     * to 0.
     */
    override fun onNext(uploadImageBean: UploadImageBean) {
        // The base observer handles the response first, then one of the branches runs.
        super.onNext(uploadImageBean)
        if (uploadImageBean.code == 0) {
            // Results are appended only on code 0; a null data here throws.
            imageUrls.addAll(uploadImageBean.data!!)
            // 未传完则继续上传下一张，否则保存全部图片
            if (presenter.pos < localMedia.size) {
                // presenter.pos is below the media count, so another file remains; the same
                // imageUrls list is passed on so each upload's results accumulate in order.
                presenter.uploadImage(localMedia, type, receiptId, imageUrls)
            } else {
                // Reset before saving so the next batch of uploads starts from the first file
                // again.
                presenter.pos = 0
                // At this point imageUrls holds the results of every file in upload order, and all
                // of them are saved in one call.
                presenter.uploadMoreImageDetailsSave(imageUrls, type, receiptId)
            }
        } else {
            // A failed upload resets pos, so the next batch starts at its first file with a new
            // result list.
            presenter.pos = 0
            // The message is shown as the server gave it, before uploadImageFailed is called.
            presenter.mView.showShortToast(uploadImageBean.message)
            presenter.mView.uploadImageFailed()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // A transport error also resets pos, matching the rejected-response branch.
        presenter.pos = 0
        presenter.mView.uploadImageFailed()
        LogUtil.d("e")
    }
}
