/*
 * Presenter for this screen, built by Dagger through its @Inject constructor from a DataManager
 * and the contract View that the module supplies; it adds no members beyond those of
 * BasePresenter.
 */
package com.zalralix.business.function.settlement.details.fragment.other

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementDetailsOtherCostPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementDetailsOtherCostContract.View
) : BasePresenter(), PurchaseSettlementDetailsOtherCostContract.Presenter {

}
