/*
 * Serves the price search screen: searchDataBase reads the saved history of one type from
 * SearchHistoryDaoOpen on an io thread and passes it to the view on the main thread in reversed
 * order. The subscription is registered with addDisposable on BasePresenter. The View comes from
 * SearchPriceSearchPresenterModule, and DataManager comes from the Dagger graph.
 */
package com.zalralix.business.function.search.search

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

class SearchPriceSearchPresenter @Inject
internal constructor(
    private val mDataManager: DataManager,
    private val mView: SearchPriceSearchContract.View
) : BasePresenter(), SearchPriceSearchContract.Presenter {

    override fun searchInventory(projectId: String, goodsName: String, status: Int, page: Int) {}

    override fun searchDataBase(type: Int) {
        // The database query runs inside create, so it executes on the io scheduler when
        // subscribed, not on the calling thread.
        addDisposable(Observable.create { e -> e.onNext(SearchHistoryDaoOpen.queryNote(type)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<List<SearchHistory>?>() {
                override fun onNext(list: List<SearchHistory>) {
                    // The list object returned by the query is reversed in place before the view
                    // receives it.
                    Collections.reverse(list)
                    mView.searchDataBaseFinish(list)
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            }))
    }
}
