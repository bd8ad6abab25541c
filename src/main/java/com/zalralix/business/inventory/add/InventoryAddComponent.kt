/*
 * Activity-scoped Dagger component that combines AppComponent bindings with
 * InventoryAddPresenterModule to fill InventoryAddActivity's injected fields.
 */
package com.zalralix.business.inventory.add

import com.zalralix.common.AppComponent
import com.zalralix.common.PerActivity
import dagger.Component

@PerActivity
@Component(dependencies = [AppComponent::class], modules = [InventoryAddPresenterModule::class])
interface InventoryAddComponent {
    fun inject(activity: InventoryAddActivity)
}
