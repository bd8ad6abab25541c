/*
 * Sends the storeroom detail screen's requests and hands each result to the view. The requests
 * cover revoking, deleting, changing the type, loading the base info and approval progress,
 * uploading and deleting images, loading signature images, downloading a file and withdrawing a
 * comment. Most methods show the progress dialog first, subscribe on the io scheduler, observe on
 * the main thread, and treat code 0 as success. Where a method takes a type, 0 picks the apply
 * endpoint and any other value picks the inventory endpoint. Loading the base info also starts one
 * signature-image request for each sign entry. Downloads share the downing flag, which allows only
 * one download at a time.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import android.os.Environment
import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.plan.purchase.details.entity.RevocationRequestBean
import com.zalralix.ordermanage.purchase.details.entity.IdRequestBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OpenFileUtil
import com.zalralix.common.util.ThreadUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.HashMap
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Dagger injects both dependencies through the constructor. mView is the only place results go,
 * and the presenter never builds UI itself.
 */
class StoreroomApplyDetailsPresenter @Inject constructor(private val mDataManager: DataManager,
                                                         internal val mView: StoreroomApplyDetailsContract.View) : BasePresenter(), StoreroomApplyDetailsContract.Presenter {

    /**
     * Set when a download starts. It is cleared in onError, on an empty file name, in the catch
     * block, or on the worker thread once the file write returns. While it is set, downloadFile
     * only shows a toast.
     */
    private var downing: Boolean = false

    /**
     * 撤回
     */
    override fun giveBack(id: String) {
        // Unlike withdrawn, this method takes no type, so it always calls the apply revoke
        // endpoint.
        mView.showProgressDialog()
        val url = ApiSupply.WAREHOUSE_APPLY_REVOKE
        val token = MoreUseApi.getToken()
        // The same request class serves revoke, delete and type change. Here it carries only the
        // id.
        val request = RevocationRequestBean(id, "")
        // The request object is turned into JSON, wrapped by packageJson, and posted through
        // passRefuse with the token and the chosen url. addDisposable ties the subscription to the
        // presenter.
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .passRefuse(token, url, mDataManager.packageJson(GsonUtil.GsonString(request)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(infoBean: AInfoBean) {
                        super.onNext(infoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + infoBean?.isSuccess)
                        // The server message is toasted whether the call succeeded or failed. Only
                        // code 0 goes on to the view callback.
                        ToastUtil.showShort(infoBean?.message)
                        if (infoBean != null && infoBean.code == 0) {//成功
                            mView.withdrawnSucceed()
                        }
                    }

                    // The stream ends with either onError or onComplete, so hiding the dialog in
                    // both covers every outcome.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    /**
     * 撤回
     */
    override fun withdrawn(type: Int, id: String) {
        mView.showProgressDialog()
        // For example, type 0 posts to WAREHOUSE_APPLY_REVOKE, while type 1 or 2 posts to
        // WAREHOUSE_INVENTORY_REVOKE.
        val url = if (type == 0) ApiSupply.WAREHOUSE_APPLY_REVOKE else ApiSupply.WAREHOUSE_INVENTORY_REVOKE
        val token = MoreUseApi.getToken()
        val request = RevocationRequestBean(id, "")
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .passRefuse(token, url, mDataManager.packageJson(GsonUtil.GsonString(request)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(infoBean: AInfoBean) {
                        super.onNext(infoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + infoBean?.isSuccess)
                        ToastUtil.showShort(infoBean?.message)
                        if (infoBean != null && infoBean.code == 0) {//成功
                            mView.withdrawnSucceed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    /**
     * 删除
     */
    override fun delete(type: Int, id: String) {
        mView.showProgressDialog()
        // The endpoint is chosen the same way as in withdrawn. A successful delete is also
        // reported through withdrawnSucceed, so the view handles it the same way as a revoke.
        val url = if (type == 0) ApiSupply.WAREHOUSE_APPLY_DELETE else ApiSupply.WAREHOUSE_INVENTORY_DELETE
        val token = MoreUseApi.getToken()
        val request = RevocationRequestBean(id, "")
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .passRefuse(token, url, mDataManager.packageJson(GsonUtil.GsonString(request)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(infoBean: AInfoBean) {
                        super.onNext(infoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + infoBean?.isSuccess)
                        ToastUtil.showShort(infoBean?.message)
                        if (infoBean != null && infoBean.code == 0) {//成功
                            mView.withdrawnSucceed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    /**
     * 修改明细类型
     */
    override fun modifyType(id: String, type: Int) {
        mView.showProgressDialog()
        // The endpoint is fixed for both apply and inventory records. Only the new type value
        // changes.
        val url = ApiSupply.WAREHOUSE_APPLY_UPDATETYPE
        val token = MoreUseApi.getToken()
        val request = RevocationRequestBean(id, "")
        // The type is sent as text in the request, so for example 2 becomes "2".
        request.type = type.toString()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .passRefuse(token, url, mDataManager.packageJson(GsonUtil.GsonString(request)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(infoBean: AInfoBean) {
                        super.onNext(infoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + infoBean?.isSuccess)
                        ToastUtil.showShort(infoBean?.message)
                        if (infoBean != null && infoBean.code == 0) {//成功
                            mView.modifyTypeSucceed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))

    }

    /**
     * 获取详情基本信息
     */
    override fun getDetailsBaseInfo(type: Int, id: String) {
        mView.showProgressDialog()
        // Picks the info endpoint with the same 0 versus non-zero rule as the other methods.
        val url: String = if (type == 0) ApiSupply.WAREHOUSE_APPLY_INFO else ApiSupply.WAREHOUSE_INVENTORY_INFO
        val token = MoreUseApi.getToken()
        // The id is the only parameter, and it goes through the service's params map rather than a
        // JSON body.
        val params = HashMap<String, Any>()
        params["id"] = id
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getPlanDetailsBaseInfo(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanDetailsBaseInfoData>() {
                    override fun onNext(bean: PlanDetailsBaseInfoData) {
                        super.onNext(bean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + bean?.success)
                        // The dialog is hidden here because onComplete below is empty. The
                        // signature requests started further down show it again.
                        mView.hiddenProgressDialog()
                        if (bean != null && bean.code == 0) {//成功
                            mView.setDetailsBaseInfo(bean.data)
                            // Each sign entry starts its own getDetailsSignatureImage call with
                            // the same type. With three entries, three requests run. Entries with
                            // an empty id are skipped inside that method.
                            bean.data.signlist.forEach {
                                getDetailsSignatureImage(type, it)
                            }
                        } else {
                            // On a non-zero code the message goes through the view's toast, and
                            // setDetailsBaseInfo is not called.
                            mView.showShortToast(bean?.message)
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    // Left empty because onNext has already hidden the dialog.
                    override fun onComplete() {
                    }
                }))
    }

    /**
     * 审批进度
     */
    override fun getProcessList(type: Int, id: String) {
        mView.showProgressDialog()
        // The type argument does not change anything here. The process endpoint and the id
        // parameter are the same for both kinds of record.
        val url = ApiSupply.PROCESS_AUDIT_USER_DESIGN_USERS
        val token = MoreUseApi.getToken()
        val map = HashMap<String, Any>()
        map.put("id", id)
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getOaProcessList(token, url, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaDetailsProcessListBean>() {
                    override fun onNext(bean: OaDetailsProcessListBean) {
                        super.onNext(bean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + bean?.success)
                        // A non-zero code shows nothing to the user. The dialog is still hidden by
                        // onError or onComplete.
                        if (bean != null && bean.code == 0) {
                            mView.setProcessList(bean.data)
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    override fun uploadImages(localMedias: MutableList<out LocalMedia>?, type: Int) {
        // A null or empty list returns before the dialog is shown, so there is no dialog left to
        // hide.
        if (localMedias == null || localMedias.size == 0) {
            return
        }
        mView.showProgressDialog()
        // Passes the presenter and the data manager, the parts that MoreUseApi.getParts builds
        // from the media and the type, and the fixed process upload path, to the shared upload
        // helper.
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this, mDataManager,
                MoreUseApi.getParts(localMedias, type), "app/upload/process/images",
                object : ErrorDisposableObserver<AffirmUpFileBean>() {
                    override fun onNext(bean: AffirmUpFileBean) {
                        super.onNext(bean)
                        // On a non-zero code only a toast is shown. The dialog is hidden in
                        // onError and in onComplete.
                        if (bean != null && bean.code == 0) {
                            mView.uploadImageSucceed(bean.data)
                        } else {
                            mView.showShortToast(bean?.message)
                        }
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                        LogUtil.d("complete")
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        mView.hiddenProgressDialog()
                        LogUtil.d("e")
                    }
                })
    }

    /**
     * 删除图片
     */
    override fun deleteImage(type: Int, bean: WarehouseDetailsImageBean.DataBean.FileslistBean) {
        // An entry with no id has nothing to delete on the server, so no request is sent and no
        // dialog appears.
        if(TextUtils.isEmpty(bean.id)){return}
        mView.showProgressDialog()
        val imageBean = IdRequestBean()
        imageBean.id = bean.id
        // Picks the delete-picture endpoint with the same 0 versus non-zero rule.
        val url = if (type == 0) ApiSupply.WAREHOUSE_APPLY_DELETEPIC else ApiSupply.WAREHOUSE_INVENTORY_DELETEPIC
        MoreUseApi.deleteDetailsImage(MoreUseApi.getToken(), this, mDataManager,
                mDataManager.packageJson(GsonUtil.GsonString(imageBean)),
                url, object : ErrorDisposableObserver<AInfoBean>() {
            override fun onNext(infoBean: AInfoBean) {
                super.onNext(infoBean)
                // The message is toasted whatever the code. The view only removes the image when
                // the code is 0.
                mView.showShortToast(infoBean?.message)
                if (infoBean != null && infoBean.code == 0) {
                    // The original bean is passed back, so the view can find the entry it asked to
                    // delete.
                    mView.deleteImageDetailsSucceed(bean)
                }
            }

            override fun onComplete() {
                mView.hiddenProgressDialog()
                LogUtil.d("complete")
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                mView.hiddenProgressDialog()
                LogUtil.d("e")
            }
        })
    }

    /**
     * Called once for each sign entry from getDetailsBaseInfo and can also be called directly. An
     * empty id returns before the dialog is shown.
     */
    override fun getDetailsSignatureImage(type: Int, bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        if(TextUtils.isEmpty(bean.id)){return}
        mView.showProgressDialog()
        // Capacity 1 because the id is the only key.
        val map = HashMap<String, Any>(1)
        map.put("id", bean.id)
        val url = if (type == 0) ApiSupply.WAREHOUSE_APPLY_SIGNINFO else ApiSupply.WAREHOUSE_INVENTORY_SIGNINFO
        // SignatureImageObserver receives the bean and this presenter, and it handles the response
        // and the dialog for this request.
        MoreUseApi.getWarehouseDetailsSignatureImage(MoreUseApi.getToken(), this, mDataManager, map, url, SignatureImageObserver(bean, this))
    }

    /**
     * 下载文件
     */
    override fun downloadFile(url: String) {
        // A second call while a download is running shows a toast and sends no request.
        if (!downing) {
            downing = true
            // The map stays empty. The url passed in is the whole request target.
            val params = HashMap<String, Any?>(1)
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager, params, url, object : ErrorDisposableObserver<Response<ResponseBody>>() {
                override fun onNext(response: Response<ResponseBody>) {
                    // Writing the file and clearing the flag are left to exportBillResponse.
                    // Nothing is cleared here when the request succeeds.
                    exportBillResponse(response, url)
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                    // The flag is cleared on error or once the file write ends, so a failed
                    // request does not block later downloads.
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    downing = false
                    LogUtil.d("e")
                    // The view is told about a failed request. This path is not used when the
                    // later file write fails.
                    mView.downFailure()
                }
            })
        } else {
            mView.showShortToast("正在下载请稍后")
        }
    }

    private fun exportBillResponse(response: Response<ResponseBody>?, url: String) {
        // The file name is the part after the last slash. For example, "a/b/report.pdf" gives
        // "report.pdf", and a url with no slash gives the whole url, since -1 + 1 is 0. A url that
        // ends in a slash gives an empty name, which is handled below.
        val fileName = url.substring(url.lastIndexOf("/") + 1)
        if (TextUtils.isEmpty(fileName)) {
            downing = false
            ToastUtil.showShort("路径错误")
            return
        }
        // The file goes straight into the root of external storage, under the name taken from the
        // url.
        val path = Environment.getExternalStorageDirectory().absolutePath + "/" + fileName
        // The lock on the presenter covers only the setup. The write itself runs later on the
        // worker, after the lock is released.
        synchronized(this, {
            try {
                // A null response or a null body makes this cast throw. The catch below then logs
                // it, nothing is written, and the flag is cleared.
                val body = response?.body() as ResponseBody
                LogUtil.i("准备写入")
                // The flag is already set by downloadFile. Setting it again keeps it set until the
                // worker or the catch block clears it.
                downing = true
                val inputStream = body.byteStream()
                // This toast appears before the write starts. "下载完成" follows once it finishes.
                mView.showShortToast("正在下载请稍后")
                val file = File(path)
                // The stream is copied to the file on a ThreadUtil worker, not the main thread.
                // The view calls after it are posted to the main thread, and only once the write
                // has returned.
                ThreadUtil.INST.execute {
                    FileOutputUtil.writeFile(inputStream, file)
                    // The open-file intent is built on the worker after the write. The flag is
                    // cleared before the view calls are posted, so a new download can start while
                    // they are still queued.
                    val chmFileIntent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(chmFileIntent)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (e: Exception) {
                // Reached by the cast above or by anything else thrown during setup. No failure
                // callback reaches the view from here.
                LogUtil.e("类型转换异常")
                downing = false
                e.printStackTrace()
            }
        })
    }

    override fun withdrawComment(id: String) {
        mView.showProgressDialog()
        // The id is appended as the last path segment. For example, id "42" gives the
        // withdraw-comment base url followed by "/42".
        val url: String = ApiSupply.PROCESS_AUDIT_USER_WITHDRAW_COMMENT + "/" + id
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .withdrawComment(token, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(infoBean: AInfoBean) {
                        super.onNext(infoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + infoBean?.isSuccess)
                        // As with revoke, the message is toasted for both outcomes. Only code 0
                        // calls withdrawCommentSucceed.
                        ToastUtil.showShort(infoBean?.message)
                        if (infoBean != null && infoBean.code == 0) {//成功
                            mView.withdrawCommentSucceed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

}
