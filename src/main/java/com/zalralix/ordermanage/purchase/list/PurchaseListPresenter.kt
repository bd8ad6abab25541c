/*
 * Presenter built by Dagger from DataManager with the activity as its view; it adds no behaviour
 * to BasePresenter.
 */
package com.zalralix.ordermanage.purchase.list

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PurchaseListPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseListContract.View
) : BasePresenter(), PurchaseListContract.Presenter {
}
