/*
 * Dagger component scoped by @PerActivity that draws bindings from AppComponent and
 * OutStockDetailsPresenterModule and injects them into OutStockDetailsActivity.
 */
package com.zalralix.business.outstock.details;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = OutStockDetailsPresenterModule.class,
        dependencies = AppComponent.class)
public interface OutStockDetailsComponent {
    void inject(OutStockDetailsActivity activity);
}
