/*
 * Loads one page of profit-and-loss records for the view. The request method shows a progress
 * dialog and builds the query map. It then calls the service on the io scheduler and delivers the
 * result on the main thread, registering the subscription through addDisposable. A response code
 * of 0 passes the bean to the view, and any other code shows the response message as a short
 * toast. The dialog is hidden on either error or completion.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list

import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.api.ApiThree
import com.zalralix.materials.composition.main.storeroom.pl.list.entity.ProfitLossListBean
import com.zalralix.materials.model.AppKotlinService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ProfitLossListPresenter
@Inject
constructor(private val mDataManager: DataManager, private val mView: ProfitLossListContract.View) : BasePresenter(), ProfitLossListContract.Presenter {

    override fun getProfitLossListData(projectId: String, addUserName: String, number: String, type: String, page: Int) {
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        val url = ApiThree.ORDER_INVENTORY_PAGELIST
        val map: HashMap<String, Any> = HashMap(5)
        map["cpage"] = page
        // The page size is fixed at 10, so page 3 asks for records 21 to 30 when counting from
        // page 1.
        map["pagesize"] = 10
        map["projectId"] = projectId
        map["addUserName"] = addUserName    //发起人
        map["number"] = number              //单号
        map["type"] = type                  //报损报溢类型

        addDisposable(mDataManager.httpHelper.getService(AppKotlinService::class.java).getProfitLossListData(token, url, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<ProfitLossListBean>() {

                    public override fun onNext(listBean: ProfitLossListBean) {
                        super.onNext(listBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + listBean.success)
                        // Only code 0 counts as success. The success field is logged but not
                        // checked.
                        if (listBean.code == 0) {
                            mView.setProfitLossListData(listBean)
                        } else {
                            mView.showShortToast(listBean.message)
                        }
                    }

                    // Only the dialog is hidden here. The view gets neither data nor a toast for a
                    // failed request.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }
}
