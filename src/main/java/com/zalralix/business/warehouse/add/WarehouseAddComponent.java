/*
 * Dagger component, scoped per activity, that combines AppComponent's bindings with
 * WarehouseAddPresenterModule to inject a WarehouseAddActivity.
 */
package com.zalralix.business.warehouse.add;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = WarehouseAddPresenterModule.class)

public interface WarehouseAddComponent {
    void inject (WarehouseAddActivity warehouseAddActivity);
}
