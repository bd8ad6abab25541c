/*
 * The receipts presenter. Dagger builds it with the shared DataManager and the view supplied by
 * the presenter module, and it declares no members of its own.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementDetailsReceiptsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementDetailsReceiptsContract.View
) : BasePresenter(), PurchaseSettlementDetailsReceiptsContract.Presenter {

}
