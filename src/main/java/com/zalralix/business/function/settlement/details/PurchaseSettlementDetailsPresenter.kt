/*
 * Exports a bill document by id: export asks MoreUseApi for it, and exportBillResponse handles
 * each response. If the response is a JSON error, the server's message is shown; otherwise the
 * body is written to a file under external storage and the view gets an intent to open it. Two
 * flags coordinate a run: downing blocks a second export while one is in flight, and writing keeps
 * downing set after the Rx stream completes until the background write ends. The view learns the
 * outcome through downFailure, or through downFinish and a toast posted on the main thread.
 */
package com.zalralix.business.function.settlement.details

import android.os.Environment
import android.text.TextUtils
import com.google.gson.JsonParser
import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OpenFileUtil
import com.zalralix.common.util.ThreadUtil
import com.zalralix.controls.common.unit.ExportFileUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class PurchaseSettlementDetailsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementDetailsContract.View
) : BasePresenter(), PurchaseSettlementDetailsContract.Presenter {
    /**
     * Busy flag, set when a request starts; cleared by onError, by onComplete when no write is
     * pending, or by the worker once the file is written.
     */
    private var downing = false
    /**
     * True while the worker thread writes the file; onComplete checks it so downing is not cleared
     * before the write ends.
     */
    private var writing = false

    override fun export(id: String, url :String) {
        // While an export is running, a second call only shows a "please wait" toast and sends no
        // request.
        if (!downing) {
            downing = true
            val map: MutableMap<String, Any?> = HashMap(1)
            map["id"] = id
            MoreUseApi.export(MoreUseApi.getToken(),
                this,
                mDataManager,
                map,
               url,
                object : ErrorDisposableObserver<Response<ResponseBody>>() {
                    override fun onNext(response: Response<ResponseBody>) {
                        exportBillResponse(response)
                    }

                    override fun onComplete() {
                        LogUtil.d("complete")
                        // onComplete can fire before the background write finishes; in that case
                        // the worker clears downing itself.
                        if (!writing) downing = false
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
     * 单据导出RESPONSE
     * @param resp :回执
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    private fun exportBillResponse(resp: Response<*>) {
        val headers = resp.headers()
        // The Content-Disposition header marks a file response; without it the body is first
        // checked as a JSON error reply.
        val disposition = headers["Content-Disposition"]
        var cached: ByteArray? = null
        if (TextUtils.isEmpty(disposition)) {
            // 如果 disposition 为空，则可能是请求错误
            try {
                val responseBody = resp.body() as ResponseBody
                // bytes() consumes the body, and an OkHttp body can be read only once, so the
                // bytes are kept in cached for the file write below.
                cached = responseBody.bytes()
                val json = String(cached, Charsets.UTF_8)
                val parser = JsonParser()
                val element = parser.parse(json)
                val jsonObject = element.asJsonObject
                if (jsonObject != null) {
                    val jo = jsonObject.getAsJsonPrimitive("code")
                    // Only a body with a "code" field counts as an error; a body that fails to
                    // parse or has no code falls through and is saved as the file.
                    if (jo != null) {
                        // Reading asInt throws if code is not numeric, which sends control to the
                        // catch and then on to saving the file.
                        jo.asInt
                        val message = jsonObject.getAsJsonPrimitive("message").asString
                        mView.showShortToast(message)
                        mView.downFailure()
                        return
                    }
                }
            } catch (e: Exception) {
                // After a parse failure, cached still holds the bytes if bytes() succeeded, so the
                // save below reuses them.
                e.printStackTrace()
            }
        }
        val fileName = ExportFileUtils.getFileName(disposition)
        // File(...).name drops any directory parts, e.g. "a/b/report.pdf" becomes "report.pdf"; an
        // empty name, "." or ".." falls back to CaiLiaoYun.pdf.
        val baseName = if (TextUtils.isEmpty(fileName)) "" else File(fileName).name
        val saveName =
            if (TextUtils.isEmpty(baseName) || baseName == "." || baseName == "..") "CaiLiaoYun.pdf" else baseName
        val filePath: String =
            Environment.getExternalStorageDirectory().absolutePath + "/" + saveName
        //创建输入输出流并成功获取
        synchronized(this) {
            try {
                val responseBody = resp.body() as ResponseBody
                if (responseBody != null) {
                    LogUtil.i("准备写入")
                    // The busy flag stays set until the worker below has written the body;
                    // onComplete leaves it set while writing is true.
                    downing = true
                    val inputStream: InputStream =
                        cached?.let { ByteArrayInputStream(it) } ?: responseBody.byteStream()
                    mView.showShortToast("正在下载请稍后")
                    val file = File(filePath)
                    writing = true
                    // The write runs off the main thread; both flags are cleared on the worker
                    // before the result is posted.
                    ThreadUtil.INST.execute {
                        FileOutputUtil.writeFile(inputStream, file)
                        // The open-file intent is built only after writeFile returns, so it refers
                        // to the written file.
                        val chmFileIntent =
                            OpenFileUtil.getChmFileIntent(
                                BaseApplication.getContext(),
                                file
                            )
                        writing = false
                        downing = false
                        // View calls must run on the main thread, so the finish callback and toast
                        // are scheduled there.
                        AndroidSchedulers.mainThread().scheduleDirect {
                            mView.downFinish(chmFileIntent)
                            mView.showShortToast("下载完成")
                        }
                    }
                } else LogUtil.i("请求体为空")
            } catch (e: Exception) {
                // This catch also covers the body cast, and downFailure is not called on this
                // path.
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }
        }
    }
}
