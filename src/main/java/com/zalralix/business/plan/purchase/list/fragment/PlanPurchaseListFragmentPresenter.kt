/*
 * Requests one page of purchase plans on the IO scheduler and handles the result on the main
 * thread. Progress is shown before the call. The view receives the response only if it is non-null
 * with code 0. On error or completion, hiddenProgressDialog runs, which is where the fragment
 * undoes failed page advances. addDisposable registers the subscription with the base presenter.
 */
package com.zalralix.business.plan.purchase.list.fragment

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

import java.util.HashMap

import javax.inject.Inject

class PlanPurchaseListFragmentPresenter @Inject constructor(
    private val mDataManager: DataManager, private val mView: PlanPurchaseListFragmentContract.View
) : BasePresenter(), PlanPurchaseListFragmentContract.Presenter {
    override fun getPlanListInfo(status: String, page: Int) {
        mView.showProgressDialog()
        val token = ApiSupply.SUPPLY_PLANS_PAGELIST
        val header = MoreUseApi.getToken()
        val map = HashMap<String, Any>()
        map["cpage"] = page
        // The page size is fixed at 10; the fragment compares its page against
        // ext.pageInfo.totalPage from the response.
        map["pagesize"] = 10
        map["status"] = status

        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
            .getPlanList(header, token, map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<PlanListBean?>() {
                override fun onNext(planListBean: PlanListBean?) {
                    super.onNext(planListBean)
                    LogUtil.d("loginBean = " + planListBean?.success)
                    if (planListBean != null) {
                        // Null responses and non-zero codes are dropped without a message; the
                        // fragment's mPageLoaded then stays false, so onComplete's
                        // hiddenProgressDialog rolls its page back.
                        if (planListBean.code == 0) {
                            mView.setPlanListInfo(planListBean)
                        }
                    }
                }

                // An error only ends the progress state; nothing is shown to the user from here.
                override fun onError(e: Throwable) {
                    mView.hiddenProgressDialog()
                }

                override fun onComplete() {
                    mView.hiddenProgressDialog()
                }
            }))
    }
}
