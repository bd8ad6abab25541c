/*
 * Declares the purchase search contract: the presenter fetches one filtered page of purchase
 * orders, and the view receives the PurchaseListBean when the request succeeds.
 */
package com.zalralix.ordermanage.purchase.search

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

interface PurchaseSearchContract {
	interface View : BaseViewContract {
		fun getPurchaseListInfoSucceed(listBean: PurchaseListBean)
	}

	interface Presenter : BaseViewPresenter {
		/**
		 * 获取内购列表信息
		 */
		fun getPurchaseListInfo(pageType:Int,projectId: String,page:Int,type: String?,status: String?,addUserName: String?,gongName: String?,orderNo: String?)
	}
}
