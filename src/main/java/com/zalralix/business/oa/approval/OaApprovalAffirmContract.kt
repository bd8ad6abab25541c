/*
 * Pairs the approval-affirm screen's view callbacks with its presenter actions: each presenter
 * upload or submit call reports success back through the matching view method, such as
 * uploadFileSucceed for uploadFile.
 */
package com.zalralix.business.oa.approval

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.oa.approval.entity.AffirmRequestBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface OaApprovalAffirmContract {
    interface View : BaseViewContract {
        fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>)
        fun uploadFileSucceed(data: List<AffirmUpFileBean.Data>)
        fun uploadSignatureSucceed(data: List<AffirmUpFileBean.Data>)
        fun passRefuseSucceed()
        fun addCommentSucceed()
    }
    interface Presenter : BaseViewPresenter {
        /**
         * type is passed on when the upload parts are built; a null or empty list makes no
         * request.
         */
        fun uploadImages(localMedia: List<LocalMedia>?, type: Int)
        fun uploadFile(files: MutableList<String>?, type: Int)
        fun uploadSignature(files: MutableList<String>?, type: Int)
        fun passRefuse(affirmRequestBean: AffirmRequestBean)
        fun addComment(affirmRequestBean: AffirmRequestBean)
    }
}
