/*
 * Dagger module that keeps the view passed to its constructor and returns that same instance
 * whenever PlateNumberContract.View is requested.
 */
package com.zalralix.business.warehouse.add.select.plate;

import dagger.Module;
import dagger.Provides;

@Module
class PlateNumberPresenterModule {
    private PlateNumberContract.View view;

    PlateNumberPresenterModule(PlateNumberContract.View view) {
        this.view = view;
    }

    @Provides
    PlateNumberContract.View providePlateNumberContractView() {
        return view;
    }
}
