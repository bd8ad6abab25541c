/*
 * Loads one page of a project's purchase/sales order list with the caller's filters and passes it
 * to the view. A filter map is sent with the token and list endpoint through the
 * BusinessKotlinService client. The request runs on the io scheduler and its results arrive on the
 * Android main thread. The progress dialog opens before the request and closes on error or
 * completion.
 */
package com.zalralix.business.plan.purchase.relation

import com.zalralix.business.api.ApiPlan
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.purchase.relation.entity.PurchaseListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 纳入采购计划-》相关进销存订单Presenter层实现
 */

class PlanPurchaseRelationOrderPresenter @Inject constructor(private val mDataManager: DataManager, private val mView: PlanPurchaseRelationOrderContract.View) : BasePresenter(), PlanPurchaseRelationOrderContract.Presenter {

    /**
     * getPurchaseListInfo 获取进销存订单列表数据
     * id      int = 工程id
     * orderNo = 订单号
     * gongName= 买家工程名称
     * type    int = 订单类型：0采购末端，1采购市场，2销售订单，3采购计划
     * addUserName = 添加人
     * status  int = 进销存订单状态 999 未使用，0 未保存，1 已保存
     * cpage   int = 分页号
     * pagesize int = 每页显示数
     */
    override fun getPurchaseListInfo(projectId: String, page: Int, type: String, status: String, gongName: String, addUserName: String, orderNo: String) {
        // Each terminal callback below hides this dialog, so error and completion both close it.
        mView.showProgressDialog()
        val map = HashMap<String, Any>()
        map["id"] = projectId
        map["addUserName"] = addUserName
        map["cpage"] = page
        map["gongName"] = gongName
        map["orderNo"] = orderNo
        // The page size is always 10 here; callers choose only the page number through `cpage`.
        map["pagesize"] = 10
        map["status"] = status
        map["type"] = type
        // Work runs on the io scheduler but callbacks run on the main thread, so view methods are
        // called on the UI thread; the subscription goes to BasePresenter's addDisposable.
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getPurchaseList(MoreUseApi.getToken(), ApiPlan.PURCH_ORDERPUT_PAGELIST, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PurchaseListBean>() {
                    override fun onNext(succeedBean: PurchaseListBean) {
                        super.onNext(succeedBean)
                        LogUtil.d("CLY loginBean = ${GsonUtil.GsonString(succeedBean)}")
                        LogUtil.d("loginBean = ${succeedBean.success}")
                        // The view is given the bean only when code is 0; any other code ends with
                        // just the dialog closing in onComplete.
                        if (succeedBean.code == 0) {
                            mView.getPurchaseListInfoSucceed(succeedBean)
                        }
                    }

                    // The error does not reach the view; the only effect is closing the progress
                    // dialog.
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
