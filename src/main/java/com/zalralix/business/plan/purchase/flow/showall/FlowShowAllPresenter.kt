/*
 * Dagger-built presenter that holds a DataManager and the view, adding no behaviour beyond
 * BasePresenter.
 */
package com.zalralix.business.plan.purchase.flow.showall

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import javax.inject.Inject

class FlowShowAllPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: FlowShowAllContract.View
) : BasePresenter(), FlowShowAllContract.Presenter {

}
