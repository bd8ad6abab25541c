/*
 * Handles the server reply to deleting an image. Its message is always toasted; code 0 reports
 * success and hands the view the deleted bean with its type, while any other code or an error
 * reports failure.
 */
package com.zalralix.ordermanage.purchase.details

import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

/**
 * @description: 删除图片观察者
 */
class PurchaseDetailsDeleteImageObserver(
    private val presenter: PurchaseDetailsPresenter,
    private val bean: WarehouseDetailsImageBean.DataBean.FileslistBean,
    private val type: Int,
    view: PurchaseDetailsContract.View?
) :
    DefaultHiddenDisposableObserver<AInfoBean>(view) {

    override fun onNext(infoBean: AInfoBean) {
        super.onNext(infoBean)
        // The message is shown before the code is checked, so it appears on both success and
        // rejection.
        presenter.mView.showShortToast(infoBean.message)
        if (infoBean.code == 0) {
            presenter.mView.uploadImageSucceed()
            // The bean and type given at construction reach the view unchanged.
            presenter.mView.deleteImageDetailsSucceed(bean, type)
        } else {
            presenter.mView.uploadImageFailed()
        }
    }

    /**
     * A transport error ends like a rejected reply but shows no toast.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.mView.uploadImageFailed()
    }
}
