/*
 * Dagger component, scoped per activity, that builds the presenter graph from AppComponent and the
 * presenter module and injects EnableOutStockListActivity.
 */
package com.zalralix.business.outstock.enable;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = EnableOutStockListPresenterModule.class)
public interface EnableOutStockListComponent {

    void inject(EnableOutStockListActivity activity);
}
