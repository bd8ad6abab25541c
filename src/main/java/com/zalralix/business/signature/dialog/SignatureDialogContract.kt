/*
 * Connects the activity and presenter through interfaces: the presenter uploads, and the view
 * receives success or failure callbacks.
 */
package com.zalralix.business.signature.dialog

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.image.entity.SignatureDialogBean

interface SignatureDialogContract {

    interface Presenter : BaseViewPresenter{

        fun uploadImages(bean: SignatureDialogBean,url: String?)

    }

    interface View : BaseViewContract {

        fun submitSucceed()

        fun submitFailed()


    }

}
