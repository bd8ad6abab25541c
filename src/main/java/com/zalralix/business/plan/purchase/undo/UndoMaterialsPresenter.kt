/*
 * Sends a revoke request for purchase plan orders and reports the result to the view. revokeOrders
 * shows a progress dialog, serializes the bean to JSON with GsonUtil and wraps it through
 * DataManager.packageJson. It then posts the payload with the token and the
 * SUPPLY_PLANS_REVOKEORDERS path on an IO thread and handles the reply on the main thread. The
 * server message is toasted for every response, and only code 0 triggers revokeOrdersSucceed. The
 * progress dialog is hidden on completion or on error.
 */
package com.zalralix.business.plan.purchase.undo

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.purchase.create.entity.OrderCreateRequestBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.AInfoBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Built by Dagger; the view comes from UndoMaterialsPresenterModule.
 */
class UndoMaterialsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: UndoMaterialsContract.View
) : BasePresenter(), UndoMaterialsContract.Presenter {

    override fun revokeOrders(bean: OrderCreateRequestBean) {
        mView.showProgressDialog()
        // The subscription is handed to BasePresenter through addDisposable.
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .submitOrderCreateList(
                    MoreUseApi.getToken(), ApiSupply.SUPPLY_PLANS_REVOKEORDERS,
                    mDataManager.packageJson(GsonUtil.GsonString(bean))
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    // super.onNext runs the base observer's handling first; a nonzero code still
                    // shows the server message but does not report success.
                    override fun onNext(aInfoBean: AInfoBean) {
                        super.onNext(aInfoBean)
                        LogUtil.d("aInfoBean = $aInfoBean")
                        mView.showShortToast(aInfoBean.message)
                        if (aInfoBean.code == 0) {
                            mView.revokeOrdersSucceed(aInfoBean)
                        }
                    }

                    // Hides the dialog so it does not stay up after a failed request.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }
}
