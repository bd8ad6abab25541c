/*
 * Uploads a signature bean and reports the outcome to the view. uploadImages chooses the endpoint
 * and serializes the bean with GsonUtil. It wraps the JSON with DataManager.packageJson and sends
 * it with a token through MoreUseApi.unloadSign. The observer maps the reply to submitSucceed or
 * submitFailed.
 */
package com.zalralix.business.signature.dialog

import android.text.TextUtils
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.ApiWarehouse
import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import javax.inject.Inject

class SignatureDialogPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: SignatureDialogContract.View
) : BasePresenter(), SignatureDialogContract.Presenter {

    override fun uploadImages(bean: SignatureDialogBean, url: String?) {
        // Shown again even though the activity's save has already shown it.
        mView.showProgressDialog()
        LogUtil.e("URL:" + url)
        // Shadows the parameter. Only the two supply URLs pass through; any other value, including
        // null, goes to ORDER_STOCK_INSERT_RECEIPT_SIGN. For example, url = null makes both
        // TextUtils.equals checks false (assuming the constants are non-null), so the fallback is
        // used.
        val url =
            if (TextUtils.equals(url, ApiSupply.WAREHOUSE_APPLY_INSERTRECEIPTSIGN) ||
                TextUtils.equals(url, ApiSupply.WAREHOUSE_INVENTORY_INSERTRECEIPTSIGN)
            ) {
                url
            } else {
                ApiWarehouse.ORDER_STOCK_INSERT_RECEIPT_SIGN
            }

        MoreUseApi.unloadSign(
            MoreUseApi.getToken(),
            this,
            mDataManager,
            url,
            mDataManager.packageJson(
                GsonUtil.GsonString(
                    bean
                )
            ),
            object : DefaultHiddenDisposableObserver<AInfoBean>(mView) {
                override fun onNext(loginBean: AInfoBean?) {
                    super.onNext(loginBean)
                    LogUtil.d("loginBean = " + loginBean?.isSuccess)
                    // The server message is shown whether the reply means success or failure.
                    mView.showShortToast(loginBean?.message)
                    val aInfoBean = loginBean
                    // Only code 0 counts as success; a null reply or any other code calls
                    // submitFailed.
                    if (aInfoBean?.code == 0) {
                        mView.submitSucceed()
                    } else {
                        mView.submitFailed()
                    }
                }

                // The view is told of the failure before the base observer handles the error.
                override fun onError(e: Throwable) {
                    mView.submitFailed()
                    super.onError(e)
                }
            }
        )
    }
}
