/*
 * Drives the quick out-stock add screen with RxJava requests that run on the IO scheduler and
 * deliver results to the View on the main thread. A response counts as success only when its code
 * is 0. Saving goes from uploadImages, through uploadImage when there is media, to
 * submitWarehouse, so uploaded file records join the request bean before it is posted. Loading an
 * existing record runs getDetailsBaseInfo, which then calls getDetailsSignatureImage once for each
 * signature entry. The state shared across calls is mType, which initType caches from the View,
 * and pagetype, which picks the update endpoint.
 */
package com.zalralix.business.outstock.quick

import android.text.TextUtils
import com.luck.picture.lib.tools.PictureFileUtils
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.model.BusinessService
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.outstock.quick.entity.QuickOutRequestBean
import com.zalralix.business.outstock.quick.entity.SignAddBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.warehouse.entity.DepartmentBean
import com.zalralix.business.warehouse.entity.JobBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import com.zalralix.controls.image.entity.DetailsSignatureImageBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

class QuickOutStockAddPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: QuickOutStockAddContract.View
) : BasePresenter(),
    QuickOutStockAddContract.Presenter {

    /**
     * Holds the screen type that initType caches from View.getType. It stays 0 until
     * submitWarehouse or getSignData has run, and getSysUnitsList passes it on as it stands.
     */
    private var mType: Int = 0

    /**
     * This is public so other code can set it. Only the value "5" changes behaviour, sending edits
     * to the LCSP update endpoint; every other value, including the default "1", uses the plain
     * update endpoint.
     */
    var pagetype = "1"

    override fun submitWarehouse(bean: QuickOutRequestBean, edit: Boolean) {
        val token = MoreUseApi.getToken()
        initType()

        // The request is an update only when editing and the View's again flag is false. For
        // example, edit=true with getAgain()=true posts to insert, and edit=false always posts to
        // insert whatever pagetype holds.
        val url = when {
            edit && !mView.getAgain() -> {
                when (pagetype) {
                    "5" -> ApiSupply.WAREHOUSE_APPLY_LCSP_UPDATE
                    else -> ApiSupply.WAREHOUSE_APPLY_UPDATE
                }
            }
            else -> ApiSupply.WAREHOUSE_APPLY_INSERT
        }
        // The whole bean is serialized to JSON and wrapped by packageJson to form the request
        // body.
        val postBody = mDataManager.packageJson(GsonUtil.GsonString(bean))
        addDisposable(
            mDataManager.httpHelper.getService(BusinessService::class.java)
                .submitQuickOut(token, url, postBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean?>() {
                    override fun onNext(succeedBean: AInfoBean?) {
                        super.onNext(succeedBean)
                        LogUtil.d("loginBean = ${succeedBean?.isSuccess}")
                        // The server message is toasted on both success and failure, before the
                        // outcome callback runs.
                        mView.showShortToast(succeedBean?.message)
                        if (succeedBean?.code == 0) {
                            mView.submitSucceed()
                        } else {
                            mView.submitFailed()
                        }
                    }

                    // Transport or parse errors report the same submitFailed as a non-zero code,
                    // but show no toast.
                    override fun onError(e: Throwable) {
                        mView.submitFailed()
                    }

                    override fun onComplete() {

                    }
                })
        )
    }

    override fun getSignData() {
        val token = MoreUseApi.getToken()
        initType()
        val map = hashMapOf<String, Any>()
        // This fixed parameter is sent with every sign list query.
        map["type"] = 774
        val url = ApiSupply.WAREHOUSE_APPLY_ADDSIGNLIST
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getSignData(token, url, map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<SignAddBean?>() {
                    override fun onNext(signAddBean: SignAddBean?) {
                        super.onNext(signAddBean)
                        LogUtil.d("loginBean = ${signAddBean?.success}")
                        // A code of 0 means the bean is non-null, so the smart cast lets data be
                        // read without a null check.
                        if (signAddBean?.code == 0) {
                            mView.setSignData(signAddBean.data)
                        } else {
                            // A failed sign list load reuses submitFailed, so the View gets the
                            // same callback as for a failed save.
                            mView.submitFailed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.submitFailed()
                    }

                    override fun onComplete() {

                    }
                })
        )
    }

    override fun getSysUnitsList() {
        MoreUseApi.getSysUnitsList(
            MoreUseApi.getToken(),
            this,
            mType,
            mDataManager,
            object : ErrorDisposableObserver<SysUnitsListBean>() {
                override fun onNext(unitsListBean: SysUnitsListBean) {
                    super.onNext(unitsListBean)
                    LogUtil.d("unitsListBean = ${unitsListBean.isSuccess}")
                    // Non-zero codes and errors are ignored here, so the View gets no callback.
                    if (unitsListBean.code == 0) {
                        // The data list is cast to ArrayList to match the View's callback
                        // signature.
                        mView.getSysUnitsListSucceed(unitsListBean.data as ArrayList<SysUnitsListBean.DataBean>)
                    }
                }

                override fun onComplete() {

                }

                override fun onError(e: Throwable) {

                }
            }
        )
    }

    override fun getAllDepartment() {
        MoreUseApi.getAllDepartment(
            MoreUseApi.getToken(),
            this,
            mDataManager,
            object : ErrorDisposableObserver<DepartmentBean>() {
                override fun onNext(departmentBean: DepartmentBean) {
                    super.onNext(departmentBean)
                    LogUtil.d("t = ${departmentBean.isSuccess}")
                    // Only code 0 reaches the View; other codes produce no callback, and errors
                    // are only printed.
                    if (departmentBean.code == 0) {
                        mView.getAllDepartmentSucceed(departmentBean.data)
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {

                }

            }
        )
    }

    override fun getAllJob(orgKy: String) {
        // orgKy is passed through to MoreUseApi.getAllJob unchanged.
        MoreUseApi.getAllJob(
            MoreUseApi.getToken(),
            this,
            mDataManager,
            orgKy,
            object : ErrorDisposableObserver<JobBean?>() {
                override fun onNext(jobBean: JobBean?) {
                    super.onNext(jobBean)
                    LogUtil.d("t = ${jobBean?.isSuccess}")
                    if (jobBean?.code == 0) {
                        mView.getAllJobSucceed(jobBean.data)
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {

                }

            }
        )
    }

    override fun uploadImages(
        bean: QuickOutRequestBean,
        selectList: WarehouseImageListBean,
        edit: Boolean
    ) {
        val localMedia = selectList.localMedia
        // When the picked media is null or empty, the upload is skipped and the bean is submitted
        // at once. Otherwise the upload's success callback does the submit.
        if (localMedia == null || localMedia.size == 0) {
            submitWarehouse(bean, edit)
        } else {
            uploadImage(bean, selectList, edit)
        }
    }

    private fun uploadImage(
        submitRequestBean: QuickOutRequestBean,
        listBean: WarehouseImageListBean,
        edit: Boolean
    ) {
        val localMedia = listBean.localMedia
        // All picked media go in one request, with parts built by MoreUseApi.getParts from the
        // media list and the list's type.
        MoreUseApi.uploadMoreImageThree(
            MoreUseApi.getToken(),
            this,
            mDataManager,
            MoreUseApi.getParts(localMedia, listBean.type),
            "app/upload/process/images",
            object : ErrorDisposableObserver<AffirmUpFileBean?>() {
                override fun onNext(affirmUpFileBean: AffirmUpFileBean?) {
                    super.onNext(affirmUpFileBean)
                    if (affirmUpFileBean?.code == 0) {
                        // Resets the View's image flag before the merged bean is submitted.
                        mView.setImageFlush(false)
                        // Each uploaded file becomes an Imglist entry. fileType and size arrive as
                        // strings and are converted with stringConvertInt.
                        val list = mutableListOf<QuickOutRequestBean.Imglist>()
                        affirmUpFileBean.data.forEach {
                            val data = QuickOutRequestBean.Imglist().apply {
                                fileName = it.fileName
                                fileSite = it.fileSite
                                fileSize = it.fileSize
                                fileSuffix = it.fileSuffix
                                fileType = TypeConvertUtil.stringConvertInt(it.fileType)
                                size = TypeConvertUtil.stringConvertInt(it.size)
                            }
                            list.add(data)
                        }
                        // New uploads come first and the earlier images follow. For example, 2
                        // uploads plus 3 existing entries give a list of 5, with the uploads at
                        // indices 0 and 1.
                        list.addAll(submitRequestBean.imglist)
                        submitRequestBean.imglist = list
                        submitWarehouse(submitRequestBean, edit)
                        // submitWarehouse only starts its request, so the picture cache is cleared
                        // right after the save is queued, not after it finishes.
                        PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext())
                    } else {
                        // A non-zero upload code hides the progress dialog and reports failure
                        // without submitting.
                        mView.hiddenProgressDialog()
                        mView.submitFailed()
                    }
                }

                override fun onComplete() {
                    LogUtil.d("complete")
                }

                // On an upload error the dialog is hidden, but submitFailed is not called, unlike
                // the non-zero code path.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    mView.hiddenProgressDialog()
                    LogUtil.d("e")
                }
            }
        )
    }

    /**
     * Asks the View only while mType is 0 or negative, so the first positive type is kept for the
     * presenter's lifetime.
     */
    private fun initType() {
        if (mType <= 0) {
            mType = mView.getType()
        }
    }

    override fun getDetailsBaseInfo(id: String) {
        // The dialog shown here is hidden on the first response or error, before any signature
        // request shows it again.
        mView.showProgressDialog()
        val url = ApiSupply.WAREHOUSE_APPLY_INFO
        val token = MoreUseApi.getToken()
        val map = hashMapOf<String, Any>()
        map["id"] = id
        addDisposable(
            mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
                .getPlanDetailsBaseInfo(token, url, map).subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<PlanDetailsBaseInfoData?>() {
                    override fun onNext(planDetailsBaseInfoData: PlanDetailsBaseInfoData?) {
                        super.onNext(planDetailsBaseInfoData)
                        LogUtil.d("OaDetailsBaseInfoBean = ${planDetailsBaseInfoData?.success}")
                        mView.hiddenProgressDialog()
                        // After the base info is set, one signature request starts for each
                        // signlist entry; an empty list starts none.
                        if (planDetailsBaseInfoData?.code == 0) {
                            mView.setDetailsBaseInfo(planDetailsBaseInfoData.data)
                            val data = planDetailsBaseInfoData.data
                            val signlist = data.signlist
                            val size = signlist.size
                            for (i in 0 until size) {
                                getDetailsSignatureImage(signlist[i])
                            }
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

    override fun getDetailsSignatureImage(bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        // Entries with a null or empty id are skipped before the dialog is shown, so they never
        // open it.
        if (TextUtils.isEmpty(bean.id)) return
        mView.showProgressDialog()
        val map: MutableMap<String, Any> = HashMap(1)
        map["id"] = bean.id
        val url = ApiSupply.WAREHOUSE_APPLY_SIGNINFO
        MoreUseApi.getWarehouseDetailsSignatureImage(
            MoreUseApi.getToken(),
            this,
            mDataManager, map,
            url,
            object : ErrorDisposableObserver<DetailsSignatureImageBean>() {
                override fun onNext(signatureImageBean: DetailsSignatureImageBean?) {
                    super.onNext(signatureImageBean)
                    LogUtil.d("signatureImageBean = ${signatureImageBean?.isSuccess}")
                    if (signatureImageBean?.code == 0) {
                        // The fetched signFile is written into the caller's own bean, and that
                        // same object goes to the View. If data is null, signFile becomes null.
                        bean.signFile = signatureImageBean.data?.signFile
                        mView.setSignImageDetailsData(bean)
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    mView.hiddenProgressDialog()
                }

                // The dialog is hidden on completion or error rather than in onNext, so a non-zero
                // code still ends with the dialog hidden once the stream completes.
                override fun onComplete() {
                    mView.hiddenProgressDialog()
                }
            }
        )
    }
}
