/*
 * Drives the purchase document detail screen: it submits new, edited, undone or saved documents,
 * loads details, related lists, attached images and signatures, uploads pictures and saves their
 * URLs, deletes images, and runs the approval actions (withdraw, revoke, process list). Each
 * request goes either straight through the DataManager HTTP service or through the
 * ApiMoreUse/MoreUseApi helpers, and observers report results back to mView on the main thread.
 * Picture uploads share pos and mImageUrls, so one upload run sends the selected media one file
 * per request. Export and download share the downing and writing flags, so only one file transfer
 * runs at a time, and the file is written to external storage on a worker thread.
 */
package com.zalralix.ordermanage.purchase.details

import android.os.Environment
import android.text.TextUtils

import com.google.gson.JsonParser
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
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
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.api.ApiMoreUse
import com.zalralix.ordermanage.api.ApiOrderManager
import com.zalralix.ordermanage.api.ApiPageType
import com.zalralix.ordermanage.network.NetWorkPurchase
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.add.entity.UploadImageBean
import com.zalralix.ordermanage.purchase.details.entity.IdRequestBean
import com.zalralix.ordermanage.purchase.details.entity.UpImageRequestBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayInputStream
import java.io.File
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * purchase
 */
class PurchaseDetailsPresenter @Inject constructor(private val mDataManager: DataManager, val mView: PurchaseDetailsContract.View) : BasePresenter(), PurchaseDetailsContract.Presenter {
    /**
     * Upload results for the current run. uploadImages swaps in a new empty list when pos is 0;
     * otherwise it hands this same list to the next upload so results build up across calls.
     */
    private var mImageUrls: ArrayList<UploadImageBean.Data>
    /**
     * Index of the next media item uploadImage sends. It is raised before the request goes out, so
     * it also counts the items already started. This class never resets it to 0; it is only read
     * and incremented here.
     */
    var pos: Int = 0
    /**
     * This guards against starting a second export or file download while one is already running.
     * It is checked on entry, set true when the request is sent, and cleared on error, on
     * completion unless the body is still being written, or after the write.
     */
    private var downing = false
    /**
     * True only while a worker thread writes a downloaded body to disk. The onComplete handlers
     * check it so they don't clear downing in the middle of a write.
     */
    private var writing = false

    init {
        mImageUrls = ArrayList()
    }

