/*
 * Dagger component, scoped @PerActivity, building on AppComponent and IdleMyAddPresenterModule to
 * inject IdleMyAddActivity.
 */
package com.zalralix.materials.composition.main.idle.add

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

/**
 * <p>Description: 闲置发布 依赖注入组件 </p>
 */
@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [IdleMyAddPresenterModule::class]
)
interface IdleMyAddComponent {
    /**
     * Call before using injected fields.
     */
    fun inject(activity: IdleMyAddActivity)
}
