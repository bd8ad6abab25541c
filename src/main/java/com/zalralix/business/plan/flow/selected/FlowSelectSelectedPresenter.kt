/*
 * Presenter for the screen, built by Dagger with the data manager and the view, and it adds
 * nothing beyond BasePresenter.
 */
package com.zalralix.business.plan.flow.selected

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import javax.inject.Inject

class FlowSelectSelectedPresenter @Inject constructor (
    private val mDataManager: DataManager,
    private val mView: FlowSelectSelectedContract.View
)  : BasePresenter() , FlowSelectSelectedContract.Presenter{
}
