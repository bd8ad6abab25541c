/*
 * Presenter injected by constructor with the shared DataManager and the list view supplied by
 * PurchaseSettlementPresenterModule; it adds no behavior beyond BasePresenter.
 */
package com.zalralix.business.function.settlement.list.fragment

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementContract.View
) : BasePresenter() , PurchaseSettlementContract.Presenter{
}
