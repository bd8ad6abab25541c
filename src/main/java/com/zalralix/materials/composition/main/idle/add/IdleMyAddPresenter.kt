/*
 * Uploads the images of an idle-item request, first its main list and then each detail bill's list
 * in turn, and finally posts the whole request as JSON. uploadImages starts a run. uploadImage
 * sends one list and, on success, writes the returned file records into the request and picks the
 * next step. submitWarehouse moves to the next detail bill that has images, or posts the request
 * when none remain. goodsPos carries the position between these asynchronous callbacks, and any
 * failed upload ends the chain.
 */
package com.zalralix.materials.composition.main.idle.add

import com.luck.picture.lib.tools.PictureFileUtils
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.model.BusinessService
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.composition.main.idle.add.entity.IdleMyAddRequestBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Every result reaches the screen through mView, either as a toast, a success or failure callback,
 * or the progress dialog being hidden.
 */
class IdleMyAddPresenter @Inject constructor(private val mDataManager: DataManager,
                                             private val mView: IdleMyAddContract.View) :
        BasePresenter(), IdleMyAddContract.Presenter {

    /**
     * 当前上传图片的明细下标，-1 表示上传主单图片
     */
    var goodsPos: Int = -1

    /**
     * Steps goodsPos through goodsBills, recursing past bills with no local media, and posts the
     * request only once goodsPos already sits on the last index. Example: media counts 0, 2, 0
     * with goodsPos -1 gives 0 (empty, recurse), then 1 (uploaded). uploadImage then advances to
     * 2, finds it empty and calls back here, where 2 < 2 fails, so the request is posted.
     */
    override fun submitWarehouse(bean:IdleMyAddRequestBean,edit: Boolean) {
        if (goodsPos < bean.goodsBills.size-1) {
            goodsPos++
            // 明细单中是否添加了图片，未添加就跳过
            val size = bean.goodsBills[goodsPos].localMedia.size
            if (goodsPos < bean.goodsBills.size) {
                if (size == 0) {
                    submitWarehouse(bean,edit)
                    return
                }

                val imageListBean = WarehouseImageListBean(bean.goodsBills[goodsPos].localMedia, 5)
                uploadImage(bean,imageListBean,edit)
                return
            }
        }

        val token = MoreUseApi.getToken()
        val url = ApiMain.IDLE_INSERT
        // The request is posted on the io scheduler and the reply is handled on the main thread.
        // goodsPos is not reset afterwards, so a new run has to start from uploadImages.
        addDisposable(
                mDataManager.httpHelper.getService(BusinessService::class.java).submitQuickOut(token,url,mDataManager.packageJson(GsonUtil.GsonString(bean))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorDisposableObserver<AInfoBean>(){
                    override fun onNext(succeedBean: AInfoBean) {
                        super.onNext(succeedBean)
                        LogUtil.d("loginBean = ${succeedBean?.isSuccess}")
                        mView.showShortToast(succeedBean?.message)
                        // Only code 0 counts as success, and the server message is shown as a
                        // toast before this check either way.
                        if (succeedBean != null && succeedBean.code == 0){
                            mView.submitSucceed()
                        }else{
                            mView.submitFailed()
                        }
                    }

                    // An error reports failure without showing the toast that onNext shows.
                    override fun onError(e: Throwable) {
                        mView.submitFailed()
                    }

                    override fun onComplete() {

                    }
                })
        )

    }

    /**
     * Resets goodsPos to -1 so the first upload is treated as the main list. With no main images,
     * it goes straight to the detail bills through submitWarehouse.
     */
    override fun uploadImages(bean:IdleMyAddRequestBean,selectList: WarehouseImageListBean,edit: Boolean) {
        val localMedia = selectList.localMedia
        if (localMedia == null || localMedia.size == 0) {
            goodsPos = -1
            submitWarehouse(bean,edit)
            return
        }

        goodsPos = -1
        uploadImage(bean,selectList,edit)
    }


    /**
     * goodsPos decides where the returned file records go: -1 means the main request, any other
     * value means that detail bill.
     */
    private fun uploadImage(submitRequestBean:IdleMyAddRequestBean, listBean: WarehouseImageListBean,
                    edit: Boolean){
        LogUtil.d("CLY goodsPos = $goodsPos")
        val localMedia = listBean.localMedia
        // Only the main list passes its own type to getParts, and detail uploads leave the type
        // out.
        val parts = if (goodsPos == -1){
            MoreUseApi.getParts(localMedia,listBean.type)
        }else{
            MoreUseApi.getParts(localMedia)
        }
        MoreUseApi.uploadMoreImageThree(MoreUseApi.getToken(), this, mDataManager,
                parts, "app/upload/process/images", object : ErrorDisposableObserver<AffirmUpFileBean>() {
            override fun onNext(affirmUpFileBean: AffirmUpFileBean) {
                super.onNext(affirmUpFileBean)
                // A failed response (non-zero code) ends the chain here. No submit happens and the
                // view is told the save failed.
                if (affirmUpFileBean != null && affirmUpFileBean.code == 0) {
                    mView.setImageFlush(false)
                    val list: MutableList<IdleMyAddRequestBean.Imglist> = ArrayList()
                    for (data: AffirmUpFileBean.Data in affirmUpFileBean.data) {
                        val imageBean = IdleMyAddRequestBean.Imglist()
                        imageBean.fileName = data.fileName
                        imageBean.fileSite = data.fileSite
                        imageBean.fileSize = data.fileSize
                        imageBean.fileSuffix = data.fileSuffix
                        imageBean.fileType = TypeConvertUtil.stringConvertInt(data.fileType)
                        imageBean.size = TypeConvertUtil.stringConvertInt(data.size)
                        list.add(imageBean)
                    }
                    if (goodsPos == -1) {
                        // New main images are put in front of the images the request already held.
                        list.addAll(submitRequestBean.imglist)
                        submitRequestBean.imglist = list
                        submitWarehouse(submitRequestBean,edit)
                    } else {
                        // A detail bill's image list is replaced, not merged with what it held.
                        submitRequestBean.goodsBills.get(goodsPos).imglist = list
                        if (goodsPos == submitRequestBean.goodsBills.size - 1) {
                            submitWarehouse(submitRequestBean,edit)
                        } else {
                            // Skips bills without media. If the loop stops on the last bill and
                            // that bill is still empty, nothing is left to upload.
                            goodsPos++
                            var size = submitRequestBean.goodsBills.get(goodsPos).localMedia.size
                            while (size == 0 && goodsPos < submitRequestBean.goodsBills.size - 1) {
                                goodsPos++
                                size = submitRequestBean.goodsBills.get(goodsPos).localMedia.size
                            }
                            if (size == 0) {
                                submitWarehouse(submitRequestBean,edit)
                            } else {
                                val bean = WarehouseImageListBean(submitRequestBean.goodsBills.get(goodsPos).localMedia,5)
                                uploadImage(submitRequestBean,bean,edit)
                            }
                        }
                    }
                    // The picture cache is cleared after each successful upload, once the next
                    // upload or submit has been started.
                    PictureFileUtils.deleteCacheDirFile(BaseApplication.getContext())
                } else {
                    mView.submitFailed()
                    mView.hiddenProgressDialog()
                }
            }

            override fun onComplete() {
                LogUtil.d("complete")
            }

            // An error also ends the chain: nothing is submitted and the progress dialog is
            // hidden.
            override fun onError(e: Throwable) {
                e.printStackTrace()
                mView.submitFailed()
                mView.hiddenProgressDialog()
                LogUtil.d("e")
            }
        })
    }
}
