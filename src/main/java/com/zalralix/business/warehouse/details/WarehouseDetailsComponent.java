/*
 * Dagger component scoped per activity that combines AppComponent's bindings with
 * WarehouseDetailsPresenterModule to inject WarehouseDetailsActivity.
 */
package com.zalralix.business.warehouse.details;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = WarehouseDetailsPresenterModule.class)
public interface WarehouseDetailsComponent {
    void inject(WarehouseDetailsActivity warehouseDetailsActivity);
}
