/*
 * Pairs the view and presenter roles of the storeroom detail screen. Both only extend the shared
 * base contracts and add no members.
 */
package com.zalralix.materials.composition.main.storeroom.details

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface StoreroomDetailsContract {
    interface View: BaseViewContract

    interface Presenter: BaseViewPresenter
}
