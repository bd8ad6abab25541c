/*
 * Pairs view and presenter: the presenter fetches one page of idle items for a status, and the
 * view receives the parsed result.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.materials.composition.main.idle.mylist.fragment.entity.IdleMyListBean

interface IdleMyListFragmentContract {

    interface View : BaseViewContract {
        fun setIdleMyList(idleMyListBean: IdleMyListBean)
    }

    interface Presenter : BaseViewPresenter {
        fun getIdleMyList(status: String, page: Int)
    }
}
