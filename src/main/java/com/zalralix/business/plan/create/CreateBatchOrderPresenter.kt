/*
 * Presenter for the batch-order screen that sends the batch request over the network and supplies
 * the fixed popup options. A submit first shows the progress dialog, then sends the bean to the
 * service as JSON through GsonUtil and packageJson, together with the token and the endpoint
 * constant. The work runs on the io scheduler, and its results are delivered on the main thread.
 * The subscription is registered with addDisposable, and the dialog is hidden again in onError or
 * onComplete.
 */
package com.zalralix.business.plan.create

import com.zalralix.business.R
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.create.entity.OrderCreateBatchRequestBean
import com.zalralix.business.plan.purchase.create.entity.PopupBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.AInfoBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class CreateBatchOrderPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: CreateBatchOrderContract.View
) : BasePresenter(), CreateBatchOrderContract.Presenter {

    /**
     * The dialog shown here is hidden only by onError or onComplete, never by onNext, so a reply
     * with a nonzero code still closes the dialog once the stream completes.
     */
    override fun submitOrderCreateList(bean: OrderCreateBatchRequestBean) {
        mView.showProgressDialog()
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .submitOrderCreateList(
                    MoreUseApi.getToken(), ApiSupply.SUPPLY_PLANS_BATCHINSERTORDERS,
                    mDataManager.packageJson(GsonUtil.GsonString(bean))
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(aInfoBean: AInfoBean) {
                        super.onNext(aInfoBean)
                        LogUtil.d("aInfoBean = $aInfoBean")
                        // The server message is toasted for every reply; only code 0 goes on to
                        // the view's success callback.
                        mView.showShortToast(aInfoBean.message)
                        if (aInfoBean.code == 0) {
                            mView.submitOrderCreateListSucceed(aInfoBean)
                        }
                    }

                    // Hides the dialog and passes the error to the base observer.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                        super.onError(e)
                    }

                    // Unlike onNext and onError, this override does not call super.
                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }

    /**
     * Builds six popup entries in a fixed order, each pairing a string resource with an integer
     * id. The ids go in as written: 5, 7, 6, 135, 137, 138. Strings are looked up through the
     * application context on every call, so each call returns a new list.
     */
    override fun initPopList(): ArrayList<PopupBean> {
        val list = ArrayList<PopupBean>()

        val ptStr: String =
            BaseApplication.getContext().getResources().getString(R.string.purchase_order_popup_item_pt)
        list.add(PopupBean(ptStr, 5))

        val gcStr: String =
            BaseApplication.getContext().getResources().getString(R.string.purchase_order_popup_item_gc)
        list.add(PopupBean(gcStr, 7))

        val hntStr: String =
            BaseApplication.getContext().getResources()
                .getString(R.string.purchase_order_popup_item_hnt)
        list.add(PopupBean(hntStr, 6))

        val zlStr: String =
            BaseApplication.getContext().getResources().getString(R.string.purchase_order_popup_item_zl)
        list.add(PopupBean(zlStr, 135))

        val dbRkStr: String =
            BaseApplication.getContext().getResources().getString(R.string.purchase_order_popup_item_db_in)
        list.add(PopupBean(dbRkStr, 137))

        val dbCkStr: String =
            BaseApplication.getContext().getResources().getString(R.string.purchase_order_popup_item_db_out)
        list.add(PopupBean(dbCkStr, 138))

        return list
    }
}
