/*
 * Supplies the view the presenter needs: the activity passes itself in, and
 * provideSupplierListContractView returns that same instance every time it is called.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import dagger.Module;
import dagger.Provides;

@Module
class SupplierListPresenterModule {
    private SupplierListContract.View view;

    SupplierListPresenterModule(SupplierListContract.View view) {
        this.view = view;
    }

    @Provides
    SupplierListContract.View provideSupplierListContractView() {
        return view;
    }
}
