/*
 * Presenter for the material editing screen. Dagger builds it from AppComponent's DataManager and
 * the view supplied by the module, and it adds no behaviour beyond BasePresenter.
 */
package com.zalralix.business.oa.edit.material

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import javax.inject.Inject

/**
 * 描述：OA 物料清单 编辑 Presenter
 */
class DetailsEditMaterialPresenter @Inject
constructor(private val mDataManager: DataManager, private val mView: DetailsEditMaterialContract.View) :
    BasePresenter(), DetailsEditMaterialContract.Presenter
