/*
 * Contract for the storeroom apply list fragment: the presenter fetches one page of the list for a
 * type, a status and several filter strings, and then passes the result back through
 * setStoreroomApplyList.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.materials.composition.main.storeroom.apply.list.fragment.entity.StoreroomApplyListBean

/**
 * @des 入库页面
 */
interface StoreroomListContract {
    //契约接口
    interface View : BaseViewContract {
            fun setStoreroomApplyList(storeroomApplyListBean:StoreroomApplyListBean)
    }

    interface Presenter : BaseViewPresenter {
            fun getStoreroomApplyList(
                type: Int, page: Int, status: String, orderType: String, planNo: String,
                goodsTitle: String, addUserName: String)
    }
}
