/*
 * Sends HTTP requests and reports results back through callbacks. build() must run first: it
 * creates the OkHttpClient that get, getOkhttp, postBody and download dereference, and it makes
 * the setters return this instance for chaining. Raw OkHttp calls hand their outcome to a Handler,
 * which calls the OkHttpCallback on the handler's thread: what=1 carries the IOException and
 * what=2 the body string. export, postCgjs and postUpdatePrice go through the ApiMoreUse /
 * MoreUseApi Rx helpers instead and report to OkHttpCallFileBack or OkHttpCallPostBack. download
 * calls its listener directly on the OkHttp worker thread.
 */
package com.zalralix.materials.utils

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log

import com.google.gson.JsonParser
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean
import com.zalralix.common.CommonConfig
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
import com.zalralix.materials.composition.main.newview.entity.CgjsSaveBean
import com.zalralix.materials.composition.main.newview.entity.UpdatePriceBean
import com.zalralix.ordermanage.api.ApiMoreUse

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

//网络请求工具类，异步请求的结果通过Handler回调
class OkHttpKotlin : BasePresenter() {

    /**
     * Null until build(); every method that dereferences it with !! throws if build() was skipped.
     */
    private var client: OkHttpClient? = null
    /**
     * Set only in build(); before that, every setter and request method returns null, so a chain
     * not started from build() breaks at the first ?. or !!.
     */
    private var okHttpUtils: OkHttpKotlin? = null
    private var callback: OkHttpCallback? = null
    private var callPostback: OkHttpCallPostBack? = null
    private var callImageback: OkHttpCallImageBack? = null
    private var callfileback: OkHttpCallFileBack? = null
    private var downing = false//是否在下载
    /**
     * True while the worker thread writes an exported file; onComplete reads it so it does not
     * clear downing too early.
     */
    private var writing = false
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * OkHttpCallback runs there. callback must be set before a reply arrives or the !! throws.
     */
    private val handler = object : Handler() {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    val e = msg.obj as IOException
                    Log.i("ruin", "e--> $e")
                    callback!!.onError(e)
                }

