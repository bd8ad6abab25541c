/*
 * A per-activity Dagger component that builds its graph from AppComponent and
 * SelectSupplierPresenterModule, and fills the injected members of SelectSupplierActivity.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = SelectSupplierPresenterModule.class)
public interface SelectSupplierComponent {

    void inject(SelectSupplierActivity activity);
}
