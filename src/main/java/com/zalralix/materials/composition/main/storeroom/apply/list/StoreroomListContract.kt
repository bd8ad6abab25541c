/*
 * Declares the view and presenter contracts for the storeroom list activity; neither adds members
 * beyond its base.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface StoreroomListContract {
    //契约接口
    interface View : BaseViewContract
    interface Presenter : BaseViewPresenter {

    }
}
