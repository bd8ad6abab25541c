/*
 * View/presenter pairing for storeroom selection. getStoreroomList takes no page argument, and its
 * results come back through setStoreroomList.
 */
package com.zalralix.materials.composition.main.storeroom.select

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean

interface StoreroomSelectContract {

    interface View : BaseViewContract {

        fun setStoreroomList(data: List<StoreroomListBean.Data>)

    }

    interface Presenter : BaseViewPresenter {

        fun getStoreroomList()

    }

}
