/*
 * Dagger module that keeps the view handed to its constructor and supplies that same object
 * whenever the graph needs a WarehousingListContract.View.
 */
package com.zalralix.business.warehouse.list;

import dagger.Module;
import dagger.Provides;

@Module
class WarehousingListPresenterModule {
    private WarehousingListContract.View view;

    WarehousingListPresenterModule(WarehousingListContract.View view) {
        this.view = view;
    }

    @Provides
    WarehousingListContract.View provideWarehousingListContractView() {
        return view;
    }
}
