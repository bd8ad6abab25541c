/*
 * Declares the related-order view and presenter pair: the presenter queries one page of related
 * records by id, and the view receives the resulting PurchaseListBean.
 */
package com.zalralix.ordermanage.purchase.related

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

interface PurchaseRelatedContract {
    interface View : BaseViewContract {
        fun setListData(listBean: PurchaseListBean)
    }

    interface Presenter : BaseViewPresenter {
        /**
         * 关联中查询
         */
        fun getRelatedList(type: Int,relatedType: Int, pType: Int, page: Int,id:String)
    }
}
