/*
 * Loads the warehouse list for a storeroom selection screen and passes the result to the injected
 * view. The request runs on the IO scheduler and results arrive on the Android main thread. The
 * subscription is registered with the base presenter through addDisposable.
 */
package com.zalralix.materials.composition.main.storeroom.select

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean
import com.zalralix.materials.model.AppKotlinService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class StoreroomSelectPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: StoreroomSelectContract.View
) : BasePresenter(), StoreroomSelectContract.Presenter {

    override fun getStoreroomList() {
        // The dialog opened here is closed only in onError or onComplete, so every request must
        // end in one of them to clear it.
        mView.showProgressDialog()
        val warehouse_LIST = ApiSupply.WAREHOUSE_LIST
        addDisposable(
            mDataManager.httpHelper.getService(AppKotlinService::class.java)
                .getStoreroomList(MoreUseApi.getToken(), warehouse_LIST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<StoreroomListBean>() {
                    override fun onNext(listBean: StoreroomListBean) {
                        super.onNext(listBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + listBean?.success)
                        // A code of 0 counts as success; any other code, or a null body, shows the
                        // response message as a toast instead.
                        if (listBean != null && listBean.code == 0) {
                            mView.setStoreroomList(listBean.data)
                        } else {
                            mView.showShortToast(listBean?.message)
                        }
                    }

                    // Errors only close the dialog; no list or toast reaches the view from here.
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
