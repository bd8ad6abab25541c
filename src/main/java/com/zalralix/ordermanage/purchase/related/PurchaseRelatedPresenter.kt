/*
 * Runs the related-order query: it builds the paging map, picks an endpoint from the three type
 * codes, and sends the request through ApiMoreUse with the current token. A response with code 0
 * goes to the view, and any other code shows the server message as a toast.
 */
package com.zalralix.ordermanage.purchase.related

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.ordermanage.api.ApiMoreUse
import com.zalralix.ordermanage.api.ApiPageType
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

import javax.inject.Inject

class PurchaseRelatedPresenter @Inject constructor(private val mDataManager: DataManager, val mView: PurchaseRelatedContract.View):
		BasePresenter(),PurchaseRelatedContract.Presenter {

	override fun getRelatedList(type: Int,relatedType: Int, pType: Int, page: Int,id:String) {
		mView.showProgressDialog()
		var token = ApiMoreUse.getToken()
		var map:MutableMap<String,Any> = HashMap(3)

		map.put("id",id)
		map.put("cpage",page)
		// Page size is fixed at 10 for every request.
		map.put("pagesize",10)

		// The endpoint depends only on the three type codes, while id and page travel in the
		// parameter map.
		var url = ApiPageType.getRelevanceOrderApi(type,relatedType,pType)
		ApiMoreUse.getRelatedList(token,this,mDataManager,map,url,object:DefaultHiddenDisposableObserver<PurchaseListBean>(mView){
			override fun onNext(listBean: PurchaseListBean) {
				super.onNext(listBean)
				LogUtil.d("loginBean = $listBean")
				if (listBean.code == 0) {
					mView.setListData(listBean)
				}else{
					mView.showShortToast(listBean.message)
				}
			}
		})
	}

}
