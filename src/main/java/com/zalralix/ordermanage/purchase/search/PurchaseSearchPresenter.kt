/*
 * Fetches one page of purchase orders for a project, choosing the list endpoint from pageType and
 * sending the filters and token through ApiMoreUse. A result with code 0 goes to the view, and
 * anything else toasts the message. The progress dialog shown at the start is hidden on error or
 * on completion.
 */
package com.zalralix.ordermanage.purchase.search

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.ordermanage.api.ApiMoreUse
import com.zalralix.ordermanage.api.ApiOrderManager
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

import javax.inject.Inject

class PurchaseSearchPresenter @Inject constructor(private val mDataManager: DataManager, private val mView: PurchaseSearchContract.View):
		BasePresenter(),PurchaseSearchContract.Presenter {
	override fun getPurchaseListInfo(pageType:Int,projectId: String,page:Int,type: String?,status: String?,addUserName: String?,gongName: String?,orderNo: String?) {
		mView.showProgressDialog()
		// Codes 11 to 14 each pick their own list endpoint, and any other value, such as 0, falls
		// back to the same endpoint as 11.
		var url = when(pageType){
			11->{
				ApiOrderManager.PURCH_ORDERPUT_PAGELIST
			}
			12->{
				ApiOrderManager.PURCH_ORDERZLPUT_PAGELIST
			}
			13->{
				ApiOrderManager.PURCH_ORDERDBPUT_PAGELIST
			}
			14->{
				ApiOrderManager.PURCH_ORDERFLOUT_PAGELIST
			}
			else->{
				ApiOrderManager.PURCH_ORDERPUT_PAGELIST
			}
		}
		var token = ApiMoreUse.getToken()

		var map:MutableMap<String,Any> = HashMap()

		map.put("projectId",projectId)
		map.put("cpage",page)
		map.put("pagesize",10)
		// Null filters are sent as empty strings, so all eight keys are always present.
		map.put("type",type ?: "")
		map.put("status",status ?: "")
		map.put("addUserName",addUserName ?: "")
		map.put("gongName",gongName ?: "")
		map.put("orderNo",orderNo ?: "")

		ApiMoreUse.getPurchaseList(token,this,mDataManager,map,url,object : ErrorDisposableObserver<PurchaseListBean>() {
			override fun onNext(listBean: PurchaseListBean?) {
				super.onNext(listBean)
				LogUtil.d("listBean = ${listBean?.success}")
				if (listBean != null && listBean.code == 0) {
					mView.getPurchaseListInfoSucceed(listBean)
				}else {
					// A null response also lands here and passes a null message to the toast.
					mView.showShortToast(listBean?.message)
				}
			}
			override fun onError(e: Throwable) {
				mView.hiddenProgressDialog()
			}
			override fun onComplete() {
				mView.hiddenProgressDialog()
			}
		})
	}

}
