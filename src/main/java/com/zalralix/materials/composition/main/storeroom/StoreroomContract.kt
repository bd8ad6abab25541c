/*
 * Declares the storeroom screen's view and presenter. The fragment asks the presenter for the
 * warehouse list, a page of one warehouse's items, and the menu entries, and the presenter hands
 * the first two back through the view's two setters.
 */
package com.zalralix.materials.composition.main.storeroom

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean

interface StoreroomContract {
    interface View:BaseViewContract {
        fun setStoreroomList(data: List<StoreroomListBean.Data>)

        fun setStoreroomListData(listBean: StoreroomListListBean)
    }

    interface Presenter: BaseViewPresenter {
        fun getStoreroomList()

        /**
         * The fragment passes an empty goodsName and a status of 0, and passes its check-box state
         * as noZero.
         */
        fun getStoreroomListData(warehouseId:String,goodsName:String,status:Int,page:Int,noZero: Boolean)
        /**
         * 获取展示权限
         * @return 权限展示的list
         */
        fun initPopList(): java.util.ArrayList<HomeFragmentBean>

    }
}
