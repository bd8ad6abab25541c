/*
 * Drives an approval-details screen. It fetches base info, the approval process list, signature
 * images, departments and jobs, and it sends withdraw, revoke and material-delete requests. Each
 * request runs on the IO scheduler, and each result is handed to the injected view on the main
 * thread. Most requests are registered through addDisposable, and the rest go through MoreUseApi
 * helpers that receive this presenter. The two download paths share the `downing` flag: it is set
 * before or while the body is written, cleared by the worker thread after writing, and cleared on
 * most failure paths. Downloaded files are saved in the external storage root under their bare
 * file name.
 */
package com.zalralix.business.oa.details

import android.content.Intent
import android.os.Environment
import android.text.TextUtils
import com.google.gson.JsonParser
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.warehouse.entity.DepartmentBean
import com.zalralix.business.warehouse.entity.JobBean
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
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.util.HashMap
import javax.inject.Inject

/**
 * The data manager and view are supplied by injection, and the view receives every result and
 * every progress-dialog toggle from this presenter.
 */
class OaApprovalDetailsPresenter @Inject
constructor(private val mDataManager: DataManager,
            val mView: OaApprovalDetailsContract.View) : BasePresenter(), OaApprovalDetailsContract.Presenter {
    // Sends {"id": id}. When the reply has code 0, the data goes to the view, then one signature
    // request starts for each signlist entry. The dialog shown here is hidden in onError or
    // onComplete.
    override fun getOaDetailsBaseInfo(id: String) {
        mView.showProgressDialog()
        val url = ApiSupply.SUPPLY_PROCESS_AUDIT_INFO
        val token = MoreUseApi.getToken()
        val map = HashMap<String, Any>()
        map["id"] = id
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java).getOaDetailsBaseInfo(token, url, map)
                .subscribeOn(Schedulers.io())// IO调度器
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaDetailsBaseInfoBean?>() {
                    override fun onNext(detailsInfoBean: OaDetailsBaseInfoBean?) {
                        super.onNext(detailsInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + detailsInfoBean?.success)
                        // A null reply or any non-zero code only shows the server message, and no
                        // signature requests are made.
                        if (detailsInfoBean != null && detailsInfoBean.code == 0) {
                            mView.setDetailsBaseInfo(detailsInfoBean.data)
                            val signlist = detailsInfoBean.data.signlist
                            // With two signlist entries, two separate signature requests are sent,
                            // and each calls showProgressDialog again.
                            for (i in signlist.indices) {
                                val signlistBean = signlist[i]
                                getDetailsSignatureImage(signlistBean)
                            }
                        } else {
                            mView.showShortToast(detailsInfoBean?.message)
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

    override fun getDetailsSignatureImage(bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        // TextUtils.isEmpty is true for both null and "", so an entry without an id sends no
        // request and shows no dialog.
        if (TextUtils.isEmpty(bean.id)) {
            return
        }
        mView.showProgressDialog()
        val params = HashMap<String, Any>(1)
        params["id"] = bean.id
        val url = ApiSupply.WAREHOUSE_APPLY_SIGNINFO
        // The reply is handled by OaApprovalDetailsSignatureImageObserver, which is given both the
        // entry and this presenter.
        MoreUseApi.getWarehouseDetailsSignatureImage(MoreUseApi.getToken(), this, mDataManager,
                params, url, OaApprovalDetailsSignatureImageObserver(bean, this))
    }

    // Unlike the base-info call, a reply with a non-zero code is dropped without any toast, and
    // only the dialog is hidden.
    override fun getOaProcessList(id: String) {
        //审批进度
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_DESIGN_USERS
        val token = MoreUseApi.getToken()
        val map = HashMap<String, Any>()
        map["id"] = id
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java).getOaProcessList(token, url, map)
                .subscribeOn(Schedulers.io())// IO调度器
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaDetailsProcessListBean?>() {
                    override fun onNext(processListBean: OaDetailsProcessListBean?) {
                        super.onNext(processListBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + processListBean?.success)
                        if (processListBean != null && processListBean.code == 0) {
                            mView.setOaProcessList(processListBean.data)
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

    // The id is sent as a path segment rather than a parameter, so an id of "42" gives the
    // constant followed by "/42".
    override fun withdrawComment(id: String) {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_WITHDRAW_COMMENT + "/" + id
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java).withdrawComment(token, url)
                .subscribeOn(Schedulers.io())// IO调度器
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean?>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + aInfoBean?.isSuccess)
                        // The message is toasted for every reply, so a failure reason reaches the
                        // user even when the success callback is skipped.
                        ToastUtil.showShort(aInfoBean?.message)
                        if (aInfoBean != null && aInfoBean.code == 0) {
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

    // Uses the same service method and reply handling as withdrawComment. Only the URL constant
    // and the success callback differ.
    override fun revoke(id: String) {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_REVOKE + "/" + id
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java).withdrawComment(token, url)
                .subscribeOn(Schedulers.io())// IO调度器
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean?>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + aInfoBean?.isSuccess)
                        ToastUtil.showShort(aInfoBean?.message)
                        if (aInfoBean != null && aInfoBean.code == 0) {
                            mView.revokeSucceed()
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

    // Sends no parameters. The url is passed on to exportBillResponse so that the file name can be
    // taken from its last path segment.
    override fun downloadFile(url: String) {
        // downing is set when the request is sent and blocks a second download until this one
        // fails or is written; the toast in the else branch is shown instead.
        if (!downing) {
            downing = true
            val map = HashMap<String, Any>(0)
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager,
                    map, url,
                    object : ErrorDisposableObserver<Response<ResponseBody>?>() {
                        override fun onNext(response: Response<ResponseBody>?) {
                            // Writing, opening and clearing the flag all happen in
                            // exportBillResponse, which is why onComplete only logs.
                            exportBillResponse(response, url)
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

    // Sends {"id": id}. Here the file name comes from the Content-Disposition header of the reply.
    // This method reads the flag but does not set it; it is set only when writing starts in
    // exportBillResponse.
    fun export(id: String, url: String) {
        if (!downing) {
            val map = HashMap<String, Any>(1)
            map["id"] = id
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager,
                    map, url,
                    object : ErrorDisposableObserver<Response<ResponseBody>?>() {
                        override fun onNext(response: Response<ResponseBody>?) {
                            exportBillResponse(response)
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

    // The goods entry is serialised with Gson and wrapped by packageJson into the request body. On
    // code 0 the same object is handed back to the view, so the view knows which entry was
    // deleted.
    override fun deleteMaterial(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist) {
        mView.showProgressDialog()
        val url = ApiSupply.WAREHOUSE_APPLYBILL_DELETE
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java).deleteMaterial(token, url, mDataManager.packageJson(GsonUtil.GsonString(goodsBill)))
                .subscribeOn(Schedulers.io())// IO调度器
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean?>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + aInfoBean?.isSuccess)
                        if (aInfoBean != null && aInfoBean.code == 0) {
                            mView.deleteMaterialSucceed(goodsBill)
                        } else {
                            mView.showShortToast(aInfoBean?.message)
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

    // Shared by downloadFile, export and both exportBillResponse overloads. It is written on the
    // main thread and also on the ThreadUtil worker after a file is written.
    private var downing = false

    // Keeps only the last path element of name, after turning backslashes into slashes. For
    // example, "a\\b\\report.pdf" becomes "report.pdf" and resolves to report.pdf in the external
    // storage root. Empty names, "." and ".." give null.
    private fun resolveInStorage(name: String): File? {
        val baseDir = Environment.getExternalStorageDirectory()
        val leaf = File(name.replace('\\', '/')).name
        if (leaf.isEmpty() || leaf == "." || leaf == "..") {
            return null
        }
        return try {
            val file = File(baseDir, leaf)
            // Adding the separator makes the prefix test require the file to sit inside the
            // storage directory, not just share its leading characters. An IOException from
            // canonicalPath falls to the catch and also gives null.
            if (file.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) file else null
        } catch (e: Exception) {
            null
        }
    }

    // Takes the name after the last '/'. For ".../files/report.pdf" that is "report.pdf". A url
    // ending in '/' gives "", and a url with no '/' gives the whole url, because lastIndexOf
    // returns -1 and -1 + 1 is 0. Every early return here clears the flag, so the user can try
    // again.
    private fun exportBillResponse(response: Response<ResponseBody>?, url: String) {

        val name = url.substring(url.lastIndexOf("/") + 1)
        if (TextUtils.isEmpty(name)) {
            downing = false
            ToastUtil.showShort("路径错误")
            return
        }
        val files = resolveInStorage(name)
        if (files == null) {
            downing = false
            ToastUtil.showShort("路径错误")
            return
        }
        // The lock is the presenter itself. It covers only setup and handing off the stream, not
        // the write, which runs later on the worker.
        synchronized(this) {
            try {
                // A null response or body makes this cast throw. The catch below then clears the
                // flag, and nothing is written.
                val body = response?.body() as ResponseBody
                LogUtil.i("准备写入")
                // The flag is set here while the background write is running; the worker clears it
                // after writing.
                downing = true
                val data = body.byteStream() //接收服务器返回的流文件（也就是下载的文件）
                mView.showShortToast("正在下载请稍后")
                // The stream is copied off the main thread; the view callbacks after it are posted
                // to the main thread.
                ThreadUtil.INST.execute(Runnable {
                    // The write runs before the Intent is built, so the Intent refers to a file
                    // that is already on disk when downFinish receives it.
                    FileOutputUtil.writeFile(data, files)
                    val data1: Intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), files)
                    // The flag is cleared on the worker before the completion callbacks are
                    // posted, so a new download can start while the toast is still showing.
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(data1)
                        mView.showShortToast("下载完成")
                    }
                })
            } catch (e: Exception) {
                downing = false
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }
        }
    }

    // Whether the reply has a Content-Disposition header decides the path: without it the body is
    // read as a JSON error, and with it the body is saved as a file.
    private fun exportBillResponse(response: Response<ResponseBody>?) {
        var disposition: String? = null
        val headers: Headers? = response?.headers()
        if (headers != null) {
            disposition = headers.get("Content-Disposition")
        }
        if (TextUtils.isEmpty(disposition)) {
            try {
                // string() consumes the body, so a reply without the header is never written to a
                // file and is reported as failed.
                val string = response?.body()!!.string()
                // Expects an object such as {"code": 1, "message": "..."}. If "code" is present,
                // the message is toasted and failure is reported once before returning. A
                // non-object body, or a missing "message", throws here and ends at the downFailure
                // call after the catch.
                val parse = JsonParser().parse(string)
                val asJsonObject = parse.asJsonObject
                if (asJsonObject != null) {
                    val asJsonPrimitive = asJsonObject.getAsJsonPrimitive("code")
                    if (asJsonPrimitive != null) {
                        asJsonPrimitive.asInt
                        val message = asJsonObject.getAsJsonPrimitive("message").asString
                        mView.showShortToast(message)
                        mView.downFailure()
                        return
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mView.downFailure()
            return
        }
        // This default name is kept when ExportFileUtils.getFileName finds no name in the header,
        // and it is the only name used in that case.
        var name = "CaiLiaoYun.pdf"
        name = ExportFileUtils.getFileName(disposition).let {
            if (TextUtils.isEmpty(it)) {
                name
            } else it
        }
        // The header name goes through the same check as the url name, so a header that names
        // "../x" is stored as "x" in the storage root.
        val files = resolveInStorage(name)
        if (files == null) {
            ToastUtil.showShort("路径错误")
            mView.downFailure()
            return
        }
        synchronized(this) {
            try {
                val body = response?.body() as ResponseBody
                if (body != null) {
                    LogUtil.i("准备写入")
                    // Unlike the url overload, this path did not set the flag before the request.
                    // It is raised here only once the body starts writing.
                    downing = true
                    val data = body.byteStream() //接收服务器返回的流文件（也就是下载的文件）
                    mView.showShortToast("正在下载请稍后")
                    ThreadUtil.INST.execute(Runnable {
                        FileOutputUtil.writeFile(data, files)
                        val data1: Intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), files)
                        downing = false
                        AndroidSchedulers.mainThread().scheduleDirect {
                            mView.downFinish(data1)
                            mView.showShortToast("下载完成")
                        }
                    })
                } else {
                    LogUtil.i("请求体为空")
                }
            } catch (e: Exception) {
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }
        }
    }

    // Shows no progress dialog. On a non-zero code the server message is toasted, and an error is
    // only printed, so the view gets no callback.
    override fun getAllDepartment() {
        MoreUseApi.getAllDepartment(MoreUseApi.getToken(), this, mDataManager, object : ErrorDisposableObserver<DepartmentBean>() {
            override fun onNext(departmentBean: DepartmentBean) {
                super.onNext(departmentBean)
                LogUtil.d("t = " + departmentBean.isSuccess)
                // The non-null parameter type means a null item would fail before this check, so
                // only the code is compared.
                if (departmentBean.code == 0) {
                    mView.getAllDepartmentSucceed(departmentBean.data)
                } else {
                    mView.showShortToast(departmentBean.message)
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onComplete() {}
        })
    }

    // orgKy is passed unchanged to MoreUseApi.getAllJob. The reply is null-checked, so a null item
    // falls to the toast branch with a null message.
    override fun getAllJob(orgKy: String) {
        MoreUseApi.getAllJob(MoreUseApi.getToken(), this, mDataManager, orgKy, object : ErrorDisposableObserver<JobBean>() {
            override fun onNext(jobBean: JobBean?) {
                super.onNext(jobBean)
                LogUtil.d("t = " + jobBean?.isSuccess)
                if (jobBean != null && jobBean.code == 0) {
                    mView.getAllJobSucceed(jobBean.data)
                } else {
                    mView.showShortToast(jobBean?.message)
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onComplete() {}
        })
    }
}