    /**
     * 提交单据 新建和编辑共用此接口
     */
    override fun submitPurchase(@PageTypeEnum.PageType pageType: Int, bean: PurchaseDetailsBean.Data?, editType: Int) {
        val token = ApiMoreUse.getToken()
        val url: String
        // editType picks the endpoint: 0 insert, 1 edit, 2 undo, and 4 a fixed update endpoint.
        // Any other value, for example 3, falls back to the insert API.
        when (editType) {
        /*新建*/0 -> url = ApiPageType.getInsertApi(pageType)
        /*编辑*/1 -> url = ApiPageType.getEditApi(pageType)
        /*撤办*/2 -> url = ApiPageType.getUndoApi(pageType)
        /*保存*/4 -> url = ApiOrderManager.LCSP_ORDERDBPUT_UPDATE
            else -> url = ApiPageType.getInsertApi(pageType)
        }

        // The bean is serialized with Gson and wrapped by packageJson as the request body. The
        // subscription is registered through addDisposable, and callbacks arrive on the main
        // thread.
        addDisposable(mDataManager.httpHelper.getService(NetWorkPurchase::class.java)
                .submitPurchase(token, url, mDataManager.packageJson(GsonUtil.GsonString(bean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PurchaseSubmitSucceedBean>() {
                    override fun onNext(succeedBean: PurchaseSubmitSucceedBean) {
                        super.onNext(succeedBean)
                        LogUtil.d("loginBean = " + succeedBean.success)
                        mView.showShortToast(succeedBean.message)
                        // The message is shown whatever the outcome, and only code 0 counts as
                        // success.
                        if (succeedBean.code == 0) {
                            mView.submitSucceed(succeedBean.data)
                        } else {
                            mView.submitFailed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.submitFailed()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))

    }

    /**
     * 获取详情数据详情
     */
    override fun getPurchaseDetailsInfo(pageType: Int, id: String) {
        mView.showProgressDialog()
        val map = HashMap<String, Any>()
        map.put("id", id)
        // The details endpoint depends on pageType, and the response is handled by
        // PurchaseDetailsInfoObserver, which is given both the presenter and the view.
        ApiMoreUse.getPurchaseDetails(ApiMoreUse.getToken(), this, mDataManager, map, ApiPageType.getDetailsApi(pageType), PurchaseDetailsInfoObserver(this, mView))
    }

    /**
     * 撤办等一些操作
     */
    override fun purchaseOperate(url: String, id: String, remark: String) {
        mView.showProgressDialog()
        val bean = IdRequestBean()
        bean.id = id
        bean.remark = remark
        ApiMoreUse.purchaseOperate(ApiMoreUse.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(bean)), url, PurchaseDetailsOperateObserver(this, mView))
    }

    /**
     * 获取详情的附图等等图片
     */
    fun getPurchaseDetailsImageData(id: String, type: Int) {
        mView.showProgressDialog()

        var map = HashMap<String, Any>(1)
        // Attached files are looked up by the document id, sent as receiptId.
        map.put("receiptId", id)

        var url = ApiOrderManager.PURCH_ORDERCOMM_FILES

        ApiMoreUse.getPurchaseDetailsImage(ApiMoreUse.getToken(), this, mDataManager, map, url, PurchaseDetailsImageObserver(this, mView))
    }

    fun getPurchaseDetailsSignatureImage(bean: WarehouseDetailsImageBean.DataBean.SignlistBean, last: Boolean) {
        // A signature with no id returns before the progress dialog is shown, so no dialog is left
        // open.
        if (TextUtils.isEmpty(bean.id)) {
            return
        }
        mView.showProgressDialog()
        var map = HashMap<String, Any>(1)
        // The non-null assertion is safe here because the empty check above has already returned
        // on a null id.
        map.put("id", bean.id!!)
        ApiMoreUse.getPurchaseDetailsSignatureImage(ApiMoreUse.getToken(), this, mDataManager, map,
                ApiOrderManager.PURCH_ORDERCOMM_SIGN_INFO, PurchaseDetailsSignatureImageObserver(bean, this, mView))
    }

    /**
     * 上传图片
     */
    fun uploadImages(localMedia: List<LocalMedia>, type: Int, receiptId: String) {
        // An empty selection returns before the dialog is shown, and before localMedia[pos] could
        // be read out of range.
        if (localMedia.size == 0) {
            return
        }
        mView.showProgressDialog()
        var imageUrls: ArrayList<UploadImageBean.Data>
        // With pos 0 a fresh list replaces mImageUrls and a new run begins. With pos 2 the list
        // from the earlier calls is reused, so the third result lands beside the first two.
        if (pos == 0) {
            imageUrls = ArrayList<UploadImageBean.Data>()
            mImageUrls = imageUrls
        } else {
            imageUrls = mImageUrls
        }

        uploadImage(localMedia, type, receiptId, imageUrls)
    }

    internal fun uploadImage(localMedia: List<LocalMedia>, type: Int, receiptId: String, imageUrls: ArrayList<UploadImageBean.Data>) {
        // Requires pos < localMedia.size, or the index throws. Each call sends exactly one item
        // and then moves pos on.
        val media = localMedia[pos]
        pos++
        mView.setDialogText("上传凭证中($pos/" + localMedia.size + ")")
        // Only one media item is wrapped into multipart parts per request. The observer gets the
        // full localMedia list, the shared imageUrls, type and receiptId.
        val list = listOf(media)
        ApiMoreUse.uploadMoreImage(ApiMoreUse.getToken(), this, mDataManager, ApiMoreUse.getParts(list, type),
                ApiOrderManager.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE, PurchaseDetailsUploadObserver(imageUrls, this, localMedia, type, receiptId, mView))
    }

    /**
     * Saves the uploaded picture URLs against a document. Only each item's url is sent, in list
     * order, together with receiptId and type.
     */
    fun uploadMoreImageDetailsSave(dataBeans: MutableList<UploadImageBean.Data>, type: Int, receiptId: String) {
        // An empty list returns without a request or a dialog.
        if (dataBeans.size == 0) {
            return
        }
        mView.showProgressDialog()

        val bean = UpImageRequestBean()
        bean.receiptId = receiptId
        bean.type = type
        var pics = ArrayList<String>()
        for (data in dataBeans) {
            pics.add(data.url)
        }
        bean.stockPic = pics
        ApiMoreUse.uploadMoreImageDetailsSave(ApiMoreUse.getToken(), this, mDataManager, ApiOrderManager.PURCH_ORDERCOMM_INSERT_RECEIPT_PIC, mDataManager.packageJson(GsonUtil.GsonString(bean))
                , PurchaseDetailsSaveObserver(this, receiptId, type, mView))
    }

    fun deleteImage(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int) {
        // Images without an id can't be addressed on the server, so the method returns with no
        // dialog.
        if (TextUtils.isEmpty(bean.id)) {
            return
        }
        mView.showProgressDialog()
        val url = ApiOrderManager.PURCH_ORDERCOMM_DELETE_RECEIPT_PIC

        // The delete body carries only the image id. The observer gets the bean and type so it can
        // update the view afterwards.
        val pb = IdRequestBean()
        pb.id = bean.id
        val body = mDataManager.packageJson(GsonUtil.GsonString(pb))
        ApiMoreUse.deleteDetailsImage(ApiMoreUse.getToken(), this, mDataManager, body
                , url, PurchaseDetailsDeleteImageObserver(this, bean, type, mView))
    }

    override fun export(id: String, url: String) {
        // Only one export or download runs at a time. A second call while one is in progress only
        // shows a wait toast.
        if (!downing) {
            downing = true
            //提交参数
            val map = HashMap<String, Any>(1)
            map["id"] = id
            ApiMoreUse.export(ApiMoreUse.getToken(), this, mDataManager, map, url
                    , object : ErrorDisposableObserver<Response<ResponseBody>>() {
                override fun onNext(response: Response<ResponseBody>) {
                    LogUtil.d("CLY导出的信息==" + GsonUtil.GsonString(response))

                    // The Retrofit Response is passed on whole so its headers can be checked
                    // before the body is read.
                    exportBillResponse(response)
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                    // If a write was started in onNext, writing is still true, so downing stays
                    // set until the worker thread clears it.
                    if (!writing) downing = false
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    // A failed request never reaches the write step, so both the flag and the view
                    // are reset here.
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
     * 提交之后的返回信息   获取到文件
     */
    private fun exportBillResponse(response: Response<*>) {
        // A Content-Disposition header marks a file response. Without it the body may be a JSON
        // error, so it is checked first.
        val disposition = response.headers().get("Content-Disposition")
        var bodyBytes: ByteArray? = null
        if (TextUtils.isEmpty(disposition)) {
            try {
                // Reading the body consumes it, so its bytes are kept. If the body is not a JSON
                // error, those kept bytes are what gets written to the file.
                var json = response.body() as ResponseBody
                bodyBytes = json.bytes()
                val jsonString = String(bodyBytes, Charsets.UTF_8)
                val asJsonObject = JsonParser().parse(jsonString).asJsonObject
                // Any JSON object carrying a code field counts as a server error: its message is
                // shown and downFailure is called. Returning without setting writing lets
                // onComplete clear downing.
                if (asJsonObject != null) {
                    val asJsonPrimitive = asJsonObject.getAsJsonPrimitive("code")
                    if (asJsonPrimitive != null) {
                        val code = asJsonPrimitive.asInt
                        val message = asJsonObject.getAsJsonPrimitive("message").asString
                        mView.showShortToast(message)
                        mView.downFailure()
                        return
                    }
                }
            } catch (e: Exception) {
                // A body that isn't JSON, such as a PDF, fails to parse and lands here. bodyBytes
                // has already been filled, so the download carries on with those bytes.
                e.printStackTrace()
            }

        }

        // The header name is reduced to its last path segment. For example, a header name of
        // ../a.pdf becomes a.pdf; an empty or null result falls back to the default name.
        var fileName = baseFileName(ExportFileUtils.getFileName(disposition))
        if (TextUtils.isEmpty(fileName)) {
            fileName = "CaiLiaoYun.pdf"
        }

        //保存到外存的文件路径，写sd卡需要权限   /mnt/sdcard
        val path = Environment.getExternalStorageDirectory().absolutePath + "/" + fileName
        // Locks on the presenter so that two responses can't both set up a write at the same
        // moment.
        synchronized(this) {
            try {
                val body = response.body() as ResponseBody
                LogUtil.i("准备写入")
                downing = true
                // When the body was already read to check for JSON, the kept bytes are used,
                // because the body stream can't be read a second time.
                val `is` = bodyBytes?.let { ByteArrayInputStream(it) } ?: body.byteStream()
                mView.showShortToast("正在下载请稍后")
                val file = File(path)
                // The stream is written off the calling thread. onComplete leaves downing set
                // while writing is true, so no new download starts before this write finishes.
                writing = true
                ThreadUtil.INST.execute {
                    FileOutputUtil.writeFile(`is`, file)
                    val chmFileIntent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    // The flag is cleared on the worker thread; the view is notified on the main
                    // thread. downFinish is given a non-null assertion, so a null intent throws
                    // there.
                    writing = false
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(chmFileIntent!!)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (e: Exception) {
                // Any failure while setting up the write, including a body that doesn't cast to
                // ResponseBody, is logged here. No worker thread is started in that case.
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }

        }
    }

    override fun getRelatedList(@PageTypeEnum.PageType page: Int, relatedType: Int, id: String, type: Int) {
        mView.showProgressDialog()
        val token = ApiMoreUse.getToken()
        val map = HashMap<String, Any>(1)
        map["id"] = id
        // The endpoint is chosen from page, relatedType and type. relatedType is passed back to
        // the view so it knows which related list the data fills.
        ApiMoreUse.getRelatedList(token, this, mDataManager, map, ApiPageType.getRelevanceOrderApi(page, relatedType, type), object : ErrorDisposableObserver<PurchaseListBean>() {
            override fun onNext(listBean: PurchaseListBean) {
                super.onNext(listBean)
                LogUtil.d("loginBean = $listBean")
                if (listBean.code == 0) {
                    mView.setRelatedListData(listBean.data, relatedType)
                } else {
                    // A non-zero code shows the server message instead of updating the list. The
                    // dialog is still hidden in onComplete.
                    mView.showShortToast(listBean.message)
                }
            }

            override fun onError(e: Throwable) {
                mView.hiddenProgressDialog()
            }

            override fun onComplete() {
                mView.hiddenProgressDialog()
            }
        })
    }

    /**
     * Uses the same downing and writing guard as export, so an export and a download can't
     * overlap. The request sends an empty parameter map.
     */
    override fun downloadFile(url: String) {
        if (!downing) {
            downing = true
            val map = HashMap<String, Any>(0)
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager, map, url, object : ErrorDisposableObserver<Response<ResponseBody>>() {

                override fun onNext(t: Response<ResponseBody>?) {
                    // Calls the two-argument overload, which names the file from the URL instead
                    // of from a response header.
                    exportBillResponse(t, url)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    downing = false
                    LogUtil.d("e")
                    mView.downFailure()
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                    if (!writing) downing = false
                }
            })


        } else {
            mView.showShortToast("正在下载请稍后")
        }
    }

    /**
     * 提交之后的返回信息   获取到文件
     */
    private fun exportBillResponse(response: Response<ResponseBody>?, url: String) {

        // The file name is the text after the last slash, e.g. .../files/report.xlsx gives
        // report.xlsx. A URL ending in a slash gives an empty name, so a toast is shown and
        // nothing is written.
        val substring = baseFileName(url.substring(url.lastIndexOf("/") + 1))
        if (TextUtils.isEmpty(substring)) {
            ToastUtil.showShort("路径错误")
            return
        }

        //保存到外存的文件路径，写sd卡需要权限   /mnt/sdcard
        val path = Environment.getExternalStorageDirectory().absolutePath + "/" + substring
        synchronized(this) {
            try {
                // A null response casts null to ResponseBody, which throws; the catch below
                // handles it, so no write starts.
                val body = response?.body() as ResponseBody
                LogUtil.i("准备写入")
                downing = true
                // The body is streamed directly, because this path never reads it ahead of time,
                // unlike the export path.
                val `is` = body.byteStream()
                mView.showShortToast("正在下载请稍后")
                val file = File(path)
                writing = true
                ThreadUtil.INST.execute {
                    FileOutputUtil.writeFile(`is`, file)
                    val chmFileIntent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    // Both flags are cleared on the worker thread once the file is written, before
                    // the view is told on the main thread.
                    writing = false
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(chmFileIntent!!)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (e: Exception) {
                LogUtil.e("类型转换异常")
                e.printStackTrace()
            }

        }
    }

    /**
     * 只保留文件名的最后一段，不允许跳出下载目录
     */
    private fun baseFileName(name: String?): String? {
        // A null name passes through as null, so callers apply their own fallback or error toast.
        if (name == null) {
            return null
        }
        // Backslashes are turned into slashes first so File.name also strips Windows-style
        // folders, e.g. a\b\c.pdf gives c.pdf. Names of . or .. (from inputs such as dir/..) are
        // rejected so the path can't leave the storage root.
        val baseName = File(name.replace('\\', '/')).name
        return if (baseName == "." || baseName == "..") null else baseName
    }

    override fun withdrawComment(id: String) {
        mView.showProgressDialog()
        // The comment id is appended as the last path segment of the withdraw endpoint.
        val url = ApiSupply.PROCESS_AUDIT_USER_WITHDRAW_COMMENT + "/" + id
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .withdrawComment(token, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = ${aInfoBean?.isSuccess}")
                        ToastUtil.showShort(aInfoBean?.message)
                        // The server message is shown whether or not the call succeeded. Only code
                        // 0 tells the view the withdraw worked.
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

    override fun revoke(id: String) {
        mView.showProgressDialog()
        // Revoke uses the same withdrawComment service call with a different URL. Only the success
        // callback, revokeSucceed, differs from withdrawComment.
        val url = ApiSupply.PROCESS_AUDIT_USER_REVOKE + "/" + id
        val token = MoreUseApi.getToken()
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .withdrawComment(token, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = ${aInfoBean?.isSuccess}")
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

    override fun getOaProcessList(id: String, editType: Boolean) {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_DESIGN_USERS
        val token = MoreUseApi.getToken()
        val map = HashMap<String, Any>()
        // The process list is fetched for one document id. A null response or a non-zero code
        // leaves the view's list unchanged.
        map.put("id", id)
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getOaProcessList(token, url, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaDetailsProcessListBean>() {
                    override fun onNext(processListBean: OaDetailsProcessListBean?) {
                        super.onNext(processListBean)
                        LogUtil.d("CLY 流程数据= ${GsonUtil.GsonString(processListBean)}")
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
}
