/*
 * Holds the DataManager and the contract view that Dagger injects; it adds nothing beyond
 * BasePresenter and the contract.
 */
package com.zalralix.business.function.search.list

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class SearchPricePresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: SearchPriceContract.View
) : BasePresenter(), SearchPriceContract.Presenter {

}
