/*
 * Loads an inquiry's base info and process list, cancels it, and exports a file for it, reporting
 * each result to the injected View. Each network call runs on the io scheduler, delivers on the
 * main thread and is registered with addDisposable. Export flows from export through
 * MoreUseApi.export to exportBillResponse, which writes the body on a ThreadUtil thread and then
 * posts downFinish to the main thread. The downing flag is the only state shared between these
 * steps.
 */
package com.zalralix.business.plan.inquiry.details

import android.content.Intent
import android.os.Environment
import android.text.TextUtils

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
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

import java.io.File
import java.io.InputStream

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class PlanInquiryDetailsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PlanInquiryDetailsContract.View
) : BasePresenter(), PlanInquiryDetailsContract.Presenter {

    /**
     * Only guards against overlapping exports; it is set once the body starts streaming and
     * cleared on error, failed setup or finished write.
     */
    private var downing = false


    /**
     * Posts the id in a one-entry map. The progress dialog is hidden in onNext or onError, and
     * onComplete is left empty.
     */
    override fun getDetailsBaseInfo(id: String) {
        mView.showProgressDialog()
        val tempUrl: String = ApiSupply.PLANS_INQUIRY_INFO
        val token = MoreUseApi.getToken()
        val infoMap: MutableMap<String, Any> = HashMap()
        infoMap["id"] = id

        this.addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getPlanDetailsBaseInfo(token, tempUrl, infoMap)
                .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : ErrorDisposableObserver<PlanDetailsBaseInfoData>() {
                override fun onNext(planDetailsBaseInfoData: PlanDetailsBaseInfoData?) {
                    super.onNext(planDetailsBaseInfoData)
                    LogUtil.d("OaDetailsBaseInfoBean = ${planDetailsBaseInfoData?.success}")
                    mView.hiddenProgressDialog()
                    // A null result also takes the else branch, so the toast is shown with a null
                    // message.
                    if (planDetailsBaseInfoData != null && planDetailsBaseInfoData.code == 0) {
                        mView.setDetailsBaseInfo(data = planDetailsBaseInfoData.data)
                    } else {
                        mView.showShortToast(planDetailsBaseInfoData?.message)
                    }
                }

                override fun onError(e: Throwable) {
                    mView.hiddenProgressDialog()
                }

                override fun onComplete() {
                }
            })
        )
    }

    /**
     * Sends a RevocationRequestBean built from the id, serialized to JSON and wrapped by
     * packageJson. The dialog is hidden in onComplete or onError, not in onNext.
     */
    override fun cancel(id: String) {
        mView.showProgressDialog()
        val tempUrl: String = ApiSupply.PLANS_INQUIRY_CANCEL
        val token: String = MoreUseApi.getToken()
        val bean = RevocationRequestBean(id, "")
        this.addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .passRefuse(token, tempUrl, mDataManager.packageJson(GsonUtil.GsonString(bean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = ${aInfoBean?.isSuccess}")
                        // The server message is shown for both success and failure codes. Only
                        // code 0 triggers cancelSucceed.
                        ToastUtil.showShort(aInfoBean?.message)
                        if (aInfoBean != null) {
                            if (aInfoBean.code == 0) {
                                mView.cancelSucceed()
                            }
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
     * Any code other than 0, or a null result, leaves the view unchanged apart from the log line,
     * and progress is hidden in onComplete or onError.
     */
    override fun getProcessList(id: String) {
        mView.showProgressDialog()
        val tempUrl: String = ApiSupply.PROCESS_AUDIT_USER_DESIGN_USERS
        val token = MoreUseApi.getToken()
        val infoMap: MutableMap<String, Any> = HashMap()
        infoMap["id"] = id
        this.addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getOaProcessList(token, tempUrl, infoMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaDetailsProcessListBean>() {
                    override fun onNext(processListBean: OaDetailsProcessListBean?) {
                        super.onNext(processListBean)
                        LogUtil.d("OaDetailsBaseInfoBean = ${processListBean?.success}")
                        if(processListBean != null) {
                            if (processListBean.code == 0) {
                                mView.setProcessList(processListBean.data)
                            }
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
     * While downing is true, a call only shows a toast. Otherwise the id goes through
     * MoreUseApi.export, and the raw response is passed to exportBillResponse.
     */
    override fun export(id: String, url: String) {
        if (!downing) {
            val token = MoreUseApi.getToken()
            val requestMap: MutableMap<String, Any> = HashMap<String, Any>(1)
            requestMap["id"] = id
            MoreUseApi.export(token, this, mDataManager, requestMap, url
                    , object : ErrorDisposableObserver<Response<ResponseBody?>?>() {
                override fun onNext(futureSaleDetailsStockDOMResultData: Response<ResponseBody?>?) {
                    exportBillResponse(futureSaleDetailsStockDOMResultData!!)
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                }

                // Clears downing so a later export can start, then reports the failure to the
                // view.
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
     * Decides whether the response is a server error or a file. With no Content-Disposition header
     * it first tries to read the body as JSON, and it writes to a file whenever that check does
     * not return early.
     */
    private fun exportBillResponse(response: Response<*>) {
        val header = response.headers().get("Content-Disposition")
        // Without an attachment header the body may be a JSON error with code and message
        var bodyBytes: ByteArray? = null
        if (TextUtils.isEmpty(header)) {
            try {
                val mResponseBody: ResponseBody = response.body() as ResponseBody
                // Reading the body consumes it, so its bytes are kept for writing the file when
                // it is not a JSON error.
                bodyBytes = mResponseBody.bytes()
                val str = String(bodyBytes)
                // A body that is not JSON, or not a JSON object, makes the parser or asJsonObject
                // throw. The catch below then lets control fall through, and the kept bytes are
                // written as the file.
                val jsonElement: JsonElement = JsonParser().parse(str)
                val jsonObject: JsonObject = jsonElement.asJsonObject
                if (jsonObject != null) {
                    val code: JsonPrimitive? = jsonObject.getAsJsonPrimitive("code")
                    if (code != null) {
                        val codeInt = code.asInt
                        // Any object with a "code" member counts as a failure, whatever its value;
                        // for example {"code":0,"message":"ok"} toasts "ok" and calls downFailure.
                        // If "message" is missing, the resulting exception is caught and the body
                        // is written out like a file.
                        val message: JsonPrimitive = jsonObject.getAsJsonPrimitive("message")
                        val messageString = message.asString
                        mView.showShortToast(messageString)
                        mView.downFailure()
                        return
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Taking File(...).name keeps only the last path segment of the parsed name, so
        // "a/b/report.pdf" becomes "report.pdf". An empty name, "." or ".." falls back to the
        // fixed default.
        var fileName: String = File(ExportFileUtils.getFileName(header)).name
        if (TextUtils.isEmpty(fileName) || fileName == "." || fileName == "..") {
            fileName = "CaiLiaoYun.pdf"
        }

        // The file is placed directly in the root of external storage.
        val filePath = Environment.getExternalStorageDirectory().absolutePath + "/" + fileName
        // The lock covers only setup on the calling thread. The actual write runs later on the
        // ThreadUtil thread, outside this block.
        synchronized(this) {
            try {
                val mResponseBody: ResponseBody = response.body() as ResponseBody
                LogUtil.i("准备写入")
                downing = true
                // The bytes kept from the JSON check must be used when present, because that read
                // already consumed the body. Otherwise the body is streamed directly.
                val inputStream: InputStream = bodyBytes?.inputStream() ?: mResponseBody.byteStream()
                mView.showShortToast("正在下载请稍后")
                val file = File(filePath)
                // The write runs off the calling thread; downFinish and the toast are posted to
                // the main thread after it.
                ThreadUtil.INST.execute {
                    FileOutputUtil.writeFile(inputStream, file)
                    val chmFileIntent: Intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    // downing is cleared on the worker thread before the callbacks are posted, so
                    // a new export can begin while downFinish is still pending.
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(chmFileIntent)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (e: Exception) {
                // Reached when the body cast fails, for example on a null body, or when setup
                // throws. Resetting downing keeps later exports possible, but the view gets no
                // failure callback here.
                downing = false
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }
        }
    }

}
