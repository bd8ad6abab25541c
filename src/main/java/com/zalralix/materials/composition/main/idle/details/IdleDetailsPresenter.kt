/*
 * Loads one idle-share record by id. It shows a progress dialog, then calls getIdleShareDetails
 * with the token, the IDLE_SHARE_INFO endpoint and an id map. The request runs on the io scheduler
 * and its result comes back on the main thread. A response code of 0 passes the data to the view,
 * and any other code shows the response message as a toast. The disposable is added with
 * addDisposable.
 */
package com.zalralix.materials.composition.main.idle.details

import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.model.AppKotlinService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

class IdleDetailsPresenter @Inject
constructor(private val mDataManager: DataManager, private val mView: IdleDetailsContract.View) :
        BasePresenter(), IdleDetailsContract.Presenter {

    override fun getIdleDetails(id: String) {
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        // Capacity 1 because id is the only parameter.
        val map = HashMap<String, Any>(1)
        map["id"] = id
        val disposable = mDataManager.httpHelper
                .getService(AppKotlinService::class.java).getIdleShareDetails(token, ApiMain.IDLE_SHARE_INFO, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<IdleDetailsBean>() {
                    override fun onNext(idleListBean: IdleDetailsBean) {
                        LogUtil.d("loginBean = $idleListBean")
                        // Only code 0 counts as success; even then the progress dialog is hidden
                        // only by onComplete.
                        if (idleListBean.code==0){
                            mView.getIdleShareDetailsSuccess(idleListBean.data)
                        }else{
                            mView.showShortToast(idleListBean.message)
                        }
                    }

                    // This override only hides the progress dialog and shows no message to the
                    // user.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                })
        addDisposable(disposable)
    }

}
