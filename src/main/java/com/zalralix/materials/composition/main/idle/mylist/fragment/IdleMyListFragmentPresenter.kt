/*
 * Fetches one page of the user's idle items and hands the result to the view. It shows progress,
 * sends the token, the endpoint constant and a map of page, a fixed page size of 10 and status,
 * and runs the call on the IO scheduler while delivering results on the main thread. A response
 * with code 0 goes to setIdleMyList, and any other response is shown as a short toast with its
 * message. Completion and failure both hide progress, and the subscription is registered through
 * addDisposable so the base presenter can dispose of it.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment

import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.composition.main.idle.mylist.fragment.entity.IdleMyListBean
import com.zalralix.materials.model.AppKotlinService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class IdleMyListFragmentPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: IdleMyListFragmentContract.View
) :
    BasePresenter(), IdleMyListFragmentContract.Presenter {

    override fun getIdleMyList(status: String, page: Int) {
        mView.showProgressDialog()
        addDisposable(
            mDataManager.httpHelper.getService(AppKotlinService::class.java)
                .getIdleMyList(
                    MoreUseApi.getToken(), ApiMain.IDLE_PAGELIST, hashMapOf<String, Any>(
                        "cpage" to page,
                        "pagesize" to 10,
                        "status" to status
                    )
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<IdleMyListBean>() {
                    // Calls the base observer first, then routes by code, so a non-zero code never
                    // reaches the list.
                    override fun onNext(planListBean: IdleMyListBean) {
                        super.onNext(planListBean)
                        LogUtil.d("loginBean = ${planListBean?.success}")
                        if (planListBean != null && planListBean.code == 0) {
                            mView.setIdleMyList(planListBean)
                        } else {
                            mView.showShortToast(planListBean?.message)
                        }
                    }

                    // Hides progress without touching the list, so the fragment keeps its
                    // committed page and a later load-more retries the same page.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    // Runs after onNext, so the fragment's footer logic sees the page that onNext
                    // has just committed.
                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }
}
