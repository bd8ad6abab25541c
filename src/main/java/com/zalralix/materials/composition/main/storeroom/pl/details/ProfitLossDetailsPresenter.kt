/*
 * Runs the details screen's network actions and reports back to the injected view. export sends
 * the id to the given URL and hands the raw response to exportBillResponse, which either shows a
 * JSON error message or streams the body to a file in external storage on a ThreadUtil worker,
 * then gives the view an Intent on the main thread. The downing flag makes a further export call
 * show a toast instead of sending a request. modifyDate posts a new happen time as packaged JSON
 * while a progress dialog shows.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details

import android.os.Environment
import android.text.TextUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.zalralix.business.api.ApiWarehouse
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OpenFileUtil
import com.zalralix.common.util.ThreadUtil
import com.zalralix.controls.common.unit.ExportFileUtils
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.ordermanage.api.ApiMoreUse
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.util.HashMap
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * 描述 盘盈盘亏详情  控制层
 */
class ProfitLossDetailsPresenter @Inject constructor(private val mDataManager : DataManager,
                                            private val mView : ProfitLossDetailsContract.View) : BasePresenter(), ProfitLossDetailsContract.Presenter {

    /**
     * Set true just before the body is written, and set false on error or once writing finishes;
     * it is read on the calling thread and written on the worker too.
     */
    private var downing = false

    override fun getDetails(id: String) {

    }


    override fun export(id: String, url: String) {
        if (!downing) {
            // Only the id is sent, so the map is sized for one entry.
            val params = HashMap<String, Any>(1)
            params["id"] = id
            ApiMoreUse.export(ApiMoreUse.getToken(), this, mDataManager, params, url,
                object : ErrorDisposableObserver<Response<ResponseBody>>() {
                    override fun onNext(responseResponse: Response<ResponseBody>) {
                        exportBillResponse(responseResponse)
                    }

                    override fun onComplete() {
                        LogUtil.d("complete")
                        // Cleared on error or once the file write ends, so export can be requested
                        // again once this request ends.
                    }

                    // Clearing downing here keeps a failed request from blocking later exports.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        downing = false
                        LogUtil.d("e")
                        mView!!.downFailure()
                    }
                })
        } else {
            mView!!.showShortToast("正在下载请稍后")
        }
    }

    override fun modifyDate(id: String, happenTime: String) {
        mView.showProgressDialog()
        val params = WarehouseSubmitRequestBean()
        params.id = id;
        params.setHappenTime(happenTime)
        // The bean holding the id and new time is turned into JSON and wrapped by
        // DataManager.packageJson before posting to the update-happen-time endpoint.
        MoreUseApi.modifyDate(MoreUseApi.getToken(),this,mDataManager,ApiWarehouse.ORDER_STOCK_COMMON_UPDATE_HAPPEN_TIME, mDataManager.packageJson(
            GsonUtil.GsonString(params)),object : DefaultHiddenDisposableObserver<AInfoBean>(mView){
            override fun onNext(infoBean: AInfoBean) {
                super.onNext(infoBean)
                // The server message is shown whatever the returned code is.
                mView.showShortToast(infoBean.message)
                if (infoBean.code == 0){

                }
            }
        })

    }

    /**
     * An empty Content-Disposition header is taken to mean the server may have sent an error body
     * instead of a file.
     */
    private fun exportBillResponse(response: Response<*>) {
        val header = response.headers()["Content-Disposition"]
        if (TextUtils.isEmpty(header)) {
            try {
                // peek reads without consuming the source, so the bytes are still there for the
                // file write if the body is not an error.
                val bodyStr: String = (response!!.body() as ResponseBody).source().peek().readUtf8()
                val `object`: JsonObject? = JsonParser().parse(bodyStr).getAsJsonObject()
                if (`object` != null) {
                    val code: JsonPrimitive? = `object`.getAsJsonPrimitive("code")
                    // Any code field, whatever its value, counts as failure; a body without code,
                    // or that fails to parse, falls through and is written as a file.
                    if (code != null) {
                        code.asInt
                        val msg: String = `object`.getAsJsonPrimitive("message").getAsString()
                        mView!!.showShortToast(msg)
                        mView!!.downFailure()
                        return
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        var fileName: String? = ExportFileUtils.getFileName(header)
        if (fileName != null) {
            // Only the last path segment is kept, so for example a header name of ../x.pdf becomes
            // x.pdf and the file stays in the storage root.
            fileName = File(fileName).name
            if (fileName == "." || fileName == "..") {
                fileName = null
            }
        }
        val dir = Environment.getExternalStorageDirectory().absolutePath
        // A missing or rejected name falls back to a fixed PDF name.
        if (TextUtils.isEmpty(fileName)) {
            fileName = "CaiLiaoYun.pdf"
        }
        val filePath = "$dir/$fileName"
        // The lock covers only this setup; the write itself runs later on the worker, after the
        // lock is released.
        synchronized(this@ProfitLossDetailsPresenter) {
            try {
                val body = response!!.body() as ResponseBody
                LogUtil.i("准备写入")
                downing = true
                val inputStream = body.byteStream()
                mView!!.showShortToast("正在下载请稍后")
                val finalFileName = filePath
                val finalFile = File(finalFileName)
                // The write, the Intent build and the flag reset all run on the worker; only the
                // view calls are posted to the main thread.
                ThreadUtil.INST.execute(Runnable {
                    FileOutputUtil.writeFile(inputStream, finalFile)
                    val chmFileIntent = OpenFileUtil.getChmFileIntent(
                        BaseApplication.getContext(),
                        finalFile
                    )
                    // The flag is cleared before the view hears of completion, so an export
                    // requested from downFinish is accepted.
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView!!.downFinish(chmFileIntent)
                        mView!!.showShortToast("下载完成")
                    }

                })
            } catch (e: java.lang.Exception) {
                LogUtil.e("类型转换异常")
                downing = false
                e.printStackTrace()
            }
        }
    }
}
