/*
 * Presenter for the summary screen that Dagger builds with the shared DataManager and the
 * activity's view, and that holds both for later use.
 */
package com.zalralix.business.function.summary

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class OutPutSummaryPresenter @Inject constructor(dataManager: DataManager, view: OutPutSummaryContract.View):
    BasePresenter(), OutPutSummaryContract.Presenter {
    private val mDataManager: DataManager = dataManager
    private val mView: OutPutSummaryContract.View = view
}
