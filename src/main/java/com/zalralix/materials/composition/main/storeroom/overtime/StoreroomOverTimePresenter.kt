/*
 * Serves the overtime stock screen in two ways. It reads stored search history and hands it to the
 * view in reverse order. It also builds the query map for one page of a warehouse's overtime
 * stock, sends it through AppKotlinService with the token from MoreUseApi, and routes the reply to
 * the view. Both chains run on the io scheduler, deliver on the main thread and are passed to
 * addDisposable. The page request shows a progress dialog first and hides it only in onError or
 * onComplete.
 */
package com.zalralix.materials.composition.main.storeroom.overtime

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

class StoreroomOverTimePresenter @Inject constructor(private val mDataManager: DataManager, private val mView: StoreroomOverTimeContract.View) : BasePresenter(), StoreroomOverTimeContract.Presenter {

    override fun searchDataBase(type: Int) {
        // Emits a single list from SearchHistoryDaoOpen.queryNote for the given type, and the
        // query runs on the io thread.
        addDisposable(Observable.create<MutableList<SearchHistory>> { e -> e.onNext(SearchHistoryDaoOpen.queryNote(type)) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : io.reactivex.observers.DisposableObserver<MutableList<SearchHistory>>() {
                    override fun onNext(list: MutableList<SearchHistory>) {
                        // Reverses the list in place, so a list read as a, b, c reaches the view
                        // as c, b, a.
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
     * Requests one page of the warehouse's overtime stock.
     */
    override fun getStoreroomListData(warehouseId: String, goodsName: String, status: Int, page: Int, noZero: Boolean) {
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        val url = ApiMain.WAREHOUSE_GOODSSTOCK_OVERTIME_PAGELIST
        val paramsMap = HashMap<String, Any>(5)
        paramsMap["goodsName"] = goodsName
        paramsMap["cpage"] = page
        // A status of 0 or below leaves the key out, so the request then carries no status filter.
        if (status > 0) {
            paramsMap["status"] = status
        }
        // Page size is fixed at 10, and page is passed as cpage unchanged.
        paramsMap["pagesize"] = 10
        paramsMap["warehouseId"] = warehouseId
        // noZero true sends Y, and false sends N.
        paramsMap["isBalanceCount"] = if (noZero) "Y" else "N"
        addDisposable(mDataManager.httpHelper.getService(AppKotlinService::class.java).getStoreroomListData(token, url, paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<StoreroomListListBean>() {
                    override fun onNext(listBean: StoreroomListListBean) {
                        super.onNext(listBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + listBean?.success)
                        // Only code 0 reaches setStoreroomListData. Any other code shows the
                        // reply's message as a short toast.
                        if (listBean != null && listBean.code == 0) {
                            mView.setStoreroomListData(listBean)
                        } else {
                            mView.showShortToast(listBean?.message)
                        }
                    }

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
