/*
 * Loads the related-order list for one record and passes successful responses on to the view.
 */
package com.zalralix.business.warehouse.details.relevance

import com.zalralix.business.api.ApiWarehouse
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.warehouse.details.entity.ViewRelevanceOrderBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil

import javax.inject.Inject

class ViewRelevanceOrderPresenter @Inject constructor(
    private val mDataManager: DataManager,
    val mView: ViewRelevanceOrderContract.View
) : BasePresenter(), ViewRelevanceOrderContract.Presenter {

    override fun getViewRelevanceOrder(type: Int, id: String) {
        // The progress dialog is shown before the request starts.
        mView.showProgressDialog()
        // Type 1 reads the return-order list, while 0 and any other value read the outbound list.
        val url = when (type) {
            0 -> ApiWarehouse.ORDER_STOCK_RK_BY_CHUKULIST
            1 -> ApiWarehouse.ORDER_STOCK_RK_TUIHUOLIST
            else -> ApiWarehouse.ORDER_STOCK_RK_BY_CHUKULIST
        }
        // The request carries only the id, so the map is sized for one entry.
        val map = HashMap<String, Any>(1)
        map["id"] =  id
        MoreUseApi.getViewRelevanceOrder(MoreUseApi.getToken(), this, mDataManager, url, map,
            object : DefaultHiddenDisposableObserver<ViewRelevanceOrderBean>(mView) {
                override fun onNext(listBean: ViewRelevanceOrderBean) {
                    // The base observer's onNext runs first, before the response code is checked.
                    super.onNext(listBean)
                    LogUtil.d("t = " + listBean.success)
                    // Only code 0 reaches the view; any other code gives no callback and leaves
                    // the list unchanged.
                    if (listBean.code == 0) {
                        mView.getViewRelevanceOrderSucceed(listBean)
                    }
                }
            })
    }


}
