/*
 * Presenter for the settlement search screen, built by Dagger with the data manager and the view.
 * searchDataBase reads history records of one type from SearchHistoryDaoOpen on the IO scheduler,
 * reverses their order on the main thread and passes them to the view. The subscription is
 * registered through addDisposable.
 */
package com.zalralix.business.function.settlement.search

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.model.DataManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.util.Collections

import javax.inject.Inject

class PurchaseSettlementSearchPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementSearchContract.View
) : BasePresenter(), PurchaseSettlementSearchContract.Presenter {

    /**
     *  查询数据库
     */
    override fun searchDataBase(type: Int) {
        addDisposable(Observable.create<List<SearchHistory>> {
            // Emits the whole query result as one item; onComplete is never called here, so only
            // onNext reaches the observer.
            it.onNext(SearchHistoryDaoOpen.queryNote(type))
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<List<SearchHistory>>() {
                override fun onNext(list: List<SearchHistory>) {
                    // Collections.reverse reorders the list in place, so records returned as A, B,
                    // C reach the view as C, B, A.
                    Collections.reverse(list)
                    mView.searchDataBaseFinish(list)
                }

                override fun onComplete() {}

                override fun onError(e: Throwable) {}
            }))
    }

    override fun searchInventory(projectId: String?, goodsName: String?, status: Int, page: Int) {
    }
}
