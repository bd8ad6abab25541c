/*
 * Handles a signature-image response: on code 0 it copies signFile into the given sign-list bean
 * and hands that bean to the presenter's view, otherwise it toasts the message, and either
 * completion or failure hides the progress dialog.
 */
package com.zalralix.business.oa.details

import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.image.entity.DetailsSignatureImageBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

/**
 * 查看签字图片Observer
 */
class OaApprovalDetailsSignatureImageObserver internal constructor(
    private val bean: WarehouseDetailsImageBean.DataBean.SignlistBean,
    private val presenter: OaApprovalDetailsPresenter
) :
    ErrorDisposableObserver<DetailsSignatureImageBean>() {

    override fun onNext(signatureImageBean: DetailsSignatureImageBean?) {
        super.onNext(signatureImageBean)
        LogUtil.d("signatureImageBean = ${signatureImageBean?.isSuccess}")
        // A null response fails this test too, because null?.code is null rather than 0, so it
        // falls through to the toast.
        if (signatureImageBean?.code == 0) {
            bean.signFile = signatureImageBean.data?.signFile
            presenter.mView.setSignImageDetailsData(bean)
        } else {
            presenter.mView.showShortToast(signatureImageBean?.message)
        }
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        presenter.mView.hiddenProgressDialog()
    }

    override fun onComplete() {
        presenter.mView.hiddenProgressDialog()
    }
}
