/*
 * Dagger module that holds the View given to its constructor and supplies that same instance
 * wherever the contract View is injected.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import dagger.Module;
import dagger.Provides;

@Module
class SelectWarehouseAddGoodsNewPresenterModule {
    private SelectWarehouseAddGoodsNewContract.View view;

    SelectWarehouseAddGoodsNewPresenterModule(SelectWarehouseAddGoodsNewContract.View view) {
        this.view = view;
    }

    @Provides
    SelectWarehouseAddGoodsNewContract.View provideSelectWarehouseAddGoodsNewContractView() {
        return view;
    }
}
