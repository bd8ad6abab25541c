/*
 * Holds the view given to its constructor and provides it to Dagger wherever
 * SelectWarehouseGoodsContract.View is injected.
 */
package com.zalralix.business.warehouse.add.select.goods;

import dagger.Module;
import dagger.Provides;

@Module
class SelectWarehouseGoodsPresenterModule {

    private SelectWarehouseGoodsContract.View view;

    SelectWarehouseGoodsPresenterModule(SelectWarehouseGoodsContract.View view){
        this.view = view;
    }

    @Provides
    SelectWarehouseGoodsContract.View provideWarehouseGoodsSupplierContractView(){
        return view;
    }
}
