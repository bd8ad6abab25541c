/*
 * Drives the create, edit, undo and resubmit flows of a purchase order. It uploads receipt images
 * and attachments, folds the returned file records into a PurchaseSubmitRequestBean, and then
 * posts that bean with submitPurchase, reporting each result to the view. uploadImages is the
 * entry point for a submission: with no local media it submits at once; on page 14 it chains
 * uploadImagesNew, uploadFile and submitPurchase; on other pages it hands one media item at a time
 * to uploadImage and PurchaseAddUploadObserver. The per-item path keeps its progress in pos,
 * upImageNum, mFileObjBeans and mUrlJsonBean between calls, so two submissions running at once
 * would share that state. getProjectInfo, getSupplierInfo and getAddOaProcessList are separate
 * lookups that fill the view.
 */
package com.zalralix.ordermanage.purchase.add

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.entity.FileBean
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.ordermanage.api.ApiMoreUse
import com.zalralix.ordermanage.api.ApiOrderManager
import com.zalralix.ordermanage.api.ApiPageType
import com.zalralix.ordermanage.network.NetWorkPurchase
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.add.entity.ProjectInfoBean
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * @描述：创建/编辑采购单
 */
class PurchaseAddPresenter @Inject constructor(private val mDataManager: DataManager, val mView: PurchaseAddContract.View) : BasePresenter(), PurchaseAddContract.Presenter {

    /**
     * Count of local media seen on the previous uploadImages call; a different count resets pos
     * and the receipt list.
     */
    private var upImageNum: Int = 0
    private var UrlType: String = ""
    /**
     * Index into listBean.localMedia of the next item uploadImage sends; 0 means the receipt list
     * must first be rebuilt from listBean.imgs.
     */
    var pos = 0

    fun setUrlType(urlType: String) {
        UrlType = urlType
    }

    /**
     * 凭证Json
     */
    private var mUrlJsonBean: PurchaseSubmitRequestBean.ReceiptFile = PurchaseSubmitRequestBean.ReceiptFile()

    /**
     * FileObjBean
     */
    private var mFileObjBeans: MutableList<PurchaseSubmitRequestBean.ReceiptFile.FileObj> = ArrayList()

