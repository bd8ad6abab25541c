/*
 * Loads one page of storeroom application records from the server and hands the result to the
 * view. The request is built from the page, filters and the warehouse id saved in SPUtils, runs on
 * the io scheduler and is observed on the Android main thread. A progress dialog is shown before
 * the call and hidden on error or completion. The view receives the data only when the response
 * code is 0; otherwise it shows the response message.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.materials.composition.main.storeroom.apply.list.fragment.entity.StoreroomApplyListBean
import com.zalralix.materials.model.AppKotlinService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 物资仓库-申请单列表
 */
class StoreroomListPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: StoreroomListContract.View) : BasePresenter(), StoreroomListContract.Presenter{
    /**
     * 获取保存在sp中的用户选择的仓库
     */
    private val warehouseId = SPUtils.getInstance().getString("warehouse_id")


    override fun getStoreroomApplyList(type:Int,page: Int, status: String,orderType: String, planNo: String, goodsTitle: String,addUserName: String) {
        mView.showProgressDialog()
        // Type 0 requests the apply list endpoint; any other value requests the inventory page
        // list.
        var apiSupply = if (type == 0) ApiSupply.WAREHOUSE_APPLY_LIST else ApiSupply.WAREHOUSE_INVENTORY_PAGELIST
        val token = MoreUseApi.getToken()
        val paramsMap: MutableMap<String, Any> = HashMap(5)
        paramsMap["cpage"] = page
        paramsMap["pagesize"] = 10
        paramsMap["status"] = status
        paramsMap["type"] = orderType
        // The warehouse id was read once when this presenter was created, so later changes to the
        // stored value are not picked up here.
        paramsMap["warehouseId"] = warehouseId
        paramsMap["planNo"] = planNo
        // The same planNo value is sent under both the planNo and applyNo keys.
        paramsMap["applyNo"] = planNo
        paramsMap["goodsTitle"] = goodsTitle
        paramsMap["addUserName"] = addUserName
        // The subscription is handed to addDisposable from BasePresenter.
        addDisposable(mDataManager.httpHelper.getService(AppKotlinService::class.java)
            .getStoreroomApplyList(token,apiSupply,paramsMap)
            .subscribeOn(Schedulers.io())
//           调度器调整为主线程
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<StoreroomApplyListBean>() {
                override fun onNext(t: StoreroomApplyListBean) {
                    super.onNext(t)
                    LogUtil.d("OaDetailsBaseInfoBean = " + (t?.success))
                    // Only code 0 counts as success; any other code shows the server's message as
                    // a short toast.
                    if (t != null && t.code == 0){
                        mView.setStoreroomApplyList(t)
                    }else {
                        mView.showShortToast(t?.message)
                    }
                }

                // On error the dialog is hidden; this override shows no message of its own.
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
