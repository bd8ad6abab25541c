/*
 * Drives the add and edit screen for a purchase plan by turning view actions into network calls
 * and passing the results back to the view. Each request reads a token from MoreUseApi, runs on
 * the io scheduler, and delivers on the main thread, mostly through disposables added with
 * addDisposable. Submitting is a chain: uploadImages uploads new pictures, uploadFile uploads
 * local attachments, and submitPlanPurchase then sends the filled PlanAddRequestBean. The progress
 * dialog shown at the start of that chain is hidden only where the chain stops. downloadFile saves
 * a response body to external storage, and the downing flag blocks overlapping downloads.
 */
package com.zalralix.business.plan.purchase.add

import android.os.Environment
import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.entity.FileBean
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.entity.PlanAddRequestBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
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
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The data manager and view come in by injection. downing is the only mutable state, and it is
 * read and written both on the main thread and on the ThreadUtil worker used by
 * exportBillResponse.
 */
class PlanPurchaseAddPresenter @Inject
constructor(
        private val mDataManager: DataManager,
        val mView: PlanPurchaseAddContract.View
) : BasePresenter(), PlanPurchaseAddContract.Presenter {
    private var downing: Boolean = false

    // The dialog is hidden inside onNext before the code is checked, so it closes on both success
    // and server error, and onComplete has nothing left to do. A non-zero code shows the server
    // message, which may be null.
    override fun getDetailsBaseInfo(id: String) {
        mView.showProgressDialog()
        val url = ApiSupply.SUPPLY_PLANS_INFO
        val token = MoreUseApi.getToken()
        val params = HashMap<String, Any>()
        params["id"] = id
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getPlanDetailsBaseInfo(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanDetailsBaseInfoData>() {
                    override fun onNext(planDetailsBaseInfoData: PlanDetailsBaseInfoData?) {
                        super.onNext(planDetailsBaseInfoData)
                        LogUtil.d("CLY = " + GsonUtil.GsonString(planDetailsBaseInfoData))
                        mView.hiddenProgressDialog()
                        if (planDetailsBaseInfoData != null && planDetailsBaseInfoData.code == 0) {
                            mView.setDetailsBaseInfo(planDetailsBaseInfoData.data)
                        } else {
                            mView.showShortToast(planDetailsBaseInfoData?.message)
                        }
                    }

                    override fun onComplete() {

                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }

    override fun getProjectInfo(id: String) {
    }

    // Unlike getDetailsBaseInfo, the dialog is hidden in onComplete or onError rather than in
    // onNext. A response with a non-zero code is dropped with no message to the user.
    override fun getProcessList(id: String) {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_DESIGN_USERS
        val token = MoreUseApi.getToken()
        val params = HashMap<String, Any>()
        params["id"] = id
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getOaProcessList(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaDetailsProcessListBean>() {
                    override fun onNext(processListBean: OaDetailsProcessListBean?) {
                        super.onNext(processListBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + processListBean?.success)
                        if (processListBean != null && processListBean.code == 0) {
                            mView.setProcessList(processListBean.data)
                        }
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }

    // Sends the groupId of the chosen spec together with the project id. Handling the result,
    // including the dialog, is left to PlanPurchaseAddKcCgObserver, which receives both the spec
    // bean and this presenter.
    override fun getKcCg(bean: SelectWarehouseGoodsSpecBean.DataBean, projectId: String) {
        mView.showProgressDialog()
        val url = ApiSupply.SUPPLY_PLANS_GETGOODSGROUPDATA
        val token = MoreUseApi.getToken()
        val params = HashMap<String, Any>(2)
        params["groupId"] = bean.groupId
        params["projectId"] = projectId
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getKcCg(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(PlanPurchaseAddKcCgObserver(bean, this))
        )
    }

    /**
     * 新增采购计划
     */
    override fun addPlanPurchase(bean: PlanAddRequestBean) {
        // The bean is serialized with Gson and wrapped by packageJson into the request body. The
        // server message is shown whatever the code, and addPlanSucceed is called only for code 0.
        // A null response gets only a toast with a null message.
        mView.showProgressDialog()
        val url = ApiSupply.SUPPLY_PLANS_INSERT
        val token = MoreUseApi.getToken()
        val api = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val body = mDataManager.packageJson(GsonUtil.GsonString(bean))
        addDisposable(api.revocationPlan(token, url, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(infoData: AInfoBean?) {
                        super.onNext(infoData)
                        LogUtil.d("infoData = " + infoData?.toString())
                        mView.showShortToast(infoData?.message)
                        when {
                            infoData != null -> when (infoData.code) {
                                0 -> mView.addPlanSucceed(infoData)
                            }
                        }
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }

    // The value passed as projectId is sent under the key "processId". On a non-zero code the
    // message goes to ToastUtil directly rather than through the view.
    override fun getAddOaProcessList(auditType: String, projectId: String) {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_GETCREATEINFO
        val token = MoreUseApi.getToken()
        val params = HashMap<String, Any>()
        params["processId"] = projectId
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getAddOaProcessList(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaAddProcessListBean>() {
                    override fun onNext(processListBean: OaAddProcessListBean?) {
                        super.onNext(processListBean)
                        LogUtil.e("OaDetailsBaseInfoBean = " + processListBean?.success)
                        if (processListBean != null && processListBean.code == 0) {
                            mView.setAddOaProcessList(processListBean.data)
                        } else {
                            ToastUtil.showShort(processListBean?.message)
                        }
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }

    /**
     * 提交审核 和 编辑审核
     *
     * @param bean
     */
    override fun submitPlanPurchase(bean: PlanAddRequestBean, edit: Boolean, pageStatus: String) {

        // The URL defaults to insert. It switches to an update endpoint only when editing and the
        // view's getAgain is false: pageStatus "1" selects SUPPLY_PLANS_UPDATE_LCSP, and "2" or
        // any other value selects SUPPLY_PLANS_UPDATE. For example, edit=true with getAgain()=true
        // still posts to SUPPLY_PLANS_INSERT.
        val token = MoreUseApi.getToken()
        var url = ApiSupply.SUPPLY_PLANS_INSERT

        if (edit && !mView.getAgain()) {
            url = when (pageStatus) {
                "1" -> ApiSupply.SUPPLY_PLANS_UPDATE_LCSP
                "2" -> ApiSupply.SUPPLY_PLANS_UPDATE
                else -> ApiSupply.SUPPLY_PLANS_UPDATE
            }
        }

        // This method shows no dialog of its own. When it is reached through uploadImages, the
        // dialog shown there is the one hidden here in onComplete or onError.
        val api = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val body = mDataManager.packageJson(GsonUtil.GsonString(bean))

        addDisposable(api.submitPlanPurchase(token, url, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(aInfoBean: AInfoBean) {
                        super.onNext(aInfoBean)
                        LogUtil.d("aInfoBean = $aInfoBean")
                        mView.showShortToast(aInfoBean.message)
                        // getAgain is read again here, so the same condition that chose the URL
                        // also chooses between editSucceed and submitSucceed. Both a non-zero code
                        // and a transport error end in submitFailed.
                        if (aInfoBean.code == 0) {
                            if (edit && !mView.getAgain()) {
                                mView.editSucceed()
                            } else {
                                mView.submitSucceed()
                            }
                        } else {
                            mView.submitFailed()
                        }
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        mView.submitFailed()
                        mView.hiddenProgressDialog()
                    }
                })
        )
    }


    /**
     * 上传图片
     *
     * @param localMedia
     * @param planAddRequestBean
     */
    override fun uploadImages(localMedia: List<LocalMedia>, mImageList: ArrayList<FileBean>, planAddRequestBean: PlanAddRequestBean, edit: Boolean, pageStatus: String) {
        // With no new pictures, the chain moves straight to uploadFile without showing the
        // progress dialog.
        if (localMedia.size == 0) {
            this.uploadFile(mImageList, planAddRequestBean, edit, pageStatus)
            return
        }
        mView.showProgressDialog()
        val token = MoreUseApi.getToken()
        val files = MoreUseApi.getParts(localMedia)
        // The image upload goes to this fixed relative path, and attachments use
        // "app/upload/process/files". Both go through the same uploadMoreImageThree helper.
        val url = "app/upload/process/images"
        MoreUseApi.uploadMoreImageThree(token, this, mDataManager, files, url, object : ErrorDisposableObserver<AffirmUpFileBean>() {
            override fun onNext(affirmUpFileBean: AffirmUpFileBean?) {
                super.onNext(affirmUpFileBean)
                if (affirmUpFileBean != null && affirmUpFileBean.code == 0) {
                    mView.uploadImageSucceed(affirmUpFileBean.data)
                    // toMutableList copies the existing entries, so pictures already on the bean
                    // are kept and uploaded ones are appended. For example, 2 existing plus 3
                    // uploaded gives 5. fileType and size arrive as strings and are converted to
                    // Int.
                    val fujianlist = planAddRequestBean.imglist.toMutableList()
                    for (bean in affirmUpFileBean.data) {
                        val imglist = PlanAddRequestBean.Imglist()
                        imglist.fileSize = bean.fileSize
                        imglist.fileSuffix = bean.fileSuffix
                        imglist.fileSite = bean.fileSite
                        imglist.fileName = bean.fileName
                        imglist.fileType = TypeConvertUtil.stringConvertInt(bean.fileType)
                        imglist.size = TypeConvertUtil.stringConvertInt(bean.size)
                        fujianlist.add(imglist)
                    }
                    planAddRequestBean.imglist = fujianlist
                    // The dialog stays open here. It is closed later by submitPlanPurchase or by a
                    // failure in uploadFile.
                    uploadFile(mImageList, planAddRequestBean, edit, pageStatus)
                } else {
                    // An upload with a non-zero code closes the dialog and ends the chain without
                    // submitting or telling the view.
                    mView.hiddenProgressDialog()
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                mView.hiddenProgressDialog()
                LogUtil.d("e")
            }

            override fun onComplete() {
                LogUtil.d("complete")
            }
        })
    }

    /**
     * 上传文件
     *
     * @param files
     * @param planAddRequestBean
     */
    override fun uploadFile(files: List<FileBean>, planAddRequestBean: PlanAddRequestBean, edit: Boolean, pageStatus: String) {
        // Attachments are split by the net flag. Entries with net false are local paths that must
        // be uploaded, while entries with net true are already on the server and are passed
        // through with their filePath used as fileSite.
        val filesLocal = ArrayList<String>()
        for (bean in files) {
            if (!bean.net) {
                filesLocal.add(bean.filePath)
            }
        }

        if (filesLocal.size == 0) {
            //当 有网络附件 但是没有本地附件文件时调用
            val fujianlist = ArrayList<PlanAddRequestBean.Fujianlist>()
            for (bean in files) {
                if (bean.net) {
                    val fileBean = PlanAddRequestBean.Fujianlist()
                    fileBean.fileSize = bean.fileSize
                    fileBean.fileSite = bean.filePath
                    fileBean.fileName = bean.fileName
                    fujianlist.add(fileBean)
                }
            }
            // fujianlist is rebuilt from files rather than appended to, so it holds exactly the
            // server-side entries from files. Those entries carry only size, site and name, and
            // their suffix, type and size stay unset.
            planAddRequestBean.fujianlist = fujianlist
            this.submitPlanPurchase(planAddRequestBean, edit, pageStatus)
            return
        }
        val token = MoreUseApi.getToken()
        // Only the local paths are turned into upload parts. For example, files [A net, B local, C
        // local] uploads B and C, and the final list is [B', C', A].
        val parts = MoreUseApi.getPartsString(filesLocal)
        MoreUseApi.uploadMoreImageThree(token, this, mDataManager, parts, "app/upload/process/files", object : ErrorDisposableObserver<AffirmUpFileBean>() {

            override fun onNext(affirmUpFileBean: AffirmUpFileBean?) {
                super.onNext(affirmUpFileBean)
                if (affirmUpFileBean != null && affirmUpFileBean.code == 0) {
                    // The view is told about the upload before the request bean is updated and
                    // submitted.
                    mView.uploadFileSucceed(affirmUpFileBean.data)
                    val fujianlist = ArrayList<PlanAddRequestBean.Fujianlist>()
                    for (bean in affirmUpFileBean.data) {
                        val fileBean = PlanAddRequestBean.Fujianlist()
                        fileBean.fileSize = bean.fileSize
                        fileBean.fileSuffix = bean.fileSuffix
                        fileBean.fileSite = bean.fileSite
                        fileBean.fileName = bean.fileName
                        fileBean.fileType = TypeConvertUtil.stringConvertInt(bean.fileType)
                        fileBean.size = TypeConvertUtil.stringConvertInt(bean.size)
                        fujianlist.add(fileBean)
                    }

                    // Server-side attachments are added after the newly uploaded ones. As in the
                    // no-local branch, their fileName is copied here.
                    for (bean in files) {
                        if (bean.net) {
                            val fileBean = PlanAddRequestBean.Fujianlist()
                            fileBean.fileSize = bean.fileSize
                            fileBean.fileSite = bean.filePath
                            fileBean.fileName = bean.fileName
                            fujianlist.add(fileBean)
                        }
                    }

                    planAddRequestBean.fujianlist = fujianlist

                    submitPlanPurchase(planAddRequestBean, edit, pageStatus)
                } else {
                    // A non-zero code stops here without calling submitPlanPurchase, so nothing is
                    // submitted.
                    mView.hiddenProgressDialog()
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                mView.hiddenProgressDialog()
                LogUtil.d("e")
            }

            override fun onComplete() {
                LogUtil.d("complete")
            }
        })
    }

    /**
     * 下载文件
     */
    override fun downloadFile(url: String) {
        // downing blocks a second download while one is running. It is set when the request is
        // sent and reset on error, when no file can be written and when the background write
        // finishes.
        if (!downing) {
            downing = true
            // The export is requested with an empty parameter map, and the target is given only by
            // url.
            val params = HashMap<String, Any>(1)
            mView.showProgressDialog()
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager, params, url, object : ErrorDisposableObserver<Response<ResponseBody>>() {
                override fun onNext(response: Response<ResponseBody>) {
                    // onNext hands the response to exportBillResponse. onComplete then hides the
                    // dialog, which can happen while the file is still being written.
                    exportBillResponse(response, url)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    mView.hiddenProgressDialog()
                    downing = false
                    LogUtil.d("e")
                    // A transport error clears downing, so a later download can start, and it
                    // reports the failure to the view.
                    mView.downFailure()
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                    mView.hiddenProgressDialog()
                }
            })
        } else {
            // While a download is running, later calls only show this toast and send no request.
            mView.showShortToast("正在下载请稍后")
        }
    }

    private fun exportBillResponse(response: Response<ResponseBody>?, url: String) {
        // The file name is whatever follows the last "/". "a/b/report.xlsx" gives "report.xlsx", a
        // url with no "/" is used whole, and a url ending in "/" gives an empty name and takes the
        // error branch below.
        val name = url.substring(url.lastIndexOf("/") + 1)
        if (TextUtils.isEmpty(name)) {
            mView.hiddenProgressDialog()
            downing = false
            ToastUtil.showShort("路径错误")
            return
        }
        // The file is placed directly under the external storage root, named after the url.
        val dirPath = Environment.getExternalStorageDirectory().absolutePath + "/" + name
        // The synchronized block covers only the setup up to handing work to the thread pool. The
        // write itself runs later, outside the lock.
        synchronized(this) {
            try {
                // A null response or body throws here, and the catch below clears downing. No
                // failure callback reaches the view, and the dialog is hidden only by the
                // observer's onComplete.
                val responseBody = response!!.body()
                LogUtil.i("准备写入")
                downing = true
                // The stream is taken here but read on the worker thread, after this method has
                // returned.
                val inputStream = responseBody!!.byteStream() //得到文件流
                mView.showShortToast("正在下载请稍后")
                val file = File(dirPath)

                // Writing the stream runs on a worker thread because the observer delivers on the
                // main thread. The view callbacks after it are posted back to the main thread.
                ThreadUtil.INST.execute {
                    FileOutputUtil.writeFile(inputStream, file)

                    // The open intent is built only after writeFile returns, so it points at the
                    // completed file.
                    val intent = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    // downing is cleared here and not in onComplete, because onComplete can run
                    // before this background write has finished.
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(intent)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (ex: Exception) {
                // Clearing downing here allows a retry after any setup failure, such as a null
                // body.
                downing = false
                LogUtil.e("类型转换异常")
                ex.printStackTrace()
            }

        }
    }

    // Uploads one chosen file to the import template endpoint. Every delivered response is passed
    // to addUploadSucceed without checking its code, and the dialog is hidden in onComplete or
    // onError.
    override fun uploadImportFile(file: FileBean) {
        mView.showProgressDialog()
        val files = ArrayList<String>()
        files.add(file.filePath)
        val api = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val token = MoreUseApi.getToken()
        val params = MoreUseApi.getPartsString(files)
        addDisposable(api.upLoadFile(token, ApiSupply.SUPPLY_PLANS_UPLOAD_IMPORTFLIETEMPLATE, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanDetailsBaseInfoData>() {
                    override fun onNext(aInfoBean: PlanDetailsBaseInfoData) {
                        super.onNext(aInfoBean)
                        // Unlike the other observers here, onNext does not hide the dialog, so
                        // closing it relies on onComplete following.
                        mView.addUploadSucceed(aInfoBean)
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
}
