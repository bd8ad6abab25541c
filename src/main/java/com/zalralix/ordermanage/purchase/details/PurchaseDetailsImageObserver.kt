/*
 * Handles the image-details reply. On code 0 the view gets the data first, then one
 * signature-image request starts per signlist entry, and only the last request started is flagged
 * as the end.
 */
package com.zalralix.ordermanage.purchase.details

import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

/**
 * @description: 图片界面数据观察者
 */
class PurchaseDetailsImageObserver(
    private val presenter: PurchaseDetailsPresenter,
    view: PurchaseDetailsContract.View?
) :
    DefaultHiddenDisposableObserver<WarehouseDetailsImageBean>(view) {

    override fun onNext(imageBean: WarehouseDetailsImageBean) {
        super.onNext(imageBean)
        LogUtil.d("imageBean = $imageBean")
        // A non-zero code is ignored here: nothing reaches the view and no signature requests
        // start.
        if (imageBean.code == 0) {
            presenter.mView.setImageDetailsData(imageBean.data)
            val signlist = imageBean.data.signlist
            // An empty signlist starts no request, so no call gets a true flag.
            val numsMaterChange = signlist.size
            // 逐个获取签名图片，最后一个时标记为结束
            for (i in 0 until numsMaterChange) {
                // With three entries the flags are false, false, true.
                presenter.getPurchaseDetailsSignatureImage(
                    signlist[i], i == signlist.size - 1
                )
            }
        }
    }
}
