/*
 * Handles the reply for one signature image. On code 0 it copies the returned signFile into the
 * signlist entry held by this observer and gives that entry to the view; otherwise it toasts the
 * reply message.
 */
package com.zalralix.ordermanage.purchase.details

import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.image.entity.DetailsSignatureImageBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

/**
 * @description: 获取签名图片观察者
 */
class PurchaseDetailsSignatureImageObserver(
    private val bean: WarehouseDetailsImageBean.DataBean.SignlistBean,
    private val presenter: PurchaseDetailsPresenter,
    view: PurchaseDetailsContract.View?
) :
    DefaultHiddenDisposableObserver<DetailsSignatureImageBean>(view) {

    override fun onNext(signatureImageBean: DetailsSignatureImageBean) {
        super.onNext(signatureImageBean)
        LogUtil.d("signatureImageBean = $signatureImageBean")
        if (signatureImageBean.code == 0) {
            // The entry is changed in place rather than copied, so any other reference to it sees
            // the new signFile.
            bean.signFile = signatureImageBean.data.signFile
            presenter.mView.setSignImageDetailsData(bean)
        } else {
            // On failure the entry keeps its previous signFile and the view is not given it.
            presenter.mView.showShortToast(signatureImageBean.message)
        }
    }
}