                2 -> {
                    val json = msg.obj as String
                    callback!!.onResponse(json)
                }
            }
        }
    }

    //初始化网路请求
    fun build(): OkHttpKotlin? {
        // Each call replaces the client with a fresh default one (no custom timeouts or
        // interceptors).
        client = OkHttpClient.Builder().build()
        // The client is stored on this instance and this same instance is returned. Setters and
        // later calls return it too, so a chain that goes on from build() uses this client.
        okHttpUtils = this
        return okHttpUtils
    }

    //设置get请求回调
    fun setCallback(callback: OkHttpCallback): OkHttpKotlin? {
        // Overload chosen by argument type; this one feeds the handler used by get, getOkhttp and
        // postBody.
        this.callback = callback
        return okHttpUtils

    }

    //设置提交采购询价的回调接口
    fun setCallback(callback: OkHttpCallPostBack): OkHttpKotlin? {
        // The post callback is used only by postCgjs and postUpdatePrice; postBody reports through
        // callback instead.
        callPostback = callback
        return okHttpUtils

    }

    //设置获取图片的回调接口
    fun setCallImageback(callback: OkHttpCallImageBack): OkHttpKotlin? {
        callImageback = callback
        return okHttpUtils

    }

    //下载文件的回调
    fun setCallFileback(callback: OkHttpCallFileBack): OkHttpKotlin? {
        callfileback = callback
        return okHttpUtils

    }

    //提交带参的post请求
    fun postBody(url: String, mDataManager: DataManager, bean: CgjsSaveBean): OkHttpKotlin? {
        // The bean is serialized to JSON text with Gson, then wrapped into a request body by
        // DataManager.packageJson.
        val body = mDataManager.packageJson(GsonUtil.GsonString(bean))

        // Full address = BASE_URL + BASE_PROJECT_NAME_SECOND + url, with the token from
        // MoreUseApi.
        val request = Request.Builder().url(CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + url).post(body).addHeader("token", MoreUseApi.getToken()).build()
        // enqueue runs the callbacks on an OkHttp thread, so results are posted through the
        // handler rather than calling callback directly.
        client!!.newCall(request).enqueue(object : okhttp3.Callback {

            override fun onFailure(call: Call, e: IOException) {
                val msg = Message.obtain()
                msg.what = 1
                msg.obj = e
                handler.sendMessage(msg)
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // Any HTTP status reaches onResponse, so error bodies are also delivered as what=2
                // strings.
                val json = response.body()!!.string()


                val msg = Message.obtain()
                msg.what = 2
                msg.obj = json
                handler.sendMessage(msg)
            }
        })
        return okHttpUtils
    }


    //导出文件
    fun export(
        url: String,
        mManager: DataManager?,
        id: String,

    ): OkHttpKotlin? {
        // downing blocks a second export while one is running; it is set when the request is sent
        // and cleared on error, on complete unless the file is still being written, and after the
        // file is written.
        if (!downing) {
            // Set before the request starts so a second tap during the network phase hits the
            // toast branch.
            downing = true
            val map = HashMap<String, Any>(1)
            map["id"] = id
            // This presenter and the DataManager are passed along with the observer.
            ApiMoreUse.export(
                ApiMoreUse.getToken(),
                this,
                mManager!!,
                map,
                url,
                object : ErrorDisposableObserver<retrofit2.Response<ResponseBody>>() {
                    // Passes the raw retrofit Response on; the body is not yet read here.
                    override fun onNext(response: retrofit2.Response<ResponseBody>) {
                        LogUtil.d("CLY导出的信息==" + GsonUtil.GsonString(response))
                        exportBillResponse(response)
                    }

                    override fun onComplete() {
                        LogUtil.d("complete")
                        // If the writer thread is still running, downing stays true and that
                        // thread clears it.
                        if (!writing) downing = false
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        downing = false
                        LogUtil.d("e")
                        // Safe call, so export works without a file callback.
                        callfileback?.downFailure()
                    }
                })
        } else {
            ToastUtil.showShort("正在下载请稍后")
        }
        return okHttpUtils
    }

    /**
     * Saves the body as a file. A reply without Content-Disposition is first tried as a JSON
     * error; if that JSON has a "code" field, its "message" is shown as a toast, downFailure fires
     * and nothing is saved.
     */
    private fun exportBillResponse(response: retrofit2.Response<*>) {
        val disposition = response.headers()["Content-Disposition"]
        var bodyBytes: ByteArray? = null
        if (TextUtils.isEmpty(disposition)) {
            try {
                val responseBody = response.body() as ResponseBody
                // bytes() consumes the body, so the bytes are kept in bodyBytes for reuse when the
                // file is written.
                bodyBytes = responseBody.bytes()
                val json = String(bodyBytes, Charsets.UTF_8)
                val jsonObject = JsonParser().parse(json).asJsonObject
                if (jsonObject != null) {
                    val mCode = jsonObject.getAsJsonPrimitive("code")
                    // Only the presence of "code" decides failure; its value is read but not
                    // compared.
                    if (mCode != null) {
                        mCode.asInt
                        ToastUtil.showShort(
                            jsonObject.getAsJsonPrimitive("message").asString
                        )
                        callfileback?.downFailure()
                        return
                    }
                }
            } catch (e: Exception) {
                // Non-JSON bodies land here and fall through to being saved as a file.
                LogUtil.d("CLY 异常==" + e.message)
                e.printStackTrace()
            }
        }
        var fileName = ExportFileUtils.getFileName(disposition)
        if (!TextUtils.isEmpty(fileName)) {
            // Keeps only the last path segment, e.g. "a/b/report.xlsx" becomes "report.xlsx".
            fileName = File(fileName).name
        }
        // Fallback when no usable name remains, including the bare "." and ".." segments.
        if (TextUtils.isEmpty(fileName) || fileName == "." || fileName == "..") {
            fileName = "CaiLiaoYun.xlsx"
        }
        // The file goes straight into the external storage root.
        val filepathname = Environment.getExternalStorageDirectory().absolutePath + "/" + fileName
        // Locks on this instance; the lock covers only setup, not the write running on the worker
        // thread.
        synchronized(this) {
            try {
                val responseBody = response.body() as ResponseBody
                LogUtil.d("准备写入")
                // Set again here in case onComplete already ran before this point.
                downing = true
                // Reuses the bytes already read by the JSON check; otherwise streams the untouched
                // body.
                val inputStream = bodyBytes?.inputStream() ?: responseBody.byteStream()
                ToastUtil.showShort("正在下载请稍后")
                val saveFile = File(filepathname)
                writing = true
                // Writing runs on ThreadUtil's executor so the caller's thread is not blocked by
                // file I/O.
                ThreadUtil.INST.execute {
                    FileOutputUtil.writeFile(
                        inputStream, saveFile
                    )
                    val intent =
                        OpenFileUtil.getChmFileIntent(
                            BaseApplication.getContext(),
                            saveFile
                        )
                    // Flags are cleared on the worker thread before the UI callback, so a new
                    // export can start as soon as writing ends.
                    writing = false
                    downing = false
                    // Posts back to the handler's thread for the callback and the toast.
                    handler.post {
                        callfileback?.downFinish(intent)
                        ToastUtil.showShort("下载完成")
                    }
                }
            } catch (e: java.lang.Exception) {
                // If this fails before writing is set, onComplete still clears downing.
                LogUtil.d("CLY 类型转换异常==" + e.message)
                e.printStackTrace()
            }
        }
    }


    //提交采购询价
    fun postCgjs(url: String, mDataManager: DataManager, bean: CgjsSaveBean): OkHttpKotlin? {
        // Same body packaging as postBody, but sent through MoreUseApi.submitIdleAll, which does
        // not use this class's client.
        val body = mDataManager.packageJson(GsonUtil.GsonString(bean))
        MoreUseApi.submitIdleAll(MoreUseApi.getToken(), this, mDataManager, body, CommonConfig.BASE_PROJECT_NAME_SECOND + url, object : ErrorDisposableObserver<AInfoBean>() {
            override fun onNext(result: AInfoBean) {
                super.onNext(result)
                // Only code 0 reaches callPostback; any other code just shows the server message.
                if (result.code == 0) {
                    callPostback!!.onResponse(result)
                } else {
                    ToastUtil.showShort(result.message)
                }
            }

            override fun onComplete() {
                LogUtil.d("complete")
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                // callPostback must be set or this !! throws while reporting the error.
                callPostback!!.onError(e.message)
            }
        })
        return okHttpUtils
    }

    //修改实时报价
    fun postUpdatePrice(url: String, mDataManager: DataManager, bean: UpdatePriceBean): OkHttpKotlin? {
        // Same flow as postCgjs with an UpdatePriceBean body; same success and error routing.
        val body = mDataManager.packageJson(GsonUtil.GsonString(bean))
        MoreUseApi.submitIdleAll(MoreUseApi.getToken(), this, mDataManager, body, CommonConfig.BASE_PROJECT_NAME_SECOND + url, object : ErrorDisposableObserver<AInfoBean>() {
            override fun onNext(result: AInfoBean) {
                super.onNext(result)
                if (result.code == 0) {
                    callPostback!!.onResponse(result)
                } else {
                    ToastUtil.showShort(result.message)
                }
            }

            override fun onComplete() {
                LogUtil.d("complete")
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                callPostback!!.onError(e.message)
            }
        })
        return okHttpUtils
    }

    interface OkHttpCallPostBack {
        fun onResponse(result: AInfoBean)

        fun onError(e: String?)
    }

    //d带参数的get请求
    fun getOkhttp(url: String, params: Map<String, Any?>): OkHttpKotlin? {
        // Builds the query by plain concatenation, e.g. {page=1, size=10} gives "page=1&size=10&";
        // null values print as "null" and nothing is URL-encoded.
        var param = ""
        for (key in params.keys) {
            param += key + "=" + params[key] + "&"
        }
        // The "?" is added even for an empty map.
        val request = Request.Builder().url(CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + url + "?" + param).get().addHeader("token", MoreUseApi.getToken()).build()
        val call = client!!.newCall(request)
        call.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                val msg = Message.obtain()
                msg.what = 1
                msg.obj = e
                handler.sendMessage(msg)
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                val json = response.body()!!.string()
                val msg = Message.obtain()
                msg.what = 2
                msg.obj = json
                handler.sendMessage(msg)
            }
        })
        return okHttpUtils
    }

    //无参的 get请求
    operator fun get(url: String): OkHttpKotlin? {
        val request = Request.Builder().url(CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + url).get().addHeader("token", MoreUseApi.getToken()).build()
        val call = client!!.newCall(request)
        call.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                val msg = Message.obtain()
                msg.what = 1
                msg.obj = e
                handler.sendMessage(msg)
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                val json = response.body()!!.string()
                val msg = Message.obtain()
                msg.what = 2
                msg.obj = json
                handler.sendMessage(msg)
            }
        })
        return okHttpUtils
    }


    //是否可以链接到网络
    private fun isNetworkConnected(c: Context): Boolean {
        val mConnectivityManager = c.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val mNetworkInfo = mConnectivityManager.activeNetworkInfo
        return mNetworkInfo != null && mNetworkInfo.isAvailable
    }


    //下载文件
    fun download(url: String, saveDir: String, listener: OnDownloadListener) {
        // Uses url as given, without the base address or token header.
        val request = Request.Builder().url(url).build()
        val call = client!!.newCall(request)
        call.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onDownloadFailed(e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                var `is`: InputStream? = null
                // Copies in 2048-byte chunks.
                val buf = ByteArray(2048)
                var len = 0
                var fos: FileOutputStream? = null

                try {
                    // Non-2xx replies close the response and report e.g. "HTTP 404".
                    if (!response.isSuccessful) {
                        response.close()
                        listener.onDownloadFailed("HTTP " + response.code())
                        return
                    }
                    `is` = response.body()!!.byteStream()
                    //储存下载文件的目录
                    val savePath: String = isExistDir(saveDir)

                    // The server-reported length is used as the progress denominator.
                    val total: Long = response.body()!!.contentLength()
                    // Name from the last URL segment; an existing file of that name is overwritten
                    // by FileOutputStream.
                    val file = File(savePath, getNameFromUrl(url))
                    fos = FileOutputStream(file)
                    var sum: Long = 0
                    while (`is`.read(buf).also { len = it } != -1) {
                        fos.write(buf, 0, len)
                        sum += len.toLong()
                        // Example: sum 1024 of total 4096 gives 0.25 × 100, i.e. progress 25.
                        val progress = (sum * 1.0f / total * 100).toInt()
                        listener.onDownloading(progress)
                    }
                    fos.flush()
                    //下载完成
                    listener.onDownloadSuccess(file)
                } catch (e: java.lang.Exception) {
                    // Any failure while writing, including from the listener, is reported with a
                    // suffix.
                    listener.onDownloadFailed(e.message + "运行出错导致的")
                } finally {
                    // Close errors are ignored so both streams get a close attempt.
                    try {
                        `is`?.close()
                    } catch (e: IOException) {
                    }
                    try {
                        fos?.close()
                    } catch (e: IOException) {
                    }
                }
            }
        })
    }

    interface OnDownloadListener {
        /**
         * 下载成功
         */
        fun onDownloadSuccess(file: File)

        /**
         * @param progress
         * 下载进度
         */
        fun onDownloading(progress: Int)

        /**
         * 下载失败
         */
        fun onDownloadFailed(error: String?)
    }

    /**
     * 创建下载目录，返回其路径
     */
    @Throws(IOException::class)
    private fun isExistDir(saveDir: String?): String {
        // Resolved under the external storage root; mkdirs returns false when the directory
        // already exists.
        val dir = File(Environment.getExternalStorageDirectory(), saveDir)
        if (!dir.mkdirs()) {
            dir.createNewFile()
        }
        return dir.absolutePath
    }

    /**
     * 从下载连接中解析出文件名
     */
    private fun getNameFromUrl(url: String): String {
        // lastIndexOf gives -1 when there is no slash, so the whole string is used;
        // "files/report.pdf" gives "report.pdf".
        return url.substring(url.lastIndexOf("/") + 1)
    }

    //请求结果回调接口
    interface OkHttpCallback {

        /**
         * Receives the raw body text from get, getOkhttp and postBody on the handler's thread.
         */
        fun onResponse(result: String)

        fun onError(e: Exception)

    }

    interface OkHttpCallImageBack {

        fun onResponse(result: WarehouseUploadImageBean)

        fun onError(e: String?)

    }

    /**
     * Used by export: downFailure on error replies or Rx errors, downFinish with an Intent built
     * for the saved file.
     */
    interface OkHttpCallFileBack {

        fun downFailure()

        fun downFinish(chmFileIntent: Intent)

    }

}
