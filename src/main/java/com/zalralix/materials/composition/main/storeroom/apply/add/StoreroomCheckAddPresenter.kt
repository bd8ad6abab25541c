/*
 * Backs the add or edit screen for a storeroom inventory check. It loads the record's details, the
 * approval process lists and the sign data into the view, and it submits the request bean.
 * Submitting is a chain: uploadImages uploads new local images and adds them to imglist. It then
 * calls uploadFile, which uploads local attachments and rebuilds fujianlist. That in turn calls
 * submitPlanPurchase, which posts to the insert or update endpoint. The Retrofit calls run on the
 * io scheduler and report on the main thread through mView. downloadFile saves a file to external
 * storage, and the downing flag blocks overlapping downloads.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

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
import com.zalralix.business.outstock.quick.entity.SignAddBean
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
import com.zalralix.materials.composition.main.storeroom.apply.add.entity.StoreroomCheckRequestBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The data manager and the view are both injected. Every result, success or failure, goes back
 * through mView.
 */
class StoreroomCheckAddPresenter @Inject
constructor(private val mDataManager: DataManager, private val mView: StoreroomCheckAddContract.View) : BasePresenter(), StoreroomCheckAddContract.Presenter {

    // Guards downloadFile against a second concurrent download; set true when the request is sent,
    // and cleared on error, when no file can be written or when the write finishes.
    private var downing: Boolean = false

    // Posts the id to WAREHOUSE_INVENTORY_INFO. The progress dialog is hidden inside onNext
    // because onComplete here is empty. onError only hides the dialog and shows no message.
    override fun getDetailsBaseInfo(id: String) {
        mView.showProgressDialog()
        val postBillDetails = ApiSupply.WAREHOUSE_INVENTORY_INFO
        val token = MoreUseApi.getToken()

        val map = HashMap<String, Any>()
        map["id"] = id

        val plan = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        addDisposable(plan.getPlanDetailsBaseInfo(token, postBillDetails, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanDetailsBaseInfoData>() {
                    public override fun onNext(planDetailsBaseInfoData: PlanDetailsBaseInfoData) {
                        super.onNext(planDetailsBaseInfoData)
                        LogUtil.d("OaDetailsBaseInfoBean = " + planDetailsBaseInfoData?.success)
                        mView.hiddenProgressDialog()
                        // A code of 0 means success and hands data to the view. Any other code
                        // shows the server's message instead.
                        if (planDetailsBaseInfoData?.code == 0) {
                            mView.setDetailsBaseInfo(planDetailsBaseInfoData.data)
                        } else {
                            mView.showShortToast(planDetailsBaseInfoData?.message)
                        }
                    }

                    public override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    public override fun onComplete() {}
                }))
    }

    // Posts the id to PROCESS_AUDIT_USER_DESIGN_USERS. The dialog is hidden in onComplete or
    // onError, not in onNext.
    override fun getProcessList(id: String) {
        mView.showProgressDialog()
        val auditType = ApiSupply.PROCESS_AUDIT_USER_DESIGN_USERS
        val token = MoreUseApi.getToken()

        val map = HashMap<String, Any>()
        map["id"] = id

        val plan = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        addDisposable(plan.getOaProcessList(token, auditType, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaDetailsProcessListBean>() {
                    public override fun onNext(processListBean: OaDetailsProcessListBean) {
                        super.onNext(processListBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + processListBean?.success)
                        // A non-zero code is dropped silently, so the view's process list stays as
                        // it was.
                        if (processListBean?.code == 0) {
                            mView.setProcessList(processListBean.data)
                        }
                    }

                    public override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    public override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    // The bean is turned into JSON with GsonUtil and wrapped by packageJson. It is then posted to
    // the insert endpoint through the revocationPlan service method.
    override fun addPlanPurchase(bean: StoreroomCheckRequestBean) {
        mView.showProgressDialog()

        val postAddPlanPurchase = ApiSupply.WAREHOUSE_INVENTORY_INSERT
        val token = MoreUseApi.getToken()

        val apiService = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val body = mDataManager.packageJson(GsonUtil.GsonString(bean))

        addDisposable(apiService.revocationPlan(token, postAddPlanPurchase, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    public override fun onNext(infoData: AInfoBean) {
                        super.onNext(infoData)
                        LogUtil.d("infoData = $infoData")
                        // The server message is shown whatever the code is. addPlanSucceed is
                        // called only when the code is 0.
                        mView.showShortToast(infoData?.message)
                        if (infoData?.code == 0) {
                            mView.addPlanSucceed(infoData)
                        }
                    }

                    public override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    public override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    // The projectId argument is sent under the key "processId".
    override fun getAddOaProcessList(auditType: String, projectId: String) {
        mView.showProgressDialog()
        val postOaProcessList = ApiSupply.PROCESS_AUDIT_USER_GETCREATEINFO
        val token = MoreUseApi.getToken()

        val map = HashMap<String, Any>()
        map["processId"] = projectId

        val plan = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        addDisposable(plan.getAddOaProcessList(token, postOaProcessList, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaAddProcessListBean>() {
                    public override fun onNext(processListBean: OaAddProcessListBean) {
                        super.onNext(processListBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + processListBean?.success)
                        if (processListBean?.code == 0) {
                            // The data is copied into a mutable list for the view. If data is
                            // null, null is passed on.
                            mView.setAddOaProcessList(processListBean.data?.toMutableList())
                        }
                    }

                    public override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }

                    public override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    // This is the last step of the upload chain. isEdit picks the endpoint, for example true sends
    // the bean to WAREHOUSE_INVENTORY_UPDATE.
    override fun submitPlanPurchase(bean: StoreroomCheckRequestBean, isEdit: Boolean) {
        mView.showProgressDialog()

        val token = MoreUseApi.getToken()
        val postAddPlanPurchase = if (isEdit) ApiSupply.WAREHOUSE_INVENTORY_UPDATE else ApiSupply.WAREHOUSE_INVENTORY_INSERT

        val apiService = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val body = mDataManager.packageJson(GsonUtil.GsonString(bean))
        addDisposable(apiService.submitPlanPurchase(token, postAddPlanPurchase, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    public override fun onNext(aInfoBean: AInfoBean) {
                        super.onNext(aInfoBean)
                        LogUtil.d("aInfoBean = $aInfoBean")
                        mView.showShortToast(aInfoBean.message)
                        // With code 0 the view gets editSucceed when editing and submitSucceed
                        // otherwise. Any other code, and onError as well, gives submitFailed.
                        if (aInfoBean.code == 0) {
                            if (isEdit) {
                                mView.editSucceed()
                            } else {
                                mView.submitSucceed()
                            }
                        } else {
                            mView.submitFailed()
                        }
                    }

                    public override fun onError(e: Throwable) {
                        mView.submitFailed()
                        mView.hiddenProgressDialog()
                    }

                    public override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    // With no new local media, this goes straight to uploadFile without showing the dialog here.
    // Otherwise it shows the dialog and uploads the media parts to "app/upload/process/images".
    override fun uploadImages(localMedia: List<LocalMedia>, mImageList: ArrayList<FileBean>, planAddRequestBean: StoreroomCheckRequestBean, isEdit: Boolean) {
        if (localMedia.size == 0) {
            uploadFile(mImageList, planAddRequestBean, isEdit)
            return
        }
        mView.showProgressDialog()

        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this, mDataManager,
                MoreUseApi.getParts(localMedia), "app/upload/process/images",
                object : ErrorDisposableObserver<AffirmUpFileBean>() {
                    public override fun onNext(affirmUpFileBean: AffirmUpFileBean) {
                        super.onNext(affirmUpFileBean)
                        if (affirmUpFileBean?.code == 0) {
                            mView.uploadImageSucceed(affirmUpFileBean.data.toMutableList())
                            // Uploaded images are added to the bean's existing imglist, so images
                            // already on it are kept. fileType and size come back as strings and
                            // are turned into ints with stringConvertInt.
                            val imgList = planAddRequestBean.imglist
                            affirmUpFileBean.data.forEach {
                                val list = PlanAddRequestBean.Imglist()
                                list.fileSize = it.fileSize
                                list.fileSuffix = it.fileSuffix
                                list.fileSite = it.fileSite
                                list.fileName = it.fileName
                                list.fileType = TypeConvertUtil.stringConvertInt(it.fileType)
                                list.size = TypeConvertUtil.stringConvertInt(it.size)
                                imgList.add(list)
                            }
                            planAddRequestBean.imglist = imgList
                            // The chain goes on only after the image upload succeeds, so
                            // attachments are never sent alongside a failed image upload.
                            uploadFile(mImageList, planAddRequestBean, isEdit)
                        } else {
                            // A non-zero code hides the dialog and ends the chain, and nothing is
                            // submitted.
                            mView.hiddenProgressDialog()
                        }
                    }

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

    // Only entries whose net flag is false are gathered as paths to upload. Entries with net true
    // are already on the server.
    override fun uploadFile(files: MutableList<FileBean>, planAddRequestBean: StoreroomCheckRequestBean, isEdit: Boolean) {
        val fileList = arrayListOf<String>()
        files.forEach {
            if (!it.net) {
                fileList.add(it.filePath)
            }
        }
        // If there is nothing local to upload, fujianlist is built only from the server entries
        // and the bean is submitted at once. For example, files = [A(net)] gives fujianlist = [A].
        if (fileList.size == 0) {
            val filesList = arrayListOf<PlanAddRequestBean.Fujianlist>()
            files.forEach {
                if (it.net) {
                    val list = PlanAddRequestBean.Fujianlist()
                    list.fileSize = it.fileSize
                    list.fileSite = it.filePath
                    list.fileName = it.fileName
                    filesList.add(list)
                }
            }
            planAddRequestBean.fujianlist = filesList
            submitPlanPurchase(planAddRequestBean, isEdit)
            return
        }
        // The local paths are uploaded to "app/upload/process/files". For example, files =
        // [A(net), B(local)] uploads only B, and then fujianlist = [B's returned entry, A].
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this, mDataManager,
                MoreUseApi.getPartsString(fileList), "app/upload/process/files",
                object : ErrorDisposableObserver<AffirmUpFileBean>() {
                    public override fun onNext(affirmUpFileBean: AffirmUpFileBean) {
                        super.onNext(affirmUpFileBean)
                        if (affirmUpFileBean?.code == 0) {
                            mView.uploadFileSucceed(affirmUpFileBean.data.toMutableList())
                            // fujianlist is rebuilt rather than appended to: freshly uploaded
                            // files come first, then the entries already on the server. Those
                            // server entries carry size, path and file name here.
                            val filesList = arrayListOf<PlanAddRequestBean.Fujianlist>()
                            affirmUpFileBean.data.forEach {
                                val list = PlanAddRequestBean.Fujianlist()
                                list.fileSize = it.fileSize
                                list.fileSuffix = it.fileSuffix
                                list.fileSite = it.fileSite
                                list.fileName = it.fileName
                                list.fileType = TypeConvertUtil.stringConvertInt(it.fileType)
                                list.size = TypeConvertUtil.stringConvertInt(it.size)
                                filesList.add(list)
                            }
                            files.forEach {
                                if (it.net) {
                                    val list = PlanAddRequestBean.Fujianlist()
                                    list.fileSize = it.fileSize
                                    list.fileSite = it.filePath
                                    list.fileName = it.fileName
                                    filesList.add(list)
                                }
                            }
                            planAddRequestBean.fujianlist = filesList
                            submitPlanPurchase(planAddRequestBean, isEdit)
                        } else {
                            // A failed upload code hides the dialog and skips submitPlanPurchase.
                            mView.hiddenProgressDialog()
                        }
                    }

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

    // Sends an empty parameter map to the given url through MoreUseApi.export. downing stays true
    // after onComplete and is cleared only by exportBillResponse's outcomes or by onError.
    override fun downloadFile(url: String) {
        if (!downing) {
            downing = true
            val map = HashMap<String, Any?>(1)//获取请求参数的集合
            mView.showProgressDialog()
            MoreUseApi.export(MoreUseApi.getToken(), this, mDataManager, map, url,
                    object : ErrorDisposableObserver<Response<ResponseBody>>() {
                        public override fun onNext(response: Response<ResponseBody>) {
                            // The raw response is handed on to be saved on disk. The file name
                            // comes from this same url.
                            exportBillResponse(response, url)
                        }

                        public override fun onComplete() {
                            LogUtil.d("complete")
                            mView.hiddenProgressDialog()
                        }

                        // On a request error the flag is cleared so a new download can start, and
                        // the view is told the download failed.
                        public override fun onError(e: Throwable) {
                            e.printStackTrace()
                            mView.hiddenProgressDialog()
                            downing = false
                            LogUtil.d("e")
                            mView.downFailure()
                        }
                    })
        } else {
            // A call made while downing is set only shows this toast. No second request is made.
            mView.showShortToast("正在下载请稍后")
        }
    }

    // The file name is the text after the last "/" of url. For example, ".../files/report.pdf"
    // gives "report.pdf" and "/sdcard/report.pdf" as the save path. A url ending in "/" gives an
    // empty name, which is reported here and clears downing.
    private fun exportBillResponse(response: Response<ResponseBody>?, url: String) {
        var fileName = url.substring(url.lastIndexOf("/") + 1)
        if (TextUtils.isEmpty(fileName)) {
            mView.hiddenProgressDialog()
            downing = false
            ToastUtil.showShort("路径错误")
            return
        }
        val savePath = Environment.getExternalStorageDirectory().absolutePath + "/" + fileName
        // Locks on the presenter while the stream is taken and the write is started. The write
        // itself runs later on the worker thread, outside this lock.
        synchronized(this) {
            try {
                // A null response or body throws here and is caught below, so nothing is written
                // and downing is cleared.
                val stream = response?.body()!!.byteStream()
                LogUtil.i("准备写入")
                downing = true
                mView.showShortToast("正在下载请稍后")
                val file = File(savePath)
                // The stream is written on a worker thread; downing is cleared when writing ends,
                // and the view callbacks after it are posted to the main thread.
                ThreadUtil.INST.execute {
                    FileOutputUtil.writeFile(stream, file)
                    // The intent is built for the saved file and then handed to downFinish, so the
                    // view can open the file.
                    val intent1 = OpenFileUtil.getChmFileIntent(BaseApplication.getContext(), file)
                    downing = false
                    AndroidSchedulers.mainThread().scheduleDirect {
                        mView.downFinish(intent1)
                        mView.showShortToast("下载完成")
                    }
                }
            } catch (e: Exception) {
                // A failure here clears downing and tells the view nothing. The dialog is still
                // hidden by the observer's onComplete.
                LogUtil.e("类型转换异常")
                downing = false
                e.printStackTrace()
            }
        }
    }

    // Asks WAREHOUSE_INVENTORY_ADDSIGNLIST for the sign list using a fixed type value. Unlike the
    // other loaders, it shows no progress dialog.
    override fun getSignData() {
        val token = MoreUseApi.getToken()

        val map = HashMap<String, Any>()
        map["type"] = 746

        val plan = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val auditType = ApiSupply.WAREHOUSE_INVENTORY_ADDSIGNLIST
        addDisposable(plan.getSignData(token, auditType, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<SignAddBean>() {
                    public override fun onNext(signAddBean: SignAddBean) {
                        super.onNext(signAddBean)
                        LogUtil.d("DEV  待签名集合=" + GsonUtil.GsonString(signAddBean))
                        // Code 0 gives the sign data to the view as a mutable list. A non-zero
                        // code or an error calls submitFailed.
                        if (signAddBean?.code == 0) {
                            mView.setSignData(signAddBean.data.toMutableList())
                        } else {
                            mView.submitFailed()
                        }
                    }

                    public override fun onError(e: Throwable) {
                        mView.submitFailed()
                    }

                    public override fun onComplete() {

                    }
                }))
    }
}
