package com.zalralix.materials.composition.main.idle.mylist

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager

import javax.inject.Inject

/**
 * @desc : 我的闲置
 */

class IdleMyListPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: IdleMyListContract.View
) : BasePresenter(), IdleMyListContract.Presenter {

}
