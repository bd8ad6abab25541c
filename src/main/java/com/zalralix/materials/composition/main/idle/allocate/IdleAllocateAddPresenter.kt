/*
 * Runs the network calls for the idle allocation screen and hands the results to the view. Each
 * call shows the progress dialog, gets a token, builds a map or JSON body and subscribes an
 * observer. A response code of 0 triggers the matching View success callback; other codes mostly
 * show the server message as a toast. idleAllocateAdd holds its subscription through
 * addDisposable, while the other methods pass this to helper calls. Where the dialog gets hidden
 * differs per call, so check each observer before changing the dialog flow.
 */
package com.zalralix.materials.composition.main.idle.allocate

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.composition.main.entity.IdleAllocateAddBean
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean
import com.zalralix.materials.model.AppKotlinService
import com.zalralix.ordermanage.api.ApiMoreUse
import com.zalralix.ordermanage.api.ApiOrderManager
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

/**
 * mView is internal rather than private, so code elsewhere in the module can reach the view.
 */
class IdleAllocateAddPresenter @Inject constructor(
    private val mDataManager: DataManager,
    internal val mView: IdleAllocateAddContract.View
) : BasePresenter(), IdleAllocateAddContract.Presenter {

    override fun idleAllocateAdd(id: String) {
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        // Capacity 1 fits the single id entry in the body.
        val map = HashMap<String, Any>(1)
        map["id"] = id
        // The request runs on an io thread and its callbacks run on the main thread, so the view
        // calls below touch the UI safely.
        addDisposable(
            mDataManager.httpHelper.getService(AppKotlinService::class.java)
                .getIdleShareDetails(token, ApiMain.IDLE_SHARE_INFO, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<IdleDetailsBean>() {

                    override fun onNext(idleListBean: IdleDetailsBean) {
                        LogUtil.d("loginBean = $idleListBean")
                        if (idleListBean.code == 0) {
                            mView.idleAllocateAddSuccess()
                        } else {
                            mView.showShortToast(idleListBean.message)
                        }
                    }

                    // Both terminal events hide the dialog, and onNext never does, so the dialog
                    // closes whether the stream ends or fails.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }

    override fun getSupplierInfo(id: String) {
        mView.showProgressDialog()
        val method = ApiOrderManager.PURCH_ORDERCOMM_SUPPLIER_INFO
        val map = HashMap<String, Any>()
        map["gongId"] = id
        val token = ApiMoreUse.getToken()
        ApiMoreUse.getSupplierInfo(token, this, mDataManager, map,
            method,
            object : DefaultHiddenDisposableObserver<SupplierInfoBean>(mView) {

                override fun onNext(listBean: SupplierInfoBean) {
                    // The super call runs first, so the base observer's handling applies before
                    // the code check.
                    super.onNext(listBean)
                    LogUtil.d("listBean = " + listBean.success)
                    if (listBean.code == 0) {
                        mView.getSupplierInfoSucceed(listBean.data)
                    } else {
                        mView.showShortToast(listBean.message)
                    }
                }
            })
    }

    override fun uploadImages(localMedia: List<LocalMedia>?, type: Int) {
        // A null or empty list returns before the dialog is shown, so no dialog is left open
        // without a request.
        if (localMedia == null || localMedia.isEmpty()) {
            return
        }
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        val parts = MoreUseApi.getParts(localMedia, type)
        // The resulting parts go to the fixed images path below.
        MoreUseApi.uploadMoreImageThree(token, this, mDataManager, parts,
            "app/upload/process/images",
            object : ErrorDisposableObserver<AffirmUpFileBean>() {

                override fun onNext(affirmUpFileBean: AffirmUpFileBean) {
                    super.onNext(affirmUpFileBean)
                    if (affirmUpFileBean != null && affirmUpFileBean.code == 0) {
                        mView.uploadImageSucceed(affirmUpFileBean.data)
                        mView.hiddenProgressDialog()
                    } else {
                        // On a failed code the dialog is hidden in this branch as well.
                        mView.showShortToast(affirmUpFileBean?.message)
                        mView.hiddenProgressDialog()
                    }
                }

                // onComplete only logs, so onNext and onError are the only places where the upload
                // dialog is hidden.
                override fun onComplete() {
                    LogUtil.d("complete")
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    mView.hiddenProgressDialog()
                    LogUtil.d("e")
                }
            })
    }

    override fun submitIdleAllPost(bean: IdleAllocateAddBean) {
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        // The bean is turned into a Gson string and then wrapped by packageJson before it is
        // posted to UPLOAD_IDLE_PATH.
        val json = mDataManager.packageJson(GsonUtil.GsonString(bean))

        MoreUseApi.submitIdleAll(token, this, mDataManager, json,
            ApiSupply.UPLOAD_IDLE_PATH,
            object : ErrorDisposableObserver<AInfoBean>() {

                override fun onNext(result: AInfoBean) {
                    super.onNext(result)
                    // The message is shown as a toast for every result, success included.
                    mView.showShortToast(result?.message)
                    // On code 0 only IdleAllSuccess is called. The dialog is hidden here only for
                    // other codes or a null result.
                    if (result != null && result.code == 0) {
                        mView.IdleAllSuccess()
                    } else {
                        mView.hiddenProgressDialog()
                    }
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                }

                // An error prints the stack trace and hides the dialog, with no toast.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    mView.hiddenProgressDialog()
                    LogUtil.d("e")
                }
            })
    }
}
