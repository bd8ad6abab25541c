/*
 * Fetches the organisation and user list for the search screen and hands it to the view. The
 * request runs on the io scheduler and its result is observed on the main thread, so the
 * observer's calls into the view run on the main thread. A progress dialog is shown before the
 * call and is hidden when the stream completes or fails.
 */
package com.zalralix.business.plan.flow.search

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 方案联系人列表
 */
class FlowSelectSearchPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: FlowSelectSearchContract.View
) : BasePresenter(), FlowSelectSearchContract.Presenter {
    override fun getAddDepartmentList(
        designId: String,
        parentId: String,
        searchVal: String
    ) {
        mView.showProgressDialog()
        val url: String = ApiSupply.PROCESS_DESIGN_AUDIT_ORGANDUSERLIST
        // All three values are sent as given, together with the token and the audit list url.
        val params: MutableMap<String, Any> = HashMap()
        params["designId"] = designId
        params["parentId"] = parentId
        params["searchVal"] = searchVal
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getAddDepartmentList(MoreUseApi.getToken(), url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<DepartmentListBean>() {
                    override fun onNext(oaDetailsBaseInfoBean: DepartmentListBean?) {
                        super.onNext(oaDetailsBaseInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + oaDetailsBaseInfoBean?.success)
                        // Only a non-null body with code 0 reaches setAddDepartmentList. Any other
                        // code, or a missing body, passes the body's message to showShortToast,
                        // and that message is null when there is no body.
                        if (oaDetailsBaseInfoBean != null && oaDetailsBaseInfoBean.code == 0) {
                            mView.setAddDepartmentList(oaDetailsBaseInfoBean)
                        } else {
                            mView.showShortToast(oaDetailsBaseInfoBean?.message)
                        }
                    }

                    // A failure only hides the dialog; no message reaches the view.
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
