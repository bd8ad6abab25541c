/*
 * Runs the two network calls behind the details screen and reports the results to the view. Each
 * call shows the progress dialog and builds a request with the current token and an endpoint from
 * ApiMain. It runs the request on the io scheduler, delivers results on the main thread and
 * registers the subscription with addDisposable. getIdleMyDetails sends the id in a map and passes
 * the data to getDetailsSucceed when code is 0, otherwise it shows the server message. cancelIdle
 * sends a RevocationRequestBean and calls cancelIdleSucceed when code is 0.
 */
package com.zalralix.materials.composition.main.idle.mydetails

import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.purchase.details.entity.RevocationRequestBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.composition.main.idle.mydetails.entity.IdleMyDetailsBean
import com.zalralix.materials.model.AppKotlinService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class IdleMyDetailsPresenter@Inject constructor(private val mDataManager: DataManager, private val mView: IdleMyDetailsContract.View) : BasePresenter(),IdleMyDetailsContract.Presenter {

    /**
     * 闲置 取消共享
     */
    override fun cancelIdle(id: String) {

        // For this call the dialog is hidden in onError or onComplete, not in onNext.
        mView.showProgressDialog()

        //接口地址
        val url = ApiMain.IDLE_CANCEL
        //token
        val token = MoreUseApi.getToken()
        //requestbody
        val mRevocationRequestBean = RevocationRequestBean(id, "")
        // The request bean is serialised to JSON with GsonUtil and wrapped by packageJson before
        // it is sent. The reply is read as an AInfoBean.
        addDisposable(
                mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                        .passRefuse(token, url, mDataManager.packageJson(GsonUtil.GsonString(mRevocationRequestBean)))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                            override fun onNext(t: AInfoBean) {
                                super.onNext(t)
                                LogUtil.d("OaDetailsBaseInfoBean = ${t?.isSuccess}")
                                // The server message is toasted whatever the code, so both success
                                // and failure give feedback.
                                ToastUtil.showShort(t?.message)

                                // Only code 0 counts as success and triggers the view's reload.
                                // Any other code leaves the view as it was.
                                if (t?.code==0){
                                    mView.cancelIdleSucceed()
                                }

                            }

                            // The dialog is hidden without showing a message on a network or
                            // parsing error.
                            override fun onError(e: Throwable) {
                                mView.hiddenProgressDialog()
                            }

                            override fun onComplete() {
                                mView.hiddenProgressDialog()
                            }

                        })
                )

    }

    /**
     * 闲置 详情
     */
    override fun getIdleMyDetails(id: String) {

        // For this call the dialog is hidden in onNext or onError.
        mView.showProgressDialog()

        //接口地址
        val url = ApiMain.IDLE_INFO
        //token
        val token = MoreUseApi.getToken()

        // The id is sent as the map's only entry, under the key "id".
        val map = HashMap<String, Any>()
        map["id"] = id

        addDisposable(
                mDataManager.httpHelper.getService(AppKotlinService::class.java)
                        .getIdleMyDetails(token, url,map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : ErrorDisposableObserver<IdleMyDetailsBean>() {
                            override fun onNext(t: IdleMyDetailsBean) {
                                super.onNext(t)
                                LogUtil.d("OaDetailsBaseInfoBean = ${t?.success}")

                                // Hidden here rather than in onComplete, so the dialog closes as
                                // soon as a reply arrives.
                                mView.hiddenProgressDialog()
                                if (t?.code==0){
                                    mView.getDetailsSucceed(t.data)
                                }else{
                                    // A non-zero code shows the server message and leaves the
                                    // view's existing data unchanged.
                                    mView.showShortToast(t?.message)
                                }

                            }

                            override fun onError(e: Throwable) {
                                mView.hiddenProgressDialog()
                            }

                            // Left empty because onNext has already hidden the dialog.
                            override fun onComplete() {
                            }

                        })
        )

    }
}
