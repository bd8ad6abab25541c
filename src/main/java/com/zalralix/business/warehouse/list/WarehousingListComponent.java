/*
 * Declares a per-activity Dagger component that depends on AppComponent, uses
 * WarehousingListPresenterModule and exposes one inject method for WarehousingListActivity.
 */
package com.zalralix.business.warehouse.list;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

/**
 * WarehousingList的注入器
 */

@PerActivity
@Component(dependencies = AppComponent.class, modules = WarehousingListPresenterModule.class)
public interface WarehousingListComponent {

    void inject(WarehousingListActivity activity);

}
