/*
 * Submits a new purchase order to the server and builds the order-type choices for the popup. To
 * submit, it serializes the request bean to JSON and wraps it through the data manager. It then
 * calls the service on an IO thread and reports back on the main thread. The view's progress
 * dialog is shown at the start and hidden when the call completes or fails. A zero response code
 * counts as success, and any other code shows the server message.
 */
package com.zalralix.business.plan.purchase.create

import com.zalralix.business.R
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.purchase.create.entity.OrderCreateRequestBean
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

import javax.inject.Inject

class PurchaseOrderCreatePresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseOrderCreateContract.View
) : BasePresenter(), PurchaseOrderCreateContract.Presenter {

    override fun getOrderCreateList(page: Int) {
    }

    /**
     * 提交订单
     * */
    override fun submitOrderCreateList(bean: OrderCreateRequestBean) {
        mView.showProgressDialog()
        val apiService = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        // The token and the endpoint constant travel with the packaged JSON body in one request.
        val disposable = apiService.submitOrderCreateList(
            MoreUseApi.getToken(), ApiSupply.SUPPLY_PLANS_INSERTORDERS,
            mDataManager.packageJson(GsonUtil.GsonString(bean))
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                override fun onNext(aInfoBean: AInfoBean) {
                    super.onNext(aInfoBean)
                    LogUtil.d("aInfoBean = $aInfoBean")
                    LogUtil.d("XYZ  =" + GsonUtil.GsonString(aInfoBean))
                    // Only code 0 counts as success. Otherwise the response message is shown as a
                    // toast, and the dialog still closes in onComplete.
                    if (aInfoBean.code == 0) {
                        mView.submitOrderCreateListSucceed(aInfoBean)
                    } else {
                        mView.showShortToast(aInfoBean.message)
                    }
                }

                override fun onError(e: Throwable) {
                    // Closes the progress dialog and passes the error to the base observer.
                    mView.hiddenProgressDialog()
                    super.onError(e)
                }

                // Runs after onNext on a normal finish, so the dialog is hidden whether the code
                // was 0 or not.
                override fun onComplete() {
                    mView.hiddenProgressDialog()
                }
            })
        // Registered with the base presenter so that this subscription is tracked along with its
        // others.
        addDisposable(disposable)
    }

    /**
     * 初始化下拉列表
     * */
    override fun initPopList(): ArrayList<PopupBean> {
        // Builds six entries in display order, each pairing a localized label with a numeric type
        // id. The ids are not ascending, so list order and id order differ.
        val list = ArrayList<PopupBean>()
        var title =
            BaseApplication.getContext().resources.getString(R.string.purchase_order_popup_item_pt)
        list.add(PopupBean(title, 5))
        title =
            BaseApplication.getContext().resources.getString(R.string.purchase_order_popup_item_gc)
        list.add(PopupBean(title, 7))
        title =
            BaseApplication.getContext().resources.getString(R.string.purchase_order_popup_item_hnt)
        list.add(PopupBean(title, 6))
        title =
            BaseApplication.getContext().resources.getString(R.string.purchase_order_popup_item_zl)
        list.add(PopupBean(title, 135))
        title =
            BaseApplication.getContext().resources.getString(R.string.purchase_order_popup_item_db_in)
        list.add(PopupBean(title, 137))
        title =
            BaseApplication.getContext().resources.getString(R.string.purchase_order_popup_item_db_out)
        list.add(PopupBean(title, 138))
        return list
    }

}
