/*
 * Handles the reply to saving several uploaded images. The message is always toasted; code 0
 * reloads the image list and then reports success, while any other code or an error reports
 * failure.
 */
package com.zalralix.ordermanage.purchase.details

import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.controls.common.unit.entity.AInfoBean

/**
 * @description: 保存多张图片观察者
 */
class PurchaseDetailsSaveObserver(
    private val presenter: PurchaseDetailsPresenter,
    private val receiptId: String,
    private val type: Int,
    view: PurchaseDetailsContract.View?
) :
    DefaultHiddenDisposableObserver<AInfoBean>(view) {

    override fun onNext(infoBean: AInfoBean) {
        super.onNext(infoBean)
        presenter.mView.showShortToast(infoBean.message)
        if (infoBean.code == 0) {
            // The receiptId and type come from the constructor, so the reload covers the receipt
            // and image type just saved, and it is requested before the success callback.
            presenter.getPurchaseDetailsImageData(receiptId, type)
            presenter.mView.uploadImageSucceed()
        } else {
            presenter.mView.uploadImageFailed()
        }
    }

    /**
     * On a transport error no toast is shown, only the failure callback.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.mView.uploadImageFailed()
    }
}