    /**
     * edit selects both the endpoint and the success callback: 1 and 2 end in editSucceed, while 4
     * and every other value end in submitSucceed with the returned data. The request body is the
     * bean serialized by GsonString and then passed through packageJson.
     */
    override fun submitPurchase(@PageTypeEnum.PageType page: Int, submitRequestBean: PurchaseSubmitRequestBean?, edit: Int) {

        val url = ApiMoreUse.getToken()
        val type: String = when (edit) {
            1 -> {
                /**修改*/
                ApiPageType.getEditApi(page)
            }
            2 -> {
                /**撤回*/
                ApiPageType.getUndoApi(page)
            }
            // Resubmission uses a fixed endpoint, so page has no effect on it.
            4 ->{
                /**重新发起*/
                ApiOrderManager.LCSP_ORDERDBPUT_UPDATE
            }
            else -> {
                /**其他默认是新增*/
                ApiPageType.getInsertApi(page)
            }
        }
        addDisposable(mDataManager.httpHelper.getService(NetWorkPurchase::class.java)
                .submitPurchase(url, type, mDataManager.packageJson(GsonUtil.GsonString(submitRequestBean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PurchaseSubmitSucceedBean>() {

                    override fun onNext(succeedBean: PurchaseSubmitSucceedBean) {
                        super.onNext(succeedBean)
                        LogUtil.d("loginBean = " + succeedBean.success)

                        // The server message is shown whatever the code, so a success also
                        // produces a toast.
                        mView.showShortToast(succeedBean.message)
                        if (succeedBean.code == 0) {
                            when (edit) {
                                1 -> {
                                    /**修改*/
                                    mView.editSucceed()
                                }
                                2 -> {
                                    /**撤回*/
                                    mView.editSucceed()
                                }
                                else -> {
                                    /**其他默认是新增*/
                                    mView.submitSucceed(succeedBean.data)
                                }
                            }
                        } else {
                            mView.submitFailed()
                        }
                    }

                    // onError only reports submitFailed; the progress dialog is hidden only in
                    // onComplete.
                    override fun onError(e: Throwable) {
                        mView.submitFailed()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    /**
     * Shows the progress dialog before the request and passes mView to the observer. On code 0 the
     * project data goes to the view; any other code toasts the server message instead.
     */
    override fun getProjectInfo(id: String) {
        mView.showProgressDialog()
        val url = ApiOrderManager.PURCH_ORDERCOMM_PROJECT_INFO
        val parms: MutableMap<String, Any> = HashMap()
        parms["projectId"] = id
        ApiMoreUse.getProjectInfo(ApiMoreUse.getToken(), this, mDataManager, parms, url,object:DefaultHiddenDisposableObserver<ProjectInfoBean>(mView){
            override fun onNext(listBean: ProjectInfoBean) {
                super.onNext(listBean)
                LogUtil.d("listBean = " + listBean.success)
                if (listBean.code == 0) {
                    mView.getProjectInfoSucceed(listBean.data)
                } else {
                    mView.showShortToast(listBean.message)
                }
            }
        })
    }

    /**
     * Same flow as getProjectInfo, with the id sent as gongId.
     */
    override fun getSupplierInfo(id: String) {
        mView.showProgressDialog()
        val url = ApiOrderManager.PURCH_ORDERCOMM_SUPPLIER_INFO
        val parms: MutableMap<String, Any> = HashMap()
        parms["gongId"] = id
        ApiMoreUse.getSupplierInfo(ApiMoreUse.getToken(), this, mDataManager, parms, url,object :DefaultHiddenDisposableObserver<SupplierInfoBean>(mView){
            override fun onNext(listBean: SupplierInfoBean) {
                super.onNext(listBean)
                LogUtil.d("listBean = " + listBean.success)
                if (listBean.code == 0) {
                    mView.getSupplierInfoSucceed(listBean.data)
                } else {
                    mView.showShortToast(listBean.message)
                }
            }
        })
    }

    /**
     * 所有执行上传
     */
    override fun uploadImages(@PageTypeEnum.PageType page: Int, submitRequestBean: PurchaseSubmitRequestBean, edit: Int, listBean: WarehouseImageListBean, mFileList: ArrayList<FileBean>?) {
        // The counters reset when the count of local media changes from the previous call; a
        // failed upload has already set pos back to 0, so the FileObj list is rebuilt below.
        if (upImageNum != listBean.localMedia.size) {
            pos = 0
            upImageNum = listBean.localMedia.size
            mFileObjBeans.clear()
            mUrlJsonBean = PurchaseSubmitRequestBean.ReceiptFile()
        }
        var fileObjBeans = mFileObjBeans
        var urlJsonBean = mUrlJsonBean
        // pos 0 means a fresh pass. The receipt list starts with the already-uploaded images in
        // listBean.imgs, which keep their url and weighingImgsId. The new objects are stored back
        // into the fields, so later calls append to the same list. Example: two imgs and three
        // local media give a list of two entries before the first upload.
        if (pos == 0) {
            fileObjBeans = ArrayList()
            urlJsonBean = PurchaseSubmitRequestBean.ReceiptFile()
            for (data in listBean.imgs) {
                val obj = PurchaseSubmitRequestBean.ReceiptFile.FileObj()
                obj.url = data.fileSite
                obj.weighingImgsId = data.weighingImgsId
                fileObjBeans.add(obj)
            }
            urlJsonBean.type = listBean.type
            mFileObjBeans = fileObjBeans
            mUrlJsonBean = urlJsonBean
        }

        // With nothing local to upload, the request gets exactly one ReceiptFile holding the
        // existing images and is submitted at once, replacing any earlier receiptFiles.
        if (listBean.localMedia.isNullOrEmpty()) {
            urlJsonBean.fileObj = fileObjBeans
            val uploadFilesBean = ArrayList<PurchaseSubmitRequestBean.ReceiptFile>()
            uploadFilesBean.add(urlJsonBean)
            submitRequestBean.receiptFiles = uploadFilesBean
            LogUtil.e("imgs 添加到上传信息中    type=" + listBean.type)
            submitPurchase(page ,submitRequestBean, edit)
        } else {
            // Page 14 uploads all media in one request through the attachment chain and does not
            // use the receipt list built above; other pages upload one item per call.
            if (page == 14) {
                uploadImagesNew(listBean.localMedia, mFileList, submitRequestBean, edit)
            } else {
                uploadImage(listBean, page, submitRequestBean, edit, fileObjBeans, urlJsonBean)
            }
        }
    }

    /**
     * 执行上传
     */
     fun uploadImage(listBean: WarehouseImageListBean, @PageTypeEnum.PageType page: Int, submitRequestBean: PurchaseSubmitRequestBean, edit: Int, fileObjBeans: MutableList<PurchaseSubmitRequestBean.ReceiptFile.FileObj>, urlJsonBean: PurchaseSubmitRequestBean.ReceiptFile) {
        // pos must be below localMedia.size, or this index throws.
        val media = (listBean.localMedia[pos])
        val part = ApiMoreUse.getParts(listOf(media),listBean.type)

        // toMutableList copies receiptFiles, so the observer gets its own list and the request's
        // list is not changed here.
        val uploadFilesBean = submitRequestBean.receiptFiles.toMutableList()

        // pos is incremented before the dialog text is set, so the label counts from one: with
        // three items the first call shows (1/3) and leaves pos at 1.
        pos++

        mView.setDialogText("上传凭证中($pos/${listBean.localMedia.size})")

        // The observer receives the shared receipt lists, this presenter and the original
        // arguments, which is everything a following uploadImage or submitPurchase call takes.
        ApiMoreUse.uploadMoreImage(ApiMoreUse.getToken(),this,mDataManager,part, ApiOrderManager.UPLOAD_IMAGES_STOCK_RK_UPLOAD_CLY_RECEIPT_BY_TYPE,
                PurchaseAddUploadObserver(fileObjBeans, urlJsonBean, uploadFilesBean, this, listBean, page, submitRequestBean, edit))
    }

    /**
     * projectId is sent as processId. A null response or a non-zero code leaves the view unchanged
     * apart from the dialog, which is hidden on both error and completion.
     */
    override fun getAddOaProcessList(auditType: String, projectId: String) {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_GETCREATEINFO
        val parms: MutableMap<String, Any> = java.util.HashMap()
        parms["processId"] = projectId
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getAddOaProcessList(MoreUseApi.getToken(), url, parms)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<OaAddProcessListBean>() {
                    override fun onNext(processListBean: OaAddProcessListBean?) {
                        super.onNext(processListBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + processListBean?.success)
                        processListBean?.let {
                            if (processListBean.code == 0) {
                                /**添加项设置*/
                                mView.setAddOaProcessList(processListBean.data)
                            }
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
     * Empty media skips straight to the attachment step. Otherwise all items go up in one
     * multipart request. Each returned record is appended to the request's existing imglist, with
     * fileType and size converted from strings to Int by TypeConvertUtil.
     */
    override fun uploadImagesNew(localMedia: List<LocalMedia>, mImageList: ArrayList<FileBean>?, planAddRequestBean: PurchaseSubmitRequestBean, edit: Int) {
        if (localMedia.size == 0) {
            /**不上传图片*/
            uploadFile(mImageList, planAddRequestBean, edit)
            return
        }
        mView.showProgressDialog()
        val url = "app/upload/process/images"
        val part = MoreUseApi.getParts(localMedia)
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this, mDataManager, part, url, object : ErrorDisposableObserver<AffirmUpFileBean>() {
            override fun onNext(affirmUpFileBean: AffirmUpFileBean?) {
                super.onNext(affirmUpFileBean)

                if (affirmUpFileBean != null && affirmUpFileBean.code == 0) {
                    mView.uploadImageSucceed(affirmUpFileBean.data)
                    // This is the bean's own list, so the appends change planAddRequestBean
                    // directly; the assignment below stores the same list back.
                    val fujianlistBeans = planAddRequestBean.imglist
                    affirmUpFileBean.data.forEach {
                        val fujianlistBean = PurchaseSubmitRequestBean.Imglist()
                        fujianlistBean.fileSize = it.fileSize
                        fujianlistBean.fileSuffix = it.fileSuffix
                        fujianlistBean.fileSite = it.fileSite
                        fujianlistBean.fileName = it.fileName
                        fujianlistBean.fileType = TypeConvertUtil.stringConvertInt(it.fileType)
                        fujianlistBean.size = TypeConvertUtil.stringConvertInt(it.size)
                        fujianlistBeans.add(fujianlistBean)
                    }
                    planAddRequestBean.imglist = fujianlistBeans
                    uploadFile(mImageList, planAddRequestBean, edit)
                } else {
                    // A null response or a non-zero code stops the chain here: no attachment
                    // upload and no submission follow.
                    mView.showShortToast(affirmUpFileBean?.message)
                    mView.hiddenProgressDialog()
                }
            }

            // Errors report uploadImageFailed, and the chain ends without reaching uploadFile.
            override fun onError(e: Throwable) {
                e.printStackTrace()
                mView.hiddenProgressDialog()
                mView.uploadImageFailed()
                LogUtil.d("e")
            }

            override fun onComplete() {
                LogUtil.d("complete")
                mView.hiddenProgressDialog()
            }
        })
    }

    /**
     * Every branch here submits with page 14. A null list submits without touching fujianlist,
     * while an empty or all-net list replaces fujianlist with the net files alone.
     */
    override fun uploadFile(files: List<FileBean>?, planAddRequestBean: PurchaseSubmitRequestBean, edit: Int) {
        if (files == null) {
            submitPurchase(14, planAddRequestBean, edit)
            return /**没附件直接返回*/
        }
        val path: MutableList<String> = ArrayList()
        for (index in files.indices) {
            // net marks a file already on the server; only local files are uploaded, by filePath.
            if (!files[index].net) {
                path.add(files[index].filePath)
            }
        }
        if (path.size == 0) {
            /**不上传附件*/
            val fujianlistBeans: MutableList<PurchaseSubmitRequestBean.Fujianlist> = ArrayList()
            // Net files carry only size, site and name; suffix, type and size stay unset.
            files.forEach {
                if (it.net) {
                    val fujianlistBean = PurchaseSubmitRequestBean.Fujianlist()
                    fujianlistBean.fileSize = it.fileSize
                    fujianlistBean.fileSite = it.filePath
                    fujianlistBean.fileName = it.fileName
                    fujianlistBeans.add(fujianlistBean)
                }
            }
            planAddRequestBean.fujianlist = fujianlistBeans
            submitPurchase(14, planAddRequestBean, edit)
            return /**没有本地附件 直接返回*/
        }

        val url = "app/upload/process/files"
        val part = MoreUseApi.getPartsString(path)

        // Only the local paths collected above are sent; the server's returned records become the
        // first entries of the new fujianlist.
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this, mDataManager, part, url, object : ErrorDisposableObserver<AffirmUpFileBean>() {
            override fun onNext(affirmUploadFile: AffirmUpFileBean?) {
                super.onNext(affirmUploadFile)

                if (affirmUploadFile != null && affirmUploadFile.code == 0) {
                    mView.uploadFileSucceed(affirmUploadFile.data)
                    // Newly uploaded files come first and the already-uploaded net files are
                    // appended after them; for net files size, site and fileName are copied, as in
                    // the no-upload path above.
                    val fujianlistBeans: MutableList<PurchaseSubmitRequestBean.Fujianlist> = ArrayList()
                    affirmUploadFile.data.forEach {
                        val fujianlistBean = PurchaseSubmitRequestBean.Fujianlist()
                        fujianlistBean.fileSize = it.fileSize
                        fujianlistBean.fileSuffix = it.fileSuffix
                        fujianlistBean.fileSite = it.fileSite
                        fujianlistBean.fileName = it.fileName
                        fujianlistBean.fileType = TypeConvertUtil.stringConvertInt(it.fileType)
                        fujianlistBean.size = TypeConvertUtil.stringConvertInt(it.size)
                        fujianlistBeans.add(fujianlistBean)
                    }
                    files.forEach {
                        if (it.net) {
                            val fujianlistBean = PurchaseSubmitRequestBean.Fujianlist()
                            fujianlistBean.fileSize = it.fileSize
                            fujianlistBean.fileSite = it.filePath
                            fujianlistBean.fileName = it.fileName
                            fujianlistBeans.add(fujianlistBean)
                        }
                    }
                    planAddRequestBean.fujianlist = fujianlistBeans
                    submitPurchase(14, planAddRequestBean, edit)
                } else {
                    // This failure also stops before submitPurchase; images uploaded in the
                    // previous step stay in imglist.
                    mView.showShortToast(affirmUploadFile?.message)
                    mView.hiddenProgressDialog()
                }
            }

            // Errors report uploadFileFailed, not submitFailed, and no submission is attempted.
            override fun onError(e: Throwable) {
                e.printStackTrace()
                mView.hiddenProgressDialog()
                mView.uploadFileFailed()
                LogUtil.d("e")
            }

            override fun onComplete() {
                LogUtil.d("complete")
                mView.hiddenProgressDialog()
            }
        })
    }

    companion object {
        const val PURCHASE_IMAGE_UP_TYPE = 121
    }

}
