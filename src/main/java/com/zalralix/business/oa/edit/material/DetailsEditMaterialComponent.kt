/*
 * Dagger component that fills DetailsEditMaterialActivity, taking shared bindings from
 * AppComponent and the view from DetailsEditMaterialPresenterModule, under the per-activity scope.
 */
package com.zalralix.business.oa.edit.material

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

/**
 * 描述：OA 物料清单 编辑 Component
 */
@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [DetailsEditMaterialPresenterModule::class]
)
interface DetailsEditMaterialComponent {
    /**
     * Called from initView after build(), which sets mPresenter.
     */
    fun inject(activity: DetailsEditMaterialActivity?)
}
