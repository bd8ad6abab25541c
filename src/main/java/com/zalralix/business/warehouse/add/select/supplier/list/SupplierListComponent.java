/*
 * Declares the activity-scoped injector, which takes DataManager from AppComponent and the view
 * from SupplierListPresenterModule and fills SupplierListActivity's injected fields.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = SupplierListPresenterModule.class)
public interface SupplierListComponent {
    void inject(SupplierListActivity supplierListActivity);
}
