/*
 * Hands the activity's view to the Dagger graph as SelectSupplierContract.View, which is the view
 * the presenter is built with.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import dagger.Module;
import dagger.Provides;

@Module
class SelectSupplierPresenterModule {

    private SelectSupplierContract.View view;

    SelectSupplierPresenterModule(SelectSupplierContract.View view) {
        this.view = view;
    }

    @Provides
    SelectSupplierContract.View provideSelectSupplierContractView() {
        return view;
    }
}
