/*
 * Presenter for the storeroom search screen, with two jobs that share the injected view. The first
 * reads the saved search history for a type from the local database. The second requests one page
 * of warehouse stock from the server. Both run their work on the io scheduler and deliver results
 * on the main thread. Each subscription is registered through addDisposable from BasePresenter.
 * The stock request shows a progress dialog first and hides it when the stream ends.
 */
package com.zalralix.materials.composition.main.storeroom.search

import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.model.AppKotlinService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Collections
import java.util.HashMap

import javax.inject.Inject

class StoreroomSearchPresenter @Inject constructor(private val mDataManager: DataManager, private val mView: StoreroomSearchContract.View) : BasePresenter(), StoreroomSearchContract.Presenter {

    /**
     * The list from queryNote is reversed in place before the view sees it. If the query returns
     * [a, b, c], searchDataBaseFinish receives [c, b, a].
     */
    override fun searchDataBase(type: Int) {
        addDisposable(Observable.create<MutableList<SearchHistory>> { e -> e.onNext(SearchHistoryDaoOpen.queryNote(type)) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : io.reactivex.observers.DisposableObserver<MutableList<SearchHistory>>() {
                    override fun onNext(list: MutableList<SearchHistory>) {
                        Collections.reverse(list)
                        mView.searchDataBaseFinish(list)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                })
        )
    }

    /**
     * The same parameter map goes to one of two endpoints, and isCq picks which one. The view gets
     * either the bean or a toast with its message.
     */
    override fun getStoreroomListData(warehouseId: String, goodsName: String, status: Int, page: Int, noZero: Boolean, isCq: Boolean) {
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        val url = if (isCq) {
            ApiMain.WAREHOUSE_OUT_TIME_GOODSSTOCK_PAGELIST
        } else {
            ApiMain.WAREHOUSE_GOODSSTOCK_PAGELIST
        }
        // The map holds at most six keys, and status is the only optional one.
        val paramsMap = HashMap<String, Any>(5)
        paramsMap["goodsName"] = goodsName
        paramsMap["cpage"] = page
        // A status of zero or below leaves the key out of the request. For example, status 2 sends
        // "status"=2, while status 0 sends no status key.
        if (status > 0) {
            paramsMap["status"] = status
        }
        // Page size is fixed at 10 rows per request.
        paramsMap["pagesize"] = 10
        paramsMap["warehouseId"] = warehouseId
        // noZero is sent as a "Y"/"N" string, not as a boolean.
        paramsMap["isBalanceCount"] = if (noZero) "Y" else "N"
        addDisposable(mDataManager.httpHelper.getService(AppKotlinService::class.java).getStoreroomListData(token, url, paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<StoreroomListListBean>() {
                    override fun onNext(listBean: StoreroomListListBean) {
                        super.onNext(listBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + listBean?.success)
                        // Only code 0 counts as success. A null bean or any other code shows the
                        // message as a toast, and in that case the view receives no data.
                        if (listBean != null && listBean.code == 0) {
                            mView.setStoreroomListData(listBean)
                        } else {
                            mView.showShortToast(listBean?.message)
                        }
                    }

                    // The dialog shown at the start is hidden here and in onComplete, because an
                    // Rx stream ends with exactly one of the two.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                        super.onError(e)
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }
}
