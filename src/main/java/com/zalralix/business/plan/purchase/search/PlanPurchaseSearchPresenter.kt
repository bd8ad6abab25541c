/*
 * Loads data for the purchase-plan search screen: stored search history from the local database
 * and paged keyword searches against two server list endpoints. Each call builds an RxJava chain
 * that works on the io scheduler, delivers on the main thread, and is registered through
 * addDisposable. A search result reaches the view only when the response is non-null with code 0.
 * Both searches hide the progress dialog on completion or error, but only searchInquiry shows it
 * first.
 */
package com.zalralix.business.plan.purchase.search

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.util.Collections

import javax.inject.Inject

class PlanPurchaseSearchPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PlanPurchaseSearchContract.View
) :
    BasePresenter(), PlanPurchaseSearchContract.Presenter {


    /**
     * The emitter only sends onNext and never completes, so the view gets exactly one list per
     * call, and failures never reach the view.
     */
    override fun searchDataBase(type: Int) {
        addDisposable(Observable.create<List<SearchHistory>> { emitter ->
            val list = SearchHistoryDaoOpen.queryNote(type)
            emitter.onNext(list)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<List<SearchHistory>>() {
                    override fun onNext(sendOrderHistories: List<SearchHistory>) {
                        // Reverses the queried list in place before the view sees it, so stored
                        // order [a, b, c] is shown as [c, b, a].
                        Collections.reverse(sendOrderHistories)
                        mView.searchDataBaseFinish(sendOrderHistories)
                    }

                    override fun onError(e: Throwable) {}

                    override fun onComplete() {}
                }))
    }

    /**
     * Does not show the progress dialog itself, though it hides it when the request ends.
     */
    override fun searchPlan(searchText: String, page: Int) {
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getPlanList(
                    MoreUseApi.getToken(),
                    ApiSupply.SUPPLY_PLANS_PAGELIST,
                    hashMapOf<String, Any>().also {
                        // Pages are requested by number with a fixed size of 10, together with the
                        // keyword.
                        it["cpage"] = page
                        it["pagesize"] = 10
                        it["keyword"] = searchText
                    }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanListBean?>() {
                    override fun onNext(planListBean: PlanListBean?) {
                        super.onNext(planListBean)
                        LogUtil.d("loginBean = " + planListBean?.success)
                        // Responses with any other code are dropped without a view callback; the
                        // dialog is still hidden in onComplete.
                        planListBean?.run {
                            if (planListBean.code == 0) {
                                mView.setPlanListInfo(planListBean)
                            }
                        }
                    }

                    // Overrides error handling only to close the dialog; the view gets no result.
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
     * Same request shape as searchPlan but against the inquiry endpoint, and it shows the progress
     * dialog before subscribing.
     */
    override fun searchInquiry(searchText: String, page: Int) {
        mView.showProgressDialog()
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getPlanList(
                    MoreUseApi.getToken(),
                    ApiSupply.SUPPLY_PLANS_INQUIRY_PAGELIST,
                    hashMapOf<String, Any>().also {
                        it["cpage"] = page
                        it["pagesize"] = 10
                        it["keyword"] = searchText
                    }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanListBean?>() {
                    override fun onNext(planListBean: PlanListBean?) {
                        super.onNext(planListBean)
                        LogUtil.d("loginBean = " + planListBean?.success)
                        planListBean?.run {
                            // Only code 0 updates the view, matching searchPlan.
                            if (planListBean.code == 0) {
                                mView.setPlanListInfo(planListBean)
                            }
                        }
                    }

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
