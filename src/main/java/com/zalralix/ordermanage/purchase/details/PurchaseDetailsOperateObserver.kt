/*
 * Handles the reply to a purchase operation. It toasts the message, then asks the view to reload
 * its data when the operation succeeded.
 */
package com.zalralix.ordermanage.purchase.details

import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.AInfoBean

/**
 * @description: 采购操作观察者
 */
class PurchaseDetailsOperateObserver(
    private val presenter: PurchaseDetailsPresenter,
    view: PurchaseDetailsContract.View?
) : DefaultHiddenDisposableObserver<AInfoBean>(view) {

    override fun onNext(listBean: AInfoBean?) {
        super.onNext(listBean)
        LogUtil.d("listBean = " + listBean?.isSuccess)
        // The toast runs before the success check, so failures show it too, and a null reply
        // passes null.
        presenter.mView.showShortToast(listBean?.message)
        // This checks isSuccess rather than code, and a null reply or false flag leaves the data
        // unreloaded.
        if (listBean != null && listBean.isSuccess) {
            presenter.mView.getNotifyData()
        }
    }
}
