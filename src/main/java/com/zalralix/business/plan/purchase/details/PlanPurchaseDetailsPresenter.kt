/*
 * Backs the purchase plan details screen: it loads base info and the approval process list, and
 * sends withdraw, revoke and delete requests. Each of these five calls opens the view's progress
 * dialog and sends the token from MoreUseApi on the io scheduler. Results are handled on the main
 * thread, where code 0 means success. Subscriptions go through addDisposable, so BasePresenter
 * holds them. downloadFile and export instead go through MoreUseApi.export, check the shared
 * downing flag, and write the body into the external storage root on a ThreadUtil worker. The view
 * then gets an intent for opening the written file.
 */
package com.zalralix.business.plan.purchase.details

import android.os.Environment
import android.text.TextUtils
import com.google.gson.JsonParser
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.plan.purchase.details.entity.RevocationRequestBean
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
import com.zalralix.controls.common.unit.ExportFileUtils
import com.zalralix.controls.common.unit.entity.AInfoBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import javax.inject.Inject

class PlanPurchaseDetailsPresenter @Inject constructor(
    private val mDataManager: DataManager, private val mView: PlanPurchaseDetailsContract.View
) : BasePresenter(), PlanPurchaseDetailsContract.Presenter {
    /**
     * The dialog is hidden inside onNext because onComplete here is empty; a null result or a
     * non-zero code shows the server message instead of updating the view.
     */
    override fun getDetailsBaseInfo(id: String) {
        mView.showProgressDialog()
        val url = ApiSupply.SUPPLY_PLANS_INFO
        val token = MoreUseApi.getToken()
        val param = mutableMapOf<String, Any>().apply {
            put("id", id)
        }
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
            .getPlanDetailsBaseInfo(token, url, param).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<PlanDetailsBaseInfoData>() {
                override fun onNext(t: PlanDetailsBaseInfoData?) {
                    super.onNext(t)
                    LogUtil.d("OaDetailsBaseInfoBean = ${t?.success}")
                    mView.hiddenProgressDialog()
                    if (t != null && t.code == 0) {
                        mView.setDetailsBaseInfo(t.data)
                    } else {
                        mView.showShortToast(t?.message)
                    }
                }

                // Failures only close the dialog; no message reaches the view from this method.
                override fun onError(e: Throwable) {
                    mView.hiddenProgressDialog()
                }

                override fun onComplete() {
                }
            }))
    }

    override fun withdrawComment(id: String) {
        mView.showProgressDialog()
        // The id is a path segment rather than a query parameter, so a base of ".../withdraw" with
        // id "42" requests ".../withdraw/42".
        val url = ApiSupply.PROCESS_AUDIT_USER_WITHDRAW_COMMENT + "/" + id
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java).withdrawComment(token, url)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                override fun onNext(t: AInfoBean?) {
                    super.onNext(t)
                    LogUtil.d("OaDetailsBaseInfoBean = ${t?.isSuccess}")
                    // The server message is shown whatever the code, but withdrawCommentSucceed is
                    // called only for code 0.
                    ToastUtil.showShort(t?.message)
                    if (t != null && t.code == 0) {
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

    override fun getProcessList(id: String) {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_DESIGN_USERS
        val token = MoreUseApi.getToken()
        val param = mutableMapOf<String, Any>().apply {
            put("id", id)
        }
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
            .getOaProcessList(token, url, param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<OaDetailsProcessListBean>() {
                override fun onNext(t: OaDetailsProcessListBean?) {
                    super.onNext(t)
                    LogUtil.d("OaDetailsBaseInfoBean = ${t?.success}")
                    // A non-zero code leaves the list as it was and shows nothing; the dialog
                    // still closes in onComplete.
                    if (t != null && t.code == 0) {
                        mView.setProcessList(t.data)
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

    override fun downloadFile(url: String) {
        // Guards against overlapping downloads; the flag is set when the request is sent and
        // cleared when the request fails, when no file can be written, or after the worker thread
        // finishes writing.
        if (!downing) {
            downing = true
            // No parameters are sent; the url alone identifies the file, and its last segment
            // later becomes the local name.
            val map = HashMap<String, Any>(1)
            MoreUseApi.export(MoreUseApi.getToken(),
                this,
                mDataManager,
                map,
                url,
                object : ErrorDisposableObserver<Response<ResponseBody>>() {
                    override fun onNext(t: Response<ResponseBody>?) {
                        exportBillResponse(t, url)
                    }

                    override fun onComplete() {
                        LogUtil.d("complete")
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        downing = false
                        LogUtil.d("e")
                        mView.downFailure()
                    }
                })
        } else {
            // While a download is running, a second call only shows the waiting toast and sends no
            // request.
            mView.showShortToast("正在下载请稍后")
        }
    }

    private fun exportBillResponse(t: Response<ResponseBody>?, url: String) {
        // The name is the text after the last slash, so ".../files/report.pdf" gives "report.pdf".
        // A URL ending in "/" gives "" and is rejected below, as are "." and "..".
        val fileName = url.substring(url.lastIndexOf("/") + 1, url.length)
        if (TextUtils.isEmpty(fileName) || fileName == "." || fileName == "..") {
            downing = false
            ToastUtil.showShort("路径错误")
            return
        }
        val sdCard = Environment.getExternalStorageDirectory().absolutePath
        val newName = "$sdCard/$fileName"

        // Both exportBillResponse overloads lock the presenter. The lock covers only reading the
        // body and handing work to the worker; the write itself runs after the lock is released.
        synchronized(this) {
            try {
                // A null response or null body makes this cast throw, which lands in the catch
                // below, so nothing is written and the flag is cleared.
                val body = t?.body() as ResponseBody
                LogUtil.i("准备写入")
                // For downloadFile the flag is already true; for export this is the first point
                // where it is set.
                downing = true

                val inputStream = body.byteStream()

                mView.showShortToast("正在下载请稍后")
                // The stream is read and written off the main thread; the flag is cleared once
                // writing ends and the view is then notified on the main thread.
                ThreadUtil.INST.execute {
                    val file = File(newName)
                    FileOutputUtil.writeFile(inputStream,file)
                    val intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    // The flag is cleared on the worker thread before the view is told, so a new
                    // download can start as soon as writing has ended.
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(intent)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (e: Exception) {
                downing = false
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }
        }
    }

    /**
     * Shared by downloadFile and export, read and written both on the main thread and on the
     * ThreadUtil worker.
     */
    private var downing = false

    /**
     * Strips everything up to the last forward or back slash and rejects "." and "..". For
     * example, "a/b\\c.pdf" gives "c.pdf", "x/.." gives "", and null gives "".
     */
    private fun baseNameOf(name: String?): String {
        val base = (name ?: "").substringAfterLast('/').substringAfterLast('\\')
        return if (base == "." || base == "..") "" else base
    }

    override fun revocation(id: String, remark: String) {
        mView.showProgressDialog()
        val url = ApiSupply.SUPPLY_PLANS_REVOKE
        val token = MoreUseApi.getToken()
        // The bean is turned into a JSON string by GsonUtil and wrapped by packageJson into the
        // request body.
        val body = RevocationRequestBean(id = id, remark = remark)
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
            .revocationPlan(
                token,
                url,
                mDataManager.packageJson(GsonUtil.GsonString(body))
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                override fun onNext(t: AInfoBean?) {
                    super.onNext(t)
                    LogUtil.d("infoData = ${t?.toString()}")
                    // The message is shown for any result; revocationSucceed receives the whole
                    // bean only for code 0.
                    mView.showShortToast(t?.message)
                    if (t != null && t.code == 0) {
                        mView.revocationSucceed(t)
                    }
                }

                override fun onError(e: Throwable) {
                    mView.hiddenProgressDialog()
                }

                override fun onComplete() {
                    mView.hiddenProgressDialog()
                }
            })
        )
    }

    /**
     * Delete reuses the revocationPlan service call and the same id and remark bean, so only the
     * URL separates deleting from revoking.
     */
    override fun delete(id: String, remark: String) {
        mView.showProgressDialog()
        val url = ApiSupply.SUPPLY_PLANS_DELETE
        val token = MoreUseApi.getToken()
        val body = RevocationRequestBean(id = id, remark = remark)
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
            .revocationPlan(
                token,
                url,
                mDataManager.packageJson(GsonUtil.GsonString(body))
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                override fun onNext(t: AInfoBean?) {
                    super.onNext(t)
                    LogUtil.d("infoData = ${t?.toString()}")
                    mView.showShortToast(t?.message)
                    if (t != null && t.code == 0) {
                        mView.deleteSucceed(t)
                    }
                }

                override fun onError(e: Throwable) {
                    mView.hiddenProgressDialog()
                }

                override fun onComplete() {
                    mView.hiddenProgressDialog()
                }
            })
        )
    }

    /**
     * Unlike downloadFile, this does not set the flag. It becomes true only when
     * exportBillResponse starts writing, so the flag is still false while the request is in
     * flight.
     */
    override fun export(id: String, url: String) {

        if (!downing) {
            val token = MoreUseApi.getToken()
            // The plan id is the only parameter sent with the export request.
            val map = HashMap<String, Any>(1).apply {
                put("id",id)
            }
            MoreUseApi.export(token,
                this,
                mDataManager,
                map,
                url,
                object : ErrorDisposableObserver<Response<ResponseBody>>() {
                    override fun onNext(t: Response<ResponseBody>) {
                        exportBillResponse(t)
                    }

                    override fun onComplete() {
                        LogUtil.d("complete")
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        downing = false
                        LogUtil.d("e")
                        mView.downFailure()
                    }
                })
        } else {
            mView.showShortToast("正在下载请稍后")
        }
    }

    /**
     * Handles export responses. The file name comes from Content-Disposition when present. When
     * that header is absent, the body is first checked for a JSON error. For example, a body of
     * {"code":500,"message":"x"} shows "x", reports downFailure and writes nothing. A binary body
     * fails to parse; the exception is caught and the bytes already read are written as the file.
     */
    private fun exportBillResponse(t: Response<*>) {
        val disposition = t.headers().get("Content-Disposition");
        var bodyBytes: ByteArray? = null
        if (TextUtils.isEmpty(disposition)) {
            // Without a Content-Disposition header the body may be a JSON error instead of a file
            try {
                val responseBody = t.body() as ResponseBody
                // Reading the body consumes it, so its bytes are kept for writing the file when
                // it is not a JSON error.
                bodyBytes = responseBody.bytes()
                val responseString = String(bodyBytes)
                val jsonObject = JsonParser().parse(responseString).asJsonObject
                jsonObject?.let {
                    val error = it.getAsJsonPrimitive("code")
                    error?.let {
                        // The value is discarded; any "code" primitive counts as an error. A
                        // non-numeric code throws here, which skips the toast and goes on to the
                        // file write.
                        error.asInt
                        val message = jsonObject.getAsJsonPrimitive("message").asString
                        mView.showShortToast(message)
                        mView.downFailure()
                        return
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        // An empty or path-only header result falls back to the fixed name, so the file always
        // gets a non-empty base name in the storage root.
        val parsedFileName: String = ExportFileUtils.getFileName(disposition)
        val baseFileName = baseNameOf(parsedFileName)
        val fileName = if (TextUtils.isEmpty(baseFileName)) "CaiLiaoYun.pdf" else baseFileName


        val sdCard = Environment.getExternalStorageDirectory().absolutePath
        val newName = "$sdCard/$fileName"

        synchronized(this) {
            try {
                // A null body throws on this cast and lands in the catch, which clears the flag
                // without telling the view.
                val body = t.body() as ResponseBody
                LogUtil.i("准备写入")
                downing = true

                // If the body was already consumed by the JSON check, the saved bytes are
                // replayed; otherwise the live stream is read.
                val inputStream = bodyBytes?.inputStream() ?: body.byteStream()

                mView.showShortToast("正在下载请稍后")
                ThreadUtil.INST.execute {
                    val file = File(newName)
                    FileOutputUtil.writeFile(inputStream,file)
                    val intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(intent)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (e: Exception) {
                downing = false
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }
        }
    }
}
