/*
 * Presenter for this screen, built by constructor injection with DataManager and the view that
 * PurchaseSettlementAddMaterialsPresenterModule supplies.
 */
package com.zalralix.business.function.settlement.add.fragment.materials

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseSettlementAddMaterialsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementAddMaterialsContract.View
) : BasePresenter(), PurchaseSettlementAddMaterialsContract.Presenter {
}
