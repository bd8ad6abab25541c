/*
 * Activity-scoped Dagger component that injects QuickOutStockAddActivity using AppComponent's
 * bindings and QuickOutStockAddPresenterModule.
 */
package com.zalralix.business.outstock.quick

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

/**
 * 组件
 */
@PerActivity
@Component(
    dependencies = [AppComponent::class],
    modules = [QuickOutStockAddPresenterModule::class]
)
interface QuickOutStockAddComponent {
    fun inject(activity: QuickOutStockAddActivity)
}
