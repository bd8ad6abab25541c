/*
 * Dagger module that supplies the search view given at construction, so the presenter's
 * constructor can receive it.
 */
package com.zalralix.business.warehouse.search;

import dagger.Module;
import dagger.Provides;

@Module
class WarehouseSearchPresenterModule {

    private WarehouseSearchContract.View view;

    WarehouseSearchPresenterModule(WarehouseSearchContract.View view) {
        this.view = view;
    }

    @Provides
    WarehouseSearchContract.View provideWarehouseSearchContractView() {
        return view;
    }
}
