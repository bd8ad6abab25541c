/*
 * Holds the screen's view and hands it to Dagger, so the presenter's OutStockListContract.View
 * parameter can be filled. The same instance is returned on every call.
 */
package com.zalralix.business.outstock.list;

import dagger.Module;
import dagger.Provides;

@Module
class OutStockListPresenterModule {

    private OutStockListContract.View view;

    OutStockListPresenterModule(OutStockListContract.View view) {
        this.view = view;
    }

    @Provides
    OutStockListContract.View provideOutStockListContractView() {
        return view;
    }
}
