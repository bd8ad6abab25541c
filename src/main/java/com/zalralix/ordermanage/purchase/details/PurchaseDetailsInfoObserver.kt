/*
 * Passes purchase-details data to the view when the reply is non-null with code 0, and otherwise
 * toasts the reply message.
 */
package com.zalralix.ordermanage.purchase.details

import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.entity.PurchaseDetailsBean

/**
 * @description: 采购详情 数据观察者
 */
class PurchaseDetailsInfoObserver(
    private val presenter: PurchaseDetailsPresenter,
    view: PurchaseDetailsContract.View?
) : DefaultHiddenDisposableObserver<PurchaseDetailsBean>(view) {

    override fun onNext(listBean: PurchaseDetailsBean?) {
        super.onNext(listBean)
        // Only the success field is logged; the branch below decides by code instead.
        LogUtil.d("listBean = " + listBean?.success)
        if (listBean != null && listBean.code == 0) {
            presenter.mView.getPurchaseDetailsInfoSucceed(listBean.data)
        } else {
            // A null reply also lands here, and then null is passed as the message.
            presenter.mView.showShortToast(listBean?.message)
        }
    }
}
