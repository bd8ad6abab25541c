/*
 * Pairs this screen's View and Presenter roles; both only extend the shared base contracts and add
 * no members.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface StoreroomRelevanceOrderContract {
    interface View : BaseViewContract

    interface Presenter : BaseViewPresenter
}
