/*
 * Declares the view and presenter types for this screen; neither adds members beyond its base
 * contract.
 */
package com.zalralix.materials.composition.main.idle.mylist

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

/**
 * @desc : 我的闲置
 */

interface IdleMyListContract {

    interface View : BaseViewContract {

    }

    interface Presenter : BaseViewPresenter {

    }
}
