/*
 * Drives the approval-affirm screen's network work: two JSON submissions (adding a comment,
 * passing or refusing an audit) and three multipart uploads (images, files, signature). Each call
 * shows the view's progress dialog first, sends the token with the request, and reports back
 * through the view. The JSON submissions get a service from the data manager's HTTP helper and
 * send the AffirmRequestBean as JSON text made by GsonUtil.GsonString and packaged by the data
 * manager. They hide the dialog on completion or error. The uploads go through
 * MoreUseApi.uploadMoreImageThree and hide the dialog only when they fail.
 */
package com.zalralix.business.oa.approval

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessKotlinService
import com.zalralix.business.oa.approval.entity.AffirmRequestBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.unit.entity.AInfoBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OaApprovalAffirmPresenter @Inject constructor(private val mDataManager: DataManager, private val mView: OaApprovalAffirmContract.View) : BasePresenter(), OaApprovalAffirmContract.Presenter
{
    override fun addComment(affirmRequestBean: AffirmRequestBean)
    {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_INSERT_COMMENT
        val token = MoreUseApi.getToken()
        val kotlinService = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val body = mDataManager.packageJson(GsonUtil.GsonString(affirmRequestBean))
        // The request runs on the io scheduler and its results arrive on the main thread, so the
        // view calls inside the observer happen on the UI thread; the subscription is handed to
        // addDisposable from BasePresenter.
        addDisposable(kotlinService.addComment(token, url, body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + aInfoBean?.isSuccess)
                        // The server message is toasted for every response, whether it succeeded
                        // or not; only code 0 counts as success and triggers addCommentSucceed.
                        ToastUtil.showShort(aInfoBean?.message)
                        if (aInfoBean?.code == 0) {
                            mView.addCommentSucceed()
                        }
                    }
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressDialog()
                    }
                    // The dialog is hidden in both onComplete and onError, so it closes however
                    // the stream ends, including after a response with a non-zero code.
                    override fun onComplete() {
                        mView.hiddenProgressDialog()
                    }
                }))
    }

    // Same flow as addComment, but sent to the audit endpoint, with passRefuseSucceed as the
    // success callback.
    override fun passRefuse(affirmRequestBean: AffirmRequestBean)
    {
        mView.showProgressDialog()
        val url = ApiSupply.PROCESS_AUDIT_USER_AUDIT
        val token = MoreUseApi.getToken()
        val kotlinService = mDataManager.httpHelper.getService(BusinessKotlinService::class.java)
        val body = mDataManager.packageJson(GsonUtil.GsonString(affirmRequestBean))
        addDisposable(kotlinService.passRefuse(token, url, body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : ErrorDisposableObserver<AInfoBean>() {
                    override fun onNext(aInfoBean: AInfoBean?) {
                        super.onNext(aInfoBean)
                        LogUtil.d("OaDetailsBaseInfoBean = " + aInfoBean?.isSuccess)
                        ToastUtil.showShort(aInfoBean?.message)
                        if (aInfoBean?.code == 0) {
                            mView.passRefuseSucceed()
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
    // Uploads the picked media as multipart parts, built by MoreUseApi.getParts with the given
    // type, to the process images path.
    override fun uploadImages(localMedia: List<LocalMedia>?, type: Int)
    {
        // A null or empty list returns before the dialog is shown, so no request is made and no
        // view callback fires.
        if (localMedia == null || localMedia.size == 0){
            return
        }
        mView.showProgressDialog()
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this,  mDataManager, MoreUseApi.getParts(localMedia, type),
                "app/upload/process/images", object :ErrorDisposableObserver<AffirmUpFileBean>(){
            override fun onNext(affirmUpFileBean: AffirmUpFileBean?) {
                super.onNext(affirmUpFileBean)
                // When code is 0 the response is non-null, so data can be passed without a null
                // check. Any other code, or a null response, hides the dialog and shows the message
                // as a toast.
                if (affirmUpFileBean?.code == 0){
                    mView.uploadImageSucceed(affirmUpFileBean.data)
                }else{
                    mView.hiddenProgressDialog()
                    mView.showShortToast(affirmUpFileBean?.message)
                }
            }

            // A failed request hides the dialog but shows no toast, unlike a non-zero code in
            // onNext.
            override fun onError(e: Throwable) {
                e.printStackTrace()
                mView.hiddenProgressDialog()
                LogUtil.d("e")
            }

            // onComplete only logs, so after a successful upload this presenter leaves the dialog
            // showing.
            override fun onComplete() {
                LogUtil.d("complete")
            }
        })
    }

    // Same flow as uploadImages, but the parts come from file path strings through getPartsString
    // and go to the process files path; a null or empty list is ignored in the same way.
    override fun uploadFile(files: MutableList<String>?, type: Int)
    {
        if (files == null || files.size == 0){
            return
        }
        mView.showProgressDialog()
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this,  mDataManager, MoreUseApi.getPartsString(files, type),
                "app/upload/process/files", object :ErrorDisposableObserver<AffirmUpFileBean>(){
            override fun onNext(affirmUpFileBean: AffirmUpFileBean?) {
                super.onNext(affirmUpFileBean)
                if (affirmUpFileBean?.code == 0){
                    mView.uploadFileSucceed(affirmUpFileBean.data)
                }else{
                    mView.hiddenProgressDialog()
                    mView.showShortToast(affirmUpFileBean?.message)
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

    // Same flow as uploadFile, sent to the user signature path, with uploadSignatureSucceed as the
    // success callback.
    override fun uploadSignature(files: MutableList<String>?, type: Int)
    {
        if (files == null || files.size == 0){
            return
        }
        mView.showProgressDialog()
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this,  mDataManager, MoreUseApi.getPartsString(files, type),
                "app/upload/process/usersign", object :ErrorDisposableObserver<AffirmUpFileBean>(){
            override fun onNext(affirmUpFileBean: AffirmUpFileBean?) {
                super.onNext(affirmUpFileBean)
                if (affirmUpFileBean?.code == 0){
                    mView.uploadSignatureSucceed(affirmUpFileBean.data)
                }else{
                    mView.hiddenProgressDialog()
                    mView.showShortToast(affirmUpFileBean?.message)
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


}
