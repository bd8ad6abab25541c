/*
 * Declares the activity-scoped Dagger component for the out-stock list screen. It depends on
 * AppComponent for shared objects, takes OutStockListPresenterModule for the view, and has one
 * method that injects the activity.
 */
package com.zalralix.business.outstock.list;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

/**
 * OutStockList的注入器
 */

@PerActivity
@Component(dependencies = AppComponent.class, modules = OutStockListPresenterModule.class)
public interface OutStockListComponent {

    void inject(OutStockListActivity activity);

}
