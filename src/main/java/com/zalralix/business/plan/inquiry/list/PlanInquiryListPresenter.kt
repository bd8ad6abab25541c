/*
 * Presenter for the inquiry list screen that Dagger builds with a DataManager and the activity as
 * View, adding nothing to BasePresenter.
 */
package com.zalralix.business.plan.inquiry.list

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class PlanInquiryListPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PlanInquiryListContract.View
) :
    BasePresenter(), PlanInquiryListContract.Presenter {

}
