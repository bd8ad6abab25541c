/*
 * Defines the contract between the purchase cancel screen and its presenter. The presenter submits
 * a request, optionally after uploading local images, and answers through the view's success,
 * failure, image-failure and dialog-text callbacks.
 */
package com.zalralix.ordermanage.purchase.cancel

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean

interface PurchaseCancelContract {
    interface View : BaseViewContract {
        fun submitSucceed()
        fun submitFailed()
        fun uploadImageFailed()
        fun setDialogText(text: String)
    }

    interface Presenter : BaseViewPresenter {
        fun submitPurchase(bean: PurchaseSubmitRequestBean, type: Int)
        fun uploadImages(submitRequestBean: PurchaseSubmitRequestBean, type: Int, listBean: WarehouseImageListBean)
    }
}
