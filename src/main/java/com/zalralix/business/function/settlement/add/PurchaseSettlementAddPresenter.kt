/*
 * Dagger constructs this presenter with the DataManager and with the View supplied by the
 * presenter module. So far it adds no behaviour beyond BasePresenter.
 */
package com.zalralix.business.function.settlement.add

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementAddPresenter @Inject constructor(private val mDataManager: DataManager, private val mView: PurchaseSettlementAddContract.View) : BasePresenter(),
    PurchaseSettlementAddContract.Presenter {
}
