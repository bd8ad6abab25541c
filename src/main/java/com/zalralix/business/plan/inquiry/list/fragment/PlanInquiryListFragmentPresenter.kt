/*
 * Fetches one page of inquiry plans and hands the result back to the view. It shows progress,
 * builds the query from the page, a fixed page size and the status, and runs the call on the io
 * scheduler, delivering results on the main thread. Code 0 goes to setPlanListInfo, and any other
 * code shows the server message as a toast. Both onError and onComplete call hiddenProgressDialog,
 * which is where the fragment ends its refresh or load-more state. The subscription is registered
 * through addDisposable.
 */
package com.zalralix.business.plan.inquiry.list.fragment

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PlanInquiryListFragmentPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PlanInquiryListFragmentContract.View
) : BasePresenter(),
    PlanInquiryListFragmentContract.Presenter {

    override fun getPlanListInfo(status: String, page: Int) {
        mView.showProgressDialog()
        val supply_plans_inquiry_pagelist = ApiSupply.SUPPLY_PLANS_INQUIRY_PAGELIST
        val token = MoreUseApi.getToken()
        val map =  HashMap<String, Any>().apply {
            put("cpage",page)
            // The server's totalPage is computed against this size of 10, which the fragment's
            // paging relies on.
            put("pagesize",10)
            put("status",status)
        }
        addDisposable(
            mDataManager.httpHelper
                .getService(BusinessKotlinService::class.java)
                .getPlanList(token,supply_plans_inquiry_pagelist,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanListBean>() {
                    override fun onNext(t: PlanListBean?) {
                        super.onNext(t)
                        LogUtil.d("loginBean = " + t?.success)
                        // A null body gives a null code here, so it takes the toast branch with a
                        // null message.
                        if (t?.code == 0) {
                            mView.setPlanListInfo(t)
                        } else {
                            mView.showShortToast(t?.message)
                        }
                    }

                    // Overrides onError without calling super and shows no toast, so a failed
                    // request only hides the progress dialog.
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
