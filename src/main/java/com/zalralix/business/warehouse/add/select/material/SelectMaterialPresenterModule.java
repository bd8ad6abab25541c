/*
 * Dagger module that holds the view passed in by its creator and provides it wherever
 * SelectMaterialContract.View is injected.
 */
package com.zalralix.business.warehouse.add.select.material;

import dagger.Provides;

@dagger.Module
class SelectMaterialPresenterModule {


    private SelectMaterialContract.View view;

    SelectMaterialPresenterModule(SelectMaterialContract.View view) {
        this.view = view;
    }

    @Provides
    SelectMaterialContract.View provideSelectMaterialContractView() {
        return view;
    }

}
