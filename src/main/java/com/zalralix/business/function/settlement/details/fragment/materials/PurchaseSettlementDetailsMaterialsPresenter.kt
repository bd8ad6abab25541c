/*
 * Presenter for the materials screen. Dagger builds it with the shared DataManager and the
 * fragment as its view; it adds nothing to BasePresenter.
 */
package com.zalralix.business.function.settlement.details.fragment.materials

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementDetailsMaterialsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementDetailsMaterialsContract.View
) : BasePresenter(), PurchaseSettlementDetailsMaterialsContract.Presenter {

}
