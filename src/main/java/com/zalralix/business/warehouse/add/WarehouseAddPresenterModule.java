/*
 * Dagger module that keeps the View given to its constructor and supplies it wherever
 * WarehouseAddContract.View is injected, such as the presenter's constructor.
 */
package com.zalralix.business.warehouse.add;

import dagger.Module;
import dagger.Provides;

@Module
class WarehouseAddPresenterModule {
    private WarehouseAddContract.View view;

    WarehouseAddPresenterModule(WarehouseAddContract.View view) {
        this.view = view;
    }

    @Provides
    WarehouseAddContract.View provideWarehouseAddContractView() {
        return view;
    }
}
