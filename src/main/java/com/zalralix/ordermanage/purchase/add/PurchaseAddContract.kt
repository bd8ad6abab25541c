/*
 * Declares the two sides of a presenter–view pair for a purchase form. Presenter takes requests to
 * load project and supplier details, upload files and images, submit a PurchaseSubmitRequestBean
 * and fetch an OA process list. View declares callbacks that receive those result types or signal
 * failure.
 */
package com.zalralix.ordermanage.purchase.add

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.entity.FileBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.ordermanage.purchase.add.entity.ProjectInfoBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum

/**
 * Nests Presenter and View so both are referenced through PurchaseAddContract.
 */
interface PurchaseAddContract {
    interface Presenter : BaseViewPresenter {

        fun getProjectInfo(id:String)

        fun getSupplierInfo(id:String)

        /**
         * files is nullable, so implementations must accept a missing list as well as an empty
         * one.
         */
        fun uploadFile(files: List<FileBean>?, planAddRequestBean: PurchaseSubmitRequestBean,edit:Int)
        /**
         * page is limited to the ints the PageTypeEnum.PageType annotation allows, and mFileList
         * may be null.
         */
        fun uploadImages(
            @PageTypeEnum.PageType page: Int,
            submitRequestBean: PurchaseSubmitRequestBean,
            editType:Int,listBean : WarehouseImageListBean,
            mFileList: ArrayList<FileBean>?
        )
        fun uploadImagesNew(
            localMedia:List<LocalMedia>, mImageList:ArrayList<FileBean>?,planAddRequestBean: PurchaseSubmitRequestBean,edit:Int
        )
        /**
         * bean is nullable here, unlike the non-null request bean the upload methods take.
         */
        fun submitPurchase(@PageTypeEnum.PageType pageType: Int, bean: PurchaseSubmitRequestBean?,editType:Int)
        fun getAddOaProcessList(auditType: String, projectId:String)
    }

    interface View : BaseViewContract {
        fun getProjectInfoSucceed(data: ProjectInfoBean.Data)
        fun getSupplierInfoSucceed(data: SupplierInfoBean.Data)
        /**
         * File and image uploads both deliver AffirmUpFileBean.Data lists, so a View tells them
         * apart only by which callback fires.
         */
        fun uploadFileSucceed(data: List<AffirmUpFileBean.Data>)

        fun uploadFileFailed()
        fun uploadImageFailed()
        fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>)
        fun submitSucceed(succeedBean: PurchaseSubmitSucceedBean.Data)
        fun submitFailed()
        /**
         * Unlike submitSucceed, this callback carries no result data.
         */
        fun editSucceed()
        fun setDialogText(text:String)
        /**
         * The list may be null, so implementations must handle a missing result.
         */
        fun setAddOaProcessList(data:List<OaAddProcessListBean.Data>?)
    }
}
