/*
 * Dagger builds this with the data manager and the list screen as its view; it defines no methods.
 */
package com.zalralix.business.plan.purchase.list

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PlanPurchaseListPresenter @Inject constructor(private val mDataManager: DataManager,private val mView : PlanPurchaseListContract.View) : BasePresenter(), PlanPurchaseListContract.Presenter{

}
