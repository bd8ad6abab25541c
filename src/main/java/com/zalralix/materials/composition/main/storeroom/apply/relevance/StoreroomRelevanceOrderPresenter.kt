/*
 * Presenter created by Dagger through its @Inject constructor with DataManager and the screen's
 * View; it adds nothing beyond BasePresenter and the contract.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import javax.inject.Inject

class StoreroomRelevanceOrderPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: StoreroomRelevanceOrderContract.View
) : BasePresenter(), StoreroomRelevanceOrderContract.Presenter
