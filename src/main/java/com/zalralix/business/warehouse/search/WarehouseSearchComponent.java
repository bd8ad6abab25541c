/*
 * Dagger component, scoped per activity, that injects WarehouseSearchActivity using AppComponent
 * and the presenter module.
 */
package com.zalralix.business.warehouse.search;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = WarehouseSearchPresenterModule.class)
public interface WarehouseSearchComponent {

    void inject(WarehouseSearchActivity activity);
}
