/*
 * Presenter for the other-cost fragment. Dagger builds it through its Inject constructor, taking
 * DataManager from AppComponent and the View from the module.
 */
package com.zalralix.business.function.settlement.add.fragment.other

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementAddOtherCostPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementAddOtherCostContract.View
) : BasePresenter(), PurchaseSettlementAddOtherCostContract.Presenter
