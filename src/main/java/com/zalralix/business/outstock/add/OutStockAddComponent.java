/*
 * Dagger component scoped per activity. It supplies OutStockAddPresenterModule's objects, backed
 * by AppComponent's bindings, and injects them into OutStockAddActivity.
 */
package com.zalralix.business.outstock.add;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = OutStockAddPresenterModule.class)
public interface OutStockAddComponent {

    void inject(OutStockAddActivity outStockAddActivity);
}
