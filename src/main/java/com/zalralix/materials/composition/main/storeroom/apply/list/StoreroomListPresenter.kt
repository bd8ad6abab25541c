/*
 * Presenter for the storeroom list activity, built by Dagger from the data manager and the view;
 * it declares no members of its own.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

class StoreroomListPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: StoreroomListContract.View
) : BasePresenter(),
    StoreroomListContract.Presenter{
}
