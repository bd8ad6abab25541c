/*
 * Links the details screen and its presenter: the presenter's getIdleDetails(id) loads the record,
 * and the view gets it through getIdleShareDetailsSuccess.
 */
package com.zalralix.materials.composition.main.idle.details

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface IdleDetailsContract {

    interface View : BaseViewContract {
        fun getIdleShareDetailsSuccess(data: IdleDetailsBean.Data)
    }

    interface Presenter : BaseViewPresenter {
        fun getIdleDetails(id: String)
    }
}
