/*
 * Presenter for the storeroom detail screen. Dagger builds it through the @Inject constructor from
 * a DataManager and the screen's View, and it adds no behavior beyond BasePresenter.
 */
package com.zalralix.materials.composition.main.storeroom.details

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import javax.inject.Inject

class StoreroomDetailsPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: StoreroomDetailsContract.View    ):  BasePresenter(), StoreroomDetailsContract.Presenter{

}
