/*
 * Requests one page of purchase orders for the list fragment and passes the result to its view.
 * getPurchaseListInfo picks an endpoint from pageType and packs the filters into a parameter map.
 * It sends them through ApiMoreUse with an observer that routes the response: a bean with code 0
 * goes to getPurchaseListInfoSucceed, and anything else becomes a toast. The progress dialog
 * opened at the start of each call is closed in the observer's error and completion callbacks.
 */
package com.zalralix.ordermanage.purchase.list.fragment

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.ordermanage.api.ApiMoreUse
import com.zalralix.ordermanage.api.ApiOrderManager
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

import javax.inject.Inject

/**
 *@Description 采购管理fragment list
 */
class PurchaseListFragmentPresenter @Inject constructor(private val mDataManager: DataManager, private val mView: PurchaseListFragmentContract.View) : BasePresenter(), PurchaseListFragmentContract.Presenter {


    override fun getPurchaseListInfo(pageType: Int, projectId: String, page: Int, type: String, status: String, gongName: String, addUserName: String, orderNo: String) {
        mView.showProgressDialog()
        // Starts with the first endpoint, so any pageType other than 12, 13 or 14 (11 included)
        // requests this list; the when below swaps it only for those three values.
        var apiName = ApiOrderManager.PURCH_ORDERPUT_PAGELIST
        when (pageType){
            11 -> {
                apiName = ApiOrderManager.PURCH_ORDERPUT_PAGELIST
            }
            12 -> {
                apiName = ApiOrderManager.PURCH_ORDERZLPUT_PAGELIST
            }
            13 -> {
                apiName = ApiOrderManager.PURCH_ORDERDBPUT_PAGELIST
            }
            14 -> {
                apiName = ApiOrderManager.PURCH_ORDERFLOUT_PAGELIST
            }
        }
        val token = ApiMoreUse.getToken()
        // Every filter is sent even when empty, because the map is filled from the caller's
        // arguments without any checks.
        val hashMapOf : HashMap<String, Any> = hashMapOf()
        hashMapOf["addUserName"] = addUserName
        hashMapOf["cpage"] = page
        hashMapOf["gongName"] = gongName
        hashMapOf["orderNo"] = orderNo
        // Page size is fixed at 10 rows, and cpage is the page number the caller passes in.
        hashMapOf["pagesize"] = 10
        hashMapOf["status"] = status
        hashMapOf["projectId"] = projectId
        hashMapOf["type"] = type
        ApiMoreUse.getPurchaseList(token, this, mDataManager, hashMapOf, apiName, object : ErrorDisposableObserver<PurchaseListBean>() {
            override fun onNext(listBean: PurchaseListBean?) {
                super.onNext(listBean)
                LogUtil.d("listBean = " + listBean?.success)
                // A null bean or a non-zero code counts as failure; the toast then shows the
                // bean's message, or null when the bean itself is null.
                if (listBean != null && listBean.code == 0){
                    mView.getPurchaseListInfoSucceed(listBean)
                }else{
                    mView.showShortToast(listBean?.message)
                }
            }

            override fun onError(e: Throwable) {
                mView.hiddenProgressDialog()
            }

            override fun onComplete() {
                mView.hiddenProgressDialog()
            }
        })
    }

}
