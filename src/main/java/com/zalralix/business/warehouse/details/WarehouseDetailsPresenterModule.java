/*
 * Dagger module that holds the view passed to its constructor and supplies it wherever
 * WarehouseDetailsContract.View is injected.
 */
package com.zalralix.business.warehouse.details;

import dagger.Provides;

@dagger.Module
class WarehouseDetailsPresenterModule {

    private WarehouseDetailsContract.View view;

    WarehouseDetailsPresenterModule(WarehouseDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    WarehouseDetailsContract.View provideWarehouseDetailsContractView() {
        return view;
    }
}
