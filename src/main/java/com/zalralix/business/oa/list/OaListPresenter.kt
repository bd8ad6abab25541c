/*
 * Presenter for the OA list screen that receives the data manager and the view by constructor
 * injection but adds no behavior of its own.
 */
package com.zalralix.business.oa.list

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class OaListPresenter @Inject
constructor(private val mDataManager: DataManager, private val mView: OaListContract.View) : BasePresenter(), OaListContract.Presenter {


}
