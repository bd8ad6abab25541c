/*
 * Runs the idle search screen's two background jobs and reports their results back to
 * IdleSearchContract.View on the Android main thread. searchDataBase reads stored search history
 * for a given type on the io scheduler. getIdleList fetches one page of idle-share results from
 * the network service. Both subscriptions are registered through addDisposable from BasePresenter.
 */
package com.zalralix.materials.composition.main.idle.search

import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean
import com.zalralix.materials.model.AppKotlinService
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject

class IdleSearchPresenter @Inject
constructor(private val mDataManager: DataManager, private val mView: IdleSearchContract.View) : BasePresenter(), IdleSearchContract.Presenter {


    override fun searchDataBase(type: Int) {
        addDisposable(Observable.create(ObservableOnSubscribe<List<SearchHistory>> {
            // Emits the whole query result as a single list, and the emitter never calls
            // onComplete.
            it.onNext(SearchHistoryDaoOpen.queryNote(type))
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<SearchHistory>>() {
                    override fun onNext(list: List<SearchHistory>) {
                        // Reverses the list in place before handing it over, so [a, b, c] from the
                        // query reaches the view as [c, b, a].
                        Collections.reverse(list)
                        mView.searchDataBaseFinish(list)
                    }

                    // Query errors are dropped, so in that case the view gets no
                    // searchDataBaseFinish call.
                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {

                    }
                }))

    }


    override fun getIdleList(keyword: String, page: Int) {
        // The dialog opened here is closed only in onError or onComplete below.
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        // Page request: cpage is the page number, pagesize is fixed at 10 entries, and keyword is
        // the search text.
        val map = HashMap<String, Any>(5)
        map["cpage"] = page
        map["pagesize"] = 10
        map["keyword"] = keyword

        addDisposable(mDataManager.httpHelper.getService(AppKotlinService::class.java).getIdleShareList(token, ApiMain.IDLE_SHARE_PAGELIST, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<IdleShareListBean>() {
                    override fun onNext(idleListBean: IdleShareListBean) {
                        LogUtil.d("loginBean = $idleListBean")
                        // Code 0 marks success. Any other code shows the server message as a
                        // toast, and the view receives no list.
                        if (idleListBean.code == 0) {
                            mView.getIdleListSuccess(idleListBean)
                        } else {
                            mView.showShortToast(idleListBean.message)
                        }
                    }

                    // On failure this override only hides the dialog and gives no other feedback.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }


}
