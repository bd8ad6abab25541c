/*
 * Presenter for the receipts fragment. Dagger builds it with the data manager and with the view
 * supplied by the module, and it adds nothing beyond BasePresenter.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementAddReceiptsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementAddReceiptsContract.View
) : BasePresenter(), PurchaseSettlementAddReceiptsContract.Presenter {

}
