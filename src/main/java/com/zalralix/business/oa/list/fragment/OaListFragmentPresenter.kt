/*
 * Loads one page of OA items for the fragment. It builds a request map from the page and filter
 * values, calls getOaList with the token and path on an IO thread, and delivers the result on the
 * main thread. A response with code 0 goes to setOaListInfo; any other response, including null,
 * has its message shown as a toast. The progress dialog shown at the start is hidden on both error
 * and completion, and the subscription is registered through addDisposable.
 */
package com.zalralix.business.oa.list.fragment

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.list.entity.OaListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OaListFragmentPresenter @Inject
constructor(private val mDataManager: DataManager, private val mView: OaListFragmentContract.View) : BasePresenter(), OaListFragmentContract.Presenter {

    override fun getOaListInfo(
        pageType: Int,
        page: Int,
        auditNo: String,
        addUserName: String,
        rootName: String,
        auditStatus: String,
        auditType: String,
        paTitle: String,
    ) {
        mView.showProgressDialog()
        var path = ApiSupply.SUPPLY_PROCESS_AUDITUSER_PAGELIST
        val token = MoreUseApi.getToken()
        val map = HashMap<String, Any>()
        //当前页号
        map["cpage"] = page
        //每页大小
        map["pagesize"] = 10
        map["pageType"] = pageType
        map["auditNo"] = auditNo
        map["addUserName"] = addUserName
        map["rootName"] = rootName
        //OA审批状态
        map["auditStatus"] = auditStatus
        //OA申请类型
        map["auditType"] = auditType
        //OA审批主题
        map["paTitle"] = paTitle

        // The path is fixed to the supply audit-user page list endpoint, and the token is read
        // once at the start of each request.
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getOaList(
                token,
                path,
                map
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaListBean>() {
                    override fun onNext(oaListBean: OaListBean?) {
                        super.onNext(oaListBean)
                        LogUtil.d("loginBean = ${oaListBean?.success}")
                        if (oaListBean != null && oaListBean.code == 0) {
                            mView.setOaListInfo(oaListBean)
                        } else {
                            mView.showShortToast(oaListBean?.message)
                        }
                    }

                    // An error hides the dialog without showing a message; the fragment's
                    // hiddenProgressDialog then resets the list's refresh and load-more state.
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
