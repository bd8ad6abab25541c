/*
 * Fetches department lists and per-department user lists over HTTP and pushes the results into the
 * bound view. Each request runs on the io scheduler, is observed on the main thread, and is
 * registered with addDisposable so the base presenter can dispose of it. A response counts as
 * success only when it is non-null and its code is 0; otherwise the view shows the response
 * message as a toast. The department call wraps itself in the progress dialog, while the user call
 * reports its end through getAddDepartmentListListFinish instead.
 */
package com.zalralix.business.plan.flow.add

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListRequestBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FlowSelectAddPresenter @Inject constructor(
    private val mDataManager : DataManager,
    internal val mView: FlowSelectAddContract.View
) : BasePresenter(), FlowSelectAddContract.Presenter {

    override fun getAddDepartmentList(designId: String,parentId: String,searchVal: String) {
        // The dialog is hidden in both onError and onComplete below, so either terminal event
        // closes it.
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_DESIGN_AUDIT_ORGANDUSERLIST
        // Parameters go as a map here, whereas the user request serializes a request bean with
        // GsonUtil and packageJson.
        val updateIndexParams: MutableMap<String, Any> = HashMap()
        updateIndexParams["designId"] = designId
        updateIndexParams["parentId"] = parentId
        updateIndexParams["searchVal"] = searchVal
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getAddDepartmentList(MoreUseApi.getToken(), url, updateIndexParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<DepartmentListBean>() {
                    override fun onNext(departmentListBean: DepartmentListBean?) {
                        super.onNext(departmentListBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + departmentListBean?.success)
                        if (departmentListBean != null && departmentListBean.code == 0) {
                            mView.setAddDepartmentList(departmentListBean)
                        } else {
                            mView.showShortToast(departmentListBean?.message)
                        }
                    }

                    // Errors close the dialog but show no toast, and the throwable is not passed
                    // to the view.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }

    override fun getAddDepartmentListList(designId: String,orgKy: String) {
        val url = ApiSupply.PROCESS_DESIGN_AUDIT_GETUSERFROMORG
        val departmentListListRequestBean = DepartmentListListRequestBean()
        departmentListListRequestBean.designId = designId
        // Adds just this one orgKy, so each call asks for the users of a single department.
        departmentListListRequestBean.orgKyList.add(orgKy)
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getAddDepartmentListList(MoreUseApi.getToken(), url,
                    mDataManager.packageJson(GsonUtil.GsonString(departmentListListRequestBean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<DepartmentListListBean>() {
                    override fun onNext(listBean: DepartmentListListBean?) {
                        super.onNext(listBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + listBean?.success)
                        if (listBean != null && listBean.code == 0) {
                            // Stamps the requested orgKy onto groupId before handing the bean on,
                            // so the view receives the department these users were fetched for.
                            listBean.groupId = orgKy
                            mView.setAddDepartmentListList(listBean)
                        } else {
                            mView.showShortToast(listBean?.message)
                        }
                    }

                    // No progress dialog is used for this call; both terminal events only signal
                    // completion to the view.
                    override fun onError(e: Throwable) {
                        mView.getAddDepartmentListListFinish()
                    }

                    override fun onComplete() {
                        mView.getAddDepartmentListListFinish()
                    }
                })
        )
    }
}
