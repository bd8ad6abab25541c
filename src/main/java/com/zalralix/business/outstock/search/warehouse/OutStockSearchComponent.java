/*
 * Activity-scoped Dagger component that takes dependencies from AppComponent, adds the presenter
 * module, and injects into OutStockSearchActivity.
 */
package com.zalralix.business.outstock.search.warehouse;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = OutStockSearchPresenterModule.class)
public interface OutStockSearchComponent {
    void inject(OutStockSearchActivity outStockSearchActivity);
}
