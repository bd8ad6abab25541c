/*
 * Defines both sides of the details screen: the presenter loads the details and cancels a share by
 * id, and reports each success through the view's callbacks.
 */
package com.zalralix.materials.composition.main.idle.mydetails

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.materials.composition.main.idle.mydetails.entity.IdleMyDetailsBean

interface IdleMyDetailsContract {
    interface View: BaseViewContract {

        fun cancelIdleSucceed()

        fun getDetailsSucceed(data: IdleMyDetailsBean.Data)

    }

    interface Presenter: BaseViewPresenter {

        fun getIdleMyDetails(id: String)

        fun cancelIdle(id: String)

    }
}
