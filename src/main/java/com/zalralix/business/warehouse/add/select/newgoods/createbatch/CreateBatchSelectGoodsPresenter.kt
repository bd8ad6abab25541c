/*
 * Presenter for the batch goods selection screen. It fetches one page of order-create data from
 * the supply plans endpoint and loads saved search history from the local database. Both run on
 * the io scheduler and deliver on the main thread, and both subscriptions are registered through
 * addDisposable from BasePresenter. The progress bar is shown before the network request and
 * hidden when it completes or fails.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateBatchSelectGoodsPresenter @Inject constructor(
        private val mDataManager: DataManager,
        private val mView: CreateBatchSelectGoodsContract.View
) : BasePresenter(), CreateBatchSelectGoodsContract.Presenter {


    /**
     * The implementation names the second parameter page and sends it as cpage. The page size is
     * fixed at 10, and name is sent as materialName, so each request asks for ten rows matching
     * that text.
     */
    override fun getSupplierListData(name: String, page: Int) {
        mView.showProgressBar()
        val token = MoreUseApi.getToken()

        var map:MutableMap<String,Any> = HashMap<String,Any>(3)
        map.put("cpage",page)
        map.put("pagesize",10)
        map["materialName"] = name

        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getOrderCreateList(token, ApiSupply.SUPPLY_PLANS_PAGEALLPLANBILLSLIST, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object  : ErrorDisposableObserver<OrderCreateListBean>(){
                    override fun onNext(data: OrderCreateListBean) {
                        super.onNext(data)
                        LogUtil.d("loginBean = " + data.getSuccess())
                        // Only a response with code 0 reaches the view. Any other code is dropped
                        // without a callback, though onComplete still hides the progress bar.
                        if (data.code == 0) {
                            mView.getOrderCreateListSucceed(data)
                        }
                    }
                    // A failed request only hides the progress bar; the view gets no error
                    // callback.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressBar()
                    }
                    override fun onComplete() {
                        mView.hiddenProgressBar()
                    }
                })
        )
    }

    override fun searchDataBase(type: Int) {
        addDisposable(Observable.create(ObservableOnSubscribe<MutableList<SearchHistory>> {

            // The source emits a single list and never calls onComplete, so this subscription
            // lasts until it is disposed.
            it.onNext(SearchHistoryDaoOpen.queryNote(type))
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<MutableList<SearchHistory>>() {

                    override fun onNext(list: MutableList<SearchHistory>) {
                        //反转list，使最新的输入记录放在最前面
                        list.reverse()
                        mView.searchDataBaseFinish(list)
                    }

                    override fun onComplete() {

                    }

                    // Query failures end here without reaching the view.
                    override fun onError(e: Throwable) {

                    }
                }))
    }

}
