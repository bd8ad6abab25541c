/*
 * Handles the result of a signature image request for one sign-list entry. On success it updates
 * the entry and refreshes the view; otherwise it shows the response message as a short toast. Both
 * an error and normal completion hide the progress dialog, so the dialog closes whichever way the
 * stream ends.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.image.entity.DetailsSignatureImageBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

// Stores the loaded signature file on the sign list entry and hands it to the view
class SignatureImageObserver internal constructor(val bean: WarehouseDetailsImageBean.DataBean.SignlistBean,
                                                val presenter: StoreroomApplyDetailsPresenter) : ErrorDisposableObserver<DetailsSignatureImageBean>() {
    override fun onNext(signatureImageBean: DetailsSignatureImageBean) {
        super.onNext(signatureImageBean)
        LogUtil.d("signatureImageBean = ${signatureImageBean?.isSuccess}")
        // A code of 0 counts as success. Any other code, or a null response, takes the toast
        // branch, and the entry keeps its old signFile.
        if (signatureImageBean != null && signatureImageBean.code == 0) {
            bean.signFile = signatureImageBean?.data?.signFile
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
